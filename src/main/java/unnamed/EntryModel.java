/*
 * Pairs an observable label with a plain description, so a change to the label reaches any UI that
 * reads it.
 */
package unnamed;

/** An entry shown as a tile: its label (read from its state) and its description. */
public final class EntryModel {
    public final Label label;
    public final String description;

    public EntryModel(String label, String description) {
        this.label = new Label(label);
        this.description = description;
    }

    public static final class Label {
        public final MutableStateHolder state;

        Label(String text) {
            this.state = new MutableStateHolder(text);
        }

        /**
         * Reading through state lets the composition that reads it track the label for
         * recomposition.
         */
        public Object read() {
            return state.getValue();
        }
    }
}
