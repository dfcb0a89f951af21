/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a plugin-made serializer of a class; GeneratedClassSerializer and SerializerContract are the same under other names. */
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();
}
