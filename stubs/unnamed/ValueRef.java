/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a variable shared with a lambda. */
package unnamed;

public final class ValueRef {
    public Object element;
}
