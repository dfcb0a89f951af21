/*
 * Gives one shared formatter whose formatSource turns any source object into its toString text and
 * keeps null as null rather than producing the text "null".
 */
package unnamed;

/**
 * The label that records where imported numbers came from (the API source of a bot run).
 */
public final class SourceFormatter {
    public static final SourceFormatter INSTANCE = new SourceFormatter();

    private SourceFormatter() {
    }

    /** The source's text, or null when the run has no source. */
    public final String formatSource(Object source) {
        return source == null ? null : String.valueOf(source);
    }
}
