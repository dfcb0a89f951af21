/*
 * A no-argument click callback that passes its stored context to onClick; only kind 2 is
 * supported.
 */
package unnamed;

import android.content.Context;

/** Kind 2: the arrow button's click: hands the context to the action. */
public final class ArrowButtonClick implements Supplier0 {
    public final Context context;
    public final Function1Alias onClick;
    public final byte kind;

    public ArrowButtonClick(Context context, Function1Alias onClick, byte kind) {
        this.context = context;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws when clicked, not when constructed.
        if (kind != 2) {
            throw new IllegalStateException("ArrowButtonClick kind " + kind);
        }
        onClick.invoke(context);
        return Unit.INSTANCE;
    }
}
