/*
 * Tooltip building blocks. PlainTooltip fills in the default max width, colours and elevation when
 * needed and draws the content on a sized surface. TooltipBox keeps an anchor state and a tooltip
 * scope in remembered slots and passes the popup content, driven by the tooltip transition, and
 * the anchor content to BasicTooltipBox. Both build changed-flag bits for their arguments, run
 * their body only when N returns true, and store a restart block with the resolved arguments on
 * the returned restart scope.
 */
package unnamed;

public abstract class TooltipDefaults {
    public static final float defaultPadding;

    static {
        // The static check throws with the padding message if any padding constant is negative;
        // defaultPadding is then set to 16.
        if (((8.0f >= 0.0f ? 1 : 0) & ((8.0f >= 0.0f ? 1 : 0) & (4.0f >= 0.0f ? 1 : 0)) & (4.0f >= 0.0f ? 1 : 0)) == 0) {
            PreconditionsKt.throwIllegalArgumentException("Padding must be non-negative");
        }
        defaultPadding = 16.0f;
    }

    public static final void PlainTooltip(TooltipScope scope, ModifierBase modifier, float maxWidth, Shape shape, TooltipColors colors, float elevation, ComposableLambdaType content, AbstractComposer composer, int changed) {
        composer.Y(236290785);
        int flags;
        // When the caller has not set the scope's bits, bit 8 of changed selects h over f, and the
        // check's result adds 4 when true or 2 when false. The modifier and shape get 32 or 16 and
        // 1048576 or 524288 the same way.
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The fixed masks 0x36d80, 0x400000 and 0x36000000 are ORed in without any composer check.
        int flags2 = ((changed & 48) == 0 ? flags | (composer.f(modifier) ? 32 : 16) : flags) | 0x36d80;
        if ((changed & 0x180000) == 0) {
            flags2 |= composer.f(shape) ? 1048576 : 524288;
        }
        int flags3 = ((changed & 0xc00000) == 0 ? flags2 | 0x400000 : flags2) | 0x36000000;
        TooltipColors resolvedColors;
        // N receives bit 0 and whether the flags masked by 0x12492493 differ from 0x12492492
        // (306783378).
        if (composer.N(flags3 & 1, (0x12492493 & flags3) != 306783378)) {
            composer.S();
            int defaultsFlags;
            // When bit 0 of changed is set and x returns false, the passed colours are kept.
            // Otherwise default colours are used, and the passed maxWidth and elevation are
            // replaced by their defaults too.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedColors = colors;
                // Both paths clear bits 22 to 24 of the flags with 0xfe3fffff.
                defaultsFlags = flags3 & 0xfe3fffff;
            } else {
                maxWidth = TooltipKt.PlainTooltipMaxWidth;
                MaterialColorScheme colorScheme = (MaterialColorScheme) composer.consumeLocal(ColorSchemeKt.LocalColorScheme);
                // Default tooltip colours are built from the scheme's tokens only once and cached
                // in the colour scheme's c0 field for later calls.
                TooltipColors cachedColors = colorScheme.c0;
                if (cachedColors == null) {
                    cachedColors = new TooltipColors(ColorSchemeKt.fromToken(colorScheme, Intrinsics.TooltipContainerColor), ColorSchemeKt.fromToken(colorScheme, Intrinsics.TooltipContentColor), ColorSchemeKt.fromToken(colorScheme, Intrinsics.TooltipTitleContentColor), ColorSchemeKt.fromToken(colorScheme, Intrinsics.TooltipActionContentColor));
                    colorScheme.c0 = cachedColors;
                }
                resolvedColors = cachedColors;
                defaultsFlags = flags3 & 0xfe3fffff;
                elevation = Intrinsics.TooltipElevation;
            }
            composer.q();
            composer.W(-111306598);
            composer.p(false);
            // The surface is at least 40 wide and 24 tall and at most maxWidth wide, with no
            // height cap (NaN).
            ModifierBase sizedModifier = SizeKt.sizeIn(modifier, 40.0f, 24.0f, maxWidth, Float.NaN);
            long containerColor = resolvedColors.a;
            ComposableLambdaType surfaceContent = ComposeRuntimeHelpers.rememberComposableLambda(-1249811482, new TooltipBoxContent(resolvedColors, content, (byte) 8), composer);
            // The surface flags are the defaults flags shifted right by 12, keeping only the
            // 0x70000 and 0xe000 bits, plus 0xc00000.
            int shifted = defaultsFlags >> 12;
            MaterialSurface.surface(sizedModifier, shape, containerColor, 0L, elevation, null, surfaceContent, composer, shifted & 0x70000 | (0xc00000 | 0xe000 & shifted), 72);
        } else {
            composer.Q();
            resolvedColors = colors;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartScope();
        if (recomposeScope != null) {
            recomposeScope.recomposeBlock = new PlainTooltipRestart(scope, modifier, maxWidth, shape, resolvedColors, elevation, content, changed);
        }
    }

    public static final void TooltipBox(PopupPositionProvider positionProvider, ComposableLambdaType tooltip, TooltipState state, ModifierBase modifier, boolean focusable, ComposableLambdaType content, AbstractComposer composer, int changed) {
        composer.Y(-293753984);
        // Only positionProvider and state are checked with the composer; the bits for the other
        // arguments come from the fixed mask 0xdb6c00.
        int flags = changed | (composer.f(positionProvider) ? 4 : 2) | (composer.f(state) ? 256 : 128) | 0xdb6c00;
        ModifierBase resultModifier;
        if (composer.N(flags & 1, (0x2492493 & flags) != 38347922)) {
            Transition transition = TransitionFunctions.rememberTransition(state.transition, "tooltip transition", composer, 48);
            // When K returns the Empty marker, a new mutable state holding null is created and
            // passed to h0; any other value is used as the anchor state.
            Object remembered = composer.K();
            EmptySlotType empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = StateAndWidgetHelpers.mutableStateOf(null);
                composer.h0(remembered);
            }
            MutableState anchorState = (MutableState) remembered;
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                new ShowPopupAction(anchorState, (byte) 23);
                rememberedScope = new TooltipScope();
                composer.h0(rememberedScope);
            }
            TooltipScope tooltipScope = (TooltipScope) rememberedScope;
            // The anchor content wraps the caller's content with the anchor state, and the popup
            // content gets the tooltip transition, the tooltip lambda and the scope.
            ComposableLambdaType anchorContent = ComposeRuntimeHelpers.rememberComposableLambda(-23901870, new TooltipBoxContent(anchorState, content, (byte) 9), composer);
            ShapeAndToggleHelpers.BasicTooltipBox(positionProvider, ComposeRuntimeHelpers.rememberComposableLambda(-527401546, new TooltipPopupContent(transition, tooltip, tooltipScope), composer), state, anchorContent, composer,
                    flags & 0x380 | (flags & 0xe | 0x6000030) | 0xdb6c00);
            resultModifier = ModifierCompanionBase.Companion;
            focusable = true;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        // The restart block carries the companion modifier and true after a run of the body, and
        // the caller's modifier and focusable flag after Q.
        RecomposeScopeImpl recomposeScope = composer.endRestartScope();
        if (recomposeScope != null) {
            recomposeScope.recomposeBlock = new TooltipBoxRestart(positionProvider, tooltip, state, resultModifier, focusable, content, changed);
        }
    }
}
