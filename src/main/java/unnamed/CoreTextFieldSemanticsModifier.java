package unnamed;

/**
 * Holds the text field inputs; f creates a t30 node from them and g copies new values into an
 * existing node.
 */
public final class CoreTextFieldSemanticsModifier extends af1 {
    public final rw2 transformedText;
    public final ks2 value;
    public final x71 state;
    public final boolean enabled;
    public final yl1 offsetMapping;
    public final bs2 manager;
    public final su0 imeOptions;
    public final ll0 focusRequester;

    public CoreTextFieldSemanticsModifier(rw2 transformedText, ks2 value, x71 state, boolean enabled, yl1 offsetMapping, bs2 manager, su0 imeOptions, ll0 focusRequester) {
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
        // state and manager compare by identity, the rest by equality; hashCode covers the same
        // fields.
        if (!this.transformedText.equals(modifier.transformedText) || !a01.h(this.value, modifier.value) || this.state != modifier.state || this.enabled != modifier.enabled || !this.offsetMapping.equals(modifier.offsetMapping) || this.manager != modifier.manager || !a01.h(this.imeOptions, modifier.imeOptions) || !a01.h(this.focusRequester, modifier.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final ue1 f() {
        t30 node = new t30();
        node.u = this.transformedText;
        node.v = this.value;
        node.w = this.state;
        node.x = this.enabled;
        node.y = this.offsetMapping;
        bs2 manager = node.z = this.manager;
        node.A = this.imeOptions;
        node.B = this.focusRequester;
        // manager.f is set to an r30 wrapping the new node; g rebinds it only when the manager
        // instance changes.
        manager.f = new r30(node, (byte) 4);
        return node;
    }

    @Override
    public final void g(ue1 node) {
        t30 node2 = (t30) node;

        // The old values are saved before the copy so the checks below can compare them.
        boolean previousEnabled = node2.x;
        su0 previousImeOptions = node2.A;
        bs2 previousManager = node2.z;

        ks2 value;

        node2.u = this.transformedText;
        value = node2.v = this.value;
        node2.w = this.state;
        boolean enabled = this.enabled;
        node2.x = enabled;
        node2.y = this.offsetMapping;
        bs2 manager = this.manager;
        node2.z = manager;
        su0 imeOptions = node2.A = this.imeOptions;
        node2.B = this.focusRequester;

        // p22.t runs when enabled or imeOptions changed, or when ht2.c is false for value.b.
        if (enabled != previousEnabled || enabled != previousEnabled || !a01.h(imeOptions, previousImeOptions) || !ht2.c(value.b)) {
            p22.t(node2);
        }
        // Only a replaced manager gets f rebound; an unchanged one keeps its earlier r30.
        if (manager != previousManager) {
            manager.f = new r30(node2, (byte) 0);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.transformedText.hashCode() * 31;
        result = (this.value.hashCode() + result) * 31;
        // The three jl1.a steps mix in false, enabled and false, in the order toString lists
        // readOnly, enabled and isPassword.
        result = jl1.a(jl1.a(jl1.a((this.state.hashCode() + result) * 31, 31, false), 31, this.enabled), 31, false);
        result = (this.offsetMapping.hashCode() + result) * 31;
        result = (this.manager.hashCode() + result) * 31;
        result = (this.imeOptions.hashCode() + result) * 31;
        return this.focusRequester.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + false + ", enabled=" + this.enabled + ", isPassword=" + false + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ')';
    }
}
