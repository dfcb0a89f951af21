/*
 * Writes and reads a ConfigHolder as a structure with one element. serialize emits "value" only
 * when it differs from the empty default or when the format asks for defaults. deserialize starts
 * from a fresh empty holder and overwrites value for each element it reads.
 */
package unnamed;

/**
 * Generated serializer of ConfigHolder: one optional element "value", default "".
 */
public final class ConfigHolderSerializer implements GeneratedSerializer {
    public static final ConfigHolderSerializer INSTANCE = new ConfigHolderSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("ConfigHolder", INSTANCE, 1);
        // true marks the element optional, so input without "value" decodes to "".
        descriptor.addElement("value", true);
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
        ConfigHolder action = (ConfigHolder) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Example: a value of "", with defaults not requested, writes an empty structure.
        if (structure.shouldEncodeElementDefault(descriptor) || !action.value.equals("")) {
            ((StreamEncoder) structure).encodeStringElement(descriptor, 0, action.value);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        ConfigHolder action = new ConfigHolder();
        int index;
        while ((index = structure.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
                // Any index other than 0 fails the whole decode instead of being skipped.
                throw new UnknownFieldException(index);
            }
            action.value = structure.decodeStringElement(descriptor, 0);
        }
        structure.endStructure(descriptor);
        return action;
    }
}
