/*
 * Converts CallEvent to and from a structure of three elements: enabled, number and numberFlags.
 * Decoding loops over element indexes until -1, keeps each value read and marks it in a presence
 * mask. It then builds a CallEvent, filling each missing element with its default (true, ".*", 0).
 * Encoding writes an element only when it differs from that same default or the encoder asks for
 * defaults, so the two sets of defaults must stay in step.
 */
package unnamed;

public final class CallEventSerializer implements GeneratedSerializer {
    public static final CallEventSerializer INSTANCE = new CallEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("CallEvent", INSTANCE, 3);
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("number", true);
        serialDescriptor.addElement("numberFlags", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int numberFlags = 0;
        String number = null;
        boolean enabled = false;
        // Bit 1 marks enabled, bit 2 number and bit 4 numberFlags; for input holding only number
        // "123", seen ends as 2, so the event gets enabled true, number "123" and numberFlags 0.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                enabled = compositeDecoder.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                number = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Indexes outside 0 to 2 go to unknownField, and decoding returns without an
                // event.
                if (index != 2) {
                    SerialErrors.unknownField(index);
                    return null;
                }
                numberFlags = compositeDecoder.decodeIntElement(descriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Defaults come from the mask rather than from the locals, because the locals start at
        // false and null, not at the element defaults.
        CallEvent event = new CallEvent();
        if ((seen & 1) == 0) {
            event.enabled = true;
        } else {
            event.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            event.number = ".*";
        } else {
            event.number = number;
        }
        if ((seen & 4) == 0) {
            event.numberFlags = 0;
        } else {
            event.numberFlags = numberFlags;
        }
        return event;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CallEvent event = (CallEvent) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !event.enabled) {
            ((StreamEncoder) compositeEncoder).encodeBooleanElement(serialDescriptor, 0, event.enabled);
        }
        // The default ".*" is compared with Equality.areEqual, so a number equal to it is omitted
        // even when it is a different String instance.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Equality.areEqual(event.number, ".*")) {
            ((StreamEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 1, event.number);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || event.numberFlags != 0) {
            ((StreamEncoder) compositeEncoder).encodeIntAt(2, event.numberFlags, serialDescriptor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
