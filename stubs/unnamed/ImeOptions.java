/* Stand-in for Compose's ImeOptions: single line and the IME action. */
package unnamed;

public final class ImeOptions {
    public final boolean singleLine;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        // Only these two fields count, unlike Compose's ImeOptions, which holds more.
        return other instanceof ImeOptions && ((ImeOptions) other).singleLine == singleLine && ((ImeOptions) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(singleLine) * 31 + imeAction;
    }
}
