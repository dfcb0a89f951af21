/* Stand-in for kotlinx.serialization's ComposerWithPrettyPrint under its short name. */
package unnamed;

public final class ComposerWithPrettyPrint extends JsonComposer {
    public final Json json;

    public ComposerWithPrettyPrint(InternalJsonWriter writer, Json json) {
        super(writer);
        this.json = json;
    }
}
