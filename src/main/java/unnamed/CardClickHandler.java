/*
 * Wraps a card action so that a disabled card ignores clicks. Any kind other than 1 or 2 throws
 * when invoked, even while disabled.
 */
package unnamed;

/** Kinds 1 and 2: a card's click and long-click handlers, which run the action only while the card is enabled. */
public final class CardClickHandler implements Supplier0 {
    public final boolean enabled;
    public final Function0Alias action;
    public final byte kind;

    public CardClickHandler(boolean enabled, Function0Alias action, byte kind) {
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("CardClickHandler kind " + kind);
        }
        // A null action is allowed and does nothing.
        if (enabled && action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
