/* Stand-in for Compose's TextLinkStyles: the base style and the focused, hovered and pressed layers. */
package unnamed;

public final class StyleLayers {
    public final StyleLayer base;
    public final StyleLayer first;
    public final StyleLayer second;
    public final StyleLayer third;

    public StyleLayers(StyleLayer base, StyleLayer first, StyleLayer second, StyleLayer third) {
        this.base = base;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
