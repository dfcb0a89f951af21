package unnamed;

/** A permission to request, with an optional reason shown for it. */
public final class PermissionItem {
    public final PermissionKind kind;
    public final String reason;

    public PermissionItem(PermissionKind kind, String reason, int defaults) {
        this.kind = kind;
        this.reason = reason;
    }
}
