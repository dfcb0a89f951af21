/* Stand-in for Compose's TransformedText under its short name: the shown text and its offset mapping. */
package unnamed;

public final class rw2 {
    public final tc text;
    public final yl1 offsetMapping;

    public rw2(tc text, yl1 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rw2 && ((rw2) other).text.equals(text) && ((rw2) other).offsetMapping.equals(offsetMapping);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + offsetMapping.hashCode();
    }
}
