/* Stand-in for Compose's Role under its short name (1 is Checkbox). */
package unnamed;

public final class s62 {
    public final int value;

    public s62(int value) {
        this.value = value;
    }
}
