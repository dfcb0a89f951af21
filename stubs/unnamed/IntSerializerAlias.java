/* Stand-in for kotlinx.serialization.internal.IntSerializer under another name: IntSerializerAlias.INSTANCE is IntSerializer.instance. */
package unnamed;

public interface IntSerializerAlias {
    IntSerializer INSTANCE = IntSerializer.instance;
}
