/*
 * Draws the app picker popup: an optional header, one check box per app and an ok row. On the
 * first composition it loads the apps through loader and copies initialSelection into a state
 * list, keeping both in one array held by the composer. Later compositions reuse that pair, so the
 * apps are loaded once and the ticks survive recomposition. Each toggle reports a copy of the
 * picked apps to onChange, and ok hands another copy to onConfirm along with the context.
 */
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
public final class AppPickerPopupContent implements Function3Content {
    public final Function1Alias loader;
    public final Context context;
    public final List initialSelection;
    public final Function1Alias onChange;
    public final Function3 header;
    public final ThemeColorScheme colors;
    public final Function2Alias onConfirm;

    public AppPickerPopupContent(Function1Alias loader, Context context, List initialSelection, Function1Alias onChange, Function3 header, ThemeColorScheme colors, Function2Alias onConfirm) {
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
        AbstractComposer composer = (AbstractComposer) composerArg;
        Object remembered = composer.K();
        // When the composer returns ComposerCompanion.Empty a new pair is built and handed back to
        // it; any other value is the stored pair.
        if (remembered == ComposerCompanion.Empty) {
            SnapshotStateList picked = new SnapshotStateList();
            picked.addAll(initialSelection);
            // Index 0 holds the loaded apps and index 1 the picked list, and the reads below
            // depend on that order.
            remembered = new Object[] {loader.invoke(context), picked};
            composer.h0(remembered);
        }
        List apps = (List) ((Object[]) remembered)[0];
        SnapshotStateList picked = (SnapshotStateList) ((Object[]) remembered)[1];
        // The header is optional and is called with the scope and a changed value of 0.
        if (header != null) {
            header.invoke(scope, composer, 0);
        }
        for (Object app : apps) {
            // Ticks are found with the apps' equals, so initial entries must be equal to the
            // loader's entries to show as checked; the label is the app's toString.
            Widgets.checkbox(picked.contains(app), value -> {
                if ((Boolean) value) {
                    picked.add(app);
                } else {
                    picked.remove(app);
                }
                // A new ArrayList goes out on each toggle, so the callee cannot change the picked
                // state through it.
                onChange.invoke(new ArrayList<>(picked));
                return Unit.INSTANCE;
            }, String.valueOf(app), null, true, composer);
        }
        UiHelpers.renderSettingRow(context.getString(R.string.ok), colors.accentColor(), null, null, null, null, null, true, 0L, () -> {
            // onConfirm gets its own copy of the picked apps, together with the context.
            onConfirm.invoke(context, new ArrayList<>(picked));
            return Unit.INSTANCE;
        }, composer, 0, 380);
        return Unit.INSTANCE;
    }
}
