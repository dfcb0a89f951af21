/* Stand-in for kotlinx.serialization's PolymorphicKind (OPEN). */
package unnamed;

public final class PolyKind extends SerialKind {
    public static final PolyKind OPEN = new PolyKind("OPEN");

    private PolyKind(String name) {
        super(name);
    }
}
