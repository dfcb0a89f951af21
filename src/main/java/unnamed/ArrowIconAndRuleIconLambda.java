/*
 * A Lambda2 whose value field means different things by kind. For 28 it is an
 * ApplyToSectionContent whose drawSimColor gets the accent colour, and for 26 it is a
 * Function1Alias passed again to ArrowIconButton on restart. Any other kind throws when invoked.
 */
package unnamed;

/** Kind 26: runs ComposeUtilsKt.ArrowIconButton again when its part of the composition restarts; kind 28 draws a rule editor's rule-kind icon. */
public final class ArrowIconAndRuleIconLambda implements Lambda2 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public ArrowIconAndRuleIconLambda(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changed defaults to 0; kind 28, the one that needs no changed value, never reads it.
     */
    public ArrowIconAndRuleIconLambda(Object value, byte kind) {
        this(value, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 28) {
            ((ApplyToSectionContent) value).drawSimColor(AppGlobalState.colors().accentColor(), (AbstractComposer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind != 26) {
            throw new IllegalStateException("ArrowIconAndRuleIconLambda kind " + kind);
        }
        // The stored changed gets the bit with value 1 before updateChangedFlags; the restart's
        // own changed argument is ignored.
        ComposeUtilsKt.ArrowIconButton((Function1Alias) value, (AbstractComposer) composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
