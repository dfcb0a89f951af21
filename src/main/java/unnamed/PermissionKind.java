package unnamed;

/** The two runtime permissions a permission-gated switch asks for. */
public enum PermissionKind {
    PRIMARY("android.permission.READ_CONTACTS"),
    SECONDARY("android.permission.READ_CALL_LOG");

    public final String permission;

    PermissionKind(String permission) {
        this.permission = permission;
    }
}
