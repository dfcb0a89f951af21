package unnamed;

/**
 * The in-app events (ClipboardHelper) under their short name: e follows a rule import.
 */
public interface InAppEvents {
    ClipboardHelper e = ClipboardHelper.RuleImport;
}
