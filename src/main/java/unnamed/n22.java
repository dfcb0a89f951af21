package unnamed;

import dev.kerballone.spamblocker.R;

/**
 * Rule editor rows (short name). With a kind: apply to passed (16) and blocked (32) records;
 * without: the importance (0 to 3) of the rule's notification.
 */
public final class n22 implements Lambda2 {
    public final e32 form;
    public final q83 colors;
    public final byte kind;

    public n22(e32 form, q83 colors, byte kind) {
        this.form = form;
        this.colors = colors;
        this.kind = kind;
    }

    public n22(q83 colors, e32 form) {
        this(form, colors, (byte) 0);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        uo0 composer = (uo0) c;
        if (kind == 1) {
            RuleRows.flagBox(form, RuleChecker.PASSED, h32.z(R.string.allowed_records, composer), composer);
            RuleRows.flagBox(form, RuleChecker.BLOCKED, h32.z(R.string.blocked_records, composer), composer);
        } else {
            RuleRows.choice(form.z, 4, composer);
        }
        return Unit.INSTANCE;
    }
}
