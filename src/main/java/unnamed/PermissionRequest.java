package unnamed;

/** One permission to ask for, with the text that explains why (null: none). */
public class PermissionRequest {
    public final PermissionType type;
    public final String prompt;

    public PermissionRequest(PermissionType type, String prompt, int defaults) {
        this.type = type;
        this.prompt = prompt;
    }
}
