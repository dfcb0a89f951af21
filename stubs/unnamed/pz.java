/* Stand-in for kotlinx.serialization's ComposerWithPrettyPrint under its short name. */
package unnamed;

public final class pz extends kz {
    public final d11 json;

    public pz(qz0 writer, d11 json) {
        super(writer);
        this.json = json;
    }
}
