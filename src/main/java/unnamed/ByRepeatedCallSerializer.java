/*
 * Converts ByRepeatedCall values to and from a structure with one optional int element, byType, at
 * index 0. serialize writes that element unless it equals 5 and the encoder skips defaults.
 * deserialize reads element indices until the decoder returns -1 and keeps a bit mask of the
 * elements it saw. Both methods use the one descriptor built in the static block.
 */
package unnamed;

public final class ByRepeatedCallSerializer implements GeneratedSerializer {

    public static final ByRepeatedCallSerializer INSTANCE = new ByRepeatedCallSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ByRepeatedCall value = (ByRepeatedCall) obj;
        int i = value.byType;
        SerialDescriptor descriptor = ByRepeatedCallSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        // 5 is the default and is only written when defaults are encoded
        if (composite.shouldEncodeDefaults(descriptor) || i != 5) {
            ((CompositeEncoderImpl) composite).encodeIntAt(0, i, descriptor);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ByRepeatedCallSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        int byType = 0;
        // Bit mask passed as the first constructor argument; bit 0 is set only when byType was
        // actually decoded, which tells a decoded value apart from the 0 this local starts with.
        int seen = 0;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    byType = composite.decodeIntElement(descriptor, 0);
                    seen = 1;
                } else {
                    // Index 0 is the only element in the descriptor, so any other index goes to
                    // the helper, and the method then returns null instead of an object.
                    Corner.throwUnknownIndex(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor);
        return new ByRepeatedCall(seen, byType);
    }

    static {
        // The last argument is the element count, 1. INSTANCE is declared before this block, so it
        // is already set when the descriptor is built. The element is added as optional (true), so
        // input without byType still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("spam.blocker.service.checker.ByRepeatedCall", INSTANCE, 1);
        serialDescriptor.addElement("byType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 lines up with element index 0, so byType is read and written with the int
        // serializer.
        return new KSerializer[]{IntSerializer.instance};
    }
}
