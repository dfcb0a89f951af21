package unnamed;

import dev.kerballone.spamblocker.R;

/** Kind 21: the header of the Recent Apps app picker: the setting's title and how many apps are chosen. */
public final class sd implements Function3Content {
    public final v83 settings;
    public final hj2 selectedApps;
    public final byte kind;

    public sd(v83 settings, hj2 selectedApps, byte kind) {
        this.settings = settings;
        this.selectedApps = selectedApps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 21) {
            throw new IllegalStateException("sd kind " + kind);
        }
        uo0 composer = (uo0) composerArg;
        ComposeUtilsKt.TextLabel(h32.z(R.string.recent_apps, composer) + " (" + selectedApps.size() + ")", null, 0L, null, 0, 0, composer, 0, 62);
        return Unit.INSTANCE;
    }
}
