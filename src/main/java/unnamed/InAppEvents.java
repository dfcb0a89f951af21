package unnamed;

/**
 * The in-app events (ClipboardHelper): e follows a rule import.
 */
public interface InAppEvents {
    ClipboardHelper RULE_IMPORT = ClipboardHelper.RuleImport;
}
