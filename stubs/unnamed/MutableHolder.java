/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: a box filled later. */
package unnamed;

public final class MutableHolder {
    public Object value;
}
