/* Stand-in for Compose's IntervalList.Interval: a start index, b size, value the content (holding the key factory). */
package unnamed;

public final class IntervalListInterval {
    public final int a;
    public final int b;
    public final Content value;

    public IntervalListInterval(int start, int size, Function1Alias key) {
        this.a = start;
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
