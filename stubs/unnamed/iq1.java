/* Stand-in for Compose's MutableLongState under its short name: g getLongValue, h setLongValue. */
package unnamed;

public interface iq1 extends LongValue, oh1 {
    default long g() {
        return getLongValue();
    }

    default void h(long value) {
        setValue(value);
    }
}
