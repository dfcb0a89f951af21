/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef. */
package unnamed;

public class RefHolder {
    public Object value;
}
