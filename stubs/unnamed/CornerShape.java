/* Stand-in for Compose's RoundedCornerShape under another name (see g72). */
package unnamed;

public final class CornerShape extends g72 {
    public CornerShape(float radius) {
        super(radius);
    }
}
