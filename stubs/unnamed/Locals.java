/* Stand-in for Compose's LocalDensity under another name (see AndroidLocals). */
package unnamed;

public final class Locals {
    public static final LocalKey DENSITY = AndroidLocals.DENSITY;

    private Locals() {
    }
}
