/*
 * Serializes ConvertNumber as a three-element structure (from, flags, to) described by one static
 * descriptor. Deserializing reads elements in whatever order the decoder yields them, records in a
 * bitmask which ones were seen, and fills the missing ones with defaults. Serializing writes an
 * element only when it differs from its default or the encoder asks for defaults.
 */
package unnamed;

public final class ConvertNumberSerializer implements SerializerContract {
    public static final ConvertNumberSerializer INSTANCE;
    private static final DescriptorSpec descriptor;

    static {
        INSTANCE = new ConvertNumberSerializer();
        // The order of these elements fixes indices 0, 1 and 2, which childSerializers,
        // deserialize and serialize all rely on.
        PluginDescriptor builder = new PluginDescriptor("ConvertNumber", INSTANCE, 3);
        builder.addElement("from", true);
        builder.addElement("flags", true);
        builder.addElement("to", true);
        descriptor = builder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        TextSerializer text = TextSerializer.INSTANCE;
        // The order must match the descriptor: string, int, string.
        return new ValueSerializer[]{(ValueSerializer) text, (ValueSerializer) IntValueSerializer.INSTANCE, (ValueSerializer) text};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        DescriptorSpec desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 1 marks from, bit 2 flags and bit 4 to.
        int seen = 0;
        int flags = 0;
        String from = null;
        String to = null;

        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                from = structure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                flags = structure.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                to = structure.decodeStringElement(desc, 2);
                seen |= 4;
            } else {
                // An index outside 0 to 2 is reported, and the result is null without endStructure
                // being called.
                Errors.unknownField(index);
                return null;
            }
        }

        structure.endStructure(desc);
        ConvertNumber result = new ConvertNumber(0);
        // Missing elements take defaults. For example, if only to was read, seen is 4, so from
        // becomes the empty string and flags becomes 0.
        if ((seen & 1) == 0) {
            result.from = "";
        } else {
            result.from = from;
        }

        if ((seen & 2) == 0) {
            result.flags = 0;
        } else {
            result.flags = flags;
        }

        if ((seen & 4) == 0) {
            result.to = "";
        } else {
            result.to = to;
        }

        return result;
    }

    @Override
    public final DescriptorSpec getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ConvertNumber number = (ConvertNumber) value;
        DescriptorSpec desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        if (structure.shouldEncodeDefaults(desc) || !CoreChecks.areEqual(number.from, "")) {
            String from = number.from;
            ((StreamEncoder) structure).encodeStringElement(desc, 0, from);
        }

        // The int writer takes index, value, descriptor, unlike the string writer's descriptor,
        // index, value. A flags value of 0 is left out unless defaults are requested.
        if (structure.shouldEncodeDefaults(desc) || number.flags != 0) {
            int flags = number.flags;
            ((StreamEncoder) structure).encodeIntElement(1, flags, desc);
        }

        if (structure.shouldEncodeDefaults(desc) || !CoreChecks.areEqual(number.to, "")) {
            String to = number.to;
            ((StreamEncoder) structure).encodeStringElement(desc, 2, to);
        }

        structure.endStructure(desc);
    }
}
