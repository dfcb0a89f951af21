package unnamed;

/**
 * Kind 16: the SMS channels (allowed / blocked) of the channels summary. Kind 23: runs UiHelpers.renderHeader again when its part of the composition restarts.
 */
public final class l3 implements Lambda2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public l3(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public l3(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 16) {
            uo0 c = (uo0) composer;
            String choose = h32.z(dev.kerballone.spamblocker.R.string.choose, c);
            Widgets.styledText((first == null ? choose : ((dk1) first).b) + " / " + (third == null ? choose : ((dk1) third).b), null,
                    ((SettingsModel) second).H(), 400, c);
            return Unit.INSTANCE;
        }
        if (kind != 23) {
            throw new IllegalStateException("l3 kind " + kind);
        }
        UiHelpers.renderHeader((wa2) first, (ve1) second, (ey) third, (uo0) composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
