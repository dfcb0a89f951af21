package unnamed;

/** The defaults of a labelled row (none of its own). */
public final class LabeledRowDefaults {
}
