/* Stand-in for a merged text-field lambda: kinds 0 and 4 request autofill for the semantics node. */
package unnamed;

public final class RequestAutofillLambda implements Supplier0 {
    public final CoreTextFieldSemanticsNode node;
    public final byte kind;

    public RequestAutofillLambda(CoreTextFieldSemanticsNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.autofillRequests++;
        return Unit.INSTANCE;
    }
}
