/* Stand-in for Compose's change-list Operation: the counts of its int and object arguments, and execute. */
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;

    public SlotOperation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(NodeApplier applier, OperationArgs args, SlotTableWriter writer, RememberTracker rememberTracker, ErrorContext errorContext);
}
