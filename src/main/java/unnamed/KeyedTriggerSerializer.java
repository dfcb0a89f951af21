/*
 * Writes a KeyedTrigger as up to two elements and reads it back by overwriting a fresh default
 * trigger with whatever elements arrive. An element at its default is skipped on write unless the
 * encoder asks for defaults, so a default trigger encodes as an empty structure.
 */
package unnamed;

/**
 * Generated serializer of KeyedTrigger: optional elements "key", default "", and "enabled",
 * default true.
 */
public final class KeyedTriggerSerializer implements GeneratedSerializer {
    public static final KeyedTriggerSerializer INSTANCE = new KeyedTriggerSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 matches the two addElement calls, and their order fixes index 0 for key and
        // index 1 for enabled.
        descriptor = new PluginGeneratedSerialDescriptor("KeyedTrigger", INSTANCE, 2);
        descriptor.addElement("key", true);
        descriptor.addElement("enabled", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KeyedTrigger trigger = (KeyedTrigger) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        if (structure.shouldEncodeElementDefault(descriptor) || !trigger.key.equals("")) {
            ((StreamEncoder) structure).encodeStringElement(descriptor, 0, trigger.key);
        }
        // Only a disabled trigger writes enabled, since true is the default.
        if (structure.shouldEncodeElementDefault(descriptor) || !trigger.enabled) {
            ((StreamEncoder) structure).encodeBooleanElement(descriptor, 1, trigger.enabled);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // The no-argument constructor supplies both defaults, so missing elements leave key as ""
        // and enabled as true.
        KeyedTrigger trigger = new KeyedTrigger();
        int index;
        while ((index = structure.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            if (index == 1) {
                trigger.enabled = structure.decodeBooleanElement(descriptor, 1);
            } else if (index == 0) {
                trigger.key = structure.decodeStringElement(descriptor, 0);
            } else {
                // An unknown index aborts decoding with an exception instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return trigger;
    }
}
