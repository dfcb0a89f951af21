package unnamed;

/**
 * Job node that reports itself as top-level when one of its ancestors does.
 */
public class AttachedNode extends JobBase {

    /**
     * The top-level flag is computed once here and kept in a final field, so an ancestor that
     * changes afterwards is not seen.
     */
    public AttachedNode(CoroutineJob parent)
    {
        super(true);
        initParent(parent);
        // Walk up the chain of parent handles until an ancestor reports itself as top-level
        Object handle = UnsafeAccess.UNSAFE.getObjectVolatile(this, JobBase.PARENT_HANDLE_OFFSET);
        // A parent handle that is not a ChildHandleEntry leaves coroutine null, so topLevel ends
        // false.
        JobEntry coroutine = handle instanceof ChildHandleEntry ? (ChildHandleEntry) handle : null;
        if (coroutine != null) {
            JobBase parent1 = coroutine.getJob();
            while (true) {
                if (parent1.isTopLevel()) {
                    break;
                }
                Object handle1 = UnsafeAccess.UNSAFE.getObjectVolatile(parent1, JobBase.PARENT_HANDLE_OFFSET);
                JobEntry coroutine1 = handle1 instanceof ChildHandleEntry ? (ChildHandleEntry) handle1 : null;
                if (coroutine1 != null) {
                    parent1 = coroutine1.getJob();
                } else {
                    // An ancestor without a ChildHandleEntry ends the walk and makes topLevel
                    // false.
                    coroutine = null;
                    break;
                }
            }
        }
        topLevel = coroutine != null;
    }

    @Override
    public final boolean isTopLevel() {
        return topLevel;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final boolean topLevel;
}
