/*
 * Tracks one tree node's layout phase and pending flags, and keeps per-node counts of pending
 * layout and measure work. The four set…Pending methods each flip one flag of a pair, and each
 * pair drives one count through updateLayoutCount or updateMeasureCount. Those tell the parent
 * only when a count moves to or from zero. As long as counts change only through these methods, a
 * node's count is 1 while either flag of its pair is set, plus one for each child whose count is
 * nonzero. updateLayoutFlags picks which flags to raise from the owner's phase. lookaheadRemeasure
 * runs a lookahead measure under the owner's snapshot observer, and updateAlignmentLines refreshes
 * cached parent data and invalidates the parent.
 */
package unnamed;

/**
 * Per-node layout bookkeeping. It holds the current phase, the pending flags, and counts of
 * pending work that are propagated up to the parents.
 */
public final class LayoutNodeLayoutDelegate {

    /**
     * Node this bookkeeping belongs to. Its getParent() gives the parent whose stateInfo receives
     * count changes.
     */
    public final TreeNode owner;
    /**
     * Idle at construction. lookaheadRemeasure sets the lookahead delegate's state to
     * LookaheadMeasuring and back to Idle.
     */
    public LayoutState layoutState;

    /**
     * May be null. Every method here that uses it checks for null first and then skips the
     * lookahead work.
     */
    public LookaheadPass lookaheadDelegate;
    /**
     * Created in the constructor with this object, so it is never null.
     */
    public final MeasurePass layoutDelegate;
    public boolean lookaheadMeasurePending;
    public boolean measurePending;
    public boolean lookaheadLayoutPending;
    public boolean layoutPending;
    public boolean remeasurePending;
    public boolean lookaheadRemeasure;
    /**
     * lookaheadRequested and measureRequested together drive childLayoutCount through
     * setLookaheadLayoutPending and setLayoutPending.
     */
    public boolean lookaheadRequested;
    public boolean measureRequested;
    /**
     * remeasureRequested pairs with lookaheadRemeasure in the same way for childMeasureCount.
     */
    public boolean remeasureRequested;

    public int layoutCount;
    public int measureCount;

    /**
     * Own contribution (1 while either flag of the pair is set) plus one per child whose count is
     * nonzero. childMeasureCount works the same way for measure.
     */
    public int childLayoutCount;
    public int childMeasureCount;

    public LayoutNodeLayoutDelegate(TreeNode owner) {
        this.owner = owner;
        this.layoutState = LayoutState.Idle;
        this.layoutDelegate = new MeasurePass(this);
    }

    /**
     * Outer coordinator of the owner's node chain. updateAlignmentLines reads parent data from it.
     */
    public final Coordinator getAlignmentLines() {
        return owner.nodeChain.outer;
    }

    /**
     * Reads the phase from the owner's stateInfo, not from this.layoutState. A lookahead layout
     * marks both layout and remeasure pending.
     */
    public final void updateLayoutFlags() {
        LayoutState state = owner.stateInfo.layoutState;

        // In either laying-out phase, the measure pass's childrenLayoutPending picks the flag.
        // When it is set, setLayoutPending raises measureRequested; otherwise
        // setLookaheadLayoutPending raises lookaheadRequested. Either raises childLayoutCount only
        // if neither flag of the pair was set before.
        if (state == LayoutState.LayingOut || state == LayoutState.LookaheadLayingOut) {
           if (layoutDelegate.childrenLayoutPending) {
               setLayoutPending(true);
           } else {
               setLookaheadLayoutPending(true);
           }
        }

        // Only the lookahead phase also raises a measure flag. An active lookahead delegate gets
        // setRemeasurePending, and a missing or inactive one gets setLookaheadRemeasurePending.
        if (state == LayoutState.LookaheadLayingOut) {
            LookaheadPass delegate = lookaheadDelegate;
            if (delegate != null && delegate.active) {
                setRemeasurePending(true);
            } else {
                setLookaheadRemeasurePending(true);
            }
        }
    }

    /**
     * Does nothing without a lookahead delegate. Otherwise the phase is LookaheadMeasuring while
     * measureBlock runs under the owner's snapshot observer, and returns to Idle afterwards.
     */
    public final void lookaheadRemeasure(long constraints) {
        LookaheadPass delegate = lookaheadDelegate;
        if (delegate != null) {
            // All writes below go to delegate.state, the delegate's own bookkeeping object, which
            // need not be this one.
            LayoutNodeLayoutDelegate state = delegate.state;
            state.layoutState = LayoutState.LookaheadMeasuring;
            TreeNode node = state.owner;
            // Cleared before measuring, so the flag is already false while measureBlock runs.
            state.lookaheadLayoutPending = false;
            delegate.constraints = constraints;

            ReadObserver snapshotObserver = ((OwnerView)NodeOwners.requireOwner(node)).getSnapshotObserver();
            MeasureBlock measureBlock = delegate.measureBlock;
            ReadCallback callback = snapshotObserver.onMeasureReads;

            // The observer runs measureBlock for node, with onMeasureReads as the read callback.
            snapshotObserver.observer.observeReads(node, callback, measureBlock);
            // A finished lookahead measure leaves layout and remeasure pending for this node.
            state.layoutPending = true;
            state.remeasurePending = true;

            // With lookahead active, the measure pass gets both lookahead flags; otherwise it gets
            // only layoutRequested.
            if (NodeChecks.isLookaheadActive(node)) {
                MeasurePass pass = state.layoutDelegate;
                pass.lookaheadPending = true;
                pass.lookaheadChildPending = true;
            } else {
                state.layoutDelegate.layoutRequested = true;
            }

            // If observeReads throws, this line is not reached and the phase stays
            // LookaheadMeasuring.
            state.layoutState = LayoutState.Idle;
        }
    }

    /**
     * The parent is notified only when the count crosses zero. For example, 0→1 adds one to the
     * parent and 1→2 does not. 1→0 subtracts one, and the change recurses up the tree.
     */
    public final void updateLayoutCount(int count) {
        // Stores the new value first, then compares its zero-ness with the old one. Example:
        // parent count 2, child count goes 1→0. The parent drops to 1, and since 2 and 1 are both
        // nonzero, the recursion stops there.
        int prev = childLayoutCount;
        childLayoutCount = count;

        boolean changed = (prev == 0) != (count == 0);
        if (changed) {
            TreeNode parent = owner.getParent();
            // A missing parent or parent stateInfo ends the propagation.
            LayoutNodeLayoutDelegate parentState = parent != null ? parent.stateInfo : null;

            if (parentState != null) {
                int val = parentState.childLayoutCount;

                // Since changed is true, count == 0 means the count just fell to zero; otherwise
                // it just rose from zero.
                if (count == 0) {
                    val--;
                    parentState.updateLayoutCount(val);
                } else {
                    val++;
                    parentState.updateLayoutCount(val);
                }
            }
        }
    }

    /**
     * Same zero-crossing propagation as updateLayoutCount, applied to childMeasureCount and to the
     * parents' childMeasureCount.
     */
    public final void updateMeasureCount(int count) {
        int prev = childMeasureCount;
        childMeasureCount = count;

        boolean changed = (prev == 0) != (count == 0);
        if (changed) {
            TreeNode parent = owner.getParent();
            LayoutNodeLayoutDelegate parentState = parent != null ? parent.stateInfo : null;

            if (parentState != null) {
                int val = parentState.childMeasureCount;

                if (count == 0) {
                    val--;
                    parentState.updateMeasureCount(val);
                } else {
                    val++;
                    parentState.updateMeasureCount(val);
                }
            }
        }
    }

    /**
     * Two flags share childLayoutCount. The count rises only when the first of
     * lookaheadRequested/measureRequested is set, and falls only when the last is cleared. Setting
     * a flag to its current value changes nothing.
     */
    public final void setLookaheadLayoutPending(boolean pending) {
        // Equal values return early, so repeated calls never count twice. Example from both false
        // and count 0: set this flag true → 1; setLayoutPending(true) → still 1; clearing one flag
        // keeps 1; clearing the other → 0.
        if (lookaheadRequested != pending) {
            lookaheadRequested = pending;
            if (pending && !measureRequested) {
                updateLayoutCount(childLayoutCount + 1);
            } else if (!pending && !measureRequested) {
                updateLayoutCount(childLayoutCount - 1);
            }
        }
    }

    /**
     * Mirror of setLookaheadLayoutPending, with measureRequested as its own flag and
     * lookaheadRequested as the partner.
     */
    public final void setLayoutPending(boolean pending) {
        if (measureRequested != pending) {
            measureRequested = pending;
            if (pending && !lookaheadRequested) {
                updateLayoutCount(childLayoutCount + 1);
            } else if (!pending && !lookaheadRequested) {
                updateLayoutCount(childLayoutCount - 1);
            }
        }
    }

    /**
     * The same shared-count rule applies to remeasureRequested and lookaheadRemeasure on
     * childMeasureCount.
     */
    public final void setLookaheadRemeasurePending(boolean pending) {
        // Example: remeasureRequested true, lookaheadRemeasure false, count 1. Clearing this flag
        // drops the count to 0, and updateMeasureCount then takes one from the parent's
        // childMeasureCount.
        if (remeasureRequested != pending) {
            remeasureRequested = pending;
            if (pending && !lookaheadRemeasure) {
                updateMeasureCount(childMeasureCount + 1);
            } else if (!pending && !lookaheadRemeasure) {
                updateMeasureCount(childMeasureCount - 1);
            }
        }
    }

    /**
     * Mirror of setLookaheadRemeasurePending with the two flags' roles swapped.
     */
    public final void setRemeasurePending(boolean pending) {
        if (lookaheadRemeasure != pending) {
            lookaheadRemeasure = pending;
            if (pending && !remeasureRequested) {
                updateMeasureCount(childMeasureCount + 1);
            } else if (!pending && !remeasureRequested) {
                updateMeasureCount(childMeasureCount - 1);
            }
        }
    }

    /**
     * Copies parent data from the outer coordinator only when it is dirty, then invalidates the
     * parent. The lookahead part then does the same using the lookahead coordinator.
     */
    public final void updateAlignmentLines() {
        MeasurePass delegate = layoutDelegate;
        LayoutNodeLayoutDelegate state = delegate.state;
        Object prev = delegate.parentData;
        TreeNode node = owner;

        // When both the stored and the current parent data are null, the dirty flag stays set.
        if ((prev != null || state.getAlignmentLines().getParentData() != null) && delegate.parentDataDirty) {
            // Cleared before copying, so a later call copies again only after something sets
            // parentDataDirty.
            delegate.parentDataDirty = false;
            delegate.parentData = state.getAlignmentLines().getParentData();

            TreeNode parent = node.getParent();
            if (parent != null) {
                // The parent is invalidated whenever data was copied, whether or not the value
                // actually changed.
                TreeNode.invalidateMeasure(parent, false, 7);
            }
        }

        LookaheadPass subDelegate = lookaheadDelegate;
        if (subDelegate != null) {
            LayoutNodeLayoutDelegate subState = subDelegate.state;

            // With neither stored nor current lookahead parent data, the method returns here and
            // leaves the lookahead dirty flag as it was. The regular part above has already run by
            // then.
            if (subDelegate.parentData == null) {
                LookaheadNode lines = subState.getAlignmentLines().getLookaheadNode();
                if (lines.coordinator.getParentData() == null) {
                    return;
                }
            }

            if (subDelegate.parentDataDirty) {
                subDelegate.parentDataDirty = false;
                LookaheadNode lines = subState.getAlignmentLines().getLookaheadNode();
                subDelegate.parentData = lines.coordinator.getParentData();

                // With lookahead active, the parent gets a regular measure invalidation; otherwise
                // it gets a lookahead one.
                if (NodeChecks.isLookaheadActive(node)) {
                    TreeNode parent = node.getParent();
                    if (parent != null) {
                        TreeNode.invalidateMeasure(parent, false, 7);
                    }
                } else {
                    TreeNode parent = node.getParent();
                    if (parent != null) {
                        TreeNode.invalidateLookaheadMeasure(parent, false, 7);
                    }
                }
            }
        }
    }
}
