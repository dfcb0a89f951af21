package unnamed;

/**
 * The in-app events Telemetry counts: Paste follows an import into the spam database, RuleImport
 * an import of regex rules (kh0.e).
 */
public enum ClipboardHelper {
    Paste,
    RuleImport
}
