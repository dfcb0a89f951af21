/*
 * Reads and writes an ImportMultipleRegexAction as a two-element structure. Each element that
 * holds its default is left out unless the encoder asks for defaults. Both directions fetch the
 * mode's serializer from the action's serializers array on every use, and they share the one
 * static descriptor.
 */
package unnamed;

/**
 * Generated serializer of ImportMultipleRegexAction: optional elements "mode" (by name, through
 * the lazy serializer in its serializers array; default Add) and "importAs" (the slot, default 0).
 */
public final class ImportMultipleRegexActionSerializer implements GeneratedSerializer {
    public static final ImportMultipleRegexActionSerializer INSTANCE = new ImportMultipleRegexActionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The static block must run before serialize or deserialize can use descriptor. The count
        // 2 matches the two addElement calls, and each true flag lets that element be absent from
        // input.
        descriptor = new PluginGeneratedSerialDescriptor("ImportMultipleRegexAction", INSTANCE, 2);
        descriptor.addElement("mode", true);
        descriptor.addElement("importAs", true);
    }

    private static KSerializer modeSerializer() {
        return (KSerializer) ((LazyValue) ImportMultipleRegexAction.serializers[0]).getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{modeSerializer(), IntSerializer.instance};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImportMultipleRegexAction action = (ImportMultipleRegexAction) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Mode is written only when defaults are requested or it differs from Add, so a default
        // action can encode as an empty structure.
        if (structure.shouldEncodeElementDefault(descriptor) || action.mode != RegexImportMode.Add) {
            structure.encodeSerializableElement(descriptor, 0, modeSerializer(), action.mode);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || action.slot != 0) {
            ((StreamEncoder) structure).encodeIntAt(1, action.slot, descriptor);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        ImportMultipleRegexAction action = new ImportMultipleRegexAction();
        // Mode is set to Add before reading so that an absent "mode" element leaves that default
        // in place; elements may arrive in either order.
        action.mode = RegexImportMode.Add;
        int index;
        while ((index = structure.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            if (index == 0) {
                action.mode = (RegexImportMode) structure.decodeSerializableElement(descriptor, 0, modeSerializer());
            } else if (index == 1) {
                action.slot = structure.decodeIntElement(descriptor, 1);
            } else {
                // An index other than 0 or 1 means the input holds an element this descriptor does
                // not know, and decoding stops with an exception.
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return action;
    }
}
