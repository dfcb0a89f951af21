/*
 * Gathers static helpers of two kinds: composable UI functions, and separate utilities for lists,
 * text ranges, text measuring, focus search, network requests, JSON encoding, flows and executors.
 * Each composable builds a dirty mask from the caller's changed bits and, in most cases, from its
 * own comparisons. It then draws or calls composer.Q(), decided by composer.N or, in the
 * AppListContainer and AppListScreen bodies, by composer.z(), and finally hands its arguments to a
 * restart object on the scope from composer.endRestartScope(). Several composables call each other
 * and forward remapped dirty bits: SwitchItem calls SwitchButton, which calls AnimatedSwitch,
 * which draws through SectionHeader; SmallText calls TextLabel; AppListContainer calls
 * AppListScreen; RecentAppsScreen calls ModalScreen and RecentAppsDialog. Among the utilities,
 * constrainerFrom reads and replaces the shared MinLinesConstrainer.last.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.NetworkRequest;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Has only static members, so callers use the class name; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class ComposeUtilsKt {

    /**
     * Draws the ic_right_arrow icon in the theme accent color, made clickable through an
     * ArrowButtonClick that holds the local context and onClick, inside a full-width modifier with
     * 4.0F as the first padding value and wrapContentWidth applied last.
     */
    public static final void ArrowIconButton(Function1Alias onClick, AbstractComposer composer, int changed) {
        // Calling getClass() makes a null onClick fail here with a NullPointerException before any
        // composer call.
        onClick.getClass();
        composer.Y(-531918737);
        // Slot 0 of dirty is 4 when composer.h(onClick) is true and 2 when it is false; the
        // caller's changed bits are ORed on top, so a bit already set there stays set.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        // The body runs when composer.N returns true; its second argument is false only when the
        // low two bits of dirty are exactly 2, that is bit 1 set and bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ThemeColorScheme colors = AppGlobalState.colors();
            Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
            long tint = colors.accentColor();
            ModifierBase modifier = SizeKt.wrapContentWidth(PaddingBackgroundModifiers.padding(SizeKt.fillMaxWidth(ModifierCompanionBase.Companion, 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), 2);
            // (dirty & 0xe) == 4 means the onClick comparison returned true. A changed context or
            // onClick therefore forces a new ArrowButtonClick, since the handler captures both.
            boolean invalid = composer.h(context) | ((dirty & 0xe) == 4);
            Object clickHandler = composer.K();
            if (invalid || clickHandler == ComposerCompanion.Empty) {
                clickHandler = new ArrowButtonClick(context, onClick, (byte) 2);
                composer.h0(clickHandler);
            }
            // The stored handler is cast to Function0Alias, so whatever object is kept for it must
            // implement that type or the cast throws ClassCastException.
            StateAndWidgetHelpers.icon(R.drawable.ic_right_arrow, tint, ClickableAndIconHelpers.clickable(modifier, false, null, null, (Function0Alias) clickHandler, 15), composer, 0);
        } else {
            composer.Q();
        }
        // The restart block gets the original changed value, not dirty, so a rerun repeats the
        // comparison against onClick.
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            scope.recomposeBlock = new ArrowIconAndRuleIconLambda(onClick, changed, (byte) 26);
        }
    }

    /**
     * Animates a tri-state box: a transition on state drives a draw fraction and a shift fraction,
     * three colors (checkmark, box, border) are animated or wrapped, and all of them, with both
     * strokes and a CheckDrawingCache, are captured in a CheckboxDrawBlock that SectionHeader
     * draws behind the sized modifier.
     */
    public static final void AnimatedSwitch(boolean enabled, ToggleableState state, ModifierBase modifier, CheckboxColors colors, Stroke checkmarkStroke,
            Stroke outlineStroke, AbstractComposer composer, int changed) {
        composer.Y(-891330208);
        int dirty;
        // Each parameter owns a 3-bit slot of changed, masked by 6, 0x30, 0x180, 0xc00, 0x6000 and
        // 0x30000 in argument order. A slot the caller already filled is used as given; an empty
        // one is filled by a comparison, 4 shifted into place when it returns true and 2 when
        // false, so state gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(checkmarkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(outlineStroke) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the lowest bit of each slot; masked with 0x12493 it matches only when
        // bit 0 is clear and every slot has its lowest bit set, as the codes 2, 16, 128, 1024,
        // 8192 and 65536 do. A slot holding only its 4 code leaves that bit clear and lets the
        // body run.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0xe moves state's slot (bits 4-6) into bits 1-3, slot 0 of
            // updateTransition, so what is already known about state is passed on.
            Transition transition = TransitionFunctions.updateTransition(state, null, composer, dirty >> 3 & 0xe, 2);
            SnapshotMutableState targetState = transition.targetState;
            FiniteAnimationSpec spatialSpec = ComposeMiscHelpers.motionSchemeSpec(MotionSchemeKeyTokens.DefaultSpatial, composer);
            TwoWayConverter converter = Intrinsics.FloatToVector;
            ToggleableState currentState = (ToggleableState) transition.getCurrentState();
            composer.W(-768316570);
            // Ordinals 0 and 2 give a draw fraction of 1, and ordinal 1 gives 0. Any other ordinal
            // calls ThrowHelpersAndAlignment.throwNoWhenBranchMatched() and leaves the function early.
            int currentOrdinal = currentState.ordinal();
            // targetShift starts at 0 because the target branch below assigns it only for ordinal
            // 2; ordinals 0 and 1 keep this 0.
            float targetShift = 0.0F;
            float currentDraw;
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    currentDraw = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        ThrowHelpersAndAlignment.throwNoWhenBranchMatched();
                        return;
                    }
                    currentDraw = 1.0F;
                }
            } else {
                currentDraw = 1.0F;
            }
            composer.p(false);
            Float initialDrawFraction = currentDraw;
            ToggleableState targetValue = (ToggleableState) targetState.getValue();
            composer.W(-768316570);
            int targetOrdinal = targetValue.ordinal();
            float targetDraw;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetDraw = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        ThrowHelpersAndAlignment.throwNoWhenBranchMatched();
                        return;
                    }
                    targetDraw = 1.0F;
                }
            } else {
                targetDraw = 1.0F;
            }
            composer.p(false);
            Float targetDrawFraction = targetDraw;
            TransitionSegment segment = transition.getSegment();
            composer.W(1780794470);
            Object initial = segment.a;
            ToggleableState off = ToggleableState.Off;
            // Leaving ToggleableState.Off uses the spatial spec; entering Off uses SnapSpec(100); every other
            // segment uses the spatial spec.
            FiniteAnimationSpec drawSpec = initial == off ? spatialSpec : segment.targetState == off ? new SnapSpec(100) : spatialSpec;
            composer.p(false);
            // The draw fraction animates from the value for the current state to the value for the
            // target state; for example a segment from ordinal 1 to ordinal 0 animates 0 to 1
            // using drawSpec.
            TransitionAnimationState checkDrawFraction = TransitionFunctions.createTransitionAnimation(transition, initialDrawFraction, targetDrawFraction, drawSpec, converter,
                    composer, 0);
            ToggleableState shiftCurrentState = (ToggleableState) transition.getCurrentState();
            composer.W(1840054703);
            int shiftCurrentOrdinal = shiftCurrentState.ordinal();
            float currentShift;
            // Unlike the draw fraction, the shift fraction is 1 only for ordinal 2; ordinals 0 and
            // 1 both give 0, so a segment between those two leaves the shift at 0.
            if (shiftCurrentOrdinal != 0 && shiftCurrentOrdinal != 1) {
                if (shiftCurrentOrdinal != 2) {
                    ThrowHelpersAndAlignment.throwNoWhenBranchMatched();
                    return;
                }
                currentShift = 1.0F;
            } else {
                currentShift = 0.0F;
            }
            composer.p(false);
            Float initialShiftFraction = currentShift;
            ToggleableState shiftTargetValue = (ToggleableState) targetState.getValue();
            composer.W(1840054703);
            int shiftTargetOrdinal = shiftTargetValue.ordinal();
            if (shiftTargetOrdinal != 0 && shiftTargetOrdinal != 1) {
                if (shiftTargetOrdinal != 2) {
                    ThrowHelpersAndAlignment.throwNoWhenBranchMatched();
                    return;
                }
                targetShift = 1.0F;
            }
            composer.p(false);
            Float targetShiftFraction = targetShift;
            TransitionSegment shiftSegment = transition.getSegment();
            composer.W(630790831);
            // spatialSpec is overwritten here: leaving Off uses SnapSpec(0), entering Off uses
            // SnapSpec(100). The draw fraction above already captured the earlier value.
            if (shiftSegment.a == off) {
                spatialSpec = new SnapSpec(0);
            } else if (shiftSegment.targetState == off) {
                spatialSpec = new SnapSpec(100);
            }
            composer.p(false);
            // The shift animation uses the reassigned spatialSpec, so on segments into or out of
            // Off its timing differs from the draw fraction within the same transition.
            TransitionAnimationState gravitationShift = TransitionFunctions.createTransitionAnimation(transition, initialShiftFraction, targetShiftFraction, spatialSpec, converter,
                    composer, 0);
            // CheckDrawingCache is created once and handed to every later draw block. The draw block itself is
            // rebuilt whenever any captured state or stroke differs.
            Object cached = composer.K();
            EmptySlotType empty = ComposerCompanion.Empty;
            if (cached == empty) {
                cached = new CheckDrawingCache();
                composer.h0(cached);
            }
            CheckDrawingCache drawCache = (CheckDrawingCache) cached;
            // The checkmark color is animated whether or not the switch is enabled, and its target
            // depends only on whether state is ToggleableState.Off; box and border colors below
            // switch to a plain updated state when disabled.
            State checkColor = SingleValueAnimationKt.animateColorAsState(state == off ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor, CheckboxColors.boxAnimationSpec(state, composer), composer, 0, 12);
            long boxColor;
            // Enabled box colors: ordinal 1 gives uncheckedBoxColor, and ordinals 0 and 2 share
            // colors.c; disabled, each ordinal has its own box color.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColor = colors.uncheckedBoxColor;
                    } else {
                        if (stateOrdinal != 2) {
                            ThrowHelpersAndAlignment.throwNoWhenBranchMatched();
                            return;
                        }
                        boxColor = colors.c;
                    }
                } else {
                    boxColor = colors.c;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            ThrowHelpersAndAlignment.throwNoWhenBranchMatched();
                            return;
                        }
                        boxColor = colors.disabledIndeterminateBoxColor;
                    } else {
                        boxColor = colors.disabledUncheckedBoxColor;
                    }
                } else {
                    boxColor = colors.disabledCheckedBoxColor;
                }
            }
            State boxColorState;
            // Enabled colors go through SingleValueAnimationKt.animateColorAsState with CheckboxColors.boxAnimationSpec(state); disabled colors are wrapped
            // directly by StateAndWidgetHelpers.rememberUpdatedState.
            if (enabled) {
                composer.W(496051715);
                boxColorState = SingleValueAnimationKt.animateColorAsState(boxColor, CheckboxColors.boxAnimationSpec(state, composer), composer, 0, 12);
                composer.p(false);
            } else {
                composer.W(496141925);
                boxColorState = StateAndWidgetHelpers.rememberUpdatedState(new ComposeColor(boxColor), composer);
                composer.p(false);
            }
            long borderColor;
            // Border colors follow the same split: enabled ordinals 0 and 2 share colors.h and
            // ordinal 1 uses uncheckedBorderColor; disabled ordinals 0, 1 and 2 map to
            // disabledBorderColor, disabledUncheckedBorderColor and colors.l.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColor = colors.uncheckedBorderColor;
                    } else {
                        if (stateOrdinal != 2) {
                            ThrowHelpersAndAlignment.throwNoWhenBranchMatched();
                            return;
                        }
                        borderColor = colors.h;
                    }
                } else {
                    borderColor = colors.h;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            ThrowHelpersAndAlignment.throwNoWhenBranchMatched();
                            return;
                        }
                        borderColor = colors.l;
                    } else {
                        borderColor = colors.disabledUncheckedBorderColor;
                    }
                } else {
                    borderColor = colors.disabledBorderColor;
                }
            }
            State borderColorState;
            if (enabled) {
                composer.W(633231558);
                borderColorState = SingleValueAnimationKt.animateColorAsState(borderColor, CheckboxColors.boxAnimationSpec(state, composer), composer, 0, 12);
                composer.p(false);
            } else {
                composer.W(633321768);
                borderColorState = StateAndWidgetHelpers.rememberUpdatedState(new ComposeColor(borderColor), composer);
                composer.p(false);
            }
            // The caller's modifier is first wrapped with wrapContentSize (argument 2) and then
            // given a required size of 20.0F.
            ModifierBase sizedModifier = SizeKt.requiredSize(SizeKt.wrapContentSize(modifier, 2), 20.0F);
            // drawCache is left out of this check because it is built once and reused; the seven
            // states and strokes listed are the only inputs that force a new CheckboxDrawBlock.
            boolean invalid = composer.f(boxColorState) | composer.f(borderColorState) | composer.h(outlineStroke)
                    | composer.f(checkColor) | composer.f(checkDrawFraction) | composer.f(gravitationShift)
                    | composer.h(checkmarkStroke);
            Object drawBlock = composer.K();
            if (invalid || drawBlock == empty) {
                CheckboxDrawBlock created = new CheckboxDrawBlock(boxColorState, borderColorState, outlineStroke, checkColor, checkDrawFraction,
                        gravitationShift, checkmarkStroke, drawCache, (byte) 1);
                composer.h0(created);
                drawBlock = created;
            }
            // changed 0 leaves both of SectionHeader's slots empty, so it compares the sized
            // modifier and the draw block itself.
            SectionHeader(sizedModifier, (Function1Alias) drawBlock, composer, 0);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            // All six arguments and the caller's changed go to AnimatedSwitchRestart; dirty is not
            // kept, so a rerun compares again.
            scope.recomposeBlock = new AnimatedSwitchRestart(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, changed);
        }
    }

    /**
     * Lays out one box node holding the caller's content followed by an AppListScreen for
     * listState and settings; the content lambda is emitted before the scrollbar screen.
     */
    public static final void AppListContainer(LazyListState listState, ModifierBase modifier, ScrollbarSettings settings, ComposableLambdaType content, AbstractComposer composer,
            int changed) {
        listState.getClass();
        composer.Y(-1006413429);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Slot 2 compares settings only when the caller left it empty; slot 3, bits 10-12, belongs
        // to no parameter and is always set to 0xc00.
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.f(settings) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        // 0xb6db tests bit 0 and, in each of the five slots, the lowest and highest bit; 9362 is
        // 0x2492, so the body is skipped only when bit 0 is clear, each slot's lowest bit is set
        // and its highest bit clear, and composer.z() is true as well.
        if ((0xb6db & dirty2) == 9362 && composer.z()) {
            composer.Q();
        } else {
            composer.X(-111667380);
            composer.X(733328855);
            DefaultBoxMeasurePolicy measurePolicy = BoxKt.rememberDefaultBoxMeasurePolicy(composer);
            composer.X(-1323940314);
            // The key hash comes from getCompositeKeyHash, which is Long.hashCode of composer.T.
            int compositeKeyHash = getCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.compositionLocalMap();
            ComposeUiNodeCompanion.Companion.getClass();
            ComposableLambdaType skippableUpdate = ComposeMiscHelpers.modifierMaterializerOf(modifier);
            composer.a0();
            if (composer.S) {
                composer.k(LayoutNode.Constructor);
            } else {
                composer.k0();
            }
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetMeasurePolicy, composer, measurePolicy);
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetResolvedCompositionLocals, composer, localMap);
            NodeUpdaterLambda setCompositeKeyHash = AlignmentAndNodeUpdaters.SetCompositeKeyHash;
            // updateCompositeKeyHash runs only when composer.S is true or the value from
            // composer.K() differs from the new hash, so an equal hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                ComposerNodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.invokeWith(new SkippableUpdater(composer), composer, 0);
            composer.X(2058660585);
            // content's slot, bits 13-15 of dirty2, is shifted right by 12 into bits 1-3, the
            // lambda's own slot 0.
            content.g(composer, dirty2 >> 12 & 0xe);
            // dirty2 & 0x1f8e keeps slot 0 (listState), slot 2 (settings) and slot 3, and drops
            // slot 1 because null is passed in place of the caller's modifier.
            AppListScreen(listState, null, settings, composer, dirty2 & 0x1f8e);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            composer.p(false);
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            scope.recomposeBlock = new AppListContainerRestart(listState, modifier, settings, content, changed);
        }
    }

    /**
     * Shows a lazy column over listState whose item content, AppListItemContent, receives the
     * launcher activity count, a coroutine scope, the controller, listState, a local copy of the
     * hidden flag and the context.
     */
    public static final void AppListItem(LazyListState listState, AppListController controller, AbstractComposer composer, int changed) {
        listState.getClass();
        controller.getClass();
        composer.Y(232383478);
        // Both arguments are compared on every run, even when the caller's changed already fills
        // their slots: listState in slot 0 (4 or 2) and controller in slot 1 (32 or 16).
        int dirty = (composer.f(listState) ? 4 : 2) | changed | (composer.h(controller) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4; the second argument is false only when bit 0 is clear and
        // both slots have their lowest bit set.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
            Object scopeValue = composer.K();
            EmptySlotType empty = ComposerCompanion.Empty;
            if (scopeValue == empty) {
                // The coroutine scope is created only when the slot value is
                // ComposerCompanion.Empty, so reruns reuse the same scope object as long as
                // composer.K() returns it.
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.h0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object countValue = composer.K();
            // The size of StringResourceHelpers.launcherActivities(context) is computed once and kept; later calls do not recount it.
            if (countValue == empty) {
                countValue = StringResourceHelpers.launcherActivities(context).size();
                composer.h0(countValue);
            }
            int appCount = ((Number) countValue).intValue();
            SnapshotMutableState flagState = AppListHiddenFlag.hidden;
            boolean flagChanged = composer.g((Boolean) flagState.getValue());
            Object stateValue = composer.K();
            // flag is rebuilt from AppListHiddenFlag.hidden whenever composer.g reports a
            // different global value; otherwise the local MutableState, with any change made to
            // it, is kept.
            if (flagChanged || stateValue == empty) {
                stateValue = StateAndWidgetHelpers.mutableStateOf(flagState.getValue());
                composer.h0(stateValue);
            }
            MutableState flag = (MutableState) stateValue;
            // dirty & 0xe forwards listState's slot, and 0x180 presets slot 2, which belongs to
            // the composable lambda built here.
            LazyListContainer.lazyColumn(listState, null,
                    ComposeRuntimeHelpers.rememberComposableLambda(-2090168037, new AppListItemContent(appCount, coroutineScope, controller, listState, flag, context), composer),
                    composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            scope.recomposeBlock = new AppListLambda(changed, listState, controller, (byte) 3);
        }
    }

    /**
     * Builds a ScrollbarLayoutState from listState and settings and passes it to
     * lazyListScrollbar; the derived states feed one another and are created in dependency order.
     */
    public static final void AppListScreen(LazyListState listState, ModifierBase modifier, ScrollbarSettings settings, AbstractComposer composer, int changed) {
        listState.getClass();
        composer.Y(197296474);
        // 0x30 presets the modifier slot: the modifier argument is never compared, and ModifierCompanionBase.Companion is
        // used on the drawing path.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(listState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(settings) ? 256 : 128;
        }
        // Slot 3 has no parameter here; unless the caller already set bits 10-12, it is filled by
        // comparing the literal null.
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.h(null) ? 2048 : 1024) : dirty;
        ModifierBase usedModifier;
        // 0x16db tests bit 0 and the lowest and highest bit of slots 0-3; 1170 is 0x492. When that
        // matches and composer.z() is true, drawing is skipped and the caller's modifier is kept
        // for the restart.
        if ((dirty2 & 0x16db) == 1170 && composer.z()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            ScrollbarSelectionMode mode = settings.selectionMode;
            composer.X(1874216670);
            composer.X(773894976);
            composer.X(-492369756);
            // The scope is wrapped in a ScopedCoroutineCanceller before it goes to composer.h0,
            // and the cast below reads the scope back out of that wrapper type.
            Object scopeHolder = composer.K();
            EmptySlotType empty = ComposerCompanion.Empty;
            if (scopeHolder == empty) {
                CoroutineScope newScope = Effects.rememberCoroutineScope(composer);
                ScopedCoroutineCanceller wrapper = new ScopedCoroutineCanceller(newScope);
                composer.h0(wrapper);
                scopeHolder = wrapper;
            }
            composer.p(false);
            CoroutineScope coroutineScope = ((ScopedCoroutineCanceller) scopeHolder).coroutineScope;
            composer.p(false);
            // The fractions are fixed at 0.1F and 1.0F but still wrapped in updated states,
            // because the derived states below receive them as State objects.
            MutableState minFractionState = StateAndWidgetHelpers.rememberUpdatedState(0.1F, composer);
            MutableState maxFractionState = StateAndWidgetHelpers.rememberUpdatedState(1.0F, composer);
            Boolean no = Boolean.FALSE;
            MutableState flagState = StateAndWidgetHelpers.rememberUpdatedState(no, composer);
            // mode is the only value from settings held in state here; settings itself goes
            // straight to lazyListScrollbar.
            MutableState modeState = StateAndWidgetHelpers.rememberUpdatedState(mode, composer);
            composer.X(-954254569);
            Object layoutInfoValue = composer.K();
            if (layoutInfoValue == empty) {
                layoutInfoValue = DerivedStateKt.derivedStateOf(new ListScrollbarValues(listState, (byte) 1));
                composer.h0(layoutInfoValue);
            }
            State layoutInfoState = (State) layoutInfoValue;
            composer.p(false);
            composer.X(-954254484);
            Object selectedValue = composer.K();
            if (selectedValue == empty) {
                selectedValue = StateAndWidgetHelpers.mutableStateOf(no);
                composer.h0(selectedValue);
            }
            MutableState isSelectedState = (MutableState) selectedValue;
            composer.p(false);
            composer.X(-954254428);
            Object offsetValue = composer.K();
            if (offsetValue == empty) {
                offsetValue = new MutableFloatState(0.0F);
                composer.h0(offsetValue);
            }
            MutableFloatState dragOffsetState = (MutableFloatState) offsetValue;
            composer.p(false);
            composer.X(-954254359);
            // firstVisibleItemState must exist before the states that follow, because
            // ScrolledAwayFromTop, ScrollbarDerivedState and ScrollbarThumbOffset each capture it
            // when they are built.
            Object firstVisibleValue = composer.K();
            if (firstVisibleValue == empty) {
                firstVisibleValue = DerivedStateKt.derivedStateOf(new ListScrollbarValues(listState, (byte) 0));
                composer.h0(firstVisibleValue);
            }
            State firstVisibleItemState = (State) firstVisibleValue;
            composer.p(false);
            composer.X(-954254143);
            Object stickyValue = composer.K();
            if (stickyValue == empty) {
                stickyValue = DerivedStateKt.derivedStateOf(new ScrolledAwayFromTop(firstVisibleItemState, listState, (byte) 0));
                composer.h0(stickyValue);
            }
            State stickyHeaderState = (State) stickyValue;
            composer.p(false);
            composer.X(-954253489);
            Object thumbRealValue = composer.K();
            if (thumbRealValue == empty) {
                // thumbSizeRealState combines listState with the first-visible and sticky states;
                // thumbSizeState below is derived from it together with minFractionState and
                // maxFractionState.
                thumbRealValue = DerivedStateKt.derivedStateOf(new ScrollbarDerivedState(listState, firstVisibleItemState, stickyHeaderState, (byte) 1));
                composer.h0(thumbRealValue);
            }
            State thumbSizeRealState = (State) thumbRealValue;
            composer.p(false);
            composer.X(-954252658);
            Object thumbValue = composer.K();
            if (thumbValue == empty) {
                thumbValue = DerivedStateKt.derivedStateOf(new ScrollbarThumbSize(thumbSizeRealState, minFractionState, maxFractionState, (byte) 0));
                composer.h0(thumbValue);
            }
            State thumbSizeState = (State) thumbValue;
            composer.p(false);
            composer.X(-954251866);
            Object positionValue = composer.K();
            if (positionValue == empty) {
                // The thumb offset depends on five inputs, including layoutInfoState, the first
                // derived state created in this body.
                positionValue = DerivedStateKt.derivedStateOf(
                        new ScrollbarThumbOffset(listState, firstVisibleItemState, thumbSizeRealState, minFractionState, layoutInfoState));
                composer.h0(positionValue);
            }
            State offsetPositionState = (State) positionValue;
            composer.p(false);
            composer.X(-954251343);
            Object actionValue = composer.K();
            if (actionValue == empty) {
                // inActionState reads listState, isSelectedState and flagState; flagState is
                // always built from false in this method.
                actionValue = DerivedStateKt.derivedStateOf(new ScrollbarDerivedState(listState, isSelectedState, flagState, (byte) 0));
                composer.h0(actionValue);
            }
            State inActionState = (State) actionValue;
            composer.p(false);
            composer.X(-954251206);
            Object layoutValue = composer.K();
            if (layoutValue == empty) {
                // Every state above, the drag offset, listState and the coroutine scope go into
                // one ScrollbarLayoutState; it is built only when the slot value is
                // ComposerCompanion.Empty, so later runs keep the objects captured at that point.
                ScrollbarLayoutState created = new ScrollbarLayoutState(thumbSizeState, offsetPositionState, inActionState, isSelectedState,
                        dragOffsetState, thumbSizeRealState, firstVisibleItemState, modeState, layoutInfoState,
                        minFractionState, listState, coroutineScope);
                composer.h0(created);
                layoutValue = created;
            }
            ScrollbarLayoutState scrollbarLayout = (ScrollbarLayoutState) layoutValue;
            composer.p(false);
            composer.p(false);
            // Shifting dirty2 left by 3 moves slot i to slot i+1: the 0x380 part is dirty2's slot
            // 1, 0x1c00 its slot 2 (settings) and 0xe000 its slot 3; the constant 6 fills slot 0
            // for scrollbarLayout, and bits 4-6 stay 0.
            int shifted = dirty2 << 3;
            usedModifier = ModifierCompanionBase.Companion;
            ChangedFlagsDropdownHelpers.lazyListScrollbar(scrollbarLayout, usedModifier, settings, composer,
                    shifted & 0xe000 | (shifted & 0x380 | 6 | shifted & 0x1c00));
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            // On the drawing path usedModifier is ModifierCompanionBase.Companion, so the restart
            // carries that instead of the argument.
            scope.recomposeBlock = new AppListScreenRestart(listState, usedModifier, settings, changed);
        }
    }

    /**
     * Draws a canvas of size 6.0F with an ActiveDotDrawer made once; there are no arguments to
     * compare, so only changed decides whether the body runs.
     */
    public static final void PreviewItem(int changed, AbstractComposer composer) {
        composer.Y(-814150760);
        // With changed != 0 as the second argument, a caller passing 0 reaches composer.N with
        // false.
        if (composer.N(changed & 1, changed != 0)) {
            ModifierBase modifier = SizeKt.size(ModifierCompanionBase.Companion, 6.0F);
            Object drawBlock = composer.K();
            if (drawBlock == ComposerCompanion.Empty) {
                drawBlock = new ActiveDotDrawer((byte) 0);
                composer.h0(drawBlock);
            }
            // 54 is 0x36, which puts 6 in slot 0 and 0x30 in slot 1, so SectionHeader skips both
            // of its own comparisons.
            SectionHeader(modifier, (Function1Alias) drawBlock, composer, 54);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            scope.recomposeBlock = new NodeUpdaterLambda(changed, (byte) 28);
        }
    }

    /**
     * Shows a row with a 14.0F ic_priority icon and the priority number as text, both in color;
     * bit 2 of defaults marks color as not supplied, and it is then replaced by the theme's
     * priorityBadgeColor().
     */
    public static final void PriorityBadge(int priority, long color, AbstractComposer composer, int changed, int defaults) {
        composer.Y(-1007657616);
        // priority is always compared, ORing 4 or 2 into slot 0 whatever the caller's changed
        // holds.
        int dirty = changed | (composer.d(priority) ? 4 : 2);
        int colorBits;
        // A defaulted color is never compared and gets 16; otherwise composer.e(color) picks 32 or
        // 16.
        if ((defaults & 2) == 0 && composer.e(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirty2 = dirty | colorBits;
        if (composer.N(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, composer.Q() is called and
            // the passed color is kept even if defaulted, with only the color slot cleared; on the
            // other path a defaulted color is replaced by the theme color.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = AppGlobalState.colors().priorityBadgeColor();
                // Clearing 0x70 removes the 16 code from the color slot, so the icon and text
                // receive an empty slot for the substituted color and compare it themselves.
                dirty2 &= ~0x70;
            }
            composer.q();
            RowColumnMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Intrinsics.ArrangementStart, AlignmentAndNodeUpdaters.CenterVertically, composer, 48);
            // This is the same value getCompositeKeyHash would return.
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.compositionLocalMap();
            ModifierCompanionBase companion = ModifierCompanionBase.Companion;
            ModifierBase materialized = ModifierHelpers.materializeModifier(composer, companion);
            ComposeUiNodeCompanion.Companion.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(LayoutNode.Constructor);
            } else {
                composer.k0();
            }
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetMeasurePolicy, composer, rowPolicy);
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetResolvedCompositionLocals, composer, localMap);
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetCompositeKeyHash, composer, compositeKeyHash);
            StateAndWidgetHelpers.checkCurrentNode(composer);
            StateAndWidgetHelpers.set(AlignmentAndNodeUpdaters.SetModifier, composer, materialized);
            ModifierBase iconModifier = SizeKt.size(companion, 14.0F);
            // dirty2 << 3 & 0x380 moves the color slot (bits 4-6) to bits 7-9, the third slot, for
            // both StateAndWidgetHelpers.tintedIcon and vs.b.
            int colorFlags = dirty2 << 3 & 0x380;
            // 0x30 presets the icon's slot 1, the iconModifier built just above.
            StateAndWidgetHelpers.tintedIcon(R.drawable.ic_priority, iconModifier, color, composer, colorFlags | 0x30, 0);
            TextKt.Text(String.valueOf(priority), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    colorFlags, 0, 262138);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            // The restart keeps defaults as well, so although the substituted color is stored, bit
            // 2 makes the next run replace it again.
            scope.recomposeBlock = new PriorityBadgeRestart(priority, changed, defaults, color);
        }
    }

    /**
     * Opens a popup dialog controlled by showDialog, with a horizontally centered body listing
     * items in theme colors and an OK button lambda built from the colors, the context and
     * showDialog.
     */
    public static final void PriorityList(int changed, AbstractComposer composer, MutableState showDialog, List items) {
        showDialog.getClass();
        items.getClass();
        composer.Y(880000374);
        // No argument is compared, so drawing is skipped only when the caller's changed has bit 0
        // clear and bits 1 and 4 set.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            ThemeColorScheme colors = AppGlobalState.colors();
            Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
            PopupAndNodeHelpers.PopupDialog(showDialog, null, Intrinsics.CenterHorizontally, null, false,
                    ComposeRuntimeHelpers.rememberComposableLambda(723932698, new PriorityPopupOkButton(colors, context, showDialog, (byte) 3), composer), null, false, false,
                    ComposeRuntimeHelpers.rememberComposableLambda(422077958, new PriorityListPopupContent(items, colors), composer), composer, 805503366, 474);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            scope.recomposeBlock = new PriorityListRestart(showDialog, items, changed);
        }
    }

    /**
     * Opens a popup controlled by showDialog whose content, RecentAppsMinutesContent, is built
     * from enabled and the context.
     */
    public static final void RecentAppsDialog(Context context, MutableState showDialog, MutableState enabled, AbstractComposer composer,
            int changed) {
        composer.Y(-119985564);
        // context fills slot 0 and showDialog slot 1 on every run; enabled in slot 2 is never
        // compared, so its bit 7 can come only from changed.
        int dirty = (composer.h(context) ? 4 : 2) | changed | (composer.f(showDialog) ? 32 : 16);
        // 0x93 tests bits 0, 1, 4 and 7 against 146 (0x92). RecentAppsScreen passes 384, which is
        // 0x180 and sets bit 7; a caller passing 0 there always makes the second argument true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            PopupAndNodeHelpers.PopupDialog(showDialog, null, null, null, false, null, null, false, false,
                    ComposeRuntimeHelpers.rememberComposableLambda(-2004395052, new RecentAppsMinutesContent(enabled, context, (byte) 4), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            scope.recomposeBlock = new RecentAppsDialogRestart(context, showDialog, enabled, changed);
        }
    }

    /**
     * Builds the recent-apps setting row: it holds the minutes value, two saveable visibility
     * flags and a list of selected apps, syncs that list through a side effect, and emits an app
     * picker (ModalScreen), a minutes dialog and the setting row, in that order.
     */
    public static final void RecentAppsScreen(int changed, AbstractComposer composer) {
        composer.Y(1400699690);
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
            // A new RecentAppsSettings is constructed on every run of the body and is used by the
            // header, the sync effect, the confirm handler and the comparisons below.
            RecentAppsSettings settings = new RecentAppsSettings(context);
            Object enabledValue = composer.K();
            EmptySlotType empty = ComposerCompanion.Empty;
            // enabled is seeded from settings.getMinutes() only when the slot value is
            // ComposerCompanion.Empty; otherwise the existing MutableState is used and
            // getMinutes() is not called here.
            if (enabledValue == empty) {
                enabledValue = StateAndWidgetHelpers.mutableStateOf(settings.getMinutes());
                composer.h0(enabledValue);
            }
            MutableState enabled = (MutableState) enabledValue;
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.K();
            if (dialogInit == empty) {
                dialogInit = new HiddenDialogStateInit((byte) 14);
                composer.h0(dialogInit);
            }
            // Both visibility flags go through rememberSaveable with an empty inputs array, each
            // initialized by its own HiddenDialogStateInit.
            MutableState showDialog = (MutableState) SaveableOwnerHelpers.rememberSaveable(dialogInputs, (Function0Alias) dialogInit, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.K();
            if (pickerInit == empty) {
                pickerInit = new HiddenDialogStateInit((byte) 15);
                composer.h0(pickerInit);
            }
            MutableState showPicker = (MutableState) SaveableOwnerHelpers.rememberSaveable(pickerInputs, (Function0Alias) pickerInit, composer, 48);
            Object appsValue = composer.K();
            if (appsValue == empty) {
                // selectedApps is one SnapshotStateList shared by the sync effect, the dismiss
                // handler, the header, the confirm handler and the row content.
                appsValue = new SnapshotStateList();
                composer.h0(appsValue);
            }
            SnapshotStateList selectedApps = (SnapshotStateList) appsValue;
            // The sync effect is rebuilt when composer.h reports a different context or settings
            // object, and it is passed to ComposeRuntimeHelpers.SideEffect on every run.
            boolean invalid = composer.h(context) | composer.h(settings);
            Object loadEffect = composer.K();
            if (invalid || loadEffect == empty) {
                loadEffect = new RecentAppsSyncEffect(context, selectedApps, settings, (byte) 27);
                composer.h0(loadEffect);
            }
            ComposeRuntimeHelpers.SideEffect((Function0Alias) loadEffect, composer);
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                // The dismiss handler captures only selectedApps, so it is built when the slot is
                // empty and never checked for changes.
                dismissValue = new RecentAppsSelectionHandler(selectedApps, (byte) 2);
                composer.h0(dismissValue);
            }
            Function1Alias onDismiss = (Function1Alias) dismissValue;
            ComposableLambdaType header = ComposeRuntimeHelpers.rememberComposableLambda(-887913776, new RecentAppsHeader(settings, selectedApps, (byte) 21), composer);
            boolean settingsChanged = composer.h(settings);
            Object confirmValue = composer.K();
            // The confirm handler pairs settings with selectedApps and is rebuilt whenever
            // settings compares different.
            if (settingsChanged || confirmValue == empty) {
                confirmValue = new AppListLambda(settings, selectedApps, (byte) 16);
                composer.h0(confirmValue);
            }
            // 432 is 0x180 | 0x30, which presets the onDismiss and header slots. defaults 48 is
            // 0x10 | 0x20, so ModalScreen supplies its own listApps loader and the EmptyList.INSTANCE
            // selection.
            ModalScreen(showPicker, onDismiss, header, (Function2Alias) confirmValue, null, null, composer, 432, 48);
            // 384 is 0x180, slot 2 (enabled), so RecentAppsDialog's skip test finds that slot's
            // bit already set.
            RecentAppsDialog(context, showDialog, enabled, composer, 384);
            // 12582912 is 0xc00000, bits 22-23, the slot of the eighth argument, the content
            // lambda built here.
            StateAndWidgetHelpers.settingRow(R.string.recent_apps, null, null, 0, StringResourceHelpers.stringResource(R.string.help_recent_apps, composer), null, null,
                    ComposeRuntimeHelpers.rememberComposableLambda(1227133933, new PermissionScreenContent(selectedApps, showPicker, enabled, showDialog, context), composer),
                    composer, 12582912, 110);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            scope.recomposeBlock = new RecentAppsScreenRestart(changed, (byte) 14);
        }
    }

    /**
     * Draws through a canvas whose modifier is the caller's modifier followed by
     * drawBehind(onDraw); AnimatedSwitch and PreviewItem pass their draw blocks here.
     */
    public static final void SectionHeader(ModifierBase modifier, Function1Alias onDraw, AbstractComposer composer, int changed) {
        composer.Y(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDraw) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            StringResourceHelpers.canvas(composer, VisibilityAndDrawHelpers.drawBehind(modifier, onDraw));
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            scope.recomposeBlock = new SectionHeaderRestart(modifier, onDraw, changed);
        }
    }

    /**
     * Shows a popup sized by PopupWidthSpec(0.9F, 320, 600) whose content, AppPickerPopupContent,
     * gets the app loader, context, initial selection, dismiss callback, header, theme colors and
     * confirm callback; defaults bits 4, 0x10 and 0x20 stand for header, appLoader and
     * initialSelection.
     */
    public static final void ModalScreen(MutableState visible, Function1Alias onDismiss, Function3 header, Function2Alias onConfirm, Function1Alias appLoader,
            List initialSelection, AbstractComposer composer, int changed, int defaults) {
        // visible, onDismiss and onConfirm fail with NullPointerException when null; header,
        // appLoader and initialSelection are not checked.
        visible.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.Y(-94798061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // A defaulted header presets its slot to 0x180 without a comparison and becomes null on
        // the substitution path.
        int headerDefault = defaults & 4;
        Function3 usedHeader;
        if (headerDefault != 0) {
            dirty |= 0x180;
            usedHeader = header;
        } else if ((changed & 0x180) == 0) {
            usedHeader = header;
            dirty |= composer.h(header) ? 256 : 128;
        } else {
            usedHeader = header;
        }
        // onConfirm is always compared, ORing 2048 or 1024 into slot 3 even when the caller filled
        // that slot.
        int dirty2 = dirty | (composer.h(onConfirm) ? 2048 : 1024);
        Function1Alias usedLoader;
        // appLoader is compared only when the caller left slot 4 empty and bit 0x10 of defaults is
        // clear; a defaulted loader gets 8192 without a comparison.
        if ((changed & 0x6000) == 0) {
            int loaderBits;
            if ((defaults & 0x10) == 0) {
                usedLoader = appLoader;
                if (composer.h(appLoader)) {
                    loaderBits = 16384;
                } else {
                    loaderBits = 8192;
                }
            } else {
                usedLoader = appLoader;
                loaderBits = 8192;
            }
            dirty2 |= loaderBits;
        } else {
            usedLoader = appLoader;
        }
        int selectionDefault = defaults & 0x20;
        int dirty3;
        List usedSelection;
        // A defaulted initialSelection presets its slot to 0x30000 and becomes EmptyList.INSTANCE
        // on the substitution path.
        if (selectionDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            usedSelection = initialSelection;
        } else {
            usedSelection = initialSelection;
            dirty3 = dirty2 | (composer.f(initialSelection) ? 131072 : 65536);
        }
        if (composer.N(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, the passed header, loader
            // and selection are kept even if defaulted, and only the loader slot is cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
            } else {
                if (headerDefault != 0) {
                    usedHeader = null;
                }
                if ((defaults & 0x10) != 0) {
                    InstalledAppsLoader apps = InstalledAppsLoader.INSTANCE;
                    Object listAppsRef = composer.K();
                    if (listAppsRef == ComposerCompanion.Empty) {
                        // The reference to InstalledAppsLoader.listApps is built only when the
                        // slot value is ComposerCompanion.Empty, so reruns that get it back from
                        // composer.K() pass the same function object.
                        FunctionReferenceImpl reference = new FunctionReferenceImpl(1, apps, InstalledAppsLoader.class, "listApps",
                                "listApps(Landroid/content/Context;)Ljava/util/List;", 0, (byte) 4);
                        composer.h0(reference);
                        listAppsRef = reference;
                    }
                    usedLoader = (Function1Alias) (KFunction) listAppsRef;
                    // Clearing 0xe000 removes the 8192 code, leaving the substituted loader's slot
                    // empty.
                    dirty3 &= ~0xe000;
                }
                if (selectionDefault != 0) {
                    usedSelection = EmptyList.INSTANCE;
                }
            }
            composer.q();
            ThemeColorScheme colors = AppGlobalState.colors();
            Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
            // dirty3 & 0xe forwards visible's slot as PopupDialog's slot 0, while the content
            // lambda captures the substituted loader, header and selection.
            PopupAndNodeHelpers.PopupDialog(visible, null, null, null, false, null, new PopupWidthSpec(0.9F, 320, 600), false, false,
                    ComposeRuntimeHelpers.rememberComposableLambda(2001149059,
                            new AppPickerPopupContent(usedLoader, context, usedSelection, onDismiss, usedHeader, colors, onConfirm),
                            composer),
                    composer, dirty3 & 0xe | 0x30c00000, 318);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            // The restart receives the substituted header, loader and selection together with the
            // same defaults mask, so a rerun substitutes them again.
            scope.recomposeBlock = new ModalScreenRestart(visible, onDismiss, usedHeader, onConfirm, usedLoader, usedSelection, changed, defaults);
        }
    }

    /**
     * Shows label through TextLabel with font size sp(13), maxLines 1 and overflow 2; defaults 10
     * is 0x8 | 0x2, so TextLabel supplies its own modifier and font weight.
     */
    public static final void SmallText(String label, AbstractComposer composer, int changed) {
        label.getClass();
        composer.Y(467044051);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // 0x36180 presets TextLabel's fontSize slot (0x180), maxLines slot (0x6000) and
            // overflow slot (0x30000); dirty & 0xe forwards label's slot.
            TextLabel(label, null, RuleSlotHelpers.sp(13), null, 1, 2, composer, dirty & 0xe | 0x36180, 10);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            scope.recomposeBlock = new SmallTextRestart(label, changed, (byte) 0);
        }
    }

    /**
     * Builds the modifier for one toggle and hands it to AnimatedSwitch: when onClick is non-null
     * it adds a minimum interactive size and a tri-state toggleable with a ripple and Role(1), and
     * padding 2.0F wraps the result.
     */
    public static final void SwitchButton(ToggleableState switchSize, Function0Alias onClick, Stroke checkmarkStroke, Stroke outlineStroke,
            ModifierBase modifier, boolean enabled, CheckboxColors switchColors, AbstractComposer composer, int changed) {
        composer.Y(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(switchSize.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checkmarkStroke) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(outlineStroke) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(switchColors) ? 1048576 : 524288;
        }
        // Slot 7 compares the literal null, as there is no eighth parameter.
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(null) ? 8388608 : 4194304;
        }
        // 0x492493 tests bit 0 and the lowest bit of each of the eight slots; 4793490 is 0x492492.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            // With bit 0 of changed set and composer.x() false, composer.Q() is called but drawing
            // still continues below; there are no defaults to restore here.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            ModifierBase sizeModifier = ModifierCompanionBase.Companion;
            // ShapeAndToggleHelpers.triStateToggleable is applied only when onClick is non-null, and only then does sizeModifier
            // become MinimumInteractiveModifier.instance. Otherwise both stay ModifierCompanionBase.Companion.
            ModifierBase toggleModifier = onClick != null
                    ? ShapeAndToggleHelpers.triStateToggleable(switchSize, RippleIndication.ripple(CheckboxTokens.StateLayerSize / 2.0F, 4), enabled, new Role(1), onClick)
                    : sizeModifier;
            if (onClick != null) {
                ProvidableCompositionLocal enforcementLocal = InteractiveComponentSize.LocalMinimumInteractiveComponentEnforcement;
                sizeModifier = MinimumInteractiveModifier.instance;
            }
            // The chain is the caller's modifier, then sizeModifier, then toggleModifier, with
            // padding 2.0F wrapped around all three.
            ModifierBase paddedModifier = PaddingBackgroundModifiers.paddingAll(modifier.andThen(sizeModifier).andThen(toggleModifier), 2.0F);
            int shifted = dirty << 6;
            // Slots are remapped to AnimatedSwitch's order: enabled moves from slot 5 to slot 0
            // (>> 15), switchSize from slot 0 to slot 1 (<< 3), switchColors from slot 6 to slot 3
            // (>> 9), and the strokes from slots 2 and 3 to slots 4 and 5 (<< 6). Slot 2, the
            // modifier, stays 0 because paddedModifier is built here.
            AnimatedSwitch(enabled, switchSize, paddedModifier, switchColors, checkmarkStroke, outlineStroke, composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted
                            | shifted & 0x70000);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            scope.recomposeBlock = new SwitchButtonRestart(switchSize, onClick, checkmarkStroke, outlineStroke, modifier, enabled, switchColors,
                    changed);
        }
    }

    /**
     * Maps checked to ToggleableState.On or Off and shows a SwitchButton with no click handler,
     * two strokes of the same pixel width, and the given enabled flag and colors.
     */
    public static final void SwitchItem(boolean checked, ModifierBase modifier, boolean enabled, CheckboxColors colors, AbstractComposer composer,
            int changed) {
        composer.Y(-1406741137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 compares the literal null and slot 2 is preset to 0x180; slot 5 is likewise
        // preset to 0x30000 below.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(null) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(enabled) ? 2048 : 1024;
        }
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.f(colors) ? 16384 : 8192) : dirty2) | 0x30000;
        ModifierBase usedModifier;
        if (composer.N(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                usedModifier = modifier;
            } else {
                // The modifier argument is replaced by ModifierCompanionBase.Companion on this path. The passed modifier is
                // kept only on the branch above, and when drawing is skipped.
                usedModifier = ModifierCompanionBase.Companion;
            }
            composer.q();
            // Math.floor rounds the pixel width of 2.0F down, for example 5.5 to 5, and both
            // strokes use this width.
            float strokeWidth = (float) Math.floor(((DensityAlias) composer.consumeLocal(UiCompositionLocals.LocalDensity)).toPx(2.0F));
            ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
            composer.W(2066218639);
            composer.p(false);
            // dirty3 << 6 moves slot i to slot i+2, and 0x1ffe000 keeps bits 13-24: slot 2 lands
            // in SwitchButton's slot 4 (modifier), enabled in 5, colors in 6 and the 0x30000
            // preset in 7. Slots 0-3 stay 0, so SwitchButton compares the state, the null onClick
            // and both new strokes itself.
            SwitchButton(state, null, new Stroke(strokeWidth, 0.0F, 2, 0, 26), new Stroke(strokeWidth, 0.0F, 0, 0, 30),
                    usedModifier, enabled, colors, composer, dirty3 << 6 & 0x1ffe000);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            scope.recomposeBlock = new SwitchItemRestart(checked, usedModifier, enabled, colors, changed);
        }
    }

    /**
     * Draws text in the theme textColor(); bits 2, 4, 8, 0x10 and 0x20 of defaults replace
     * modifier, fontSize, fontWeight, maxLines and overflow with ModifierCompanionBase.Companion,
     * TextUnit.Unspecified, null, 1 and 2.
     */
    public static final void TextLabel(String text, ModifierBase modifier, long fontSize, FontWeightImpl fontWeight, int maxLines,
            int overflow, AbstractComposer composer, int changed, int defaults) {
        text.getClass();
        composer.Y(1874026847);
        // text is compared on every run; its slot is not taken from changed even if the caller
        // filled it.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // Each defaulted argument presets its slot (0x30, 0x180, 0xc00, 0x6000, 0x30000) instead
        // of being compared, because its passed value is replaced before drawing.
        int modifierDefault = defaults & 2;
        ModifierBase usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        int fontWeightDefault = defaults & 8;
        FontWeightImpl usedFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0xc00;
            usedFontWeight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            usedFontWeight = fontWeight;
            dirty |= composer.f(fontWeight) ? 2048 : 1024;
        } else {
            usedFontWeight = fontWeight;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        int overflowDefault = defaults & 0x20;
        if (overflowDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(overflow) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are substituted only on the drawing path. When drawing is skipped, the raw
            // arguments and the same defaults mask go to TextLabelRestart, so the next run substitutes them
            // again.
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanionBase.Companion;
            }
            if (fontSizeDefault != 0) {
                fontSize = TextUnit.Unspecified;
            }
            if (fontWeightDefault != 0) {
                usedFontWeight = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (overflowDefault != 0) {
                overflow = 2;
            }
            // For TextKt.Text, dirty & 0x7e keeps the text and modifier slots, << 6 moves fontSize
            // from slot 2 to slot 4, and << 9 moves fontWeight from slot 3 to slot 6; in the
            // second group, >> 9 moves overflow from slot 5 to slot 2 while maxLines keeps bits
            // 13-15.
            TextKt.Text(text, usedModifier, AppGlobalState.colors().textColor(), fontSize, usedFontWeight, 0L, null, 0L, overflow, false, maxLines,
                    0, null, composer, dirty & 0x7e | dirty << 6 & 0xe000 | dirty << 9 & 0x380000,
                    dirty >> 9 & 0x380 | dirty & 0xe000, 241576);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            scope.recomposeBlock = new TextLabelRestart(text, usedModifier, fontSize, usedFontWeight, maxLines, overflow, changed, defaults);
        }
    }

    /**
     * Works like TextLabel except that maxLines defaults to 20, overflow is always drawn as 2
     * whatever is passed, and modifier and maxLines are compared even when the caller filled their
     * slots.
     */
    public static final void TextLabelSmall(String text, ModifierBase modifier, long fontSize, FontWeightImpl fontWeight, int maxLines,
            int overflow, AbstractComposer composer, int changed, int defaults) {
        text.getClass();
        composer.Y(-746328878);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        ModifierBase usedModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.e(fontSize) ? 256 : 128;
        }
        int fontWeightDefault = defaults & 8;
        FontWeightImpl usedFontWeight;
        if (fontWeightDefault != 0) {
            dirty2 |= 0xc00;
            usedFontWeight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            usedFontWeight = fontWeight;
            dirty2 |= composer.f(fontWeight) ? 2048 : 1024;
        } else {
            usedFontWeight = fontWeight;
        }
        int maxLinesDefault = defaults & 0x10;
        int dirty3;
        if (maxLinesDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.d(maxLines) ? 16384 : 8192);
        }
        // 0x30000 presets the overflow slot because the overflow argument is never used for
        // drawing.
        int dirty4 = dirty3 | 0x30000;
        if (composer.N(dirty4 & 1, (0x12493 & dirty4) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanionBase.Companion;
            }
            if (fontSizeDefault != 0) {
                fontSize = TextUnit.Unspecified;
            }
            if (fontWeightDefault != 0) {
                usedFontWeight = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = 20;
            }
            // The second flag group presets slot 2 with 0x180 for the fixed overflow 2, where
            // TextLabel shifts its own overflow slot instead.
            TextKt.Text(text, usedModifier, AppGlobalState.colors().textColor(), fontSize, usedFontWeight, 0L, null, 0L, 2, false, maxLines, 0,
                    null, composer, dirty4 & 0x7e | dirty4 << 6 & 0xe000 | 0x380000 & dirty4 << 9,
                    0x180 | dirty4 & 0xe000, 241576);
            // overflow is set to 2 after drawing so the restart records the value that was used;
            // on the skip path the passed overflow goes to the restart.
            overflow = 2;
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            scope.recomposeBlock = new TextLabelSmallRestart(text, usedModifier, fontSize, usedFontWeight, maxLines, overflow, changed, defaults);
        }
    }

    /**
     * Draws text with a modifier, color and font size; text is the only argument compared here.
     */
    public static final void TitleText(String text, ModifierBase modifier, long color, long fontSize, AbstractComposer composer,
            int changed) {
        text.getClass();
        composer.Y(395112884);
        // 0x6cb0 presets slots 1-4: 0x30 for modifier, 0x80 for color, 0xc00 for fontSize and
        // 0x6000 for slot 4, which has no parameter; only text in slot 0 is compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x6cb0;
        ModifierBase usedModifier;
        // The 0x2493 test looks only at bit 0 and the lowest bit of each slot, and slots 1-4 have
        // theirs set by the preset, so skipping depends on bit 0 and text's slot.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            int dirty2;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Both branches clear 0x380, the color slot, so TextKt.Text compares color itself.
                dirty2 = dirty & ~0x380;
                usedModifier = modifier;
            } else {
                // On this path the color and fontSize arguments are replaced by ComposeColor.copy(0.6F,
                // AppGlobalState.colors().H()) and TextUnit.Unspecified. The passed values are kept only on the branch above, and
                // when drawing is skipped.
                color = ComposeColor.copy(0.6F, AppGlobalState.colors().textColor());
                fontSize = TextUnit.Unspecified;
                ModifierCompanionBase companion = ModifierCompanionBase.Companion;
                dirty2 = dirty & ~0x380;
                usedModifier = companion;
            }
            composer.q();
            // dirty2 & 0x3fe forwards slots 0-2 (text, modifier, color), and 0x186000 presets
            // TextKt.Text's slots 4 and 6.
            TextKt.Text(text, usedModifier, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty2 & 0x3fe | 0x186000, 0, 262056);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartScope();
        if (scope != null) {
            scope.recomposeBlock = new TitleTextRestart(text, usedModifier, color, fontSize, changed);
        }
    }

    /**
     * Appends a HoverIconElement for value after the existing modifier chain.
     */
    public static ModifierBase appendModifier(ModifierBase modifier, HoverIcon value) {
        return modifier.andThen(new HoverIconElement(value));
    }

    /**
     * Returns size() - 1, so an empty list gives -1, and a null list fails on getClass().
     */
    public static int getLastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Starts a KotlinListBuilder with 10 passed to its constructor; buildList later marks it
     * read-only.
     */
    public static KotlinListBuilder createListBuilder() {
        return new KotlinListBuilder(10);
    }

    /**
     * Builds a NetworkRequest in three passes: it adds the listed capabilities, removes the
     * default capabilities the caller did not list, and adds the transports last; the built
     * request is wrapped in NetworkRequestCompat.
     */
    public static NetworkRequestCompat createNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            // A capability the builder rejects with IllegalArgumentException is skipped, so the
            // remaining capabilities are still added.
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                WorkManagerLogger logger = WorkManagerLogger.get();
                String tag = NetworkRequestCompat.TAG;
                String logTag = NetworkRequestCompat.TAG;
                String message = "Ignoring adding capability '" + capability + "'";
                // The warning is written only when logger.e is at most 5, the value of Log.WARN.
                if (logger.e <= 5) {
                    Log.w(logTag, message, e);
                }
            }
        }
        int[] defaultCapabilities = ComposeRuntimeHelpers.DEFAULT_CAPABILITIES;
        // Exactly the first three entries of ComposeRuntimeHelpers.DEFAULT_CAPABILITIES are read. Each one the caller did not list is
        // removed from the builder, and a rejected removal is logged and ignored.
        for (int index = 0; index < 3; index++) {
            int capability = defaultCapabilities[index];
            if (!ArraysKt.contains(capabilities, capability)) {
                try {
                    builder.removeCapability(capability);
                } catch (IllegalArgumentException e) {
                    WorkManagerLogger logger = WorkManagerLogger.get();
                    String tag = NetworkRequestCompat.TAG;
                    String logTag = NetworkRequestCompat.TAG;
                    String message = "Ignoring removing default capability '" + capability + "'";
                    if (logger.e <= 5) {
                        Log.w(logTag, message, e);
                    }
                }
            }
        }
        // Transports are added without a try block, so an exception from addTransportType reaches
        // the caller.
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        return new NetworkRequestCompat(Objects.requireNonNull(request));
    }

    /**
     * Encodes value with serializer into writer, starting in WriteMode.OBJ; prettyPrint in the
     * Json configuration selects ComposerWithPrettyPrint over the plain JsonComposer.
     */
    public static final void encodeByWriter(Json json, InternalJsonWriter writer, SerializationStrategy serializer, Object value) {
        serializer.getClass();
        // The reuse cache has one entry per WriteMode value and is created for each call, so
        // nothing in it carries over between calls.
        StreamingJsonEncoder[] modeReuseCache = new StreamingJsonEncoder[WriteMode.ENTRIES.size()];
        JsonComposer output = json.configuration.prettyPrint ? new ComposerWithPrettyPrint(writer, json) : new JsonComposer(writer);
        WriteMode mode = WriteMode.OBJ;
        new StreamingJsonEncoder(output, json, mode, modeReuseCache).encodeSerializableValue(serializer, value);
    }

    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    /**
     * Returns the focus owner's active target only when its r flag is true; otherwise null.
     */
    public static final FocusTargetNode getActiveFocusTarget(FocusTargetNode node) {
        FocusTargetNode active = PopupAndNodeHelpers.requireOwner(node).getFocusOwner().getActiveFocusTargetNode();
        if (active != null && active.r) {
            return active;
        }
        return null;
    }

    public static final ComposeRect focusRect(FocusTargetNode node) {
        if (node.r) {
            NodeCoordinator coordinator = node.coordinator;
            if (coordinator != null) {
                LayoutCoordinates coordinates = ChangedFlagsDropdownHelpers.layoutCoordinates(coordinator);
                if (!coordinates.A()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return node.P0(coordinates);
                }
            }
        }
        // ComposeRect.Zero is returned when the r flag is false, no coordinator exists, or the coordinates'
        // A() is false.
        return ComposeRect.Zero;
    }

    // Reuses the previous or the shared cached instance when direction, resolved style, density and font resolver match.
    public static MinLinesConstrainer constrainerFrom(MinLinesConstrainer previous, LayoutDirection layoutDirection, ResolvedTextStyle style, DensityAlias density, FontFamilyResolver fontResolver) {
        // The previous instance is checked first, then the single shared MinLinesConstrainer.last. Style is compared
        // by equals after resolving with layoutDirection, fontResolver by identity, and density
        // only by b().
        if (previous != null && layoutDirection == previous.layoutDirection
                && TextStyleKt.resolveDefaults(style, layoutDirection).equals(previous.resolvedStyle) && density.b() == previous.density.densityValue
                && fontResolver == previous.d) {
            return previous;
        }
        MinLinesConstrainer cached = MinLinesConstrainer.last;
        if (cached != null && layoutDirection == cached.layoutDirection && TextStyleKt.resolveDefaults(style, layoutDirection).equals(cached.resolvedStyle)
                && density.b() == cached.density.densityValue && fontResolver == cached.d) {
            return cached;
        }
        ResolvedTextStyle resolvedStyle = TextStyleKt.resolveDefaults(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.getFontScale();
        // The density is copied into a new DensityImpl from b() and getFontScale(); font scale is
        // stored but is not part of the match tests above.
        DensityImpl densityCopy = new DensityImpl(densityValue, fontScale);
        // A miss replaces the shared MinLinesConstrainer.last, so the shared slot keeps only the latest distinct
        // combination.
        return MinLinesConstrainer.last = new MinLinesConstrainer(layoutDirection, resolvedStyle, densityCopy, fontResolver);
    }

    // Searches the child nodes for the first attached focus target whose state is not inactive.
    public static final FocusTargetNode findActiveChild(FocusTargetNode node) {
        // Only an attached node is searched; an unattached one falls through to return null.
        boolean attached = node.e.r;
        if (attached) {
            if (!attached) {
                InlineClassThrowHelper.throwIllegalStateException("visitChildren called on an unattached node");
            }
            // The stack starts with room for 16 nodes; when root.j is null, the layout node
            // children of root are pushed instead of a single chain start.
            MutableVector stack = new MutableVector(new ModifierChainNode[16]);
            ModifierChainNode root = node.e;
            ModifierChainNode child = root.j;
            if (child == null) {
                PopupAndNodeHelpers.addLayoutNodeChildren(stack, root);
            } else {
                stack.b(child);
            }
            while (true) {
                // Entries are taken from the end of the stack, so the search is depth-first, and
                // an empty stack ends it with null.
                int size = stack.g;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierChainNode current = (ModifierChainNode) stack.removeAt(size);
                // A node whose h lacks bit 0x400 is not scanned along its j chain; PopupAndNodeHelpers.addLayoutNodeChildren pushes
                // from it instead.
                if ((current.h & 0x400) == 0) {
                    PopupAndNodeHelpers.addLayoutNodeChildren(stack, current);
                    continue;
                }
                // Along the j chain, the first node whose g has bit 0x400 is examined together
                // with its delegates, and the break afterwards leaves the rest of that chain
                // unvisited.
                for (; current != null; current = current.j) {
                    if ((current.g & 0x400) != 0) {
                        MutableVector branches = null;
                        while (current != null) {
                            if (current instanceof FocusTargetNode) {
                                FocusTargetNode target = (FocusTargetNode) current;
                                if (target.e.r) {
                                    int ordinal = target.R0().ordinal();
                                    // Ordinals 0-2 end the search with this target, and 3 skips
                                    // it. Any other ordinal calls ThrowHelpersAndAlignment.throwNoWhenBranchMatched() and returns null.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return target;
                                    }
                                    if (ordinal != 3) {
                                        ThrowHelpersAndAlignment.throwNoWhenBranchMatched();
                                        return null;
                                    }
                                }
                            } else if ((current.g & 0x400) != 0 && current instanceof DelegatingNode) {
                                ModifierChainNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x400) != 0) {
                                        // With exactly one matching delegate, the walk continues
                                        // into it directly. From the second match on, the current
                                        // node and every further match go onto branches, which
                                        // PopupAndNodeHelpers.pop then takes one at a time.
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new MutableVector(new ModifierChainNode[16]);
                                            }
                                            if (current != null) {
                                                branches.b(current);
                                                current = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // After a skipped or unattached target, or a delegating node without
                            // exactly one matching delegate, the walk goes on with the node from
                            // PopupAndNodeHelpers.pop(branches).
                            current = PopupAndNodeHelpers.pop(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Measures text from start to end with paint; when metric-affecting spans change within the
     * range, each run between span transitions is measured with its own paint and the runs are
     * placed side by side.
     */
    public static final Rect getCharSequenceBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting the search at start - 1 finds whether any MetricAffectingSpan boundary lies
            // at start or inside the range; if the next transition is end itself, the plain
            // measurement below is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // runPaint is reset from paint for every run, so span changes from an earlier
                    // run do not carry over.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped and leave the run's paint unchanged.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    runPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    // Run widths are summed into right while left stays 0, and top and bottom take
                    // the extremes over all runs; since bounds starts at zero, top is at most 0
                    // and bottom at least 0. Example: runs 30 and 20 wide give right 50.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        paint.getTextBounds(text, start, end, bounds);
        return bounds;
    }

    /**
     * Folds the 64-bit composer.T into an int with Long.hashCode, the XOR of its high and low
     * halves.
     */
    public static final int getCompositeKeyHash(AbstractComposer composer) {
        composer.getClass();
        return Long.hashCode(composer.T);
    }

    // Extra left offset for an ellipsized left-to-right line that starts left of zero.
    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal sharedCache = TextLayoutThreadCache.sharedCache;
        // Applies only when the line has an ellipsis, its paragraph direction is 1
        // (Layout.DIR_LEFT_TO_RIGHT) and it starts left of 0; every other case returns 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            // contentWidth is the width of the ellipsis character plus the distance from the
            // line's left edge to where the ellipsis starts.
            float contentWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float padding;
            // When the switch map gives 1 the free width is halved; any other entry, and a null
            // alignment mapped to -1, uses the full free width. Example: width 100, contentWidth
            // 60 and lineLeft -10 give 20 + 10 = 30 for entry 1 and 40 + 10 = 50 otherwise.
            if ((paragraphAlignment == null ? -1
                    : LayoutAlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                padding = (layout.getWidth() - contentWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                padding = layout.getWidth() - contentWidth;
            }
            return padding + shift;
        }
        return 0.0F;
    }

    // Extra right offset for an ellipsized right-to-left line that ends past the layout width.
    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        ThreadLocal sharedCache = TextLayoutThreadCache.sharedCache;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Applies only to an ellipsized line with paragraph direction -1
            // (Layout.DIR_RIGHT_TO_LEFT) whose right edge is past the layout width; otherwise 0 is
            // returned.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // ellipsisOffset runs from the ellipsis start to the line's right edge, and
                // contentWidth adds the width of the ellipsis character.
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float contentWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float padding;
                if ((paragraphAlignment != null
                        ? LayoutAlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    padding = (layout.getWidth() - contentWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    padding = layout.getWidth() - contentWidth;
                }
                // overflow is negative here because getLineRight exceeds getWidth. Example: width
                // 100, line right 110 and contentWidth 60 give -10 - 20 = -30 for switch entry 1
                // and -10 - 40 = -50 otherwise.
                return overflow - padding;
            }
        }
        return 0.0F;
    }

    /**
     * Starts at the delegate's layout node and, while the parent returned by u() has a non-null l,
     * moves to that l; the final node's lookahead delegate is then read through J.d.
     */
    public static final LookaheadDelegate findRootLookaheadDelegate(LookaheadDelegate delegate) {
        LayoutNode layoutNode = delegate.nodeCoordinator.y;
        while (true) {
            LayoutNode parent = layoutNode.u();
            LayoutNode parentLookaheadRoot = null;
            if ((parent != null ? parent.l : null) == null) {
                break;
            }
            LayoutNode parentAgain = layoutNode.u();
            if (parentAgain != null) {
                parentLookaheadRoot = parentAgain.l;
            }
            parentLookaheadRoot.getClass();
            LayoutNode currentParent = layoutNode.u();
            currentParent.getClass();
            layoutNode = currentParent.l;
            layoutNode.getClass();
        }
        // root.getClass() makes a missing lookahead delegate fail with NullPointerException
        // instead of returning null.
        LookaheadDelegate root = layoutNode.J.d.getLookaheadDelegate();
        root.getClass();
        return root;
    }

    /**
     * True only when the node has a coordinator whose layout node passes both J() and I(); the
     * coordinator is read again before the second test.
     */
    public static final boolean hasActiveLayoutNode(FocusTargetNode node) {
        NodeCoordinator coordinator = node.coordinator;
        if (coordinator != null) {
            LayoutNode layoutNode = coordinator.y;
            if (layoutNode != null && layoutNode.J()) {
                NodeCoordinator coordinatorAgain = node.coordinator;
                if (coordinatorAgain != null) {
                    LayoutNode layoutNodeAgain = coordinatorAgain.y;
                    if (layoutNodeAgain != null && layoutNodeAgain.I()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Runs block on executor through a WorkOperationRunnable that also gets tracer, label, the
     * completer and a MutableLiveData starting at 0, and returns an Operation made of that
     * MutableLiveData and the completer's future.
     */
    public static final Operation launchOperation(EmptySlotType tracer, String label, Executor executor, Function0Alias block) {
        UnitAlias success = UnitAlias.INSTANCE;
        tracer.getClass();
        executor.getClass();
        MutableLiveData state = new MutableLiveData(0);
        Completer completer = new Completer();
        completer.cancellationFuture = new ResolvableFuture();
        SafeFuture future = completer.future = new SafeFuture(completer);
        completer.a = ComposerNodeHelpers.class;
        try {
            // completer.a becomes UnitAlias.INSTANCE only if execute returns normally. If execute throws, the
            // exception goes to future.f.i instead of the caller.
            executor.execute(new WorkOperationRunnable(tracer, label, block, state, completer, (byte) 1));
            completer.a = success;
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return new Operation(state, future);
    }

    /**
     * Wraps one element with Collections.singletonList, an immutable list of size 1 that may hold
     * null.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    /**
     * Zero elements return the shared EmptyList.INSTANCE; otherwise Arrays.asList gives a
     * fixed-size list backed by the array, so later writes to the array show in the list.
     */
    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Copies every non-null element into a new ArrayList in order; no elements, or only nulls,
     * give a new empty ArrayList.
     */
    public static ArrayList listOfNotNull(Object... elements) {
        ArrayList list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * Returns a new ArrayList; with elements, ArrayList's collection constructor copies them from
     * an ArrayAsCollection over the array.
     */
    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements));
    }

    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        // Size 0 returns the shared EmptyList.INSTANCE and size 1 a new singleton list. Larger lists are
        // returned as they are, not copied.
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return listOf(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns a CompositionContextImpl held by the composer in a group keyed 206 with
     * ReferenceKey.reference, and refreshes its composition locals on every call.
     */
    public static final CompositionContextImpl rememberCompositionContext(AbstractComposer composer) {
        composer.startObjectKeyGroup(206, ReferenceKey.reference);
        if (composer.S) {
            SlotWriter.markGroup(composer.writer);
        }
        Object slot = composer.C();
        RememberObserverHolderBase holder;
        // A RememberObserverHolderBase already in the slot is reused. Otherwise a new CompositionContextImpl is built from the composer's
        // current fields and stored, so it survives later calls.
        if (slot instanceof RememberObserverHolderBase) {
            holder = (RememberObserverHolderBase) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new RememberObserverHolder(new CompositionContextHolder(new CompositionContextImpl(composer, composer.T, composer.collectingParameterInformation, composer.collectingSourceInformation, composer.composition.observerHolder)), -1);
            composer.i0(holder);
        }
        CompositionContextImpl context = ((CompositionContextHolder) holder.wrapped).ref;
        PersistentCompositionLocalMap locals = composer.compositionLocalMap();
        // context.f is set to the current composition local map on every call, including when the
        // holder is reused, so locals changed since the context was built are picked up.
        context.f.setValue(locals);
        composer.p(false);
        return context;
    }

    /**
     * Each edge is rounded with Math.round, which rounds halves up: 1.5 becomes 2 and -1.5 becomes
     * -1.
     */
    public static final IntRect roundToIntRect(ComposeRect rect) {
        return new IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Reads the upper 32 bits as x and the lower 32 bits as y; equal values print as
     * CornerRadius.circular with one number, different ones as CornerRadius.elliptical with both.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        // The comparison is on floats, so NaN in both halves counts as unequal and prints the
        // elliptical form, while 0.0 and -0.0 count as equal.
        if (x == Float.intBitsToFloat(yBits)) {
            return ComposerNodeHelpers.concat("CornerRadius.circular(", FloatFormat.toStringAsFixed(Float.intBitsToFloat(xBits)), ")");
        }
        return GeneratedCodeHelpers.joinStrings("CornerRadius.elliptical(", FloatFormat.toStringAsFixed(Float.intBitsToFloat(xBits)), ", ",
                FloatFormat.toStringAsFixed(Float.intBitsToFloat(yBits)), ")");
    }

    // Shifts or shrinks the target text range after the deleted range has been removed.
    public static final long updateRangeAfterDelete(long target, long deleted) {
        int start = TextRangeUtils.min(target);
        int end = TextRangeUtils.max(target);
        int deletedStart = TextRangeUtils.min(deleted);
        int targetEnd = TextRangeUtils.max(target);
        int falseFlag = 0;
        int length;
        // The overlap test uses strict comparisons, so ranges that only touch, such as [2, 5) and
        // [5, 8), take the no-overlap branch.
        if (((deletedStart < targetEnd ? 1 : 0) & (TextRangeUtils.min(target) < TextRangeUtils.max(deleted) ? 1 : 0)) != 0) {
            if (((TextRangeUtils.min(deleted) <= TextRangeUtils.min(target) ? 1 : 0) & (TextRangeUtils.max(target) <= TextRangeUtils.max(deleted) ? 1 : 0)) != 0) {
                // Example: target [3, 5) inside deleted [2, 6) collapses to [2, 2).
                start = TextRangeUtils.min(deleted);
                end = start;
            } else if (((TextRangeUtils.min(target) <= TextRangeUtils.min(deleted) ? 1 : 0)
                    & (TextRangeUtils.max(deleted) <= TextRangeUtils.max(target) ? 1 : falseFlag)) != 0) {
                // If the target covers the whole deletion, only end moves back, by TextRangeUtils.length(deleted).
                length = TextRangeUtils.length(deleted);
                // Example: target [2, 8) with deleted [3, 5) becomes [2, 6).
                end -= length;
            } else {
                int deletedMin = TextRangeUtils.min(deleted);
                // On partial overlap: a deletion starting after start cuts end back to the deleted
                // start. Otherwise start moves to the deleted start, and end moves back by
                // TextRangeUtils.length(deleted).
                if (start >= TextRangeUtils.max(deleted) || deletedMin > start) {
                    // Example: target [2, 6) with deleted [4, 8) becomes [2, 4).
                    end = TextRangeUtils.min(deleted);
                } else {
                    // Example: target [4, 8) with deleted [2, 6) becomes [2, 4).
                    start = TextRangeUtils.min(deleted);
                    length = TextRangeUtils.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRangeUtils.min(deleted)) {
            start -= TextRangeUtils.length(deleted);
            length = TextRangeUtils.length(deleted);
            end -= length;
        }
        return TextRangeMiscHelpers.textRange(start, end);
    }

    /**
     * Builds a DensityImpl with 1.0F for both of its values.
     */
    public static DensityImpl defaultDensity() {
        return new DensityImpl(1.0F, 1.0F);
    }

    /**
     * The upper 32 bits of offset are left and the lower 32 bits top, and size adds width and
     * height the same way. Example: offset (10, 20) and size (30, 40) give IntRect(10, 20, 40,
     * 60).
     */
    public static final IntRect intRectOf(long offset, long size) {
        int left;
        int top;
        return new IntRect(left = (int) (offset >> 32), top = (int) (offset & 0xffffffffL), (int) (size >> 32) + left,
                (int) (size & 0xffffffffL) + top);
    }

    /**
     * Behaves like mutableListOf: a new ArrayList, empty or copied from the elements.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(elements));
    }

    /**
     * Applies a buffer capacity to flow: a FusibleFlow is fused with the settings, and any other
     * flow is wrapped in a ChannelFlowOperatorImpl with an empty coroutine context.
     */
    public static Flow buffer(Flow flow, int capacity) {
        // Accepted capacities are 0 or more, -2 and -1; any other negative value goes to
        // PreconditionFailures.throwIllegalArgumentException with the value in the message.
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            PreconditionFailures.throwIllegalArgumentException(ComposerNodeHelpers.concatWithInt("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", capacity));
            return null;
        }
        BufferOverflow overflow;
        // -1 becomes capacity 0 with DROP_OLDEST; every other capacity, including -2, is passed on
        // unchanged with SUSPEND.
        if (capacity == -1) {
            capacity = 0;
            overflow = BufferOverflow.DROP_OLDEST;
        } else {
            overflow = BufferOverflow.SUSPEND;
        }
        boolean fusible = flow instanceof FusibleFlow;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // A FusibleFlow flow receives the settings through its own b; any other flow is wrapped in ChannelFlowOperatorImpl with
        // the same settings.
        if (fusible) {
            return ((FusibleFlow) flow).fuse(context, capacity, overflow);
        }
        return new ChannelFlowOperatorImpl(flow, context, capacity, overflow);
    }

    /**
     * Calls checkIsMutable, marks the builder read-only and returns it, or the shared
     * KotlinListBuilder.Empty when its length is 0 or less.
     */
    public static KotlinListBuilder buildList(KotlinListBuilder builder) {
        builder.checkIsMutable();
        builder.isReadOnly = true;
        // When f is 0 or less, the shared KotlinListBuilder.Empty is returned instead of the argument.
        if (builder.length > 0) {
            return builder;
        }
        return KotlinListBuilder.Empty;
    }

    /**
     * All four edges are inclusive: for a rect from (0, 0) to (10, 10), the point (10, 10) is
     * inside and (10.1, 5) is not.
     */
    public static final boolean containsPoint(ComposeRect rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same inclusive test as containsPoint, edge for edge.
     */
    public static final boolean isPointInside(ComposeRect rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates a fixed thread pool whose threads come from a WorkManagerThreadFactory given
     * isTaskExecutor.
     */
    public static final ExecutorService createDefaultExecutor(boolean isTaskExecutor) {
        WorkManagerThreadFactory threadFactory = new WorkManagerThreadFactory(isTaskExecutor);
        // The pool size is availableProcessors() - 1 held between 2 and 4: 8 processors give 4, 4
        // give 3, and 1 or 2 give 2.
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        service.getClass();
        return service;
    }
}
