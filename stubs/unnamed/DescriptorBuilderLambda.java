/* Stand-in for kotlinx.serialization's descriptor builder lambdas; kind 18 is PolymorphicSerializer's: a "type" string and a contextual "value". */
package unnamed;

import java.util.Collections;

public final class DescriptorBuilderLambda implements Lambda1 {
    public final Object owner;
    public final byte kind;

    public DescriptorBuilderLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // Only kind 18 is built here, and any other kind throws; the library's builder lambdas
        // each fill in their descriptor.
        if (kind != 18) {
            throw new IllegalStateException("DescriptorBuilderLambda kind " + kind);
        }
        DescriptorImpl.Builder elements = (DescriptorImpl.Builder) builder;
        elements.element("type", StringSerializer.INSTANCE.getDescriptor());
        String base = ((OpenPolySerializer) owner).baseClass.type.getSimpleName();
        elements.element("value", new DescriptorImpl("kotlinx.serialization.Polymorphic<" + base + ">", new SerialKind("CONTEXTUAL"), Collections.emptyList(), Collections.emptyList()));
        return Unit.INSTANCE;
    }
}
