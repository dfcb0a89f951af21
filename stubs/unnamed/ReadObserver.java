/* Stand-in for Compose's OwnerSnapshotObserver: onMeasureReads remeasures a node whose measure reads changed; observer runs blocks under read observation. */
package unnamed;

public final class ReadObserver {
    public final ReadCallback onMeasureReads = (Lambda1) node -> {
        TreeNode.invalidateMeasure((TreeNode) node, false, 7);
        return Unit.INSTANCE;
    };
    public final Reads observer = new Reads();

    /* Stand-in for Compose's SnapshotStateObserver: a state write in the stand-in recomposes the whole content, so reads are not recorded and the block just runs. */
    public static final class Reads {
        public void observeReads(Object scope, ReadCallback onChanged, MeasureBlock block) {
            block.invoke();
        }
    }
}
