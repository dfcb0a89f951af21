/*
 * Holds app-wide singletons in static fields: the default permission requester, a mutable holder
 * for the rule table being edited, and the list of offered choices.
 */
package unnamed;

/** App-wide objects: the permission requester, the table of the rules being edited, and the presets offered for choosing. */
public final class AppGlobals {
    public static final PermissionRequester permissionRequester = PermissionRequester.DEFAULT;
    /**
     * Starts with RuleTable 0 until an editor puts another table in.
     */
    public static final Rules rules = new Rules(new RuleTable((byte) 0));
    public static final SnapshotStateList choices = new SnapshotStateList();

    private AppGlobals() {
    }

    public static final class Rules {
        /** The table of the rules being edited (RuleEditor sets it). */
        public RuleTable table;

        Rules(RuleTable table) {
            this.table = table;
        }
    }
}
