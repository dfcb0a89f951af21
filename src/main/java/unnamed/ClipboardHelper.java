/*
 * Two event names, each a separate enum constant for Telemetry's counts.
 */
package unnamed;

/**
 * The in-app events Telemetry counts: Paste follows an import into the spam database, RuleImport
 * an import of regex rules (InAppEvents.RULE_IMPORT).
 */
public enum ClipboardHelper {
    Paste,
    RuleImport
}
