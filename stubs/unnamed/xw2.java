/* Stand-in for Compose's Transition animation State under its short name: the value (the target, as the stand-in does not animate). */
package unnamed;

public final class xw2 implements jk2 {
    private final Object value;

    public xw2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
