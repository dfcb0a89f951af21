/*
 * Composes one row item: a canvas sized from item.a(modifier), then a row layout node with spacing
 * 4.0F and vertically centered children. The node holds the header hint, the
 * ComposeRuntimeHelpers.p block and the new_ button. The button's click handler is an e object
 * over scheduleEnabled, kept in a composer slot.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/**
 * Shows a header, then the ComposeRuntimeHelpers.p block built from state, enabled and limit, then a button labelled
 * with the new_ string.
 */
public final class HelpActionSection implements Function3Content {
    public final SnapshotStateList state;
    public final boolean enabled;
    public final Long limit;
    public final ThemeColorScheme settings;
    public final MutableState scheduleEnabled;

    public HelpActionSection(SnapshotStateList state, boolean enabled, Long limit, ThemeColorScheme settings, MutableState scheduleEnabled) {
        this.state = state;
        this.enabled = enabled;
        this.limit = limit;
        this.settings = settings;
        this.scheduleEnabled = scheduleEnabled;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope item = (RowScope) scopeObj;
        AbstractComposer composer = (AbstractComposer) composerObj;
        int changed = (Integer) changedObj;

        item.getClass();
        // Unless the caller already filled the item bits, composer.f decides them: 4 when item
        // changed, 2 when not.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        // Masked with 0x13, changed equals 18 only when the item bits say unchanged, bit 0x10 is
        // set and bit 0 is clear. Then the composer may skip everything and take composer.Q.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanionBase modifier = ModifierCompanionBase.Companion;
            StringResourceHelpers.canvas(composer, item.a(modifier));
            BiasVerticalAlignment horizontalAlignment = AlignmentAndNodeUpdaters.CenterVertically;
            RowColumnMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(4.0F, new ThrowHelpersAndAlignment((byte) 0)), horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.compositionLocalMap();
            ModifierBase materializedModifier = ModifierHelpers.materializeModifier(composer, modifier);
            ComposeUiNodeCompanion.Companion.getClass();
            composer.a0();
            // When composer.S is true, the row node is created through LayoutNode.Constructor;
            // otherwise composer.k0 is called instead.
            if (composer.S) {
                composer.k(LayoutNode.Constructor);
            } else {
                composer.k0();
            }

            // The measure policy, composition locals and composite key hash are set before
            // checkCurrentNode, and the materialized modifier is applied after it.
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetMeasurePolicy, composer, measurePolicy);
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            StateAndWidgetHelpers.checkCurrentNode(composer);
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetModifier, composer, materializedModifier);
            VisibilityAndDrawHelpers.hintText(StringResourceHelpers.stringResource(R.string.help_action_header, composer), 0, composer, 0);
            ComposeRuntimeHelpers.p(state, enabled, limit, composer, 0);
            {
                String text = StringResourceHelpers.stringResource(R.string.new_, composer);
                long color = settings.accentColor();
                Object rememberedValue = composer.K();

                // The handler object is built only on the first pass, when the slot is Empty, and
                // is reused afterwards.
                if (rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new e(scheduleEnabled, (byte) 1);
                    composer.h0(rememberedValue);
                }

                Function0Alias handleButton = (Function0Alias) rememberedValue;
                LazyListContainer.o(text, color, null, null, null, null, null, false, 0L, handleButton, composer, 805306368, 508);
            }
            composer.p(true);
        } else {
            composer.Q();
        }

        return UnitAlias.INSTANCE;
    }
}
