/*
 * The three import modes. RegexModeIndexFactory and RegexModeSelect use their ordinals as menu
 * positions.
 */
package unnamed;

/**
 * How ImportMultipleRegexAction adds imported rules: Add each, Replace the stored rule with the
 * same description, or Merge the patterns into it. Stored by name.
 */
public enum RegexImportMode {
    Add,
    Replace,
    Merge
}
