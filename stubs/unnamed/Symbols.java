/* Stand-in for kotlinx.coroutines.flow.internal.NULL: the "no value yet" marker of flow operators. */
package unnamed;

public final class Symbols {
    public static final Sentinel UNSET = new Sentinel("NULL");

    private Symbols() {
    }
}
