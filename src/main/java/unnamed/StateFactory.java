/*
 * Adds nothing to StateInit; kind picks the first value exactly as it does there.
 */
package unnamed;

/** The first value of a remembered state under another name (see StateInit). */
public final class StateFactory extends StateInit {
    public StateFactory(byte kind) {
        super(kind);
    }
}
