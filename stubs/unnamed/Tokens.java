/* Stand-in for Compose's ComposeUiNode updaters (see AlignmentAndNodeUpdaters) and the Alignment constants under other names: CENTER CenterHorizontally, BOX_ALIGNMENT TopStart, ROW_ALIGNMENT Start, CENTER_VERTICAL CenterVertically, ICON_ALIGNMENT TopEnd, END_ALIGNMENT CenterEnd. */
package unnamed;

public final class Tokens {
    public static final ComposeKey SET_MEASURE = AlignmentAndNodeUpdaters.SetMeasurePolicy;
    public static final ComposeKey SET_LOCALS = AlignmentAndNodeUpdaters.SetResolvedCompositionLocals;
    public static final ComposeKey SET_HASH = AlignmentAndNodeUpdaters.SetCompositeKeyHash;
    public static final ComposeKey SET_MODIFIER = AlignmentAndNodeUpdaters.SetModifier;
    public static final Alignment CENTER = new Alignment(0f, 0f);
    public static final Alignment BOX_ALIGNMENT = new Alignment(-1f, -1f);
    public static final Alignment ROW_ALIGNMENT = new Alignment(-1f, 0f);
    public static final BiasVerticalAlignment CENTER_VERTICAL = AlignmentAndNodeUpdaters.CenterVertically;
    public static final Alignment ICON_ALIGNMENT = new Alignment(1f, -1f);
    public static final Alignment END_ALIGNMENT = new Alignment(1f, 0f);

    private Tokens() {
    }
}
