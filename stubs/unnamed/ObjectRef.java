/* Stand-in for kotlin's Ref.ObjectRef (e). */
package unnamed;

public final class ObjectRef {
    public Object element;
}
