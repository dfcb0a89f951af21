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
 * Static helpers: switch, list, dialog and text UI pieces, plus list, text-layout, focus, geometry
 * and executor utilities.
 */
public abstract class ComposeUtilsKt {

    public static final void ArrowIconButton(xn0 onClick, uo0 composer, int changed) {
        onClick.getClass();
        composer.Y(-531918737);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            q83 colors = oo0.a();
            Context context = (Context) composer.j(w6.b);
            long tint = colors.D();
            ve1 modifier = rg2.p(ld1.w(rg2.c(se1.a, 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), 2);
            // (dirty & 0xe) == 4 means the onClick comparison returned true. A changed context or
            // onClick therefore forces a new bj1, since the handler captures both.
            boolean invalid = composer.h(context) | ((dirty & 0xe) == 4);
            Object clickHandler = composer.K();
            if (invalid || clickHandler == jz.a) {
                clickHandler = new bj1(context, onClick, (byte) 2);
                composer.h0(clickHandler);
            }
            g22.n(R.drawable.ic_right_arrow, tint, oz1.h(modifier, false, null, null, (mn0) clickHandler, 15), composer, 0);
        } else {
            composer.Q();
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new v(onClick, changed, (byte) 26);
        }
    }

    /**
     * Switch drawn through SectionHeader. A check-draw fraction and a shift fraction follow the
     * transition of state, and the box, border and check colors depend on state and enabled.
     */
    public static final void AnimatedSwitch(boolean enabled, tv2 state, ve1 modifier, mt colors, sl2 checkmarkStroke,
            sl2 outlineStroke, uo0 composer, int changed) {
        composer.Y(-891330208);
        int dirty;
        // changed and dirty hold bit 0 plus one 3-bit slot per parameter, starting at bit 1. A
        // slot is filled with 4 or 2 (shifted 3 bits per parameter) from a comparison call, but
        // only when the caller left that slot zero.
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
        // 0x12493 keeps bit 0 and the low bit of six slots. 74898 (0x12492) is all six low bits
        // set with bit 0 clear, so only that exact pattern yields false.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            zw2 transition = n12.z(state, null, composer, dirty >> 3 & 0xe, 2);
            kq1 targetState = transition.d;
            vi0 spatialSpec = iq.Z(rf1.DefaultSpatial, composer);
            dy2 converter = a01.E0;
            tv2 currentState = (tv2) transition.c();
            composer.W(-768316570);
            // Ordinals 0 and 2 give a draw fraction of 1, and ordinal 1 gives 0. Any other ordinal
            // calls xe.p() and leaves the function early.
            int currentOrdinal = currentState.ordinal();
            float targetShift = 0.0F;
            float currentDraw;
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    currentDraw = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        xe.p();
                        return;
                    }
                    currentDraw = 1.0F;
                }
            } else {
                currentDraw = 1.0F;
            }
            composer.p(false);
            Float initialDrawFraction = currentDraw;
            tv2 targetValue = (tv2) targetState.getValue();
            composer.W(-768316570);
            int targetOrdinal = targetValue.ordinal();
            float targetDraw;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetDraw = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        xe.p();
                        return;
                    }
                    targetDraw = 1.0F;
                }
            } else {
                targetDraw = 1.0F;
            }
            composer.p(false);
            Float targetDrawFraction = targetDraw;
            ww2 segment = transition.f();
            composer.W(1780794470);
            Object initial = segment.a;
            tv2 off = tv2.Off;
            // Leaving tv2.Off uses the spatial spec; entering Off uses oi2(100); every other
            // segment uses the spatial spec.
            vi0 drawSpec = initial == off ? spatialSpec : segment.b == off ? new oi2(100) : spatialSpec;
            composer.p(false);
            xw2 checkDrawFraction = n12.m(transition, initialDrawFraction, targetDrawFraction, drawSpec, converter,
                    composer, 0);
            tv2 shiftCurrentState = (tv2) transition.c();
            composer.W(1840054703);
            // For the shift, ordinals 0 and 1 give 0 and only ordinal 2 gives 1.
            int shiftCurrentOrdinal = shiftCurrentState.ordinal();
            float currentShift;
            if (shiftCurrentOrdinal != 0 && shiftCurrentOrdinal != 1) {
                if (shiftCurrentOrdinal != 2) {
                    xe.p();
                    return;
                }
                currentShift = 1.0F;
            } else {
                currentShift = 0.0F;
            }
            composer.p(false);
            Float initialShiftFraction = currentShift;
            tv2 shiftTargetValue = (tv2) targetState.getValue();
            composer.W(1840054703);
            int shiftTargetOrdinal = shiftTargetValue.ordinal();
            if (shiftTargetOrdinal != 0 && shiftTargetOrdinal != 1) {
                if (shiftTargetOrdinal != 2) {
                    xe.p();
                    return;
                }
                targetShift = 1.0F;
            }
            composer.p(false);
            Float targetShiftFraction = targetShift;
            ww2 shiftSegment = transition.f();
            composer.W(630790831);
            // spatialSpec is overwritten here: leaving Off uses oi2(0), entering Off uses
            // oi2(100). The draw fraction above already captured the earlier value.
            if (shiftSegment.a == off) {
                spatialSpec = new oi2(0);
            } else if (shiftSegment.b == off) {
                spatialSpec = new oi2(100);
            }
            composer.p(false);
            xw2 gravitationShift = n12.m(transition, initialShiftFraction, targetShiftFraction, spatialSpec, converter,
                    composer, 0);
            // kt is created once and handed to every later draw block. The draw block itself is
            // rebuilt whenever any captured state or stroke differs.
            Object cached = composer.K();
            au1 empty = jz.a;
            if (cached == empty) {
                cached = new kt();
                composer.h0(cached);
            }
            kt drawCache = (kt) cached;
            jk2 checkColor = kg2.a(state == off ? colors.b : colors.a, mt.a(state, composer), composer, 0, 12);
            long boxColor;
            // Enabled: ordinals 0 and 2 use colors.c, and 1 uses colors.d. Disabled: ordinals 0, 1
            // and 2 use colors.e, f and g.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColor = colors.d;
                    } else {
                        if (stateOrdinal != 2) {
                            xe.p();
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
                            xe.p();
                            return;
                        }
                        boxColor = colors.g;
                    } else {
                        boxColor = colors.f;
                    }
                } else {
                    boxColor = colors.e;
                }
            }
            jk2 boxColorState;
            // Enabled colors go through kg2.a with mt.a(state); disabled colors are wrapped
            // directly by g22.R.
            if (enabled) {
                composer.W(496051715);
                boxColorState = kg2.a(boxColor, mt.a(state, composer), composer, 0, 12);
                composer.p(false);
            } else {
                composer.W(496141925);
                boxColorState = g22.R(new lv(boxColor), composer);
                composer.p(false);
            }
            long borderColor;
            // Enabled: ordinals 0 and 2 use colors.h, and 1 uses colors.i. Disabled: ordinals 0, 1
            // and 2 use colors.j, k and l.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColor = colors.i;
                    } else {
                        if (stateOrdinal != 2) {
                            xe.p();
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
                            xe.p();
                            return;
                        }
                        borderColor = colors.l;
                    } else {
                        borderColor = colors.k;
                    }
                } else {
                    borderColor = colors.j;
                }
            }
            jk2 borderColorState;
            if (enabled) {
                composer.W(633231558);
                borderColorState = kg2.a(borderColor, mt.a(state, composer), composer, 0, 12);
                composer.p(false);
            } else {
                composer.W(633321768);
                borderColorState = g22.R(new lv(borderColor), composer);
                composer.p(false);
            }
            ve1 sizedModifier = rg2.h(rg2.q(modifier, 2), 20.0F);
            boolean invalid = composer.f(boxColorState) | composer.f(borderColorState) | composer.h(outlineStroke)
                    | composer.f(checkColor) | composer.f(checkDrawFraction) | composer.f(gravitationShift)
                    | composer.h(checkmarkStroke);
            Object drawBlock = composer.K();
            if (invalid || drawBlock == empty) {
                n2 created = new n2(boxColorState, borderColorState, outlineStroke, checkColor, checkDrawFraction,
                        gravitationShift, checkmarkStroke, drawCache, (byte) 1);
                composer.h0(created);
                drawBlock = created;
            }
            SectionHeader(sizedModifier, (xn0) drawBlock, composer, 0);
        } else {
            composer.Q();
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new d3(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, changed);
        }
    }

    public static final void AppListContainer(c71 listState, ve1 modifier, sb2 settings, ey content, uo0 composer,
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
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.f(settings) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        if ((0xb6db & dirty2) == 9362 && composer.z()) {
            composer.Q();
        } else {
            composer.X(-111667380);
            composer.X(733328855);
            cl measurePolicy = al.e(composer);
            composer.X(-1323940314);
            int compositeKeyHash = getCompositeKeyHash(composer);
            ps1 localMap = composer.l();
            dz.c.getClass();
            ey skippableUpdate = iq.P(modifier);
            composer.a0();
            if (composer.S) {
                composer.k(u41.W);
            } else {
                composer.k0();
            }
            g22.S(e4.B, composer, measurePolicy);
            g22.S(e4.A, composer, localMap);
            ry setCompositeKeyHash = e4.C;
            if (composer.S || !a01.h(composer.K(), compositeKeyHash)) {
                no1.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.f(new tg2(composer), composer, 0);
            composer.X(2058660585);
            // dirty2 >> 12 & 0xe moves the content slot (bits 13-15) down to slot 0 for content.g.
            content.g(composer, dirty2 >> 12 & 0xe);
            // 0x1f8e passes the listState slot (bits 1-3) and bits 7-12 (the settings slot and the
            // 0xc00 preset). The modifier slot is dropped because null is passed instead of a
            // modifier.
            AppListScreen(listState, null, settings, composer, dirty2 & 0x1f8e);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            composer.p(false);
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new m51(listState, modifier, settings, content, changed);
        }
    }

    public static final void AppListItem(c71 listState, ks0 controller, uo0 composer, int changed) {
        listState.getClass();
        controller.getClass();
        composer.Y(232383478);
        int dirty = (composer.f(listState) ? 4 : 2) | changed | (composer.h(controller) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(w6.b);
            Object scopeValue = composer.K();
            au1 empty = jz.a;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberCoroutineScope(composer);
                composer.h0(scopeValue);
            }
            g40 coroutineScope = (g40) scopeValue;
            Object countValue = composer.K();
            // The size of h32.u(context) is computed once and kept; later calls do not recount it.
            if (countValue == empty) {
                countValue = h32.u(context).size();
                composer.h0(countValue);
            }
            int appCount = ((Number) countValue).intValue();
            kq1 flagState = ds0.a;
            boolean flagChanged = composer.g((Boolean) flagState.getValue());
            Object stateValue = composer.K();
            if (flagChanged || stateValue == empty) {
                stateValue = g22.N(flagState.getValue());
                composer.h0(stateValue);
            }
            oh1 flag = (oh1) stateValue;
            o12.i(listState, null,
                    y53.O(-2090168037, new qd(appCount, coroutineScope, controller, listState, flag, context), composer),
                    composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.Q();
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new wp0(changed, listState, controller, (byte) 3);
        }
    }

    public static final void AppListScreen(c71 listState, ve1 modifier, sb2 settings, uo0 composer, int changed) {
        listState.getClass();
        composer.Y(197296474);
        // 0x30 presets the modifier slot: the modifier argument is never compared, and se1.a is
        // used on the drawing path.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(listState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(settings) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.h(null) ? 2048 : 1024) : dirty;
        ve1 usedModifier;
        if ((dirty2 & 0x16db) == 1170 && composer.z()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            rb2 mode = settings.g;
            composer.X(1874216670);
            composer.X(773894976);
            composer.X(-492369756);
            Object scopeHolder = composer.K();
            au1 empty = jz.a;
            if (scopeHolder == empty) {
                g40 newScope = Effects.rememberCoroutineScope(composer);
                f00 wrapper = new f00(newScope);
                composer.h0(wrapper);
                scopeHolder = wrapper;
            }
            composer.p(false);
            g40 coroutineScope = ((f00) scopeHolder).e;
            composer.p(false);
            oh1 minFractionState = g22.R(0.1F, composer);
            oh1 maxFractionState = g22.R(1.0F, composer);
            Boolean no = Boolean.FALSE;
            oh1 flagState = g22.R(no, composer);
            oh1 modeState = g22.R(mode, composer);
            composer.X(-954254569);
            // Each remembered value below is created only when its slot is empty, and none is
            // keyed on listState. A later call with a different listState keeps using the objects
            // built from the first one.
            Object layoutInfoValue = composer.K();
            if (layoutInfoValue == empty) {
                layoutInfoValue = ej2.b(new g71(listState, (byte) 1));
                composer.h0(layoutInfoValue);
            }
            jk2 layoutInfoState = (jk2) layoutInfoValue;
            composer.p(false);
            composer.X(-954254484);
            Object selectedValue = composer.K();
            if (selectedValue == empty) {
                selectedValue = g22.N(no);
                composer.h0(selectedValue);
            }
            oh1 isSelectedState = (oh1) selectedValue;
            composer.p(false);
            composer.X(-954254428);
            Object offsetValue = composer.K();
            if (offsetValue == empty) {
                offsetValue = new gq1(0.0F);
                composer.h0(offsetValue);
            }
            gq1 dragOffsetState = (gq1) offsetValue;
            composer.p(false);
            composer.X(-954254359);
            Object firstVisibleValue = composer.K();
            if (firstVisibleValue == empty) {
                firstVisibleValue = ej2.b(new g71(listState, (byte) 0));
                composer.h0(firstVisibleValue);
            }
            jk2 firstVisibleItemState = (jk2) firstVisibleValue;
            composer.p(false);
            composer.X(-954254143);
            Object stickyValue = composer.K();
            if (stickyValue == empty) {
                stickyValue = ej2.b(new f71(firstVisibleItemState, listState, (byte) 0));
                composer.h0(stickyValue);
            }
            jk2 stickyHeaderState = (jk2) stickyValue;
            composer.p(false);
            composer.X(-954253489);
            Object thumbRealValue = composer.K();
            if (thumbRealValue == empty) {
                thumbRealValue = ej2.b(new h71(listState, firstVisibleItemState, stickyHeaderState, (byte) 1));
                composer.h0(thumbRealValue);
            }
            jk2 thumbSizeRealState = (jk2) thumbRealValue;
            composer.p(false);
            composer.X(-954252658);
            Object thumbValue = composer.K();
            if (thumbValue == empty) {
                thumbValue = ej2.b(new j71(thumbSizeRealState, minFractionState, maxFractionState, (byte) 0));
                composer.h0(thumbValue);
            }
            jk2 thumbSizeState = (jk2) thumbValue;
            composer.p(false);
            composer.X(-954251866);
            Object positionValue = composer.K();
            if (positionValue == empty) {
                positionValue = ej2.b(
                        new i71(listState, firstVisibleItemState, thumbSizeRealState, minFractionState, layoutInfoState));
                composer.h0(positionValue);
            }
            jk2 offsetPositionState = (jk2) positionValue;
            composer.p(false);
            composer.X(-954251343);
            Object actionValue = composer.K();
            if (actionValue == empty) {
                actionValue = ej2.b(new h71(listState, isSelectedState, flagState, (byte) 0));
                composer.h0(actionValue);
            }
            jk2 inActionState = (jk2) actionValue;
            composer.p(false);
            composer.X(-954251206);
            Object layoutValue = composer.K();
            if (layoutValue == empty) {
                e71 created = new e71(thumbSizeState, offsetPositionState, inActionState, isSelectedState,
                        dragOffsetState, thumbSizeRealState, firstVisibleItemState, modeState, layoutInfoState,
                        minFractionState, listState, coroutineScope);
                composer.h0(created);
                layoutValue = created;
            }
            e71 scrollbarLayout = (e71) layoutValue;
            composer.p(false);
            composer.p(false);
            int shifted = dirty2 << 3;
            usedModifier = se1.a;
            // 6 presets slot 0 for scrollbarLayout. The other three masks move this function's
            // slots 1-3 up by one, to slots 2-4.
            mp.f(scrollbarLayout, usedModifier, settings, composer,
                    shifted & 0xe000 | (shifted & 0x380 | 6 | shifted & 0x1c00));
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new sw(listState, usedModifier, settings, changed);
        }
    }

    public static final void PreviewItem(int changed, uo0 composer) {
        composer.Y(-814150760);
        if (composer.N(changed & 1, changed != 0)) {
            ve1 modifier = rg2.j(se1.a, 6.0F);
            Object drawBlock = composer.K();
            if (drawBlock == jz.a) {
                drawBlock = new kq0((byte) 0);
                composer.h0(drawBlock);
            }
            // 54 is 0x36, which presets both SectionHeader slots, so neither the modifier nor the
            // cached drawBlock is compared there.
            SectionHeader(modifier, (xn0) drawBlock, composer, 54);
        } else {
            composer.Q();
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new ry(changed, (byte) 28);
        }
    }

    public static final void PriorityBadge(int priority, long color, uo0 composer, int changed, int defaults) {
        composer.Y(-1007657616);
        int dirty = changed | (composer.d(priority) ? 4 : 2);
        int colorBits;
        // A defaulted color is flagged 16 without a comparison, because the argument is replaced
        // below.
        if ((defaults & 2) == 0 && composer.e(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirty2 = dirty | colorBits;
        if (composer.N(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            composer.S();
            // On this branch a defaulted color is not recomputed: the color argument is kept, and
            // only its flag bits are cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = oo0.a().E();
                dirty2 &= ~0x70;
            }
            composer.q();
            m72 rowPolicy = l72.a(a01.c, e4.p, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ps1 localMap = composer.l();
            se1 companion = se1.a;
            ve1 materialized = jq.W(composer, companion);
            dz.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(u41.W);
            } else {
                composer.k0();
            }
            g22.S(e4.B, composer, rowPolicy);
            g22.S(e4.A, composer, localMap);
            g22.S(e4.C, composer, compositeKeyHash);
            g22.Q(composer);
            g22.S(e4.z, composer, materialized);
            ve1 iconModifier = rg2.j(companion, 14.0F);
            // dirty2 << 3 & 0x380 moves the color slot (bits 4-6) to bits 7-9, the third slot, for
            // both g22.k and vs.b.
            int colorFlags = dirty2 << 3 & 0x380;
            g22.k(R.drawable.ic_priority, iconModifier, color, composer, colorFlags | 0x30, 0);
            vs2.b(String.valueOf(priority), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    colorFlags, 0, 262138);
            composer.p(true);
        } else {
            composer.Q();
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new r31(priority, changed, defaults, color);
        }
    }

    public static final void PriorityList(int changed, uo0 composer, oh1 showDialog, List items) {
        showDialog.getClass();
        items.getClass();
        composer.Y(880000374);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            q83 colors = oo0.a();
            Context context = (Context) composer.j(w6.b);
            pr.s(showDialog, null, a01.u, null, false,
                    y53.O(723932698, new t2(colors, context, showDialog, (byte) 3), composer), null, false, false,
                    y53.O(422077958, new nd(items, colors), composer), composer, 805503366, 474);
        } else {
            composer.Q();
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new oc0(showDialog, items, changed);
        }
    }

    public static final void RecentAppsDialog(Context context, oh1 showDialog, oh1 enabled, uo0 composer,
            int changed) {
        composer.Y(-119985564);
        int dirty = (composer.h(context) ? 4 : 2) | changed | (composer.f(showDialog) ? 32 : 16);
        // 0x93 covers bit 0 and the low bit of the first three slots. The enabled slot is never
        // compared here, and RecentAppsScreen presets it with 0x180.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            pr.s(showDialog, null, null, null, false, null, null, false, false,
                    y53.O(-2004395052, new yd1(enabled, context, (byte) 4), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
        } else {
            composer.Q();
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new nk1(context, showDialog, enabled, changed);
        }
    }

    public static final void RecentAppsScreen(int changed, uo0 composer) {
        composer.Y(1400699690);
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(w6.b);
            v83 settings = new v83(context);
            Object enabledValue = composer.K();
            au1 empty = jz.a;
            if (enabledValue == empty) {
                enabledValue = g22.N(settings.y());
                composer.h0(enabledValue);
            }
            oh1 enabled = (oh1) enabledValue;
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.K();
            if (dialogInit == empty) {
                dialogInit = new as1((byte) 14);
                composer.h0(dialogInit);
            }
            oh1 showDialog = (oh1) n32.A(dialogInputs, (mn0) dialogInit, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.K();
            if (pickerInit == empty) {
                pickerInit = new as1((byte) 15);
                composer.h0(pickerInit);
            }
            oh1 showPicker = (oh1) n32.A(pickerInputs, (mn0) pickerInit, composer, 48);
            Object appsValue = composer.K();
            if (appsValue == empty) {
                appsValue = new hj2();
                composer.h0(appsValue);
            }
            hj2 selectedApps = (hj2) appsValue;
            boolean invalid = composer.h(context) | composer.h(settings);
            Object loadEffect = composer.K();
            if (invalid || loadEffect == empty) {
                loadEffect = new r2(context, selectedApps, settings, (byte) 27);
                composer.h0(loadEffect);
            }
            y53.n((mn0) loadEffect, composer);
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                dismissValue = new ne(selectedApps, (byte) 2);
                composer.h0(dismissValue);
            }
            xn0 onDismiss = (xn0) dismissValue;
            ey header = y53.O(-887913776, new sd(settings, selectedApps, (byte) 21), composer);
            boolean settingsChanged = composer.h(settings);
            Object confirmValue = composer.K();
            if (settingsChanged || confirmValue == empty) {
                confirmValue = new wp0(settings, selectedApps, (byte) 16);
                composer.h0(confirmValue);
            }
            // 432 is 0x180 | 0x30, which presets the onDismiss and header slots. defaults 48 is
            // 0x10 | 0x20, so ModalScreen supplies its own listApps loader and the lf0.e
            // selection.
            ModalScreen(showPicker, onDismiss, header, (bo0) confirmValue, null, null, composer, 432, 48);
            // 384 is 0x180, which presets the slot of enabled.
            RecentAppsDialog(context, showDialog, enabled, composer, 384);
            g22.f(R.string.recent_apps, null, null, 0, h32.z(R.string.help_recent_apps, composer), null, null,
                    y53.O(1227133933, new PermissionScreenContent(selectedApps, showPicker, enabled, showDialog, context), composer),
                    composer, 12582912, 110);
        } else {
            composer.Q();
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new u31(changed, (byte) 14);
        }
    }

    public static final void SectionHeader(ve1 modifier, xn0 onDraw, uo0 composer, int changed) {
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
            h32.c(composer, ey2.s(modifier, onDraw));
        } else {
            composer.Q();
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new le(modifier, onDraw, changed);
        }
    }

    public static final void ModalScreen(oh1 visible, xn0 onDismiss, co0 header, bo0 onConfirm, xn0 appLoader,
            List initialSelection, uo0 composer, int changed, int defaults) {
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
        int headerDefault = defaults & 4;
        co0 usedHeader;
        if (headerDefault != 0) {
            dirty |= 0x180;
            usedHeader = header;
        } else if ((changed & 0x180) == 0) {
            usedHeader = header;
            dirty |= composer.h(header) ? 256 : 128;
        } else {
            usedHeader = header;
        }
        int dirty2 = dirty | (composer.h(onConfirm) ? 2048 : 1024);
        xn0 usedLoader;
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
        if (selectionDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            usedSelection = initialSelection;
        } else {
            usedSelection = initialSelection;
            dirty3 = dirty2 | (composer.f(initialSelection) ? 131072 : 65536);
        }
        if (composer.N(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.S();
            // Defaults are not substituted on this branch; only a defaulted loader has its slot
            // cleared.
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
                    i03 apps = i03.a;
                    Object listAppsRef = composer.K();
                    if (listAppsRef == jz.a) {
                        // The listApps reference is built once and kept, so the default loader is
                        // the same object on every call.
                        k reference = new k(1, apps, i03.class, "listApps",
                                "listApps(Landroid/content/Context;)Ljava/util/List;", 0, (byte) 4);
                        composer.h0(reference);
                        listAppsRef = reference;
                    }
                    usedLoader = (xn0) (mo0) listAppsRef;
                    dirty3 &= ~0xe000;
                }
                if (selectionDefault != 0) {
                    usedSelection = lf0.e;
                }
            }
            composer.q();
            q83 colors = oo0.a();
            Context context = (Context) composer.j(w6.b);
            pr.s(visible, null, null, null, false, null, new iw1(0.9F, 320, 600), false, false,
                    y53.O(2001149059,
                            new ke0(usedLoader, context, usedSelection, onDismiss, usedHeader, colors, onConfirm),
                            composer),
                    composer, dirty3 & 0xe | 0x30c00000, 318);
        } else {
            composer.Q();
        }
        d02 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the substituted header, loader and selection along with
            // the original defaults mask.
            scope.d = new yz1(visible, onDismiss, usedHeader, onConfirm, usedLoader, usedSelection, changed, defaults);
        }
    }

    public static final void SmallText(String label, uo0 composer, int changed) {
        label.getClass();
        composer.Y(467044051);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // defaults 10 is 2 | 8, so TextLabel substitutes its own modifier and font weight.
            // 0x36180 presets the fontSize, maxLines and overflow slots, leaving text as the only
            // compared argument.
            TextLabel(label, null, g32.t(13), null, 1, 2, composer, dirty & 0xe | 0x36180, 10);
        } else {
            composer.Q();
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new n31(label, changed, (byte) 0);
        }
    }

    public static final void SwitchButton(tv2 switchSize, mn0 onClick, sl2 checkmarkStroke, sl2 outlineStroke,
            ve1 modifier, boolean enabled, mt switchColors, uo0 composer, int changed) {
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
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(null) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of eight slots. Only 4793490 (0x492492) yields
        // false.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            ve1 sizeModifier = se1.a;
            // o50.z is applied only when onClick is non-null, and only then does sizeModifier
            // become pe1.a. Otherwise both stay se1.a.
            ve1 toggleModifier = onClick != null
                    ? o50.z(switchSize, p62.a(ot.d / 2.0F, 4), enabled, new s62(1), onClick)
                    : sizeModifier;
            if (onClick != null) {
                rs0 enforcementLocal = hz0.a;
                sizeModifier = pe1.a;
            }
            ve1 paddedModifier = ld1.s(modifier.c(sizeModifier).c(toggleModifier), 2.0F);
            int shifted = dirty << 6;
            // The flags are re-slotted for AnimatedSwitch. dirty >> 15 & 0xe moves the enabled
            // slot (bits 16-18) to slot 0. dirty << 3 & 0x70 moves switchSize to slot 1. dirty >>
            // 9 & 0x1c00 moves switchColors (bits 19-21) to slot 3. The two << 6 masks move the
            // stroke slots 2 and 3 to slots 4 and 5. The modifier slot stays zero because
            // paddedModifier is built here and has never been compared.
            AnimatedSwitch(enabled, switchSize, paddedModifier, switchColors, checkmarkStroke, outlineStroke, composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted
                            | shifted & 0x70000);
        } else {
            composer.Q();
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new rm(switchSize, onClick, checkmarkStroke, outlineStroke, modifier, enabled, switchColors,
                    changed);
        }
    }

    public static final void SwitchItem(boolean checked, ve1 modifier, boolean enabled, mt colors, uo0 composer,
            int changed) {
        composer.Y(-1406741137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(null) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(enabled) ? 2048 : 1024;
        }
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.f(colors) ? 16384 : 8192) : dirty2) | 0x30000;
        ve1 usedModifier;
        if (composer.N(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                usedModifier = modifier;
            } else {
                // The modifier argument is replaced by se1.a on this path. The passed modifier is
                // kept only on the branch above, and when drawing is skipped.
                usedModifier = se1.a;
            }
            composer.q();
            // Both strokes share one width, rounded down to a whole number; a y result of 5.25
            // becomes 5.
            float strokeWidth = (float) Math.floor(((y70) composer.j(e00.h)).y(2.0F));
            tv2 state = checked ? tv2.On : tv2.Off;
            composer.W(2066218639);
            composer.p(false);
            // dirty3 << 6 & 0x1ffe000 moves slots 2-5 of this function up by two, into
            // SwitchButton slots 4-7 (modifier, enabled, switchColors and the trailing null slot).
            // SwitchButton slots 0-3 arrive as zero, so it compares switchSize, onClick and both
            // strokes itself.
            SwitchButton(state, null, new sl2(strokeWidth, 0.0F, 2, 0, 26), new sl2(strokeWidth, 0.0F, 0, 0, 30),
                    usedModifier, enabled, colors, composer, dirty3 << 6 & 0x1ffe000);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new nt(checked, usedModifier, enabled, colors, changed);
        }
    }

    /**
     * Text with optional arguments. Bits 2, 4, 8, 0x10 and 0x20 of defaults mark modifier,
     * fontSize, fontWeight, maxLines and overflow as not supplied; each marked slot is preset
     * rather than compared.
     */
    public static final void TextLabel(String text, ve1 modifier, long fontSize, sm0 fontWeight, int maxLines,
            int overflow, uo0 composer, int changed, int defaults) {
        text.getClass();
        composer.Y(1874026847);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        ve1 usedModifier;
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
        sm0 usedFontWeight;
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
            // arguments and the same defaults mask go to q31, so the next run substitutes them
            // again.
            if (modifierDefault != 0) {
                usedModifier = se1.a;
            }
            if (fontSizeDefault != 0) {
                fontSize = au2.c;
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
            // dirty & 0x7e keeps the text and modifier slots. dirty << 6 & 0xe000 moves fontSize
            // (bits 7-9) to bits 13-15, and dirty << 9 & 0x380000 moves fontWeight (bits 10-12) to
            // bits 19-21. In the second word, dirty >> 9 & 0x380 moves overflow (bits 16-18) to
            // bits 7-9, and dirty & 0xe000 keeps maxLines at bits 13-15.
            vs2.b(text, usedModifier, oo0.a().H(), fontSize, usedFontWeight, 0L, null, 0L, overflow, false, maxLines,
                    0, null, composer, dirty & 0x7e | dirty << 6 & 0xe000 | dirty << 9 & 0x380000,
                    dirty >> 9 & 0x380 | dirty & 0xe000, 241576);
        } else {
            composer.Q();
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new q31(text, usedModifier, fontSize, usedFontWeight, maxLines, overflow, changed, defaults);
        }
    }

    /**
     * Same pattern as TextLabel, but maxLines defaults to 20 and overflow is always drawn as 2.
     */
    public static final void TextLabelSmall(String text, ve1 modifier, long fontSize, sm0 fontWeight, int maxLines,
            int overflow, uo0 composer, int changed, int defaults) {
        text.getClass();
        composer.Y(-746328878);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2;
        ve1 usedModifier;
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
        sm0 usedFontWeight;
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
        // The overflow slot is preset to 0x30000 without any comparison, because the overflow
        // value is not read for drawing.
        int dirty4 = dirty3 | 0x30000;
        if (composer.N(dirty4 & 1, (0x12493 & dirty4) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = se1.a;
            }
            if (fontSizeDefault != 0) {
                fontSize = au2.c;
            }
            if (fontWeightDefault != 0) {
                usedFontWeight = null;
            }
            if (maxLinesDefault != 0) {
                // The default here is 20 lines, against 1 in TextLabel.
                maxLines = 20;
            }
            // The second flag word uses a fixed 0x180 in place of an overflow slot, since overflow
            // is passed as the literal 2.
            vs2.b(text, usedModifier, oo0.a().H(), fontSize, usedFontWeight, 0L, null, 0L, 2, false, maxLines, 0,
                    null, composer, dirty4 & 0x7e | dirty4 << 6 & 0xe000 | 0x380000 & dirty4 << 9,
                    0x180 | dirty4 & 0xe000, 241576);
            // overflow becomes 2 only after drawing, and vs.b was already given the literal 2. The
            // overflow argument therefore never affects this text; it reaches the restart lambda
            // unchanged only when drawing is skipped.
            overflow = 2;
        } else {
            composer.Q();
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new o31(text, usedModifier, fontSize, usedFontWeight, maxLines, overflow, changed, defaults);
        }
    }

    public static final void TitleText(String text, ve1 modifier, long color, long fontSize, uo0 composer,
            int changed) {
        text.getClass();
        composer.Y(395112884);
        // 0x6cb0 presets bits 4, 5, 7, 10, 11, 13 and 14. Against the mask 0x2493, every slot
        // except the text slot therefore already matches 9362, and whether the body runs turns
        // only on bit 0 and bit 1.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x6cb0;
        ve1 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            int dirty2;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty2 = dirty & ~0x380;
                usedModifier = modifier;
            } else {
                // On this path the color and fontSize arguments are replaced by lv.b(0.6F,
                // oo0.a().H()) and au2.c. The passed values are kept only on the branch above, and
                // when drawing is skipped.
                color = lv.b(0.6F, oo0.a().H());
                fontSize = au2.c;
                se1 companion = se1.a;
                dirty2 = dirty & ~0x380;
                usedModifier = companion;
            }
            composer.q();
            vs2.b(text, usedModifier, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty2 & 0x3fe | 0x186000, 0, 262056);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        d02 scope = composer.r();
        if (scope != null) {
            scope.d = new p31(text, usedModifier, color, fontSize, changed);
        }
    }

    public static ve1 appendModifier(ve1 modifier, e9 value) {
        return modifier.c(new zu1(value));
    }

    public static int getLastIndex(List list) {
        list.getClass();
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static q91 createListBuilder() {
        return new q91(10);
    }

    public static yi1 createNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        // An unsupported capability is logged and skipped, and the request is still built from the
        // rest.
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                ab1 logger = ab1.f();
                String tag = yi1.b;
                String logTag = yi1.b;
                String message = "Ignoring adding capability '" + capability + "'";
                if (logger.e <= 5) {
                    Log.w(logTag, message, e);
                }
            }
        }
        int[] defaultCapabilities = y53.B;
        // Exactly the first three entries of y53.B are read. Each one the caller did not list is
        // removed from the builder, and a rejected removal is logged and ignored.
        for (int index = 0; index < 3; index++) {
            int capability = defaultCapabilities[index];
            if (!rf.A(capabilities, capability)) {
                try {
                    builder.removeCapability(capability);
                } catch (IllegalArgumentException e) {
                    ab1 logger = ab1.f();
                    String tag = yi1.b;
                    String logTag = yi1.b;
                    String message = "Ignoring removing default capability '" + capability + "'";
                    if (logger.e <= 5) {
                        Log.w(logTag, message, e);
                    }
                }
            }
        }
        // Transports are not wrapped in try: an exception from addTransportType reaches the
        // caller, and no request is returned.
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        return new yi1(Objects.requireNonNull(request));
    }

    public static final void encodeByWriter(d11 json, qz0 writer, w21 serializer, Object value) {
        serializer.getClass();
        bl2[] modeReuseCache = new bl2[n73.l.a()];
        kz output = json.a.c ? new pz(writer, json) : new kz(writer);
        n73 mode = n73.OBJ;
        new bl2(output, json, mode, modeReuseCache).f(serializer, value);
    }

    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static final ul0 getActiveFocusTarget(ul0 node) {
        ul0 active = pr.a0(node).getFocusOwner().f();
        // The focus owner's f() counts only while its r flag is set; otherwise null is returned.
        if (active != null && active.r) {
            return active;
        }
        return null;
    }

    public static final q02 focusRect(ul0 node) {
        if (node.r) {
            lj1 coordinator = node.l;
            if (coordinator != null) {
                c41 coordinates = mp.v(coordinator);
                if (!coordinates.A()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return node.P0(coordinates);
                }
            }
        }
        // q02.e is returned when the r flag is false, no coordinator exists, or the coordinates'
        // A() is false.
        return q02.e;
    }

    // Reuses the previous or the shared cached instance when direction, resolved style, density and font resolver match.
    public static ne1 constrainerFrom(ne1 previous, d41 layoutDirection, xt2 style, y70 density, cm0 fontResolver) {
        // The previous instance is checked first, then the single shared ne1.h. Style is compared
        // by equals after resolving with layoutDirection, fontResolver by identity, and density
        // only by b().
        if (previous != null && layoutDirection == previous.a
                && v22.u(style, layoutDirection).equals(previous.b) && density.b() == previous.c.e
                && fontResolver == previous.d) {
            return previous;
        }
        ne1 cached = ne1.h;
        if (cached != null && layoutDirection == cached.a && v22.u(style, layoutDirection).equals(cached.b)
                && density.b() == cached.c.e && fontResolver == cached.d) {
            return cached;
        }
        xt2 resolvedStyle = v22.u(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.m();
        b80 densityCopy = new b80(densityValue, fontScale);
        // A miss replaces the shared ne1.h, so the shared slot keeps only the latest distinct
        // combination.
        return ne1.h = new ne1(layoutDirection, resolvedStyle, densityCopy, fontResolver);
    }

    // Searches the child nodes for the first attached focus target whose state is not inactive.
    public static final ul0 findActiveChild(ul0 node) {
        boolean attached = node.e.r;
        if (attached) {
            if (!attached) {
                uw0.b("visitChildren called on an unattached node");
            }
            // The stack starts with room for 16 and pops the last node pushed first.
            qh1 stack = new qh1(new ue1[16]);
            ue1 root = node.e;
            ue1 child = root.j;
            if (child == null) {
                pr.v(stack, root);
            } else {
                stack.b(child);
            }
            while (true) {
                int size = stack.g;
                // An empty stack means no qualifying target exists below this node.
                if (size == 0) {
                    return null;
                }
                size--;
                ue1 current = (ue1) stack.k(size);
                // A node whose h lacks bit 0x400 is not scanned along its j chain; pr.v pushes
                // from it instead.
                if ((current.h & 0x400) == 0) {
                    pr.v(stack, current);
                    continue;
                }
                for (; current != null; current = current.j) {
                    if ((current.g & 0x400) != 0) {
                        qh1 branches = null;
                        while (current != null) {
                            if (current instanceof ul0) {
                                ul0 target = (ul0) current;
                                if (target.e.r) {
                                    int ordinal = target.R0().ordinal();
                                    // Ordinals 0-2 end the search with this target, and 3 skips
                                    // it. Any other ordinal calls xe.p() and returns null.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return target;
                                    }
                                    if (ordinal != 3) {
                                        xe.p();
                                        return null;
                                    }
                                }
                            } else if ((current.g & 0x400) != 0 && current instanceof m70) {
                                ue1 delegate = ((m70) current).t;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x400) != 0) {
                                        // With exactly one matching delegate, the walk continues
                                        // into it directly. From the second match on, the current
                                        // node and every further match go onto branches, which
                                        // pr.S then takes one at a time.
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new qh1(new ue1[16]);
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
                            current = pr.S(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    public static final Rect getCharSequenceBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Searching from start - 1 lets a span that begins exactly at start count as a
            // transition. If the first transition is end, the plain paint is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // The paint is reset from the base paint for each run, so one run's span
                    // changes never reach the next run.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    runPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    int right = bounds.right;
                    // Run widths are summed into right while left stays 0. Top and bottom take the
                    // extreme run values: runs 30 and 20 wide with tops -12 and -15 give right 50
                    // and top -15. Because the Rect starts at 0, top never exceeds 0 and bottom
                    // never drops below 0.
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

    public static final int getCompositeKeyHash(uo0 composer) {
        composer.getClass();
        // Long.hashCode gives (int)(T ^ (T >>> 32)); T = 0x100000002 yields 3.
        return Long.hashCode(composer.T);
    }

    // Extra left offset for an ellipsized left-to-right line that starts left of zero.
    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal sharedCache = at2.a;
        // Only lines with an ellipsis, paragraph direction 1 and a negative line left get padding;
        // every other line returns 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            // Example: width 100, lineLeft -10, ellipsis start at 60 (ellipsisOffset 70) and an
            // 8-wide ellipsis give contentWidth 78. The result is 22 + 10 = 32, or 11 + 10 = 21
            // when the switch map gives 1.
            float contentWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float padding;
            // A null alignment maps to -1 and takes the full-width branch.
            if ((paragraphAlignment == null ? -1
                    : tv0.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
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
        ThreadLocal sharedCache = at2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Only ellipsized lines with paragraph direction -1 whose right edge passes the layout
            // width qualify.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                // Example: width 100, lineRight 110, ellipsis start at 40 and an 8-wide ellipsis
                // give contentWidth 78. The result is -10 - 22 = -32, or -10 - 11 = -21 when the
                // switch map gives 1.
                float contentWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float padding;
                if ((paragraphAlignment != null
                        ? tv0.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    padding = (layout.getWidth() - contentWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    padding = layout.getWidth() - contentWidth;
                }
                return overflow - padding;
            }
        }
        return 0.0F;
    }

    public static final tb1 findRootLookaheadDelegate(tb1 delegate) {
        u41 layoutNode = delegate.y.y;
        while (true) {
            u41 parent = layoutNode.u();
            u41 parentLookaheadRoot = null;
            // The walk climbs while the parent has a non-null l, and each step jumps to that
            // parent's l rather than to the parent itself. It stops at the first node whose parent
            // is missing or has no l.
            if ((parent != null ? parent.l : null) == null) {
                break;
            }
            u41 parentAgain = layoutNode.u();
            if (parentAgain != null) {
                parentLookaheadRoot = parentAgain.l;
            }
            parentLookaheadRoot.getClass();
            u41 currentParent = layoutNode.u();
            currentParent.getClass();
            layoutNode = currentParent.l;
            layoutNode.getClass();
        }
        tb1 root = layoutNode.J.d.R0();
        // getClass() throws NullPointerException if R0() returned null.
        root.getClass();
        return root;
    }

    public static final boolean hasActiveLayoutNode(ul0 node) {
        lj1 coordinator = node.l;
        if (coordinator != null) {
            u41 layoutNode = coordinator.y;
            // True only when the layout node reports both J() and I().
            if (layoutNode != null && layoutNode.J()) {
                lj1 coordinatorAgain = node.l;
                if (coordinatorAgain != null) {
                    u41 layoutNodeAgain = coordinatorAgain.y;
                    if (layoutNodeAgain != null && layoutNodeAgain.I()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final mo1 launchOperation(au1 tracer, String label, Executor executor, mn0 block) {
        tz2 success = tz2.a;
        tracer.getClass();
        executor.getClass();
        sg1 state = new sg1(0);
        xq completer = new xq();
        completer.c = new u42();
        ar future = completer.b = new ar(completer);
        completer.a = no1.class;
        try {
            // completer.a becomes tz2.a only if execute returns normally. If execute throws, the
            // exception goes to future.f.i instead of the caller.
            executor.execute(new ad0(tracer, label, block, state, completer, (byte) 1));
            completer.a = success;
        } catch (Exception e) {
            future.f.i(e);
        }
        return new mo1(state, future);
    }

    public static List listOf(Object element) {
        // singletonList is immutable and accepts a null element.
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    public static List listOf(Object... elements) {
        if (elements.length > 0) {
            // Arrays.asList is backed by the array: writes to either one show in the other, and
            // add or remove throw.
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return lf0.e;
    }

    public static ArrayList listOfNotNull(Object... elements) {
        // This always returns a new mutable list, even when every element is null.
        ArrayList list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new df(elements));
    }

    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        // Size 0 returns the shared lf0.e and size 1 a new singleton list. Larger lists are
        // returned as they are, not copied.
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return listOf(list.get(0));
        }
        return lf0.e;
    }

    public static final so0 rememberCompositionContext(uo0 composer) {
        composer.T(206, oz.e);
        if (composer.S) {
            ah2.y(composer.I);
        }
        Object slot = composer.C();
        zo0 holder;
        // A zo0 already in the slot is reused. Otherwise a new so0 is built from the composer's
        // current fields and stored, so it survives later calls.
        if (slot instanceof zo0) {
            holder = (zo0) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new l52(new ro0(new so0(composer, composer.T, composer.q, composer.C, composer.h.x)), -1);
            composer.i0(holder);
        }
        so0 context = ((ro0) holder.a).e;
        ps1 locals = composer.l();
        // The locals are written on every call, so a reused context always carries the current
        // locals map.
        context.f.setValue(locals);
        composer.p(false);
        return context;
    }

    public static final xy0 roundToIntRect(q02 rect) {
        // Math.round rounds halves up: 2.5 becomes 3 and -2.5 becomes -2.
        return new xy0(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        // Equal halves print as circular with a single value. A NaN half never compares equal, so
        // it always prints as elliptical.
        if (x == Float.intBitsToFloat(yBits)) {
            return no1.k("CornerRadius.circular(", gr.T(Float.intBitsToFloat(xBits)), ")");
        }
        return jl1.h("CornerRadius.elliptical(", gr.T(Float.intBitsToFloat(xBits)), ", ",
                gr.T(Float.intBitsToFloat(yBits)), ")");
    }

    // Shifts or shrinks the target text range after the deleted range has been removed.
    public static final long updateRangeAfterDelete(long target, long deleted) {
        int start = ht2.f(target);
        int end = ht2.e(target);
        int deletedStart = ht2.f(deleted);
        int targetEnd = ht2.e(target);
        int falseFlag = 0;
        int length;
        // In the names below, the ranges overlap when deletedStart < end and start < the deleted
        // end. The int & evaluates both tests.
        if (((deletedStart < targetEnd ? 1 : 0) & (ht2.f(target) < ht2.e(deleted) ? 1 : 0)) != 0) {
            // If the deletion covers the whole target, the target collapses to an empty range at
            // the deleted start.
            if (((ht2.f(deleted) <= ht2.f(target) ? 1 : 0) & (ht2.e(target) <= ht2.e(deleted) ? 1 : 0)) != 0) {
                start = ht2.f(deleted);
                end = start;
            } else if (((ht2.f(target) <= ht2.f(deleted) ? 1 : 0)
                    & (ht2.e(deleted) <= ht2.e(target) ? 1 : falseFlag)) != 0) {
                // If the target covers the whole deletion, only end moves back, by ht2.d(deleted).
                length = ht2.d(deleted);
                end -= length;
            } else {
                int deletedMin = ht2.f(deleted);
                // On partial overlap: a deletion starting after start cuts end back to the deleted
                // start. Otherwise start moves to the deleted start, and end moves back by
                // ht2.d(deleted).
                if (start >= ht2.e(deleted) || deletedMin > start) {
                    end = ht2.f(deleted);
                } else {
                    start = ht2.f(deleted);
                    length = ht2.d(deleted);
                    end -= length;
                }
            }
        } else if (end > ht2.f(deleted)) {
            start -= ht2.d(deleted);
            length = ht2.d(deleted);
            end -= length;
        }
        return p22.g(start, end);
    }

    public static b80 defaultDensity() {
        return new b80(1.0F, 1.0F);
    }

    public static final xy0 intRectOf(long offset, long size) {
        int left;
        int top;
        // offset and size each pack x in the high 32 bits and y in the low 32. Offset (3, 7) and
        // size (10, 20) give left 3, top 7, right 13 and bottom 27. The casts keep the sign, and
        // the sums wrap on int overflow.
        return new xy0(left = (int) (offset >> 32), top = (int) (offset & 0xffffffffL), (int) (size >> 32) + left,
                (int) (size & 0xffffffffL) + top);
    }

    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new df(elements));
    }

    public static qj0 buffer(qj0 flow, int capacity) {
        // The accepted values are any value >= 0, -1 and -2.
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            kc2.a(no1.j("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", capacity));
            return null;
        }
        cm overflow;
        // -1 becomes capacity 0 with DROP_OLDEST. -2 and non-negative values keep their value with
        // SUSPEND.
        if (capacity == -1) {
            capacity = 0;
            overflow = cm.DROP_OLDEST;
        } else {
            overflow = cm.SUSPEND;
        }
        boolean fusible = flow instanceof no0;
        jf0 context = jf0.e;
        // A no0 flow receives the settings through its own b; any other flow is wrapped in ns with
        // the same settings.
        if (fusible) {
            return ((no0) flow).b(context, capacity, overflow);
        }
        return new ns(flow, context, capacity, overflow);
    }

    public static q91 buildList(q91 builder) {
        builder.f();
        builder.g = true;
        // When f is 0 or less, the shared q91.h is returned instead of the argument.
        if (builder.f > 0) {
            return builder;
        }
        return q91.h;
    }

    public static final boolean containsPoint(q02 rect, float x, float y) {
        float left = rect.a;
        // All four edges are inclusive, and a NaN coordinate fails every test, giving false.
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isPointInside(q02 rect, float x, float y) {
        float left = rect.a;
        // This is the same inclusive test as containsPoint.
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static final ExecutorService createDefaultExecutor(boolean isTaskExecutor) {
        m00 threadFactory = new m00(isTaskExecutor);
        // The pool size is clamped to 2..4. 8 processors give min(7, 4) = 4, 4 give 3, and 2 or 1
        // give 2.
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        service.getClass();
        return service;
    }
}
