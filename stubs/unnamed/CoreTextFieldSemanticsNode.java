/* Stand-in for Compose's CoreTextFieldSemanticsModifierNode: the field's inputs (u to B), how often its semantics were invalidated and autofill requested. */
package unnamed;

public final class CoreTextFieldSemanticsNode extends ModifierNode {
    public TransformedText u;
    public TextFieldValue v;
    public LegacyTextFieldState w;
    public boolean x;
    public OffsetMapping y;
    public TextFieldSelectionManager z;
    public ImeOptions A;
    public FocusRequester B;
    public int semanticsInvalidations;
    public int autofillRequests;
}
