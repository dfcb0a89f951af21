/*
 * Draws the non-contacts section: a stored enable switch and, while it is on, a priority field
 * whose valid entries are stored and shown.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** Kind 1: the non-contacts section: an enable switch and, while on, the priority; both are stored. */
public final class SectionContentLambda implements Function3Content {
    public final FilterPrefs prefs;
    public final MutableValueHolder enabled;
    public final IntValueHolder priority;
    public final byte kind;

    public SectionContentLambda(FilterPrefs prefs, MutableValueHolder enabled, IntValueHolder priority, byte kind) {
        this.prefs = prefs;
        this.enabled = enabled;
        this.priority = priority;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Each toggle writes the new value to FilterPrefs before updating the state, so storage
        // and the screen stay in step.
        Widgets.switchToggle((Boolean) enabled.getValue(), on -> {
            prefs.nonContactsEnabled.put(null, on);
            enabled.setValue(on);
            return Unit.INSTANCE;
        }, StringResourceHelpers.stringResource(R.string.enable, composer), null, true, composer);
        // The check reads the state again after the switch, so the priority field appears in the
        // same pass that turns the section on.
        if ((Boolean) enabled.getValue()) {
            NumberInputField.render(priority.intValue(), null, (value, invalid) -> {
                // An invalid entry changes neither the stored priority nor the state; only valid
                // numbers get through.
                if (!(Boolean) invalid) {
                    prefs.nonContactsPriority.set(null, value);
                    priority.setValue(value);
                }
                return Unit.INSTANCE;
            }, false, false, null, 0, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
