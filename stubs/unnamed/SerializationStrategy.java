/* Stand-in for kotlinx.serialization.KSerializer under another name (see KSerializer). */
package unnamed;

public interface SerializationStrategy {
}
