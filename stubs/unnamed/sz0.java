/* Stand-in for Compose's IntervalList.Interval under its short name: a start index, b size, c content (its a: the key factory). */
package unnamed;

public final class sz0 {
    public final int a;
    public final int b;
    public final Content c;

    public sz0(int start, int size, xn0 key) {
        this.a = start;
        this.b = size;
        this.c = new Content(key);
    }

    public static final class Content {
        public final xn0 a;

        public Content(xn0 key) {
            this.a = key;
        }
    }
}
