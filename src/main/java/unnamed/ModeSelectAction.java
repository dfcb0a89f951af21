/*
 * Menu callback whose argument is ignored. The position it selects is fixed when the action is
 * created, so each menu entry gets its own action.
 */
package unnamed;

import android.content.Context;

/** Choosing a mode in the automatic / always menu. */
public final class ModeSelectAction implements Lambda1 {
    public final int position;
    public final ModeOwner owner;
    public final Context context;
    public final byte kind;

    public ModeSelectAction(int position, ModeOwner owner, Context context, byte kind) {
        this.position = position;
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        owner.select(context, position);
        return Unit.INSTANCE;
    }
}
