/* Stand-in for kotlin's Ref.ObjectRef under its short name (e). */
package unnamed;

public final class ObjectRef {
    public Object e;
}
