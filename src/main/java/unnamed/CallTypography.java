/*
 * Gives the rule rows their colours: subclasses supply one colour long per role, and the inner
 * Values resolves a role name from PROPERTIES to the matching method.
 */
package unnamed;

/** The app palette as the rule rows read it (ThemeColors fills it); colorValues gives a colour by its PROPERTIES name. */
public abstract class CallTypography {
    public static final String[] PROPERTIES = {"allowed", "blocked", "neutral", "tag", "priority", "disabled", "label"};

    public final Values colorValues = new Values();

    public abstract long allowedColor();

    public abstract long blockedColor();

    public abstract long neutralColor();

    public abstract long tagColor();

    public abstract long priorityColor();

    public abstract long disabledColor();

    /**
     * An inner class, so it reads the colours of the CallTypography that owns this colorValues.
     */
    public final class Values {
        public long getValue(String property) {
            switch (property) {
                case "allowed":
                    return allowedColor();
                case "blocked":
                    return blockedColor();
                case "neutral":
                    return neutralColor();
                case "tag":
                    return tagColor();
                case "priority":
                    return priorityColor();
                // The default branch serves "disabled" and also "label" and any unknown name, so
                // getValue("label") returns disabledColor().
                default:
                    return disabledColor();
            }
        }
    }
}
