/* Stand-in for Compose's FloatState under another name: a state holding a float. */
package unnamed;

public interface FloatValueHolder extends StateValue {
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
