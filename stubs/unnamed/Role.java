/* Stand-in for Compose's Role (1 is Checkbox). */
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
