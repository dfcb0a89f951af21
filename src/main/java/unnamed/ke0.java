package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The app picker's popup content: the header, then one check box per app the loader lists
 * (checked when chosen; each change is reported to onDismiss with the chosen apps), then "ok",
 * which hands the chosen apps to onConfirm.
 */
public final class ke0 implements Function3Content {
    public final xn0 loader;
    public final Context context;
    public final List initialSelection;
    public final xn0 onChange;
    public final co0 header;
    public final q83 colors;
    public final bo0 onConfirm;

    public ke0(xn0 loader, Context context, List initialSelection, xn0 onChange, co0 header, q83 colors, bo0 onConfirm) {
        this.loader = loader;
        this.context = context;
        this.initialSelection = initialSelection;
        this.onChange = onChange;
        this.header = header;
        this.colors = colors;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        Object remembered = composer.K();
        if (remembered == jz.a) {
            hj2 picked = new hj2();
            picked.addAll(initialSelection);
            remembered = new Object[] {loader.invoke(context), picked};
            composer.h0(remembered);
        }
        List apps = (List) ((Object[]) remembered)[0];
        hj2 picked = (hj2) ((Object[]) remembered)[1];
        if (header != null) {
            header.invoke(scope, composer, 0);
        }
        for (Object app : apps) {
            Widgets.checkbox(picked.contains(app), value -> {
                if ((Boolean) value) {
                    picked.add(app);
                } else {
                    picked.remove(app);
                }
                onChange.invoke(new ArrayList<>(picked));
                return Unit.INSTANCE;
            }, String.valueOf(app), null, true, composer);
        }
        UiHelpers.renderSettingRow(context.getString(R.string.ok), colors.D(), null, null, null, null, null, true, 0L, () -> {
            onConfirm.invoke(context, new ArrayList<>(picked));
            return Unit.INSTANCE;
        }, composer, 0, 380);
        return Unit.INSTANCE;
    }
}
