/*
 * Captures a target, an int and a byte of flags so that a later two-argument call can forward
 * them, with the composer, to one of four rendering functions chosen by kind.
 */
package unnamed;

public final class DeferredInvoker implements Lambda2 {
    public final byte kind;
    public final int value;
    public final Object target;
    public final byte flags;

    public DeferredInvoker(StyledText text, int n2, int n3) {
        super();
        this.kind = 3;
        this.target = text;
        this.value = n2;
        // Only the low 8 bits of n3 survive the byte cast.
        this.flags = (byte)n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        VoidResult unit = VoidResult.INSTANCE;
        byte flags = this.flags;
        int value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                UiComponents.primaryContent(value, (UiModifier)target, (ComposerHandle)object, ChangedFlags.update(1), flags);
                return unit;
            case 1:
                UiComponents.secondaryContent(value, (UiModifier)target, (ComposerHandle)object, ChangedFlags.update(1), flags);
                return unit;
            case 2:
                UiComponents.tertiaryContent(value, (UiModifier)target, (ComposerHandle)object, ChangedFlags.update(1), flags);
                return unit;
            default:
                // Only this kind ORs the stored flags with 1 before conversion, so flags 4 becomes
                // update(5). The other kinds pass the flags as a separate argument.
                StyledTextViews.render((StyledText)target, value, (ComposerHandle)object, ChangedFlags.update(flags | 1));
                return unit;
        }
    }

    /**
     * The third int is ignored, and b becomes the kind directly.
     */
    public DeferredInvoker(int n, UiModifier modifier, int unused, int n2, byte b) {
        super();
        this.kind = b;
        this.value = n;
        this.target = modifier;
        this.flags = (byte)n2;
    }
}
