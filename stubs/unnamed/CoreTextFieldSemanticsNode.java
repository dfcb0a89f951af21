/* Stand-in for Compose's CoreTextFieldSemanticsModifierNode: the field's inputs (u to y, manager, imeOptions and B), how often its semantics were invalidated and autofill requested. */
package unnamed;

public final class CoreTextFieldSemanticsNode extends ModifierNode {
    public TransformedText u;
    public TextFieldValue v;
    public LegacyTextFieldState w;
    public boolean x;
    public OffsetMapping y;
    public TextFieldSelectionManager manager;
    public ImeOptions imeOptions;
    public FocusRequester B;
    public int semanticsInvalidations;
    public int autofillRequests;
}
