/* Stand-in for the text style a style element carries (value is the TextStyle). */
package unnamed;

public final class StyleSpec {
    public final ResolvedTextStyle value;

    public StyleSpec(ResolvedTextStyle value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleSpec && ((StyleSpec) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
