package unnamed;

/** The history settings under another name (see HistoryPrefs). */
public interface SettingsHandler {
}
