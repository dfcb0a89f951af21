/*
 * Resets the count to zero and then closes the dialog by setting its shown state to false.
 */
package unnamed;

import android.content.Context;

/** Kind 3: clears the counted items: the count goes to 0 and the dialog closes. */
public final class ClearLambda implements Supplier0 {
    public final MutableStateValue state;
    public final Context context;
    public final IndexValue count;
    public final byte kind;

    public ClearLambda(MutableStateValue state, Context context, IndexValue count, byte kind) {
        this.state = state;
        this.context = context;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Zeroing comes first, so the count is already 0 when the dialog leaves.
        count.set(0);
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
