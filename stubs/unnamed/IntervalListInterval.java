/* Stand-in for Compose's IntervalList.Interval: a start index, b size, c content (its a: the key factory). */
package unnamed;

public final class IntervalListInterval {
    public final int a;
    public final int b;
    public final Content c;

    public IntervalListInterval(int start, int size, Function1Alias key) {
        this.a = start;
        this.b = size;
        this.c = new Content(key);
    }

    public static final class Content {
        public final Function1Alias a;

        public Content(Function1Alias key) {
            this.a = key;
        }
    }
}
