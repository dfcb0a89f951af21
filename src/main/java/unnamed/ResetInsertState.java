/*
 * Slot operation that returns the writer to its start. It refuses to run mid-insert, moves the gap
 * to the end and points the group range at all groups in use; for example, capacity 32 with gap 12
 * gives an end of 20.
 */
package unnamed;

public final class ResetInsertState extends SlotOperation {
    public static final ResetInsertState INSTANCE = new ResetInsertState(0, 0, 3);

    @Override
    public final void execute(NodeApplier applier, OperationArgs args, SlotTableWriter writer, RememberTracker rememberTracker, ErrorContext errorContext) {
        if (writer.insertCount != 0) {
            RuntimeChecks.fail("Cannot reset when inserting");
        }
        writer.moveGapToEnd();
        writer.currentGroup = 0;
        writer.currentGroupEnd = writer.capacity() - writer.groupGapLength;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.nodeCount = 0;
    }

    public ResetInsertState(int intArgs, int objectArgs, int defaultsMask) {
        super(intArgs, objectArgs, defaultsMask);
    }
}
