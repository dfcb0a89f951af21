/*
 * Bundles four unrelated two-argument callbacks, selected by kind. One plays a focus-move sound on
 * a view; the other three are composer-driven renders of a row lambda, a column layout node and a
 * text label. The target is cast per kind, so the kind and target types must be paired correctly
 * at construction.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

public final class SoundEffectAction implements Lambda2 {
    public final byte kind;
    public final Object target;

    public SoundEffectAction(Object object, byte b) {
        super();
        this.kind = b;
        this.target = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        VoidResult unit = VoidResult.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                int direction = ((DirectionValue)object).value;
                boolean booleanValue = (Boolean)object2;
                Integer integer = FocusDirections.toAndroidDirection(direction);
                // Directions with no Android equivalent map to null and play no sound.
                if (integer != null) {
                    int intValue = integer;
                    int soundEffect;
                    // From API level 31 the sound also depends on the boolean argument; earlier
                    // levels choose the sound from the direction alone.
                    if (Build.VERSION.SDK_INT >= 31) {
                        soundEffect = SoundEffectsApi31.INSTANCE.effectFor(intValue, booleanValue);
                    }
                    else {
                        soundEffect = SoundEffectConstants.getContantForFocusDirection(intValue);
                    }
                    ((OwnerView)target).playSoundEffect(soundEffect);
                }
                return unit;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle)object;
                int intValue = ((Number)object2).intValue();
                // As in the other composer kinds, a false shouldExecute result skips the group
                // instead of running its content.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    ((Function3Alias)target).invoke(RowScopeInstance.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AbstractComposer composer = (AbstractComposer)object;
                int intValue = ((Number)object2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda block = (ComposableLambda)target;
                    // The measure policy, key hash, composition locals and modifier are all
                    // obtained before startNode opens the node.
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Utils.TOP_ARRANGEMENT, SharedDefaults.START, composer, 0);
                    int hash = ComposeUtilsKt.getCompositeKeyHash(composer);
                    PersistentCompositionLocalMap locals = composer.compositionLocalMap();
                    UiModifier modifier = ModifierOps.materialize(composer, BlankModifier.INSTANCE);
                    composer.startNode();
                    // A new layout node is created only while inserting; otherwise the existing
                    // one is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    StateAndWidgetHelpers.set(UiDefaults.setPolicy, composer, policy);
                    StateAndWidgetHelpers.set(UiDefaults.setLocals, composer, locals);
                    NodeUpdaterLambda setHash = UiDefaults.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash skips the update.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hash)) {
                        ComposerNodeHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    StateAndWidgetHelpers.set(UiDefaults.setModifier, composer, modifier);
                    // The block runs only after all four node properties are set, and end(true)
                    // closes the node opened above.
                    block.invoke(PreferenceScope.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerHandle composer = (ComposerHandle)object;
                int intValue = ((Number)object2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the label's text is supplied; every other parameter gets a zero, null
                    // or false value.
                    Texts.text(((TextItem)target).label.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
