/* Stand-in for a kotlinx.serialization SerialDescriptor passed as a type parameter of another descriptor. */
package unnamed;

public interface ElementDescriptor extends SerialDescriptor {
}
