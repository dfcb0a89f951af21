/*
 * Exposes ClipboardHelper.RuleImport as a constant under the RULE_IMPORT name.
 */
package unnamed;

/**
 * The in-app events (ClipboardHelper): RULE_IMPORT follows a rule import.
 */
public interface InAppEvents {
    ClipboardHelper RULE_IMPORT = ClipboardHelper.RuleImport;
}
