package unnamed;

import java.util.List;

/** The content of ComposeUtilsKt.PriorityList's popup: one line per item. */
public final class nd implements Function3Content {
    public final List items;
    public final q83 colors;

    public nd(List items, q83 colors) {
        this.items = items;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        for (Object item : items) {
            vs2.b(String.valueOf(item), null, colors.H(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
