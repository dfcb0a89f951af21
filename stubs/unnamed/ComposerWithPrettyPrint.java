/* Stand-in for kotlinx.serialization's ComposerWithPrettyPrint. */
package unnamed;

/**
 * Only stores json; unlike kotlinx's, it adds no indentation or newlines of its own.
 */
public final class ComposerWithPrettyPrint extends JsonComposer {
    public final Json json;

    public ComposerWithPrettyPrint(InternalJsonWriter writer, Json json) {
        super(writer);
        this.json = json;
    }
}
