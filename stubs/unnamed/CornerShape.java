/* Stand-in for Compose's RoundedCornerShape under another name (see RoundedCornerShape). */
package unnamed;

public final class CornerShape extends RoundedCornerShape {
    public CornerShape(float radius) {
        super(radius);
    }
}
