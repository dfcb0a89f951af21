package unnamed;

/**
 * Handles Wait as one int element, seconds, at index 0.
 */
public final class WaitSerializer implements gp0 {
    public static final WaitSerializer INSTANCE = new WaitSerializer();
    private static final he2 descriptor;

    @Override
    public final w21[] childSerializers() {
        return new w21[]{zy0.a};
    }

    @Override
    public final Object deserialize(r50 decoder) {
        he2 descriptor = WaitSerializer.descriptor;
        qz input = decoder.c(descriptor);
        boolean reading = true;
        int seenSeconds = 0;
        int seconds = 0;
        // Reads indices until -1; any index other than 0 goes to xe.f and the method returns null.
        while (reading) {
            int index = input.k(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        seconds = input.y(descriptor, 0);
                        seenSeconds = 1;
                        break;
                    default:
                        xe.f(index);
                        return null;
                }
            } else {
                reading = false;
            }
        }
        input.a(descriptor);

        s23 result = new s23();

        // A missing seconds yields 0, the same value serialize may leave out.
        if (seenSeconds == 0) {
            result.a = 0;
            return result;
        }

        result.a = seconds;
        return result;
    }

    @Override
    public final he2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bg0 encoder, Object value) {
        s23 wait = (s23) value;
        wait.getClass();
        he2 descriptor = WaitSerializer.descriptor;
        rz output = encoder.c(descriptor);

        // Skip the default value unless the format requires encoding defaults
        if (output.e(descriptor) || wait.a != 0) {
            int a = wait.a;

            ((bl2) output).v(0, a, descriptor);
        }
        output.a(descriptor);
    }

    static {
        vu1 generated = new vu1("Wait", INSTANCE, 1);
        generated.l("seconds", true);
        descriptor = generated;
    }
}
