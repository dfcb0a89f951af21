/*
 * Wraps an ARGB int with value equality; hashCode is the int itself, so equal colours hash alike.
 */
package unnamed;

/** A colour chosen in a colour row, as ARGB. */
public final class ColorChoice {
    public final int argb;

    public ColorChoice(int argb) {
        this.argb = argb;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorChoice && ((ColorChoice) other).argb == argb;
    }

    @Override
    public int hashCode() {
        return argb;
    }
}
