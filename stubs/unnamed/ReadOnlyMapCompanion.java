/* Stand-in for kotlinx.serialization.json.JsonObject.Companion (holds nothing the app calls). */
package unnamed;

public final class ReadOnlyMapCompanion {
}
