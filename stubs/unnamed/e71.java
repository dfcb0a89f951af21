/* Stand-in for the lazy-list scrollbar's layout state under its short name: the states that place the thumb. */
package unnamed;

public final class e71 {
    public final jk2 thumbSize;
    public final jk2 offset;
    public final jk2 inAction;
    public final oh1 selected;
    public final gq1 dragOffset;
    public final jk2 thumbSizeReal;
    public final jk2 firstVisibleItem;
    public final oh1 mode;
    public final jk2 layoutInfo;
    public final oh1 minFraction;
    public final c71 listState;
    public final g40 scope;

    public e71(jk2 thumbSize, jk2 offset, jk2 inAction, oh1 selected, gq1 dragOffset, jk2 thumbSizeReal, jk2 firstVisibleItem, oh1 mode,
               jk2 layoutInfo, oh1 minFraction, c71 listState, g40 scope) {
        this.thumbSize = thumbSize;
        this.offset = offset;
        this.inAction = inAction;
        this.selected = selected;
        this.dragOffset = dragOffset;
        this.thumbSizeReal = thumbSizeReal;
        this.firstVisibleItem = firstVisibleItem;
        this.mode = mode;
        this.layoutInfo = layoutInfo;
        this.minFraction = minFraction;
        this.listState = listState;
        this.scope = scope;
    }
}
