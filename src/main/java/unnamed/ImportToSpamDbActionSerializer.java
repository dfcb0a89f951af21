/*
 * Reads and writes an ImportToSpamDbAction as a structure with the single mode element. That
 * element is left out when it is Manually, unless the encoder asks for defaults. Deserializing
 * collects the mode into a local and builds the action through its constructor only at the end.
 */
package unnamed;

/**
 * Generated serializer of ImportToSpamDbAction: one optional element "mode" (an ImportMode by
 * name, through the lazy serializer in LAZY_VALUES), default Manually.
 */
public final class ImportToSpamDbActionSerializer implements GeneratedSerializer {
    public static final ImportToSpamDbActionSerializer INSTANCE = new ImportToSpamDbActionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 1 matches the single addElement call, and the true flag lets "mode" be absent
        // from input.
        descriptor = new PluginGeneratedSerialDescriptor("ImportToSpamDbAction", INSTANCE, 1);
        descriptor.addElement("mode", true);
    }

    private static KSerializer modeSerializer() {
        return (KSerializer) ImportToSpamDbAction.LAZY_VALUES[0].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{modeSerializer()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImportToSpamDbAction action = (ImportToSpamDbAction) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        if (structure.shouldEncodeElementDefault(descriptor) || action.mode != ImportMode.Manually) {
            structure.encodeSerializableElement(descriptor, 0, modeSerializer(), action.mode);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Starting at Manually means an empty structure decodes to a Manually action; if "mode"
        // appears twice, the last value wins.
        ImportMode mode = ImportMode.Manually;
        int index;
        while ((index = structure.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            // Index 0 is the only known element, so any other index throws before anything is
            // read.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            mode = (ImportMode) structure.decodeSerializableElement(descriptor, 0, modeSerializer());
        }
        structure.endStructure(descriptor);
        return new ImportToSpamDbAction(mode);
    }
}
