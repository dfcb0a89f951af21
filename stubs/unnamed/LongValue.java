/* Stand-in for Compose's MutableLongState under another name: a state holding a long. */
package unnamed;

public interface LongValue extends StateValue {
    default long getLongValue() {
        return ((Number) getValue()).longValue();
    }
}
