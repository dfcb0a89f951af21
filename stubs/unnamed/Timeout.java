/* Stand-in for Compose's TextRange (a packed start/end pair) under another name. */
package unnamed;

public final class Timeout {
    public final long packed;

    public Timeout(long packed) {
        this.packed = packed;
    }

    public int start() {
        return TextRanges.start(packed);
    }

    public int end() {
        return TextRanges.end(packed);
    }
}
