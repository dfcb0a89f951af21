/*
 * Keeps an embedded Android View in step with the layout node that hosts it, with the kind byte
 * picking the callback. On position change it syncs layout, marks the host for layout, reads the
 * View's new screen location and size, and re-sends window insets only if either moved. On attach
 * to a host it registers the holder and node with the host's view handler in both directions, adds
 * the holder as a view and installs accessibility support, then puts the embedded View inside the
 * holder. Any other kind acts as a placement callback that only syncs layout.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * One Lambda1 serving three roles over the same holder and layout node, chosen by kind.
 */
public final class ViewAttachTask implements Lambda1 {
    /**
     * 0 handles position changes, 1 handles attach to an owner, and any other value handles
     * placement.
     */
    public final byte kind;
    public final EmbeddedViewHolder holder;

    public final TreeNode layoutNode;

    public ViewAttachTask(EmbeddedViewHolder holder2, TreeNode layoutNode2, byte kind2) {
        this.kind = kind2;
        this.holder = holder2;
        this.layoutNode = layoutNode2;
    }

    /**
     * Each branch returns UnitResult.INSTANCE; the input is cast to the type the chosen kind
     * expects.
     */
    @Override
    public final Object invoke(Object input) {
        byte kindVal = this.kind;
        UnitResult resultFinal = UnitResult.INSTANCE;

        TreeNode uBorrow = this.layoutNode;
        EmbeddedViewHolder localHolder = this.holder;

        switch (kindVal) {
            case 0: {
                Coordinates coordinates = (Coordinates) input;
                HolderLayout.sync(localHolder, uBorrow);

                HostView hostView = (HostView) localHolder.owner;
                hostView.layoutRequested = true;

                // The holder's location array is reused, so its old values must be read before
                // getLocationOnScreen overwrites it.
                int[] sectionDecl = localHolder.location;

                int oldX = sectionDecl[0];
                int oldY = sectionDecl[1];

                View elementRhs = localHolder.view;

                elementRhs.getLocationOnScreen(sectionDecl);

                // The previous size is kept so that it can be compared with the new one below.
                long oldSize = localHolder.lastSize;
                localHolder.lastSize = coordinates.size();

                InsetsSnapshot insetsState = localHolder.insets;

                // Re-dispatch insets only when the position on screen or the size changed
                if (insetsState != null) {
                    // A View that did not move and kept its size gets no new insets, which avoids
                    // re-sending the same values.
                    if (oldX == sectionDecl[0] && oldY == sectionDecl[1] && IntPair.same(oldSize, localHolder.lastSize)) {
                    } else {
                        WindowInsets winIn = localHolder.resolveInsets(insetsState).toPlatformInsets();

                        // Nothing is dispatched when the conversion gives no platform insets.
                        if (winIn != null) {
                            elementRhs.dispatchApplyWindowInsets(winIn);
                        }
                    }
                }

                return resultFinal;
            }
            // Only a HostView owner gets the handler registration; for any other owner, only the
            // embedded View is added to the holder.
            case 1: {
                View elementRhs = localHolder.view;

                NodeOwner parentOwner = (NodeOwner) input;
                HostView upWrapperInst = null;

                if (parentOwner instanceof HostView) {
                    upWrapperInst = (HostView) parentOwner;
                }

                if (upWrapperInst != null) {
                    // The holder-to-node map is filled before addView and the node-to-holder map
                    // after it.
                    upWrapperInst.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(localHolder, uBorrow);

                    upWrapperInst.getAndroidViewsHandler$ui().addView(localHolder);

                    upWrapperInst.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(uBorrow, localHolder);

                    // Marks the holder important for accessibility before the accessibility bridge
                    // is installed.
                    localHolder.setImportantForAccessibility(1);

                    AccessibilityHelper.install(localHolder, new AccessibilityBridge(upWrapperInst, uBorrow, upWrapperInst));
                }
                // Adds the View only when the holder is not yet its parent, so a repeated attach
                // does not add it twice.
                if (elementRhs.getParent() == localHolder) {
                } else {
                    localHolder.addView(elementRhs);
                }
                return resultFinal;
            }
        }

        // Placement only re-syncs the holder with the node; the placer itself is not used.
        Placer placer = (Placer) input;
        HolderLayout.sync(localHolder, uBorrow);
        return resultFinal;
    }
}
