/*
 * Holds one mutable field, the import mode, which starts as Add.
 */
package unnamed;

/** A bot action that imports one regex rule, put in by its add mode. */
public final class ImportRegexAction {
    public RegexImportMode mode = RegexImportMode.Add;
}
