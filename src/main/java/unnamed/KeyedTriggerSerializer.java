package unnamed;

/**
 * Generated serializer of KeyedTrigger: one optional element "key", default "".
 */
public final class KeyedTriggerSerializer implements GeneratedSerializer {
    public static final KeyedTriggerSerializer INSTANCE = new KeyedTriggerSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("KeyedTrigger", INSTANCE, 1);
        descriptor.addElement("key", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        KeyedTrigger trigger = new KeyedTrigger();
        int index;
        while ((index = structure.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            trigger.key = structure.decodeStringElement(descriptor, 0);
        }
        structure.endStructure(descriptor);
        return trigger;
    }
}
