/* Stand-in for Compose's FontFamily: a system family name (null: the default). */
package unnamed;

public final class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
