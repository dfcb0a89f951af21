/*
 * Menu content that adds one item labelled with the selectAll string. Clicking it calls
 * model.selectAll() and writes the returned count into rowCount, which must be a MutableState for
 * the cast to succeed.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** The list screen's menu: "select all" selects every row and shows their count. */
public final class ListMenuContent implements Function3Content {
    public final ListModel model;
    public final ListState listState;
    public final Object context;
    public final State rowCount;
    public final byte kind;

    public ListMenuContent(ListModel model, ListState listState, Object context, State rowCount, byte kind) {
        this.model = model;
        this.listState = listState;
        this.context = context;
        this.rowCount = rowCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The new count replaces the previous value in rowCount; it is not added to it.
        Widgets.menuItem(StringResourceHelpers.stringResource(R.string.selectAll, composer), () -> {
            ((MutableState) rowCount).setValue(model.selectAll());
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
