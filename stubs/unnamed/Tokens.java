/* Stand-in for Compose's ComposeUiNode updaters (see e4) and the Alignment constants under other names: CENTER CenterHorizontally, BOX_ALIGNMENT TopStart, ROW_ALIGNMENT Start, CENTER_VERTICAL CenterVertically, ICON_ALIGNMENT TopEnd, END_ALIGNMENT CenterEnd. */
package unnamed;

public final class Tokens {
    public static final ComposeKey SET_MEASURE = e4.B;
    public static final ComposeKey SET_LOCALS = e4.A;
    public static final ComposeKey SET_HASH = e4.C;
    public static final ComposeKey SET_MODIFIER = e4.z;
    public static final Alignment CENTER = new Alignment(0f, 0f);
    public static final Alignment BOX_ALIGNMENT = new Alignment(-1f, -1f);
    public static final Alignment ROW_ALIGNMENT = new Alignment(-1f, 0f);
    public static final fj CENTER_VERTICAL = e4.p;
    public static final Alignment ICON_ALIGNMENT = new Alignment(1f, -1f);
    public static final Alignment END_ALIGNMENT = new Alignment(1f, 0f);

    private Tokens() {
    }
}
