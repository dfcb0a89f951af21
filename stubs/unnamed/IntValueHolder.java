/* Stand-in for Compose's MutableIntState under another name (see IndexValue). */
package unnamed;

public interface IntValueHolder extends MutableStateValue {
    default int intValue() {
        return ((Number) getValue()).intValue();
    }
}
