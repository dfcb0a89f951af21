/* Stand-in for the suspend lambdas of the text toolbar's clipboard items: kind 1 cuts, 2 copies, 3 pastes. */
package unnamed;

public final class ClipboardTask implements Lambda2 {
    public final TextSelectionManager manager;
    public final byte kind;

    public ClipboardTask(TextSelectionManager manager, Object continuation, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            default:
                manager.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
