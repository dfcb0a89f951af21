/* Stand-in for AndroidX's SavedStateHandle values holder: the saved values. */
package unnamed;

import java.util.Map;

public final class SavedStateValues {
    public final Map values;

    public SavedStateValues(Map values) {
        this.values = values;
    }

    /** The tagged counter of a ref-count holder. */
    public Object taggedCounter;
}
