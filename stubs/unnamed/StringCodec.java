/* Stand-in for kotlinx.serialization.builtins String.serializer() under another name: the same object as StringSerializer. */
package unnamed;

public interface StringCodec {
    StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
