/*
 * Holds a handler and an entry model, and when invoked passes that model to the handler's onClick
 * and returns Unit.
 */
package unnamed;

/** Kind 10: a click on an entry tile goes to its handler. */
public final class ItemClickLambda implements Supplier0 {
    public final ItemHandler handler;
    public final EntryModel model;
    public final byte kind;

    public ItemClickLambda(ItemHandler handler, EntryModel model, byte kind) {
        this.handler = handler;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.onClick(model);
        return Unit.INSTANCE;
    }
}
