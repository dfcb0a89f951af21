/* Stand-in for kotlinx.serialization.encoding.Encoder under another name (see Encoder). */
package unnamed;

public interface ValueEncoder extends Encoder {
}
