/* Stand-in for kotlinx.serialization.encoding.CompositeEncoder under another name (see CompositeEncoder): e is shouldEncodeElementDefault, a endStructure. */
package unnamed;

public interface CompositeEncoderAlias extends CompositeEncoder {
    boolean e(SerialClassDescriptor descriptor);

    void a(SerialClassDescriptor descriptor);
}
