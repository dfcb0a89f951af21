/* Stand-in for Compose's CornerSize under its short name: g is the fully rounded corner (50 percent). */
package unnamed;

public final class j60 {
    public static final j60 g = new j60(50);

    public final int percent;

    public j60(int percent) {
        this.percent = percent;
    }
}
