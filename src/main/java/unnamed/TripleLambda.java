/*
 * Dispatches on kind to one of three actions and casts the three fields to the roles that kind
 * gives them.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 10 (state, reset handler, timestamp): resets the timed setting and closes. Kind 13
 * (context, search handler, number state): searches the number online. Kind 15 (state, clean-up,
 * context): runs the history clean-up now and closes.
 */
public final class TripleLambda implements Supplier0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Resets first, then zeroes the timestamp, and only then closes by setting the state
            // to false.
            case 10:
                ((ResetHandler) second).reset();
                ((StateValue) third).setValue(0L);
                ((StateValue) first).setValue(Boolean.FALSE);
                break;
            // The number is read from its state when the action runs, not when the lambda is
            // built.
            case 13:
                ((SearchHandler) second).search((Context) first, (String) ((StateValue) third).getValue());
                break;
            // Every kind other than 10 and 13 takes this branch, so it relies on the fields having
            // the kind-15 roles.
            default:
                ((CleanupScheduler) second).schedule((Context) third);
                ((StateValue) first).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
