package unnamed;

/** The rule editor's state: pattern text, its flags, its type (1 number, 2 content, else other) and whether a block mutes. */
public final class EditorViewModel {
    public final MutableStateHolder textState;
    public final IndexValue inputState;
    public final IndexValue typeState;
    public final MutableStateHolder muteState = new MutableStateHolder(Boolean.FALSE);

    public EditorViewModel(String text, int flags, int type) {
        textState = new MutableStateHolder(text);
        inputState = new IndexValue(flags);
        typeState = new IndexValue(type);
    }
}
