/* Stand-in for Compose's TextLayoutState holder: the layout of the field's text, once laid out. */
package unnamed;

public final class TextLayoutHolder {
    public TextLayout layout;
}
