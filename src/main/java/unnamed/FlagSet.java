/*
 * Holds a fixed int of flag bits; the class itself gives the bits no meaning.
 */
package unnamed;

/** A set of flag bits, as PresetFactory's default kind wraps an Integer. */
public final class FlagSet {
    public final int bits;

    public FlagSet(int bits) {
        this.bits = bits;
    }
}
