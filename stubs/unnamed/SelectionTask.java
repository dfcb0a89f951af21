/* Stand-in for the text toolbar's Function0s: kind 0 says whether the toolbar closes (a read-only field), 1 selects all, 2 asks for autofill. */
package unnamed;

public final class SelectionTask implements Supplier0 {
    public final TextSelectionManager manager;
    public final byte kind;

    public SelectionTask(TextSelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return !manager.isEditable();
            case 1:
                manager.selectAll();
                return Unit.INSTANCE;
            default:
                manager.requestAutofill();
                return Unit.INSTANCE;
        }
    }
}
