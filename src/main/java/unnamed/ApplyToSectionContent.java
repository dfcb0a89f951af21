package unnamed;

import android.content.Context;
import android.os.Build;

import dev.kerballone.spamblocker.R;

import java.util.Set;

/**
 * Renders the apply-to rows; subclasses supply the selected mode, SIM count and SIM colour
 * drawing.
 */
public abstract class ApplyToSectionContent {
    public void ApplyToSection(e32 inputData, uo0 composer, int changed) {
        inputData.getClass();
        composer.W(1634635939);
        // defaults 14 sets bits 4 and 8, so isAdvanced becomes false and isChat true; the two
        // false arguments are ignored. changed 32768 makes this be compared with composer.h.
        ApplyToSettingsContent(inputData, false, false, composer, 32768, 14);
        composer.p(false);
    }

    public abstract void drawSimColor(long color, uo0 composer, int changed);

    public abstract int getSimCount();

    public abstract int getSelectedMode();

    public final void ApplyToSettingsContent(e32 inputData, boolean isAdvanced, boolean isChat, uo0 composer, int changed, int defaults) {
        Integer applyToLabel = R.string.apply_to;
        inputData.getClass();
        hq1 typeState = inputData.x;
        composer.Y(-933262430);
        // Value 4 here marks inputData as changed; inputChanged below is read from these bits.
        int dirty = (composer.f(inputData) ? 4 : 2) | changed;
        // A defaulted argument gets 0x180 or 0xC00 so it is never compared.
        int advancedDefault = defaults & 4;
        if (advancedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isAdvanced) ? 256 : 128;
        }
        int chatDefault = defaults & 8;
        if (chatDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composer.g(isChat) ? 2048 : 1024;
        }
        // 0x8000 in changed selects composer.h instead of composer.f for comparing this.
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(this) : composer.h(this)) ? 16384 : 8192;
        }

        // Skipping needs the masked bits to equal 9346 (8192 + 1024 + 128 + 2), meaning every
        // compared argument reported unchanged.
        if (composer.N(dirty & 1, (dirty & 0x2483) != 9346)) {
            // Defaults are applied only after the skip check: isAdvanced false, isChat true.
            if (advancedDefault != 0) {
                isAdvanced = false;
            }
            if (chatDefault != 0) {
                isChat = true;
            }
            Context context = (Context) composer.j(w6.b);
            q83 settings = oo0.a();
            String title = (String) inputData.b.getValue();
            hq1 fixedModeState = inputData.c;
            int simCount = new w83(context).C();
            int selectedMode = getSelectedMode();

            // The allowed option flags depend on the selected mode
            Set enabledModes;
            // Mode 1 allows 16 and 16384, mode 2 allows 1024, 8192 and 16, and every other mode
            // only 1024 and 8192.
            if (selectedMode == 1) {
                enabledModes = rf.O(new Integer[]{16, 16384});
            } else if (selectedMode != 1 && selectedMode != 2) {
                enabledModes = rf.O(new Integer[]{1024, 8192});
            } else {
                enabledModes = rf.O(new Integer[]{1024, 8192, 16});
            }

            // When inputData changed, each cached lambda below is rebuilt, so none keeps an old
            // inputData.
            boolean inputChanged = (dirty & 0xE) == 4;
            Object rememberedValue = composer.K();
            au1 empty = jz.a;
            if (inputChanged || rememberedValue == empty) {
                rememberedValue = new h22(inputData, (byte) 0);
                composer.h0(rememberedValue);
            }
            bo0 onFixedModeClick = (bo0) rememberedValue;

            Object rememberedValue2 = composer.K();
            if (inputChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ValidatorLambda(null, null, (byte) 7);
                composer.h0(rememberedValue2);
            }

            Inputs.validatedField(title, (Lambda2) onFixedModeClick, (IndexValue) fixedModeState, (Lambda1) rememberedValue2, null, y53.O(1986440682, new v(this, (byte) 28), composer), null, y53.O(581249004, new m2(isChat, this, inputData), composer), enabledModes, null, simCount, true, false, composer, 12779520, 48, 4688);
            // Each branch opens and closes its own group with a distinct key so the layouts keep
            // separate slots; the empty else groups must stay paired with the non-empty ones.
            if (isAdvanced) {
                composer.W(-1496278107);
                g22.f(R.string.for_particular_number, null, null, 0, h32.z(R.string.help_for_particular_number, composer), null, null, y53.O(1852427012, new k22(inputData, (byte) 1), composer), composer, 12582912, 110);
                ey2.d((Boolean) inputData.f.getValue(), y53.O(-342079598, new ComposeLambda(inputData, context, this, (byte) 19), composer), composer, 48);
                composer.p(false);
            } else {
                composer.W(-1494683808);
                composer.p(false);
            }

            String noteText = (String) inputData.k.getValue();
            Object rememberedValue3 = composer.K();
            if (inputChanged || rememberedValue3 == empty) {
                rememberedValue3 = new i22(inputData, (byte) 1);
                composer.h0(rememberedValue3);
            }

            px0.h(noteText, (xn0) rememberedValue3, null, r73.m, r73.n, R.drawable.ic_note, null, null, null, false, null, 10, false, null, composer, 27648, 384, 28612);
            Integer typeValue = typeState.g();
            Object rememberedValue4 = composer.K();
            if (inputChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ae0(inputData, (byte) 2);
                composer.h0(rememberedValue4);
            }
            p22.b(typeValue, (mn0) rememberedValue4, composer, 0);

            int levelValue = inputData.l.g();
            Object rememberedValue5 = composer.K();
            if (inputChanged || rememberedValue5 == empty) {
                rememberedValue5 = new h22(inputData, (byte) 1);
                composer.h0(rememberedValue5);
            }
            px0.d(levelValue, (bo0) rememberedValue5, composer, 0);

            int mode = getSelectedMode();
            // Only modes other than 1 and 2 can raise this flag, and only when d holds 8.
            boolean callSmsFlag = mode != 1 && mode != 2 && inputData.d.g() == 8;
            g22.f(null, null, null, 0, h32.z(R.string.help_apply_to_call_sms, composer), null, null, y53.O(872209663, new m22(this, context, inputData, callSmsFlag), composer), composer, 12582918, 110);
            // v22.o picks the rows: these three appear only when it is true; type, SIM card and
            // schedule only when it is false.
            if (v22.o(getSelectedMode())) {
                composer.W(-1492065114);
                g22.f(applyToLabel, null, null, 0, h32.z(R.string.help_apply_to_number_and_message, composer), null, null, y53.O(-1567081107, new k22(inputData, (byte) 2), composer), composer, 12582912, 110);
                composer.p(false);
            } else {
                composer.W(-1491302080);
                composer.p(false);
            }

            if (v22.o(getSelectedMode())) {
                composer.W(-1491187163);
                g22.f(applyToLabel, null, null, 0, h32.z(R.string.help_apply_to_passed_and_blocked, composer), null, null, y53.O(-228317684, new n22(inputData, settings, (byte) 1), composer), composer, 12582912, 110);
                composer.p(false);
            } else {
                composer.W(-1490361664);
                composer.p(false);
            }

            if (v22.o(getSelectedMode())) {
                composer.W(-1490270431);
                g22.f(R.string.auto_copy, null, null, 0, h32.z(R.string.help_auto_copy, composer), null, null, y53.O(1110445739, new k22(inputData, (byte) 6), composer), composer, 12582912, 110);
                composer.p(false);
            } else {
                composer.W(-1489994624);
                composer.p(false);
            }

            if (!v22.o(getSelectedMode())) {
                composer.W(-1489896540);
                g22.f(R.string.type, null, null, 0, null, null, null, y53.O(-1845758134, new n22(settings, inputData), composer), composer, 12582912, 126);
                composer.p(false);
            } else {
                composer.W(-1489439104);
                composer.p(false);
            }

            mode = getSelectedMode();
            boolean visible = mode != 1 && mode != 2 && typeState.g() == 1 && (Boolean) inputData.n.getValue();
            ey2.d(visible, y53.O(-1711729907, new ComposeLambda(context, inputData, settings, (byte) 20), composer), composer, 48);
            boolean notMode2 = getSelectedMode() != 2;
            ey2.d(notMode2, y53.O(662021942, new h22(inputData, (byte) 5), composer), composer, 48);
            visible = (Boolean) oo0.d.getValue() && typeState.g() == 0 && ((Boolean) inputData.q.getValue() || (Boolean) inputData.r.getValue());
            ey2.d(visible, y53.O(2000785365, new h22(inputData, (byte) 6), composer), composer, 48);
            if (!v22.o(getSelectedMode())) {
                composer.W(-1484119814);
                Integer simCardLabel = R.string.sim_card;
                lv simCardColor;
                // Below API 31 the SIM row gets settings.B as its colour; from 31 on it gets null.
                if (Build.VERSION.SDK_INT < 31) {
                    long color = settings.B();
                    simCardColor = new lv(color);
                } else {
                    simCardColor = null;
                }

                g22.f(simCardLabel, null, simCardColor, 0, h32.z(R.string.help_sim_card, composer), null, null, y53.O(-506994711, new k22(inputData, (byte) 7), composer), composer, 12582912, 106);
                composer.p(false);
            } else {
                composer.W(-1483806528);
                composer.p(false);
            }

            if (!v22.o(getSelectedMode())) {
                composer.W(-1483681350);
                // This initializer is cached once and not rebuilt on inputChanged.
                Object rememberedInit = composer.K();
                if (rememberedInit == empty) {
                    rememberedInit = new as1((byte) 22);
                    composer.h0(rememberedInit);
                }
                oh1 scheduleDialogState = (oh1) no1.g(oh1.class, (mn0) rememberedInit, composer, 48);
                if ((Boolean) scheduleDialogState.getValue()) {
                    composer.W(-1483602610);
                    int value0 = inputData.F.g();
                    int value1 = inputData.G.g();
                    int value2 = inputData.H.g();
                    int value3 = inputData.I.g();
                    Object rememberedValue6 = composer.K();
                    if (inputChanged || rememberedValue6 == empty) {
                        rememberedValue6 = new w8(inputData, (byte) 2);
                        composer.h0(rememberedValue6);
                    }
                    do0 updateSchedule = (do0) rememberedValue6;
                    UiHelpers.renderDualDurationRow(scheduleDialogState, value0, value1, value2, value3, updateSchedule, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-1483154784);
                    composer.p(false);
                }

                g22.f(R.string.schedule, null, null, 0, null, null, null, y53.O(831768712, new j22(inputData, context, scheduleDialogState, (byte) 0), composer), composer, 12582912, 126);
                if ((Boolean) inputData.D.getValue()) {
                    composer.W(-1482416147);
                    g22.q(48, 1, y53.O(-1188516359, new k22(inputData, (byte) 0), composer), composer, null);
                    composer.p(false);
                } else {
                    composer.W(-1482274880);
                    composer.p(false);
                }

                composer.p(false);
            } else {
                composer.W(-1482260992);
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        // On restart, l22 gets the original changed and defaults, so the defaults are applied
        // again.
        d02 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l22(this, inputData, isAdvanced, isChat, changed, defaults);
        }
    }
}
