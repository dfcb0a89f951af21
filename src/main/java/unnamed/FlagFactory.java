/*
 * Adds nothing to StateInit; the kind is passed straight to its constructor.
 */
package unnamed;

/** The first value of a remembered state under another name (see StateInit). */
public final class FlagFactory extends StateInit {
    public FlagFactory(byte kind) {
        super(kind);
    }
}
