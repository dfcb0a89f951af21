package unnamed;

import java.util.List;

/**
 * Kind 3: runs ComposeUtilsKt.AppListItem again when its part of the composition restarts. Kind
 * 16: the app picker's confirm: saves the chosen apps as the Recent Apps setting and shows them.
 */
public final class wp0 implements Lambda2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final byte kind;

    public wp0(int changed, c71 listState, ks0 controller, byte kind) {
        this.changed = changed;
        this.first = listState;
        this.second = controller;
        this.kind = kind;
    }

    public wp0(v83 settings, hj2 selectedApps, byte kind) {
        this.changed = 0;
        this.first = settings;
        this.second = selectedApps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 3:
                ComposeUtilsKt.AppListItem((c71) first, (ks0) second, (uo0) p1, mp.V(changed | 1));
                return Unit.INSTANCE;
            case 16: {
                List apps = (List) p2;
                ((v83) first).setApps(apps);
                hj2 shown = (hj2) second;
                shown.clear();
                shown.addAll(apps);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("wp0 kind " + kind);
        }
    }
}
