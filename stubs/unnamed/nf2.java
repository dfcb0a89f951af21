/* Stand-in for Compose's Shape under its short name (see ShapeSpec). */
package unnamed;

public interface nf2 extends ShapeSpec, ws0 {
}
