/*
 * Describes a modifier node that holds a callback. create builds a fresh CallbackNode carrying the
 * callback, and update copies a new callback into an existing node and notifies it.
 */
package unnamed;

final class CallbackNodeElement extends ModifierNodeElement {
    public final Lambda1 callback;

    public CallbackNodeElement(final Lambda1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallbackNodeElement)) {
            return false;
        }
        final CallbackNodeElement callbackNodeElement = (CallbackNodeElement) o;
        // Equality compares the callback by reference, so two elements built from separately
        // created lambdas are never equal, even if the lambdas behave the same.
        return callbackNodeElement.callback == this.callback;
    }

    @Override
    public final ModifierNode create() {
        final CallbackNode callbackNode = new CallbackNode();
        callbackNode.callback = this.callback;
        return callbackNode;
    }

    @Override
    public final void update(final ModifierNode node) {
        final CallbackNode callbackNode = (CallbackNode) node;
        final Lambda1 current = callbackNode.callback;
        final Lambda1 callback = this.callback;
        // Because an identical reference is skipped, onCallbackChanged runs only when the callback
        // object really changes.
        if (callback != current) {
            callbackNode.callback = callback;
            callbackNode.onCallbackChanged();
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
