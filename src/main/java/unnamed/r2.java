package unnamed;

import android.content.Context;

import java.util.List;

/** Kind 27: after each composition, makes the shown Recent Apps list what the settings hold (it writes only when they differ). */
public final class r2 implements Supplier0 {
    public final Context context;
    public final hj2 selectedApps;
    public final v83 settings;
    public final byte kind;

    public r2(Context context, hj2 selectedApps, v83 settings, byte kind) {
        this.context = context;
        this.selectedApps = selectedApps;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("r2 kind " + kind);
        }
        List<String> saved = settings.apps();
        if (!saved.equals(selectedApps)) {
            selectedApps.clear();
            selectedApps.addAll(saved);
        }
        return Unit.INSTANCE;
    }
}
