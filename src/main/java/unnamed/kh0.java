package unnamed;

/**
 * The in-app events (ClipboardHelper) under their short name: e follows a rule import.
 */
public interface kh0 {
    ClipboardHelper e = ClipboardHelper.RuleImport;
}
