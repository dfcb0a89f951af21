package unnamed;

import java.util.List;

/**
 * Subclasses build a w21 from the supplied list of serializers.
 */
public abstract class SerializerFactory {
    public abstract w21 createSerializer(List serializers);
}
