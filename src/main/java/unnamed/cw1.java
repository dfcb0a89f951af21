package unnamed;

/**
 * The body of the app's popup dialog (see DimmedOverlayContent) under its short name: the header,
 * the scrollable body (filling the height when expanded), then a row with the leading buttons
 * and the trailing ones.
 */
public final class cw1 implements Lambda2 {
    public final boolean expanded;
    public final wa2 scroll;
    public final bo0 leading;
    public final bo0 trailing;
    public final co0 header;
    public final co0 body;

    public cw1(boolean expanded, wa2 scroll, bo0 leading, bo0 trailing, co0 header, co0 body) {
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
            Widgets.column(ModifierChain.data(null, "verticalScroll", scroll, expanded), (Lambda2) (c2, ch2) -> {
                Widgets.content(body, PreferenceScope.INSTANCE, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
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
