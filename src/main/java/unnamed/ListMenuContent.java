package unnamed;

import dev.kerballone.spamblocker.R;

/** The list screen's menu: "select all" selects every row and shows their count. */
public final class ListMenuContent implements Function3Content {
    public final ListModel model;
    public final ListState listState;
    public final Object context;
    public final jk2 rowCount;
    public final byte kind;

    public ListMenuContent(ListModel model, ListState listState, Object context, jk2 rowCount, byte kind) {
        this.model = model;
        this.listState = listState;
        this.context = context;
        this.rowCount = rowCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        Widgets.menuItem(h32.z(R.string.selectAll, composer), () -> {
            ((oh1) rowCount).setValue(model.selectAll());
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
