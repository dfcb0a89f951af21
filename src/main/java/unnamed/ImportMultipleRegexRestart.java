/*
 * Holds the action and the changed flags of the call being restarted, and on invoke reruns that
 * same composable with the composer it is given.
 */
package unnamed;

/**
 * Restart blocks of ImportMultipleRegexAction: kind 0 reruns its summary, kind 1 its editor.
 */
public final class ImportMultipleRegexRestart implements Lambda2 {
    public final ImportMultipleRegexAction action;
    public final int changed;
    public final byte kind;

    public ImportMultipleRegexRestart(ImportMultipleRegexAction action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before updateChangedFlags; only these saved
        // flags are passed on, not changedArg.
        int flags = ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1);
        if (kind == 0) {
            action.renderSummary(false, (AbstractComposer) composer, flags);
        } else {
            action.renderEditor(flags, (AbstractComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
