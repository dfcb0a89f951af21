/* Stand-in for Compose's IntervalList.Interval: startIndex, b the size, value the content (holding the key factory). */
package unnamed;

public final class IntervalListInterval {
    public final int startIndex;
    public final int b;
    public final Content value;

    public IntervalListInterval(int start, int size, Function1Alias key) {
        this.startIndex = start;
        this.b = size;
        this.value = new Content(key);
    }

    public static final class Content {
        public final Function1Alias key;

        public Content(Function1Alias key) {
            this.key = key;
        }
    }
}
