/*
 * Chooses its behaviour by kind, using the untyped first, second and third fields. Kind 16 draws
 * the allowed and blocked channel ids as one "x / y" text. Kind 23 calls UiHelpers.renderHeader
 * again with the saved arguments when composition restarts that part. Any other kind throws.
 */
package unnamed;

/**
 * Kind 16: the SMS channels (allowed / blocked) of the channels summary. Kind 23: runs UiHelpers.renderHeader again when its part of the composition restarts.
 */
public final class SmsChannelsOrHeaderRestart implements Lambda2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public SmsChannelsOrHeaderRestart(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets changed to 0, which kind 16 never reads.
     */
    public SmsChannelsOrHeaderRestart(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 16) {
            AbstractComposer c = (AbstractComposer) composer;
            // The "choose" string is looked up once per composition and used for either missing
            // side.
            String choose = StringResourceHelpers.stringResource(dev.kerballone.spamblocker.R.string.choose, c);
            // Example: if first is null and third has the id "blocked", the text is the "choose"
            // string followed by " / blocked". The colour is second's textColor() and the weight
            // is 400.
            Widgets.styledText((first == null ? choose : ((NotificationChannelBase) first).notificationChannelId) + " / " + (third == null ? choose : ((NotificationChannelBase) third).notificationChannelId), null,
                    ((SettingsModel) second).textColor(), 400, c);
            return Unit.INSTANCE;
        }
        if (kind != 23) {
            throw new IllegalStateException("SmsChannelsOrHeaderRestart kind " + kind);
        }
        // Here first must be a ScrollState, second a ModifierBase and third a
        // ComposableLambdaType. The saved changed flags get their lowest bit set before going
        // through updateChangedFlags.
        UiHelpers.renderHeader((ScrollState) first, (ModifierBase) second, (ComposableLambdaType) third, (AbstractComposer) composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
