/* Stand-in for the node of a callback element: the callback, and how often it was swapped. */
package unnamed;

public final class CallbackNode extends ModifierNode {
    public Lambda1 callback;
    public int changes;

    public void onCallbackChanged() {
        changes++;
    }
}
