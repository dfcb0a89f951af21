/* Stand-in for Material3's TooltipColors under its short name: a container, b content, c title, d action colour. */
package unnamed;

public final class t52 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public t52(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
