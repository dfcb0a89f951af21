/* Stand-in for kotlinx.serialization.internal.IntSerializer under another name: IntSerializerAlias.a is IntSerializer.instance. */
package unnamed;

public interface IntSerializerAlias {
    IntSerializer a = IntSerializer.instance;
}
