/*
 * Carries a text field's semantics inputs and transfers them to a CoreTextFieldSemanticsNode.
 * createNode fills a fresh node and points the selection manager's requestAutofillAction at it.
 * updateNode overwrites every field of an existing node, invalidates its semantics when enabled,
 * imeOptions or the selection call for it, and repoints the action only for a different manager.
 * equals and hashCode cover all eight fields, and toString also reports readOnly and isPassword as
 * constant false.
 */
package unnamed;

/**
 * Holds the text field inputs; f creates a CoreTextFieldSemanticsNode node from them and g copies new values into an
 * existing node.
 */
public final class CoreTextFieldSemanticsModifier extends BaseModifierNodeElement {
    public final TransformedText transformedText;
    public final TextFieldValue value;
    public final LegacyTextFieldState state;
    public final boolean enabled;
    public final OffsetMapping offsetMapping;
    public final TextFieldSelectionManager manager;
    public final ImeOptions imeOptions;
    public final FocusRequester focusRequester;

    public CoreTextFieldSemanticsModifier(TransformedText transformedText, TextFieldValue value, LegacyTextFieldState state, boolean enabled, OffsetMapping offsetMapping, TextFieldSelectionManager manager, ImeOptions imeOptions, FocusRequester focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoreTextFieldSemanticsModifier)) {
            return false;
        }
        CoreTextFieldSemanticsModifier modifier = (CoreTextFieldSemanticsModifier) other;
        // state and manager are compared by identity, and transformedText and offsetMapping with
        // equals. value, imeOptions and focusRequester go through Intrinsics.areEqual, which also
        // accepts nulls.
        if (!this.transformedText.equals(modifier.transformedText) || !Intrinsics.areEqual(this.value, modifier.value) || this.state != modifier.state || this.enabled != modifier.enabled || !this.offsetMapping.equals(modifier.offsetMapping) || this.manager != modifier.manager || !Intrinsics.areEqual(this.imeOptions, modifier.imeOptions) || !Intrinsics.areEqual(this.focusRequester, modifier.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierChainNode createNode() {
        CoreTextFieldSemanticsNode node = new CoreTextFieldSemanticsNode();
        node.u = this.transformedText;
        node.v = this.value;
        node.w = this.state;
        node.x = this.enabled;
        node.y = this.offsetMapping;
        // The chained assignment stores the manager on the node and keeps a local reference for
        // binding the autofill action below.
        TextFieldSelectionManager manager = node.manager = this.manager;
        node.imeOptions = this.imeOptions;
        node.B = this.focusRequester;
        // manager.f is set to a RequestAutofillLambda wrapping the new node; g rebinds it only when the manager
        // instance changes.
        manager.requestAutofillAction = new RequestAutofillLambda(node, (byte) 4);
        return node;
    }

    @Override
    public final void updateNode(ModifierChainNode node) {
        CoreTextFieldSemanticsNode node2 = (CoreTextFieldSemanticsNode) node;

        // The old enabled, imeOptions and manager are read before any field is overwritten,
        // because the checks below compare them with the new values.
        boolean previousEnabled = node2.x;
        ImeOptions previousImeOptions = node2.imeOptions;
        TextFieldSelectionManager previousManager = node2.manager;

        TextFieldValue value;

        node2.u = this.transformedText;
        // value is kept so that its b range can be tested for collapse after all the fields are
        // assigned.
        value = node2.v = this.value;
        node2.w = this.state;
        boolean enabled = this.enabled;
        node2.x = enabled;
        node2.y = this.offsetMapping;
        TextFieldSelectionManager manager = this.manager;
        node2.manager = manager;
        ImeOptions imeOptions = node2.imeOptions = this.imeOptions;
        node2.B = this.focusRequester;

        // TextRangeMiscHelpers.invalidateSemantics runs when enabled or imeOptions changed, or when TextRangeUtils.isCollapsed is false for value.b.
        if (enabled != previousEnabled || enabled != previousEnabled || !Intrinsics.areEqual(imeOptions, previousImeOptions) || !TextRangeUtils.isCollapsed(value.b)) {
            TextRangeMiscHelpers.invalidateSemantics(node2);
        }
        // Only a replaced manager gets f rebound; an unchanged one keeps its earlier RequestAutofillLambda.
        if (manager != previousManager) {
            // Tag 0 here differs from the tag 4 used in createNode, so the two paths construct
            // RequestAutofillLambda with different tags.
            manager.requestAutofillAction = new RequestAutofillLambda(node2, (byte) 0);
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: each field's hash is added to the running result, which is then
        // multiplied by 31, and focusRequester's hash is added last without a multiply.
        int result = this.transformedText.hashCode() * 31;
        result = (this.value.hashCode() + result) * 31;
        // The three GeneratedCodeHelpers.hashBoolean steps mix in false, enabled and false, in the order toString lists
        // readOnly, enabled and isPassword.
        result = GeneratedCodeHelpers.hashBoolean(GeneratedCodeHelpers.hashBoolean(GeneratedCodeHelpers.hashBoolean((this.state.hashCode() + result) * 31, 31, false), 31, this.enabled), 31, false);
        result = (this.offsetMapping.hashCode() + result) * 31;
        result = (this.manager.hashCode() + result) * 31;
        result = (this.imeOptions.hashCode() + result) * 31;
        return this.focusRequester.hashCode() + result;
    }

    @Override
    public final String toString() {
        // readOnly and isPassword are printed as literal false because no field stores them.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + false + ", enabled=" + this.enabled + ", isPassword=" + false + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ')';
    }
}
