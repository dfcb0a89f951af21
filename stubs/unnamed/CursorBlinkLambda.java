/* Stand-in for the cursor blink effect (kind 9): shows the cursor again after an edit or a move. */
package unnamed;

public final class CursorBlinkLambda implements Lambda2 {
    public final CursorAnimation animation;
    public final Object continuation;
    public final byte kind;

    public CursorBlinkLambda(CursorAnimation animation, Object continuation, byte kind) {
        this.animation = animation;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Alpha is set to 1 once and the effect returns, so this stub never blinks; Compose keeps
        // toggling the alpha until cancelled.
        animation.alpha.setValue(animation.alphaAt(0L));
        return Unit.INSTANCE;
    }
}
