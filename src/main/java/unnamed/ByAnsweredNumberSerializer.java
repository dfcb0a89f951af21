/*
 * Serializes ByAnsweredNumber as a structure with one int element, byType. Decoding reads element
 * indexes until the decoder reports -1. It records in a bit mask whether byType arrived and passes
 * the mask and the value to the ByAnsweredNumber constructor. Encoding writes byType only when it
 * differs from 107 or the encoder asks for defaults.
 */
package unnamed;

public final class ByAnsweredNumberSerializer implements GeneratedSerializer {
    public static final ByAnsweredNumberSerializer INSTANCE = new ByAnsweredNumberSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("spam.blocker.service.checker.ByAnsweredNumber", INSTANCE, 1);
        serialDescriptor.addElement("byType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int byType = 0;
        // Bit 1 is set once byType has been read; if the input omits the field, seen stays 0 and
        // byType stays 0.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists; any other index goes to unknownField and decoding stops
                // without a value.
                if (index != 0) {
                    SerialErrors.unknownField(index);
                    return null;
                }
                byType = compositeDecoder.decodeIntElement(descriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ByAnsweredNumber(seen, byType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ByAnsweredNumber value = (ByAnsweredNumber) obj;
        int byType = value.byType;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A value of 107 is left out unless defaults are forced, so reading must treat a missing
        // byType as 107 for a round trip to give back the same value.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || byType != 107) {
            ((StreamEncoder) compositeEncoder).encodeIntAt(0, byType, serialDescriptor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
