/*
 * Draws a settings row's switch from the hidden flag. The switch does not change its own state;
 * each change is only passed to onChange.
 */
package unnamed;

/** The switch of a settings row whose section can be hidden: shows checked while hidden; a change goes to onChange. */
public final class SectionContent implements Function3Content {
    public final Lambda1 onChange;
    public final boolean hidden;

    public SectionContent(Lambda1 onChange, boolean hidden) {
        this.onChange = onChange;
        this.hidden = hidden;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The switch is enabled and has no label or modifier.
        Widgets.switchToggle(hidden, onChange, null, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
