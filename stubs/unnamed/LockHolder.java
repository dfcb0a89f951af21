/* Stand-in for the merged plain objects R8 leaves as locks and markers; kind tells them apart. */
package unnamed;

public final class LockHolder {
    public final byte kind;

    public LockHolder(byte kind) {
        this.kind = kind;
    }
}
