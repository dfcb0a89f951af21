package unnamed;

/** A switch setting under another name (see SwitchSetting). */
public interface ToggleItem {
}
