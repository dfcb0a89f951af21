/* Stand-in for kotlinx.serialization.encoding.CompositeEncoder under another name (see CompositeEncoder). */
package unnamed;

public interface StructureEncoder {
    /** Whether elements equal to their defaults are written too. */
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);
}
