/*
 * invoke builds a new serializer on every call. Any kind other than 15 throws
 * IllegalStateException with the kind in its message.
 */
package unnamed;

/**
 * Lazy initializers of generated serializers; kind 15 makes the serializer of ImportMode.
 */
public final class LazyInitializer implements Supplier0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return new EnumSerializer(ImportMode.class);
        }
        throw new IllegalStateException("LazyInitializer kind " + kind);
    }
}
