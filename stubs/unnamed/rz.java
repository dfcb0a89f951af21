/* Stand-in for kotlinx.serialization.encoding.CompositeEncoder under another name (see CompositeEncoder): e is shouldEncodeElementDefault, a endStructure. */
package unnamed;

public interface rz extends CompositeEncoder {
    boolean e(he2 descriptor);

    void a(he2 descriptor);
}
