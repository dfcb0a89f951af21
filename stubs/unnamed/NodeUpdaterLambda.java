/* Stand-in for a merged lambda class: kinds 0 to 3 are the layout-node updaters (measure policy, composition locals, compound key hash, modifier) applied to the node's view; kind 28 restarts ComposeUtilsKt.PreviewItem. */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class NodeUpdaterLambda implements Lambda2, NodeSetter, SetterKey, ComposeKey {
    public final int changed;
    public final byte kind;

    public NodeUpdaterLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    private NodeUpdaterLambda(byte kind) {
        this(0, kind);
    }

    static final NodeUpdaterLambda SET_MEASURE_POLICY = new NodeUpdaterLambda((byte) 0);
    static final NodeUpdaterLambda SET_LOCALS = new NodeUpdaterLambda((byte) 1);
    static final NodeUpdaterLambda SET_KEY_HASH = new NodeUpdaterLambda((byte) 2);
    static final NodeUpdaterLambda SET_MODIFIER = new NodeUpdaterLambda((byte) 3);

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                // A row policy lays the children side by side; box and column policies stack them.
                if (first instanceof LinearLayout) {
                    ((LinearLayout) first).setOrientation(second instanceof RowColumnMeasurePolicy || second instanceof LayoutPolicy && ((LayoutPolicy) second).row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                }
                return Unit.INSTANCE;
            }
            case 1:
            case 2:
                // The view needs neither the locals nor the key hash: the composer keeps them.
                return Unit.INSTANCE;
            case 3:
                ModifierChain.apply(second, (View) first);
                return Unit.INSTANCE;
            case 28:
                ComposeUtilsKt.PreviewItem(ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), (AbstractComposer) first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NodeUpdaterLambda kind " + kind);
        }
    }
}
