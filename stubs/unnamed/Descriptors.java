/* Stand-in for kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder). */
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static DescriptorImpl build(String serialName, SerialKind kind, ElementDescriptor[] typeParameters, Lambda1 builder) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // typeParameters is ignored and kind is not checked here; kotlinx.serialization rejects
        // StructureKind.CLASS in buildSerialDescriptor.
        DescriptorImpl.Builder elements = new DescriptorImpl.Builder();
        builder.invoke(elements);
        return new DescriptorImpl(serialName, kind, elements.names, elements.descriptors);
    }
}
