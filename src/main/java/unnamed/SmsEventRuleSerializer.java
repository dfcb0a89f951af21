/*
 * Converts SmsEventRule to and from kotlinx serialization's structured form. Unless the format
 * asks for defaults, it writes only the elements that differ from their defaults. The descriptor
 * built once in the static block fixes the element order, and childSerializers, serialize and
 * deserialize all index elements by that number.
 */
package unnamed;

/**
 * Generated serializer of SmsEventRule; every element is optional: enabled (default true),
 * sender and content patterns (default ".*") and their regex flags (default 0).
 */
public final class SmsEventRuleSerializer implements GeneratedSerializer {
    public static final SmsEventRuleSerializer INSTANCE = new SmsEventRuleSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element names here, such as "number" and "content", are what the encoded form
        // carries, not the Java field names, so renaming them changes which stored data can be
        // read.
        descriptor = new PluginGeneratedSerialDescriptor("SmsEventRule", INSTANCE, 5);
        descriptor.addElement("enabled", true);
        descriptor.addElement("number", true);
        descriptor.addElement("numberFlags", true);
        descriptor.addElement("content", true);
        descriptor.addElement("contentFlags", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.instance,
                StringSerializer.INSTANCE, IntSerializer.instance};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SmsEventRule rule = (SmsEventRule) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        StreamEncoder out = (StreamEncoder) structure;
        // When the format wants defaults, every element is written; otherwise a rule with enabled
        // false and sender "123.*", for example, writes only indices 0 and 1.
        boolean all = structure.shouldEncodeElementDefault(descriptor);
        if (all || !rule.enabled) {
            out.encodeBooleanElement(descriptor, 0, rule.enabled);
        }
        // A null pattern is never written, whatever the defaults setting, and the decoder then
        // restores ".*" for it.
        if (rule.senderFilter != null && (all || !rule.senderFilter.equals(".*"))) {
            out.encodeStringElement(descriptor, 1, rule.senderFilter);
        }
        if (all || rule.senderMatchMode != 0) {
            out.encodeIntAt(2, rule.senderMatchMode, descriptor);
        }
        if (rule.bodyFilter != null && (all || !rule.bodyFilter.equals(".*"))) {
            out.encodeStringElement(descriptor, 3, rule.bodyFilter);
        }
        if (all || rule.bodyMatchMode != 0) {
            out.encodeIntAt(4, rule.bodyMatchMode, descriptor);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Defaults are assigned before the loop so that any element absent from the input keeps
        // them.
        SmsEventRule rule = new SmsEventRule();
        rule.enabled = true;
        rule.senderFilter = ".*";
        rule.bodyFilter = ".*";
        int index;
        // Elements may arrive in any order; an index outside 0 to 4 raises UnknownFieldException.
        while ((index = structure.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            switch (index) {
                case 0:
                    rule.enabled = structure.decodeBooleanElement(descriptor, 0);
                    break;
                case 1:
                    rule.senderFilter = structure.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    rule.senderMatchMode = structure.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    rule.bodyFilter = structure.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    rule.bodyMatchMode = structure.decodeIntElement(descriptor, 4);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return rule;
    }
}
