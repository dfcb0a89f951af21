/*
 * Base type of a permission request: the permission type and an optional explanation, both fixed
 * at construction.
 */
package unnamed;

/** One permission to ask for, with the text that explains why (null: none). */
public class PermissionRequest {
    public final spam.blocker.util.PermissionType type;
    public final String prompt;

    public PermissionRequest(spam.blocker.util.PermissionType type, String prompt, int defaults) {
        this.type = type;
        this.prompt = prompt;
    }
}
