package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Each constructor fixes kind and decides which argument lands in which field; render casts the
 * fields back per kind, so a field's type depends on kind, and a kind paired with the wrong layout
 * fails with ClassCastException on first render.
 */
public final class BlockingSettingsScreen implements Function3Content {
    /**
     * Selects the branch in render: 0 to 9 have their own case, 10 goes to renderCallTest, and any
     * other value falls to the default branch.
     */
    public final byte kind;
    public final Object context;
    public final Object model;
    public final Object holder;
    public final oh1 state;
    public final Object extra;

    public BlockingSettingsScreen(Context context, oh1 state, oh1 extra, ScreenModel model, oh1 holder) {
        this.kind = 8;
        this.context = context;
        this.state = state;
        this.extra = extra;
        this.model = model;
        this.holder = holder;
    }

    public BlockingSettingsScreen(gq1 model, gq1 holder, gq1 extra, jk2 context, oh1 state) {
        this.kind = 1;
        this.model = model;
        this.holder = holder;
        this.extra = extra;
        this.context = context;
        this.state = state;
    }

    public BlockingSettingsScreen(oh1 state, oh1 extra, SettingsModel model, oh1 holder, oh1 context) {
        this.kind = 7;
        this.state = state;
        this.extra = extra;
        this.model = model;
        this.holder = holder;
        this.context = context;
    }

    public BlockingSettingsScreen(Context context, ListModel model, ListState holder, oh1 state, oh1 extra) {
        this.kind = 3;
        this.context = context;
        this.model = model;
        this.holder = holder;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind comes from the caller here, and through the next constructor; these are the only ways
     * to reach kinds 0, 6, 9 and the default branch. The caller must pass values matching the
     * casts in that branch.
     */
    public BlockingSettingsScreen(Object model, Object holder, oh1 state, Object context, oh1 extra, byte kind) {
        this.kind = kind;
        this.model = model;
        this.holder = holder;
        this.state = state;
        this.context = context;
        this.extra = extra;
    }

    public BlockingSettingsScreen(Object model, oh1 state, oh1 extra, oh1 holder, oh1 context, byte kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
        this.context = context;
    }

    public BlockingSettingsScreen(SettingsConfig model, oh1 state, hq1 holder, Context context, oh1 extra) {
        this.kind = 2;
        this.model = model;
        this.state = state;
        this.holder = holder;
        this.context = context;
        this.extra = extra;
    }

    public BlockingSettingsScreen(SettingsModel model, oh1 state, bo0 holder, oh1 extra, oh1 context) {
        this.kind = 4;
        this.model = model;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Kind 10 is the only layout renderCallTest accepts; extra must be a List here.
     */
    public BlockingSettingsScreen(SettingsModel model, Context context, SettingsHolder holder, List extra, oh1 state) {
        this.kind = 10;
        this.model = model;
        this.context = context;
        this.holder = holder;
        this.extra = extra;
        this.state = state;
    }

    public BlockingSettingsScreen(SettingsModel model, Context context, oh1 state, oh1 extra, oh1 holder) {
        this.kind = 5;
        this.model = model;
        this.context = context;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Body for kind 10. It casts model, context, holder and extra without checks, so it must only
     * be reached through the kind 10 constructor.
     */
    private final Object renderCallTest(Object scope, Object composerArg, Object changedArg) {
        SettingsModel colors = (SettingsModel) this.model;
        Context context = (Context) this.context;
        SettingsHolder settingsHolder = (SettingsHolder) this.holder;
        List types = (List) this.extra;
        qw columnScope = (qw) scope;
        uo0 composer = (uo0) composerArg;
        int changed = (Integer) changedArg;
        // getClass() is used only for its NullPointerException on a null scope.
        columnScope.getClass();
        // The body runs unless N says it can be skipped; otherwise Q() is called instead. (changed
        // & 0x11) != 16 is false only when bit 4 is set and bit 0 clear: changed 16 or 18 give
        // false, 0 or 17 give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            pw columnPolicy = ow.a(a01.e, e4.r, composer, 0);
            // Long.hashCode folds the 64-bit T into an int as high word XOR low word: T =
            // 0x1_0000_0002 gives 3.
            int hashCode = Long.hashCode(composer.T);
            ps1 locals = composer.l();
            ve1 columnModifier = jq.W(composer, se1.a);
            dz.c.getClass();
            // After a0(), exactly one of k with the node factory or k0() runs, chosen by S. The
            // g22.S setters below must stay after this branch and in this order, which every
            // layout in this class repeats.
            composer.a0();
            if (composer.S) {
                composer.k(u41.W);
            } else {
                composer.k0();
            }
            g22.S(e4.B, composer, columnPolicy);
            g22.S(e4.A, composer, locals);
            Integer compositeKey = hashCode;
            g22.S(e4.C, composer, compositeKey);
            g22.Q(composer);
            g22.S(e4.z, composer, columnModifier);
            // K() takes no key, so each cached value is found only by the order of the K() calls.
            // Every K()/h0 pair here must run in the same sequence on each pass. These three have
            // no change check, so they keep the settingsHolder they were first built with.
            Object callsSlot = composer.K();
            au1 empty = jz.a;
            if (callsSlot == empty) {
                callsSlot = ej2.b(new kp2(settingsHolder, (byte) 3));
                composer.h0(callsSlot);
            }
            jk2 callsSelected = (jk2) callsSlot;
            Object smsSlot = composer.K();
            if (smsSlot == empty) {
                smsSlot = ej2.b(new kp2(settingsHolder, (byte) 4));
                composer.h0(smsSlot);
            }
            jk2 smsSelected = (jk2) smsSlot;
            Object notificationsSlot = composer.K();
            if (notificationsSlot == empty) {
                notificationsSlot = ej2.b(new kp2(settingsHolder, (byte) 0));
                composer.h0(notificationsSlot);
            }
            jk2 notificationsSelected = (jk2) notificationsSlot;
            g22.f(R.string.type, null, null, 0, null, null, null,
                    y53.O(-1321417060, new ComposableBlock(types, settingsHolder, (byte) 29), composer), composer,
                    12582912, 126);
            Integer simCardLabel = R.string.sim_card;
            // Below API 31 the sim card row gets an explicit colour from colors.B(). From 31 on it
            // passes null.
            int sdkInt = Build.VERSION.SDK_INT;
            tc numberInfo = null;
            lv simCardColor;
            if (sdkInt < 31) {
                long color = colors.B();
                simCardColor = new lv(color);
            } else {
                simCardColor = null;
            }
            g22.f(simCardLabel, null, simCardColor, 0, h32.z(R.string.help_test_sim_card, composer), null, null,
                    y53.O(-1585922861, new ld(settingsHolder, (byte) 15), composer), composer, 12582912, 106);
            // new c83(context) is built on every pass, and z() is evaluated before the calls flag
            // because of the left-to-right &&.
            ey2.d(new c83(context).z() && (Boolean) callsSelected.getValue(),
                    y53.O(-969647922, new lp2(settingsHolder, context, (byte) 0), composer), composer, 48);
            kq1 numberState = settingsHolder.b;
            // Geolocation is looked up again only when the number text differs from the last pass
            // or the slot is still empty. A null result leaves the geolocation line out.
            boolean numberChanged = composer.f((String) numberState.getValue());
            Object geolocationSlot = composer.K();
            if (numberChanged || geolocationSlot == empty) {
                i03 info = i03.a;
                geolocationSlot = i03.n(context, (String) numberState.getValue());
                composer.h0(geolocationSlot);
            }
            String geolocation = (String) geolocationSlot;
            // A separate f check precedes the carrier slot. Reusing numberChanged would drop one
            // check from the sequence the slots depend on.
            boolean numberChanged2 = composer.f((String) numberState.getValue());
            Object carrierSlot = composer.K();
            if (numberChanged2 || carrierSlot == empty) {
                i03 info = i03.a;
                carrierSlot = i03.m(context, (String) numberState.getValue());
                composer.h0(carrierSlot);
            }
            String carrier = (String) carrierSlot;
            String number = (String) numberState.getValue();
            // The trailing icon is shown only while notifications are selected; otherwise null is
            // passed.
            ey trailingIcon = ((Boolean) notificationsSelected.getValue()).booleanValue() ? r73.u : null;
            String geolocationText;
            // Both branches open a group with W and close it with p(false), under different keys.
            // The null and non-null paths then leave the same nesting.
            if (geolocation == null) {
                composer.W(2056344705);
                composer.p(false);
                geolocationText = null;
            } else {
                composer.W(2056344706);
                // label_value_pair receives the label first and the value second.
                geolocationText = String.format(h32.z(R.string.label_value_pair, composer),
                        Arrays.copyOf(new Object[]{h32.z(R.string.geolocation, composer), geolocation}, 2));
                composer.p(false);
            }
            String carrierText;
            if (carrier == null) {
                composer.W(2056611305);
                composer.p(false);
                carrierText = null;
            } else {
                composer.W(2056611306);
                carrierText = String.format(h32.z(R.string.label_value_pair, composer),
                        Arrays.copyOf(new Object[]{h32.z(R.string.carrier, composer), carrier}, 2));
                composer.p(false);
            }
            // An empty list becomes null, so numberInfo stays null and no info text is built.
            // Otherwise the lines are joined with "\n" as separator.
            ArrayList infoLines = qm.S(new String[]{geolocationText, carrierText});
            if (infoLines.isEmpty()) {
                infoLines = null;
            }
            if (infoLines != null) {
                String joined = ev.t0(infoLines, "\n", null, null, null, 62);
                numberInfo = o50.a(colors.H(), joined);
            }
            // Rebuilt whenever settingsHolder changes. It also captures this.state, which the four
            // sections below receive as well.
            boolean holderChanged = composer.f(settingsHolder);
            Object onNumberChange = composer.K();
            oh1 targetState = this.state;
            if (holderChanged || onNumberChange == empty) {
                onNumberChange = new mp2(settingsHolder, targetState, (byte) 0);
                composer.h0(onNumberChange);
            }
            px0.h(number, (xn0) onNumberChange, null, r73.v, trailingIcon, R.drawable.ic_call, null, null, null, false,
                    numberInfo, 0, false, null, composer, 3072, 0, 31684);
            b20 primaryGroup = oo0.k;
            hj2 primaryItems = primaryGroup.c;
            hj2 secondaryItems = oo0.l.c;
            // A plain | rather than || makes both f checks run on every pass. A short-circuit
            // would skip a check and shift the sequence. The same holds for every | chain of
            // checks in this class.
            boolean itemsChanged = composer.f(primaryItems) | composer.f(secondaryItems);
            Object matchSlot = composer.K();
            // The flag is true when any primary item has d == 8 or any secondary item has g == 8.
            // Each scan stops at its first hit, and empty lists leave it false.
            if (itemsChanged || matchSlot == empty) {
                hj2 primaryList = primaryGroup.c;
                int primaryMatch = 0;
                if (!primaryList.isEmpty()) {
                    ListIterator iterator = primaryList.listIterator();
                    while (true) {
                        ms0 cursor = (ms0) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        if (((d32) cursor.next()).d == 8) {
                            primaryMatch = 1;
                            break;
                        }
                    }
                }
                hj2 secondaryList = oo0.l.c;
                int secondaryMatch = 0;
                if (!secondaryList.isEmpty()) {
                    ListIterator iterator = secondaryList.listIterator();
                    while (true) {
                        ms0 cursor = (ms0) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        if (((d32) cursor.next()).g == 8) {
                            secondaryMatch = 1;
                            break;
                        }
                    }
                }
                matchSlot = jl1.d(primaryMatch != 0 || secondaryMatch != 0, composer);
            }
            jk2 hasMatch = (oh1) matchSlot;
            // The calls section needs both the calls selection and a match from the scan above.
            ey2.d((Boolean) callsSelected.getValue() && (Boolean) hasMatch.getValue(),
                    y53.O(1456769669, new np2(settingsHolder, targetState, (byte) 0), composer), composer, 48);
            ey2.d((Boolean) smsSelected.getValue(),
                    y53.O(-629073146, new np2(settingsHolder, targetState, (byte) 1), composer), composer, 48);
            ey2.d((Boolean) notificationsSelected.getValue(),
                    y53.O(1580051335, new np2(settingsHolder, targetState, (byte) 2), composer), composer, 48);
            // Notifications drive two sections, so both are gated on the same flag.
            ey2.d((Boolean) notificationsSelected.getValue(),
                    y53.O(-505791480, new np2(settingsHolder, targetState, (byte) 3), composer), composer, 48);
            // The warning appears when a selected type's screening is not enabled, and names the
            // first such type in the order calls, SMS, notifications.
            if ((Boolean) callsSelected.getValue() && !(Boolean) oo0.b.getValue()
                    || (Boolean) smsSelected.getValue() && !(Boolean) oo0.c.getValue()
                    || (Boolean) notificationsSelected.getValue() && !new g83(context).B()) {
                composer.W(2059773895);
                vs2.b(h32.z((Boolean) callsSelected.getValue() && !(Boolean) oo0.b.getValue() ? R.string.call_screening_not_enabled
                        : (Boolean) smsSelected.getValue() && !(Boolean) oo0.c.getValue() ? R.string.sms_screening_not_enabled
                        : R.string.notification_screening_not_enabled, composer), null, colors.I(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.W(2060237097);
                composer.p(false);
            }
            // Closes the column opened by a0() above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return tz2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        qe0 nodeFactory = u41.W;
        se1 modifier = se1.a;
        oh1 state = this.state;
        au1 empty = jz.a;
        tz2 unit = tz2.a;
        Object contextValue = this.context;
        Object holderValue = this.holder;
        Object extraValue = this.extra;
        Object modelValue = this.model;
        switch (kind) {
            case 0: {
                SettingsModel colors = (SettingsModel) modelValue;
                ConfigModel config = (ConfigModel) holderValue;
                Context context = (Context) contextValue;
                oh1 dialogState = (oh1) extraValue;
                n72 rowScope = (n72) scope;
                uo0 composer = (uo0) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String label = h32.z(R.string.acknowledged, composer);
                    long color = colors.G();
                    // h checks config and context, while f checks state. The lambda is rebuilt
                    // when any of the three changes; dialogState is captured but not checked.
                    boolean configChanged = composer.h(config);
                    boolean invalid = configChanged | composer.f(state) | composer.h(context);
                    Object onClick = composer.K();
                    if (invalid || onClick == empty) {
                        onClick = new ListLambda(config, state, context, dialogState, (byte) 1);
                        composer.h0(onClick);
                    }
                    UiHelpers.renderSettingRow(label, color, null, null, null, null, null, false, 0L, (mn0) onClick, composer, 0, 508);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                gq1 hueState = (gq1) modelValue;
                gq1 saturationState = (gq1) holderValue;
                gq1 brightnessState = (gq1) extraValue;
                jk2 colorState = (jk2) contextValue;
                qw columnScope = (qw) scope;
                uo0 composer = (uo0) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    float hue = hueState.g();
                    float saturation = saturationState.g();
                    float brightness = brightnessState.g();
                    // Both callbacks are cached with no change check, so they keep the state
                    // objects from the first pass.
                    Object onSaturationChange = composer.K();
                    if (onSaturationChange == empty) {
                        onSaturationChange = new k3(saturationState, brightnessState, (byte) 14);
                        composer.h0(onSaturationChange);
                    }
                    iq.j(hue, saturation, brightness, (bo0) onSaturationChange, composer, 3072);
                    float currentHue = hueState.g();
                    Object onHueChange = composer.K();
                    if (onHueChange == empty) {
                        onHueChange = new s(hueState, (byte) 15);
                        composer.h0(onHueChange);
                    }
                    iq.g(currentHue, (xn0) onHueChange, composer, 48);
                    fj alignment = e4.p;
                    m72 rowPolicy = l72.a(new bf(2.0F, new xe((byte) 0)), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    ps1 locals = composer.l();
                    ve1 rowModifier = jq.W(composer, modifier);
                    dz.c.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ry setMeasurePolicy = e4.B;
                    g22.S(setMeasurePolicy, composer, rowPolicy);
                    ry setLocals = e4.A;
                    g22.S(setLocals, composer, locals);
                    Integer compositeKey = hashCode;
                    ry setCompositeKey = e4.C;
                    g22.S(setCompositeKey, composer, compositeKey);
                    g22.Q(composer);
                    ry setModifier = e4.z;
                    g22.S(setModifier, composer, rowModifier);
                    // A 32-unit spacer precedes the 100-unit colour swatch in the row.
                    h32.c(composer, rg2.m(modifier, 32.0F));
                    ve1 boxSize = rg2.j(modifier, 100.0F);
                    long color = ((lv) colorState.getValue()).value;
                    ws0 shape = o50.f0;
                    ve1 boxModifier = ld1.d(boxSize, color, shape);
                    sd1 boxPolicy = al.c(e4.j, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    ps1 boxLocals = composer.l();
                    ve1 boxMaterialized = jq.W(composer, boxModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g22.S(setMeasurePolicy, composer, boxPolicy);
                    g22.S(setLocals, composer, boxLocals);
                    // no1.s stands in for the separate compositeKey setter that the outer row
                    // calls directly.
                    no1.s(boxHashCode, composer, setCompositeKey, composer);
                    g22.S(setModifier, composer, boxMaterialized);
                    String text = (String) state.getValue();
                    // The luminance cut-off is 0.55f widened to double, hence 0.550000011920929. A
                    // luminance equal to 0.55 is not greater, so it picks lv.c.
                    long fontSize = g32.t(18);
                    // Pick dark or light text depending on the background luminance
                    long textColor = p22.x(((lv) colorState.getValue()).value) > 0.550000011920929 ? lv.b : lv.c;
                    xt2 textStyle = new xt2(textColor, fontSize, null, 0L, 3, 0L, 16744444);
                    ve1 fieldModifier = rg2.p(ld1.d(rg2.e(modifier, 200.0F), ((lv) colorState.getValue()).value, shape), 2);
                    boolean stateChanged = composer.f(state);
                    Object onTextChange = composer.K();
                    if (stateChanged || onTextChange == empty) {
                        onTextChange = new ClickLambda(state, (byte) 10);
                        composer.h0(onTextChange);
                    }
                    fi.b(text, (xn0) onTextChange, fieldModifier, false, textStyle, null, null, 0, 0, null, null, null,
                            null, composer, 0);
                    // The first p(true) closes the swatch box; the one after the hint text closes
                    // the row.
                    composer.p(true);
                    ey2.h(h32.z(R.string.tap_text_to_edit_color, composer), 0, composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                SettingsConfig config = (SettingsConfig) modelValue;
                hq1 indexState = (hq1) holderValue;
                Context context = (Context) contextValue;
                oh1 includeSmsState = (oh1) extraValue;
                qw columnScope = (qw) scope;
                uo0 composer = (uo0) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    g22.f(R.string.time_range, null, null, 0, null, null, null,
                            y53.O(1931473011, new TimeRangeLambda((byte) 7, config, state, indexState, false), composer),
                            composer, 12582912, 126);
                    g22.f(R.string.include_sms, null, null, 0, null, null, null,
                            y53.O(2016190300, new TimeRangeLambda(context, config, includeSmsState, (byte) 8), composer),
                            composer, 12582912, 126);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) contextValue;
                ListModel listModel = (ListModel) modelValue;
                ListState listState = (ListState) holderValue;
                oh1 selectionMode = (oh1) extraValue;
                n72 rowScope = (n72) scope;
                uo0 composer = (uo0) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    Object menuSlot = composer.K();
                    // The menu's expanded flag is created once, starting false, and is never
                    // rebuilt.
                    if (menuSlot == empty) {
                        menuSlot = g22.N(Boolean.FALSE);
                        composer.h0(menuSlot);
                    }
                    oh1 expandedState = (oh1) menuSlot;
                    jk2 rowCount = state;
                    SettingsSheet.s(expandedState, null, null, null, false, null, null, false, false,
                            y53.O(538649073, new ListMenuContent(listModel, listState, context, rowCount, (byte) 10),
                                    composer),
                            composer, 805306374, 510);
                    if ((Boolean) selectionMode.getValue()) {
                        composer.W(1451107992);
                        Resources resources = context.getResources();
                        // The row count serves both as the plural quantity and as the format
                        // argument. For a count of 3, getQuantityString picks the form for 3 and
                        // substitutes 3.
                        Integer count = (Integer) rowCount.getValue();
                        String plural = resources.getQuantityString(R.plurals.rows, count.intValue(),
                                (Integer) rowCount.getValue());
                        // The dismiss callback is cached with no change check and always targets
                        // the expandedState from this branch.
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new ScreenLambda(expandedState, (byte) 5);
                            composer.h0(onDismiss);
                        }
                        UiHelpers.renderTextAction(plural, null, false, (mn0) onDismiss, composer, 3072, 6);
                        composer.p(false);
                    } else {
                        composer.W(1451331905);
                        composer.p(false);
                    }
                    boolean selecting = (Boolean) selectionMode.getValue();
                    // The toggle is rebuilt when listModel, listState or context changes.
                    // selectionMode is captured but not checked.
                    boolean invalid = composer.h(listModel) | composer.h(listState) | composer.h(context);
                    Object onToggle = composer.K();
                    if (invalid || onToggle == empty) {
                        onToggle = new ToggleLambda(listModel, listState, context, selectionMode);
                        composer.h0(onToggle);
                    }
                    p22.f(selecting, (xn0) onToggle, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                SettingsModel colors = (SettingsModel) modelValue;
                bo0 onDone = (bo0) holderValue;
                oh1 fieldState = (oh1) extraValue;
                oh1 otherFieldState = (oh1) contextValue;
                n72 rowScope = (n72) scope;
                uo0 composer = (uo0) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    fj alignment = e4.p;
                    m72 rowPolicy = l72.a(new bf(8.0F, new xe((byte) 0)), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    ps1 locals = composer.l();
                    ve1 rowModifier = jq.W(composer, modifier);
                    dz.c.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g22.S(e4.B, composer, rowPolicy);
                    g22.S(e4.A, composer, locals);
                    Integer compositeKey = hashCode;
                    g22.S(e4.C, composer, compositeKey);
                    g22.Q(composer);
                    g22.S(e4.z, composer, rowModifier);
                    String deleteLabel = h32.z(R.string.delete, composer);
                    long deleteColor = colors.C();
                    // Delete depends only on state and onDone. Save also checks both field states,
                    // because the save lambda captures them.
                    boolean deleteInvalid = composer.f(state) | composer.f(onDone);
                    Object onDelete = composer.K();
                    if (deleteInvalid || onDelete == empty) {
                        onDelete = new DeleteLambda(state, onDone, (byte) 24);
                        composer.h0(onDelete);
                    }
                    UiHelpers.renderSettingRow(deleteLabel, deleteColor, null, null, null, null, null, false, 0L, (mn0) onDelete,
                            composer, 0, 508);
                    String saveLabel = h32.z(R.string.save, composer);
                    long saveColor = colors.G();
                    boolean saveInvalid = composer.f(state) | composer.f(fieldState) | composer.f(otherFieldState)
                            | composer.f(onDone);
                    Object onSave = composer.K();
                    if (saveInvalid || onSave == empty) {
                        onSave = new ListLambda(state, onDone, fieldState, otherFieldState, (byte) 5);
                        composer.h0(onSave);
                    }
                    UiHelpers.renderSettingRow(saveLabel, saveColor, null, null, null, null, null, false, 0L, (mn0) onSave, composer, 0,
                            508);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                SettingsModel colors = (SettingsModel) modelValue;
                Context context = (Context) contextValue;
                oh1 fieldState = (oh1) extraValue;
                oh1 otherFieldState = (oh1) holderValue;
                n72 rowScope = (n72) scope;
                uo0 composer = (uo0) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    String deleteLabel = h32.z(R.string.delete, composer);
                    long deleteColor = colors.C();
                    boolean contextChanged = composer.h(context);
                    // Rebuilt only when state or context changes. The field states it captures are
                    // not checked.
                    boolean invalid = composer.f(state) | contextChanged;
                    Object onDelete = composer.K();
                    if (invalid || onDelete == empty) {
                        ListLambda deleteAction = new ListLambda(context, fieldState, state, otherFieldState, (byte) 9);
                        composer.h0(deleteAction);
                        onDelete = deleteAction;
                    }
                    UiHelpers.renderSettingRow(deleteLabel, deleteColor, null, null, null, null, null, false, 0L, (mn0) onDelete,
                            composer, 0, 508);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                ColorModel colorModel = (ColorModel) modelValue;
                oh1 smsAllowedState = (oh1) extraValue;
                oh1 smsBlockedState = (oh1) holderValue;
                oh1 activeChatState = (oh1) contextValue;
                qw columnScope = (qw) scope;
                uo0 composer = (uo0) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    pw columnPolicy = ow.a(a01.e, e4.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ps1 locals = composer.l();
                    ve1 columnModifier = jq.W(composer, modifier);
                    dz.c.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g22.S(e4.B, composer, columnPolicy);
                    g22.S(e4.A, composer, locals);
                    Integer compositeKey = hashCode;
                    g22.S(e4.C, composer, compositeKey);
                    g22.Q(composer);
                    g22.S(e4.z, composer, columnModifier);
                    // The calls section shows only while oo0.b is true.
                    if ((Boolean) oo0.b.getValue()) {
                        composer.W(-697221715);
                        g22.f(R.string.calls_blocked, null, null, 0, null, null, null,
                                y53.O(213823818, new ColorLambda(colorModel, state, (byte) 0), composer), composer,
                                12582912, 126);
                        composer.p(false);
                    } else {
                        composer.W(-696809446);
                        composer.p(false);
                    }
                    // The three SMS sections show when either oo0.c or oo0.d is true, and are all
                    // hidden only when both are false.
                    if (!(Boolean) oo0.c.getValue() && !(Boolean) oo0.d.getValue()) {
                        composer.W(-695317478);
                        composer.p(false);
                    } else {
                        composer.W(-696684020);
                        g22.f(R.string.sms_mms_allowed, null, null, 0, null, null, null,
                                y53.O(335190771, new ColorLambda(colorModel, smsAllowedState, (byte) 1), composer),
                                composer, 12582912, 126);
                        g22.f(R.string.sms_mms_blocked, null, null, 0, null, null, null,
                                y53.O(-1661768612, new ColorLambda(colorModel, smsBlockedState, (byte) 2), composer),
                                composer, 12582912, 126);
                        g22.f(R.string.active_chat, null, null, 0, h32.z(R.string.help_active_chat, composer), null,
                                null, y53.O(592523579, new ColorLambda(colorModel, activeChatState, (byte) 3), composer),
                                composer, 12582912, 110);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                jk2 callKey = (oh1) extraValue;
                SettingsModel colors = (SettingsModel) modelValue;
                jk2 smsKey = (oh1) holderValue;
                jk2 otherSmsKey = (oh1) contextValue;
                n72 rowScope = (n72) scope;
                uo0 composer = (uo0) composerArg;
                int changed = (Integer) changedArg;
                // Passed as both dimensions of the call item's size and as the second dimension of
                // the SMS item's size.
                Integer wrapSize = -2;
                rowScope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    fj alignment = e4.p;
                    m72 rowPolicy = l72.a(new bf(4.0F, new xe((byte) 0)), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    ps1 locals = composer.l();
                    ve1 rowModifier = jq.W(composer, modifier);
                    dz.c.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g22.S(e4.B, composer, rowPolicy);
                    g22.S(e4.A, composer, locals);
                    Integer compositeKey = hashCode;
                    g22.S(e4.C, composer, compositeKey);
                    g22.Q(composer);
                    g22.S(e4.z, composer, rowModifier);
                    boolean callsEnabled = (Boolean) oo0.b.getValue();
                    Object otherMatch = null;
                    if (callsEnabled) {
                        composer.W(169682158);
                        // Finds the first item whose b equals the stored call key. With no match
                        // or an empty list, the item passed on is null.
                        ListIterator iterator = oo0.f.listIterator();
                        Object candidate;
                        do {
                            ms0 cursor = (ms0) iterator;
                            if (!cursor.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = cursor.next();
                        } while (!a01.h(((dk1) candidate).b, (String) callKey.getValue()));
                        dk1 callItem = (dk1) candidate;
                        xp1 size = new xp1(wrapSize, wrapSize);
                        ey content = y53.O(-782851102, new AlertEditLambda(callItem, colors, (byte) 13), composer);
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.K();
                        if (stateChanged || onClick == empty) {
                            onClick = new ScreenLambda(state, (byte) 20);
                            composer.h0(onClick);
                        }
                        UiHelpers.renderLabeledField(null, 0L, content, null, false, R.drawable.ic_call, 10, 0L, size, null, (mn0) onClick,
                                composer, 1573248, 667);
                        composer.p(false);
                    } else {
                        composer.W(170244343);
                        composer.p(false);
                    }
                    if ((Boolean) oo0.c.getValue() || (Boolean) oo0.d.getValue()) {
                        composer.W(170390818);
                        ListIterator iterator = oo0.f.listIterator();
                        Object candidate;
                        do {
                            ms0 cursor = (ms0) iterator;
                            if (!cursor.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = cursor.next();
                        } while (!a01.h(((dk1) candidate).b, (String) smsKey.getValue()));
                        dk1 smsItem = (dk1) candidate;
                        // The second key is searched in the same list independently, so both SMS
                        // lookups may return the same item or null.
                        ListIterator otherIterator = oo0.f.listIterator();
                        while (true) {
                            ms0 cursor = (ms0) otherIterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object next = cursor.next();
                            if (a01.h(((dk1) next).b, (String) otherSmsKey.getValue())) {
                                otherMatch = next;
                                break;
                            }
                        }
                        dk1 otherSmsItem = (dk1) otherMatch;
                        xp1 size = new xp1(-3, wrapSize);
                        ey content = y53.O(780911449, new l3(smsItem, colors, otherSmsItem, (byte) 16), composer);
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.K();
                        if (stateChanged || onClick == empty) {
                            onClick = new ScreenLambda(state, (byte) 21);
                            composer.h0(onClick);
                        }
                        UiHelpers.renderLabeledField(null, 0L, content, null, false, R.drawable.ic_sms, 8, 0L, size, null, (mn0) onClick,
                                composer, 1573248, 667);
                        composer.p(false);
                    } else {
                        composer.W(171487319);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                Context context = (Context) contextValue;
                oh1 fieldState = (oh1) extraValue;
                ScreenModel screenModel = (ScreenModel) modelValue;
                oh1 otherFieldState = (oh1) holderValue;
                n72 rowScope = (n72) scope;
                uo0 composer = (uo0) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String saveLabel = h32.z(R.string.save, composer);
                    // Uses the colour from oo0.a() rather than a model field; this layout carries
                    // no SettingsModel.
                    long saveColor = oo0.a().G();
                    boolean contextChanged = composer.h(context);
                    // Every input of the save action is checked, so any change rebuilds it.
                    boolean invalid = composer.f(state) | contextChanged | composer.f(fieldState)
                            | composer.f(screenModel) | composer.f(otherFieldState);
                    Object onSave = composer.K();
                    if (invalid || onSave == empty) {
                        SaveAction saveAction = new SaveAction(context, fieldState, screenModel, otherFieldState, state,
                                (byte) 3);
                        composer.h0(saveAction);
                        onSave = saveAction;
                    }
                    UiHelpers.renderSettingRow(saveLabel, saveColor, null, null, null, null, null, false, 0L, (mn0) onSave, composer, 0,
                            508);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                MutableItems items = (MutableItems) modelValue;
                Callback callback = (Callback) holderValue;
                hq1 durationState = (hq1) contextValue;
                oh1 lockscreenState = (oh1) extraValue;
                qw columnScope = (qw) scope;
                uo0 composer = (uo0) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    String value = (String) state.getValue();
                    hq1 itemsState = items.e;
                    // The flag set is rebuilt on every pass and passed unchanged to the input
                    // field.
                    Set inputFlags = rf.O(new Integer[]{16, 16384});
                    boolean callbackChanged = composer.h(callback);
                    Object onValueChange = composer.K();
                    if (callbackChanged || onValueChange == empty) {
                        onValueChange = new AlertEditLambda(callback, state, (byte) 25);
                        composer.h0(onValueChange);
                    }
                    px0.e(value, (bo0) onValueChange, itemsState, new y92(items, callback, (byte) 8), null, a01.v, null,
                            a01.w, inputFlags, null, null, true, false, composer, 113442816, 48, 5712);
                    Integer duration = durationState.g();
                    // Both the value and duration callbacks are keyed only on callback. The state
                    // they capture is not checked.
                    boolean callbackChanged2 = composer.h(callback);
                    Object onDurationChange = composer.K();
                    if (callbackChanged2 || onDurationChange == empty) {
                        onDurationChange = new AlertEditLambda(callback, durationState, (byte) 24);
                        composer.h0(onDurationChange);
                    }
                    px0.c(duration, null, (bo0) onDurationChange, false, false, R.string.within_seconds,
                            R.drawable.ic_duration, null, composer, 0, 346);
                    g22.f(R.string.lockscreen_protection, null, null, 0, null, null, null,
                            y53.O(-1850577483, new ComposableBlock(callback, lockscreenState, (byte) 24), composer),
                            composer, 12582912, 126);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10:
                return renderCallTest(scope, composerArg, changedArg);
            default: {
                hq1 triggerState = (hq1) modelValue;
                oh1 ringtoneState = (oh1) extraValue;
                oh1 ringtoneTitleState = (oh1) holderValue;
                oh1 ringtonePickerState = (oh1) contextValue;
                qw columnScope = (qw) scope;
                uo0 composer = (uo0) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The context comes from the composer through w6.b instead of a field, because
                    // this layout's four fields hold states only.
                    Context context = (Context) composer.j(w6.b);
                    SettingsModel colors = oo0.a();
                    g32.c(h32.z(R.string.trigger, composer), 0, colors.A(), null, null, null, null,
                            y53.O(-1498245892, new lp2(triggerState, state, (byte) 5), composer), composer, 12582912,
                            122);
                    g32.c(h32.z(R.string.ringtone, composer), 0, colors.A(), null, null, null, null,
                            y53.O(-386060301,
                                    new ph(ringtoneState, ringtoneTitleState, context, ringtonePickerState, (byte) 11),
                                    composer),
                            composer, 12582912, 122);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
