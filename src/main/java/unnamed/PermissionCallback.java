package unnamed;

/** The answer of a permission request: the switch follows whether the permissions were granted. */
public final class PermissionCallback implements Lambda1 {
    public final PermissionToggle toggle;
    public final byte kind;

    public PermissionCallback(PermissionToggle toggle, byte kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        toggle.checkedState.setValue(granted);
        return Unit.INSTANCE;
    }
}
