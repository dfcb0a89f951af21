/* Stand-in for Compose's animation defaults: the spring and the visibility threshold (a packed Offset of 0.5, 0.5). */
package unnamed;

public final class AnimDefaults {
    public static final AnimSpec SPEC = new AnimSpec();
    public static final long THRESHOLD = OffsetMath.pack(0.5f, 0.5f);

    private AnimDefaults() {
    }
}
