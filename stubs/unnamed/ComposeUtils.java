/* Stand-in for Compose's materializeModifier and State<Boolean>.getValue under other names (see jq). */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static UiModifier materializeModifier(uo0 composer, UiModifier modifier) {
        return (UiModifier) jq.W(composer, (ve1) modifier);
    }

    public static boolean booleanValue(StateValue state) {
        return (Boolean) state.getValue();
    }
}
