/*
 * Dispatches by kind to one of four SettingsScreen sections. The private constructor means these
 * four constants are the only instances.
 */
package unnamed;

/**
 * The bodies of ButtonStyles' four composable constants, the contents of the rule sections
 * (SettingsSlots): ALPHA basic rules, BETA actions, GAMMA integrations, DELTA miscellaneous.
 */
public final class StyleRenderer implements Lambda2 {
    public static final StyleRenderer ALPHA = new StyleRenderer((byte) 0);
    public static final StyleRenderer BETA = new StyleRenderer((byte) 1);
    public static final StyleRenderer GAMMA = new StyleRenderer((byte) 2);
    public static final StyleRenderer DELTA = new StyleRenderer((byte) 3);

    public final byte kind;

    private StyleRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Any kind outside 0 to 2 falls to the default and draws miscellaneous, which is how DELTA
        // reaches it; the changed argument is not passed on.
        switch (kind) {
            case 0:
                SettingsScreen.basicRules(composer);
                break;
            case 1:
                SettingsScreen.actions(composer);
                break;
            case 2:
                SettingsScreen.integrations(composer);
                break;
            default:
                SettingsScreen.miscellaneous(composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
