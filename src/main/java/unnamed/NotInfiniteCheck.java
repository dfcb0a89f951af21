/*
 * Reads the source's packed size and returns true unless it equals the unspecified value once bits
 * 63 and 31, the top bit of each 32-bit half, are cleared. The result is the same for every kind.
 */
package unnamed;

public final class NotInfiniteCheck implements Supplier0 {
    public final byte kind;
    public final SizeSource source;

    public NotInfiniteCheck(SizeSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        long size = source.size();
        long unspecified = 9205357640488583168L;
        if (kind == 0) {
            if ((0x7fffffff7fffffffL & size) != unspecified) return true;
            return false;
        }
        if ((0x7fffffff7fffffffL & size) != unspecified) return true;
        return false;
    }
}
