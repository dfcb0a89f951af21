/* Stand-in for Compose's RoundedCornerShape(dp) factory under another name. */
package unnamed;

public final class Dimens {
    private Dimens() {
    }

    public static CornerSize dp(float dp) {
        return new CornerSize(dp);
    }
}
