package unnamed;

/** The label shown before a labelled piece. */
public final class LabelSpec {
    public final String text;

    public LabelSpec(String text) {
        this.text = text;
    }
}
