package unnamed;

/**
 * Decoder input over one primitive JSON value under the fixed tag "primitive".
 */
public final class PrimitiveInput extends PrimitiveBase 
{
    public final JsonValue primitiveType;

    public PrimitiveInput(final Dependency dependency, final JsonValue primitiveType, final String s) {
        super(dependency, s);
        // A null value fails here, before it is stored.
        primitiveType.getClass();
        this.primitiveType = primitiveType;
        this.tags.add("primitive");
    }
    
    @Override
    public final JsonValue currentElement(final String s) {
        s.getClass();
        // The only tag ever pushed is the "primitive" constant itself
        if (s == "primitive") {
            return primitiveType;
        }
        CommonLambda.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }
    
    @Override
    public final JsonValue currentObject() {
        return this.primitiveType;
    }

    @Override
    public final int decodeElementIndex(final SerialDescriptor descriptor) {
        descriptor.getClass();
        // A primitive has one element, so the index is always 0.
        return 0;
    }
}
