/* Stand-in for Compose's RoundedCornerShape with one corner size in dp. */
package unnamed;

public final class CornerSize implements Shape {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}
