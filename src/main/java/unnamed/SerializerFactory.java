package unnamed;

import java.util.List;

/**
 * Subclasses build a SerializationStrategy from the supplied list of serializers.
 */
public abstract class SerializerFactory {
    public abstract SerializationStrategy createSerializer(List serializers);
}
