/*
 * Repeats one ImportToSpamDbAction render when its composition scope restarts, with the stored
 * changed value; kind picks the render.
 */
package unnamed;

/**
 * Restart blocks of ImportToSpamDbAction: kind 0 reruns its editor, kind 1 its summary.
 */
public final class ImportActionRestartBlock implements Lambda2 {
    public final ImportToSpamDbAction action;
    public final int changed;
    public final byte kind;

    public ImportActionRestartBlock(ImportToSpamDbAction action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Computed once from the stored changed value with bit 0 set, and used by either branch.
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 0) {
            action.renderContent(flags, (Composer) composer);
        } else {
            // Any kind other than 0 reruns the summary, with false as its first argument.
            action.renderPreview(false, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
