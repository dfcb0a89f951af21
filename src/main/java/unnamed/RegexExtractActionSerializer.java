/*
 * Writes and reads RegexExtractAction through a descriptor with two elements. serialize leaves out
 * each element that holds its default unless the encoder asks for defaults. deserialize starts
 * from the defaults and overwrites whichever elements arrive, in whatever order they come.
 */
package unnamed;

/**
 * Generated serializer of RegexExtractAction: optional elements "pattern" (default "") and
 * "regexFlags" (the ruleSetId field, default 0).
 */
public final class RegexExtractActionSerializer implements GeneratedSerializer {
    public static final RegexExtractActionSerializer INSTANCE = new RegexExtractActionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are flagged optional, so input that lacks one of them still decodes.
        descriptor = new PluginGeneratedSerialDescriptor("RegexExtractAction", INSTANCE, 2);
        descriptor.addElement("pattern", true);
        descriptor.addElement("regexFlags", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: index 0 is a string and index 1 an int.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.instance};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegexExtractAction action = (RegexExtractAction) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // A pattern of "" is skipped unless defaults are wanted, so an action with pattern "" and
        // ruleSetId 0 writes an empty structure.
        if (structure.shouldEncodeElementDefault(descriptor) || !"".equals(action.pattern)) {
            ((StreamEncoder) structure).encodeStringElement(descriptor, 0, action.pattern);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || action.ruleSetId != 0) {
            ((StreamEncoder) structure).encodeIntAt(1, action.ruleSetId, descriptor);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        RegexExtractAction action = new RegexExtractAction();
        // Set first so that a missing pattern element leaves "".
        action.pattern = "";
        int index;
        // Elements are read as they come until DECODE_DONE, so their order in the input does not
        // matter and a repeated element keeps its last value.
        while ((index = structure.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            if (index == 0) {
                action.pattern = structure.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                action.ruleSetId = structure.decodeIntElement(descriptor, 1);
            } else {
                // Any index other than 0 or 1 stops decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return action;
    }
}
