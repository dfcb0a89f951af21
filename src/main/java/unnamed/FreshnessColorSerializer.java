/*
 * Writes a FreshnessColor as a two-element structure and reads one back. deserialize asks the
 * decoder for element indices until DECODE_DONE, fills the matching local for each index and
 * records which elements it saw in a bit mask. The mask goes to FreshnessColor's constructor with
 * the values, so the constructor can tell fields that were read from fields left at their
 * defaults.
 */
package unnamed;

/** kotlinx.serialization serializer for FreshnessColor: "durationMin" (string) and "argb" (int); a missing one takes its default. */
public final class FreshnessColorSerializer implements GeneratedSerializer {
    public static final FreshnessColorSerializer INSTANCE = new FreshnessColorSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements; the true flag marks each as optional, so input that lacks one still
        // decodes.
        descriptor = new PluginGeneratedSerialDescriptor("FreshnessColor", INSTANCE, 2);
        descriptor.addElement("durationMin", true);
        descriptor.addElement("argb", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in element-index order: 0 is the string durationMin, 1 is the int argb.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.instance};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FreshnessColor color = (FreshnessColor) value;
        StreamEncoder structure = (StreamEncoder) encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, color.durationMin);
        // Both elements are always written, even when they equal their defaults.
        structure.encodeIntElement(1, color.argb, descriptor);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String durationMin = null;
        int argb = 0;
        // Bit 1 is set when durationMin was read and bit 2 when argb was; for example, input
        // holding only "argb" gives present = 2 with durationMin still null.
        int present = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                durationMin = structure.decodeStringElement(descriptor, 0);
                present |= 1;
            } else if (index == 1) {
                argb = structure.decodeIntElement(descriptor, 1);
                present |= 2;
            } else {
                // Any index other than 0, 1 or DECODE_DONE ends decoding with an error.
                SerializationErrors.throwUnknownIndex(index);
            }
        }
        // Closed only after the loop has consumed every element of the structure.
        structure.endStructure(descriptor);
        return new FreshnessColor(present, durationMin, argb);
    }
}
