/*
 * Stand-in for kotlinx.serialization.SealedClassSerializer: a JSON object whose class
 * discriminator ("type", or the base class's @Discriminator) holds the subclass's serial name,
 * followed by the subclass's own elements. The compiler plugin hands the real one its subclasses;
 * here a subclass is the class of that simple name in the base class's package, and its
 * serializer is its Companion's serializer() or <Name>Serializer.INSTANCE.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SealedCodec implements KSerializer {
    public final Class baseClass;
    private final SerialDescriptor descriptor;

    public SealedCodec(Class baseClass) {
        this.baseClass = baseClass;
        // Has no elements, unlike kotlinx.serialization, whose sealed descriptor has a string
        // "type" element and a contextual "value" element.
        this.descriptor = new PrimitiveDescriptor(baseClass.getName(), SerialKind.SEALED);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The key the serial name is written under. */
    public final String discriminatorKey() {
        // Never reads the classDiscriminator setting of the Json instance, unlike
        // kotlinx.serialization, where that setting supplies the key when the class has no
        // annotation.
        Discriminator annotation = (Discriminator) baseClass.getAnnotation(Discriminator.class);
        return annotation != null ? annotation.discriminator() : "type";
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KSerializer serializer = serializerOf(value.getClass());
        if (serializer == null || !baseClass.isInstance(value)) {
            throw new SerializationException("Serializer for subclass '" + value.getClass().getSimpleName() + "' is not found in the polymorphic scope of '" + baseClass.getSimpleName() + "'.");
        }
        ((StreamEncoder) encoder).encodeDiscriminator(discriminatorKey(), serializer.getDescriptor().getSerialName());
        serializer.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PrimitiveBase input = (PrimitiveBase) decoder;
        AbstractMapBase node = input.currentValue();
        if (!(node instanceof ReadOnlyMap)) {
            throw new JsonFormatException("Expected a JSON object for " + baseClass.getName() + ", but had " + node);
        }
        String key = discriminatorKey();
        AbstractMapBase type = (AbstractMapBase) ((ReadOnlyMap) node).get(key);
        if (!(type instanceof JsonValue) || !((JsonValue) type).isString) {
            throw new JsonFormatException("Class discriminator '" + key + "' is missing or not a string in " + node);
        }
        String serialName = ((JsonValue) type).content;
        KSerializer serializer = serializerOf(subclass(serialName));
        if (serializer == null || !serialName.equals(serializer.getDescriptor().getSerialName())) {
            throw new SerializationException("Serializer for subclass '" + serialName + "' is not found in the polymorphic scope of '" + baseClass.getSimpleName() + "'.");
        }
        return serializer.deserialize(new ObjectInput(input.json, (ReadOnlyMap) node, key));
    }

    private Class subclass(String serialName) {
        try {
            // A serial name with dots, such as the fully qualified name kotlinx.serialization uses
            // by default, or the '$' name of a nested subclass, finds no class here.
            Class type = Class.forName(baseClass.getPackageName() + "." + serialName);
            return baseClass.isAssignableFrom(type) ? type : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The generated serializer of a class, or null when it has none. */
    static KSerializer serializerOf(Class type) {
        if (type == null) {
            return null;
        }
        try {
            Field companion = type.getField("Companion");
            Method serializer = companion.getType().getMethod("serializer");
            return (KSerializer) serializer.invoke(companion.get(null));
        } catch (ReflectiveOperationException e) {
            // no companion with serializer(): try the generated serializer class
        }
        try {
            return (KSerializer) Class.forName(type.getName() + "Serializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }
}
