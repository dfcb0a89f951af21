/* Stand-in for the lazy-list scrollbar's layout state: the states that place the thumb. */
package unnamed;

public final class ScrollbarLayoutState {
    public final State thumbSize;
    public final State offset;
    public final State inAction;
    public final MutableState selected;
    public final MutableFloatState dragOffset;
    public final State thumbSizeReal;
    public final State firstVisibleItem;
    public final MutableState mode;
    public final State layoutInfo;
    public final MutableState minFraction;
    public final LazyListState listState;
    public final CoroutineScope scope;

    public ScrollbarLayoutState(State thumbSize, State offset, State inAction, MutableState selected, MutableFloatState dragOffset, State thumbSizeReal, State firstVisibleItem, MutableState mode,
               State layoutInfo, MutableState minFraction, LazyListState listState, CoroutineScope scope) {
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
