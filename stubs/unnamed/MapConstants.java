/* Stand-in for androidx.collection's ScatterMap constants: EMPTY_GROUP, the control bytes of an empty table. */
package unnamed;

public final class MapConstants {
    public static final long[] EMPTY_GROUP = HashedSet.emptyMetadata(0);

    private MapConstants() {
    }
}
