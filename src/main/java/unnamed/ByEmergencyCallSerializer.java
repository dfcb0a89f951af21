/*
 * kotlinx.serialization serializer for EmergencyCallItem. deserialize reads elements until
 * DECODE_DONE, keeps the last priority it sees and sets bit 0 of a seen mask. The item's
 * constructor then decides between that value and its default. serialize writes priority only when
 * it differs from 9 or when the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for the emergency-call checker (EmergencyCallItem), one optional int element
 * "priority" with the default 9, left out when it is the default.
 */
public final class ByEmergencyCallSerializer implements GeneratedSerializer {
    public static final ByEmergencyCallSerializer INSTANCE = new ByEmergencyCallSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name identifies this type in the encoded data.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("spam.blocker.service.checker.ByEmergencyCall", INSTANCE, 1);
        // true marks priority as optional, so input without it still decodes.
        serialDescriptor.addElement("priority", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // If seen stays 0, priority's placeholder 0 reaches EmergencyCallItem together with a mask
        // that says the value was absent.
        int priority = 0;
        int seen = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index other than 0 is rejected through throwUnknownIndex.
            if (index != 0) {
                SerializationErrors.throwUnknownIndex(index);
            }
            priority = compositeDecoder.decodeIntElement(descriptor, 0);
            // Bit 0 records that priority was present, even when its value is 0.
            seen |= 1;
        }
        compositeDecoder.endStructure(descriptor);
        return new EmergencyCallItem(seen, priority);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmergencyCallItem value = (EmergencyCallItem) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Example: with defaults not requested, priority 9 writes nothing, while priority 3 is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || value.priority != 9) {
            ((CompositeEncoderImpl) compositeEncoder).encodeIntElement(0, value.priority, descriptor);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
