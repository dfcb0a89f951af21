/* Stand-in for Compose's change-list Operation as InsertSlots declares it: render takes the arguments before the applier. */
package unnamed;

public abstract class BaseRenderer extends SlotOperation {
    public BaseRenderer(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    public abstract void render(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, ErrorContext errorContext);

    @Override
    public final void execute(NodeApplier applier, OperationArgs args, SlotTableWriter writer, RememberTracker rememberTracker, ErrorContext errorContext) {
        render(args, applier, writer, rememberTracker, errorContext);
    }
}
