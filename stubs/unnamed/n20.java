/* Stand-in for Compose's RoundedCornerShape built from a CornerSize, under its short name. */
package unnamed;

public final class n20 implements nf2 {
    public final j60 corner;

    public n20(j60 corner) {
        this.corner = corner;
    }
}
