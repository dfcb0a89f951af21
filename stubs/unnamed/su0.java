/* Stand-in for Compose's ImeOptions under its short name: single line and the IME action. */
package unnamed;

public final class su0 {
    public final boolean singleLine;
    public final int imeAction;

    public su0(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof su0 && ((su0) other).singleLine == singleLine && ((su0) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(singleLine) * 31 + imeAction;
    }
}
