package unnamed;

/**
 * The in-app events (ClipboardHelper): e follows a rule import.
 */
public interface InAppEvents {
    ClipboardHelper e = ClipboardHelper.RuleImport;
}
