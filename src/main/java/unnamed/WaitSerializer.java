/*
 * Reads and writes a WaitAction as the structure "Wait" with one optional int element, seconds.
 * deserialize falls back to 0 when the element is absent. serialize leaves out a zero unless
 * output.e returns true.
 */
package unnamed;

public final class WaitSerializer implements GeneratedClassSerializer {
    public static final WaitSerializer INSTANCE = new WaitSerializer();
    private static final SerialClassDescriptor descriptor;

    @Override
    public final SerializationStrategy[] childSerializers() {
        // One int serializer, matching element 0 in the descriptor.
        return new SerializationStrategy[]{IntSerializerAlias.INSTANCE};
    }

    @Override
    public final Object deserialize(DecoderAlias decoder) {
        SerialClassDescriptor descriptor = WaitSerializer.descriptor;
        ElementDecoder input = decoder.beginClassStructure(descriptor);
        boolean reading = true;
        int seenSeconds = 0;
        int seconds = 0;
        // Reads indices until -1; any index other than 0 goes to ThrowHelpersAndAlignment.throwUnknownField and the method returns null.
        while (reading) {
            int index = input.k(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        seconds = input.y(descriptor, 0);
                        seenSeconds = 1;
                        break;
                    default:
                        ThrowHelpersAndAlignment.throwUnknownField(index);
                        return null;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed with input.a only after the loop sees -1; an unknown index
        // returns before reaching it.
        input.a(descriptor);

        WaitAction result = new WaitAction();

        // A missing seconds and an explicit 0 both produce a WaitAction with a equal to 0.
        if (seenSeconds == 0) {
            result.a = 0;
            return result;
        }

        result.a = seconds;
        return result;
    }

    @Override
    public final SerialClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructuredEncoder encoder, Object value) {
        WaitAction wait = (WaitAction) value;
        wait.getClass();
        SerialClassDescriptor descriptor = WaitSerializer.descriptor;
        CompositeEncoderAlias output = encoder.beginClassStructure(descriptor);

        // Skip the default value unless the format requires encoding defaults
        if (output.e(descriptor) || wait.a != 0) {
            int a = wait.a;

            ((StreamingJsonEncoder) output).encodeClassIntElement(0, a, descriptor);
        }
        output.a(descriptor);
    }

    static {
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("Wait", INSTANCE, 1);
        // Declares the seconds element with the optional flag true, so decoding succeeds when it
        // is absent.
        generated.l("seconds", true);
        descriptor = generated;
    }
}
