/*
 * A kotlinx.serialization serializer for TimeValue, written as a structure named "Time" with two
 * optional int elements: hour at index 0 and min at index 1. deserialize reads elements in any
 * order until the decoder signals the end, records which ones it saw in a bitmask, and leaves
 * missing ones at 0. serialize omits a zero field unless the encoder asks for defaults.
 */
package unnamed;

public final class TimeSerializer implements GeneratedSerializer {
    public static final TimeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TimeSerializer timeSerializer = new TimeSerializer();
        INSTANCE = timeSerializer;
        // The 2 is the element count, and it must match the two addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Time", timeSerializer, 2);
        // Marking both elements optional lets input leave either one out.
        pluginGeneratedSerialDescriptor.addElement("hour", true);
        pluginGeneratedSerialDescriptor.addElement("min", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.instance;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        // Bit 0 records that hour was read and bit 1 records that min was read.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // A result of -1 is the decoder's end-of-structure signal.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // If an index repeats, the later value overwrites the earlier one.
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than 0 or 1 goes to throwUnknownIndex; the null return is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        // endStructure must be called after the loop, before the result is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        TimeValue timeValue = new TimeValue();
        // Missing elements become 0. For example, input holding only min = 30 gives hour 0 and
        // minute 30.
        timeValue.hour = (i & 1) == 0 ? 0 : iDecodeIntElement;
        timeValue.minute = (i & 2) == 0 ? 0 : iDecodeIntElement2;
        return timeValue;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TimeValue timeValue = (TimeValue) obj;
        timeValue.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // A zero field is skipped unless the encoder wants defaults. For example, hour 0 and
        // minute 15 writes only min, and reading it back restores hour 0.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || timeValue.hour != 0) {
            int i = timeValue.hour;
            ((CompositeEncoderImpl) compositeEncoderBeginStructure).encodeIntElement(0, i, serialDescriptor);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || timeValue.minute != 0) {
            int i2 = timeValue.minute;
            ((CompositeEncoderImpl) compositeEncoderBeginStructure).encodeIntElement(1, i2, serialDescriptor);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
