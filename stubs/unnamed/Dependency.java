/* Stand-in for kotlinx.serialization.json.Json under another name (see JsonCodec). */
package unnamed;

public interface Dependency {
}
