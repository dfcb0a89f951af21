/* Stand-in for Compose's LazyListItemProvider under its short name: state, content, scope and key map. */
package unnamed;

public final class s61 {
    public final c71 state;
    public final r61 content;
    public final p51 scope;
    public final f8 keys;

    public s61(c71 state, r61 content, p51 scope, f8 keys) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keys = keys;
    }
}
