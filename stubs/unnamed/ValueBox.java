/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a box whose content lambdas share and replace. */
package unnamed;

public final class ValueBox {
    public Object content;

    public ValueBox(Object content) {
        this.content = content;
    }
}
