/* Stand-in for Compose's TextAlign value (3 is Center), carried as data. */
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
