package unnamed;

/** What a choice that waits for a permission hands on once granted (ToolbarActionHandler kind 1): a SIM (SimInfo). */
public interface RequestResult {
}
