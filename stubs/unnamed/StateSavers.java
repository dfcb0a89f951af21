/* Stand-in for Compose's autoSaver, which the mutable-state saver uses for the state's value: values are saved as they are. */
package unnamed;

public final class StateSavers {
    public static final ValueSaver valueSaver = new ValueSaver(value -> value, value -> value);

    private StateSavers() {
    }
}
