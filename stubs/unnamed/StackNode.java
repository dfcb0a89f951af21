/* Stand-in for a merged linked-list node class: the value and the node below it. */
package unnamed;

public final class StackNode {
    public final Object next;
    public final Object value;

    public StackNode(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
    }
}
