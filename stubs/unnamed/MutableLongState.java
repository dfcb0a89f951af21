/* Stand-in for Compose's MutableLongState: g getLongValue, h setLongValue. */
package unnamed;

public interface MutableLongState extends LongValue, MutableState {
    default long g() {
        return getLongValue();
    }

    default void h(long value) {
        setValue(value);
    }
}
