/* Stand-in for kotlinx.serialization.modules.SerializersModule (empty: no contextual serializers). */
package unnamed;

public final class SerialModule {
}
