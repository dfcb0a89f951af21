/* Stand-in for Compose's clip(CircleShape) modifier element. */
package unnamed;

public final class ClipToCircle implements Modifier {
}
