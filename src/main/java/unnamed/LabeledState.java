/*
 * Pairs a label string with the ClickAction whose value LabeledInputs shows and overwrites.
 */
package unnamed;

/** A labelled text input: its label and the state holding its text. */
public final class LabeledState {
    public final String label;
    public final ClickAction state;

    public LabeledState(String label, ClickAction state) {
        this.label = label;
        this.state = state;
    }
}
