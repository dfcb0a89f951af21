/*
 * Restart block shared by four action classes: it recomputes the changed flags and calls the icon
 * composable of owner that matches kind.
 */
package unnamed;

/**
 * Restart blocks that rerun an icon composable: kind 3 RegexExtractAction's, 11 SmsEventRule's,
 * 14 ImportMultipleRegexAction's, 16 ImportToSpamDbAction's.
 */
public final class RestartLambda implements Lambda2 {
    public final Object owner;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the saved flags before ChangedFlags.update, the same way for
        // every kind.
        int flags = ChangedFlags.update(changed | 1);
        // Owner must be of the class that matches kind, or the cast throws; an unknown kind throws
        // IllegalStateException.
        switch (kind) {
            case 3:
                ((RegexExtractAction) owner).icon(flags, (Composer) composer);
                break;
            case 11:
                ((SmsEventRule) owner).Icon(flags, (UiComposer) composer);
                break;
            case 14:
                ((ImportMultipleRegexAction) owner).renderIcon(flags, (AbstractComposer) composer);
                break;
            case 16:
                ((ImportToSpamDbAction) owner).renderHelpIcon(flags, (Composer) composer);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
