package unnamed;

/**
 * Kind 16: the SMS channels (allowed / blocked) of the channels summary. Kind 23: runs UiHelpers.renderHeader again when its part of the composition restarts. Kind 19:
 * the rule editor's particular-number pattern; kind 20: the block type of a blocking number rule.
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
        if (kind == 19) {
            e32 form = (e32) first;
            Widgets.textField((String) form.e.getValue(), v -> {
                form.e.setValue(v);
                return Unit.INSTANCE;
            }, ((android.content.Context) second).getString(dev.kerballone.spamblocker.R.string.for_particular_number), null, true, true, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            Widgets.text(((android.content.Context) first).getString(dev.kerballone.spamblocker.R.string.block_type), null, (Composer) composer);
            RuleRows.choice(((e32) second).y, 3, (Composer) composer);
            return Unit.INSTANCE;
        }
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
