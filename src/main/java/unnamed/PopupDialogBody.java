/*
 * Lays out a popup in a fixed order: header, a scrollable body, then an optional button row. The
 * body sits in its own scroll column so a long body scrolls while the header and buttons stay in
 * place. expanded is passed along with the scroll modifier data.
 */
package unnamed;

/**
 * The body of the app's popup dialog (see DimmedOverlayContent): the header,
 * the scrollable body (filling the height when expanded), then a row with the leading buttons
 * and the trailing ones.
 */
public final class PopupDialogBody implements Lambda2 {
    public final boolean expanded;
    public final ScrollState scroll;
    public final Function2Alias leading;
    public final Function2Alias trailing;
    public final Function3 header;
    public final Function3 body;

    public PopupDialogBody(boolean expanded, ScrollState scroll, Function2Alias leading, Function2Alias trailing, Function3 header, Function3 body) {
        this.expanded = expanded;
        this.scroll = scroll;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.column(null, (Lambda2) (c, ch) -> {
            Widgets.content(header, null, (Composer) c);
            // Only this inner column gets the scroll state, so the header above it never scrolls
            // away.
            Widgets.column(ModifierChain.data(null, "verticalScroll", scroll, expanded), (Lambda2) (c2, ch2) -> {
                // The body is drawn in PreferenceScope, so column-scope content can be used inside
                // it.
                Widgets.content(body, PreferenceScope.INSTANCE, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            // When neither button slot is given, no row is added, so the popup leaves no empty
            // space at the bottom.
            if (leading != null || trailing != null) {
                Widgets.row(null, (Lambda2) (c3, ch3) -> {
                    Widgets.content(leading, null, (Composer) c3);
                    Widgets.content(trailing, null, (Composer) c3);
                    return Unit.INSTANCE;
                }, (Composer) c);
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
