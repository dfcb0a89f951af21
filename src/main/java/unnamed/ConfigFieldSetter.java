/*
 * Two-argument callback whose behaviour is chosen by mode. Mode 1 stores a string into
 * target.value unless the flag argument is true; mode 0 renders the target's summary and any other
 * mode renders its editor, each with the given composer. The single-argument constructor always
 * selects mode 1.
 */
package unnamed;

public final class ConfigFieldSetter implements Lambda2 {
    public final byte mode;
    public final ConfigHolder target;

    public ConfigFieldSetter(final ConfigHolder target) {
        this.mode = 1;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte mode = this.mode;
        final UnitValue unit = UnitValue.INSTANCE;
        final ConfigHolder target = this.target;
        switch (mode) {
            case 0: {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                target.summary(false, composer, ChangedFlags.update(7));
                return unit;
            }
            case 1: {
                // Text field change: the flag tells whether the new value must be ignored
                final String s = (String) o;
                final boolean booleanValue = (Boolean) o2;
                // Fails with a NullPointerException on a null string before anything is stored.
                s.getClass();
                if (!booleanValue) {
                    target.value = s;
                }
                return unit;
            }
            // Any mode other than 0 or 1 falls through to this editor branch.
            default: {
                final Composer composer2 = (Composer) o;
                ((Integer) o2).intValue();
                target.editor(ChangedFlags.update(1), composer2);
                return unit;
            }
        }
    }

    public ConfigFieldSetter(final ConfigHolder target, final int changed, final byte mode) {
        this.mode = mode;
        this.target = target;
    }
}
