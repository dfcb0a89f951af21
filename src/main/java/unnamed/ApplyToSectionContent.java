/*
 * Composes the "apply to" part of a rule editor from a RuleEditorForm: a validated pattern field,
 * a description field, block/allow and priority controls, call/SMS checkboxes, and rows that show
 * or hide with getSelectedMode, the form's state and the platform version. ApplyToSection calls
 * ApplyToSettingsContent inside its own group, and subclasses supply the mode through the abstract
 * methods. Callback objects are kept in composer slots and rebuilt only when inputData is reported
 * changed or the slot is still empty. After the body, a restart block carrying the arguments is
 * registered so the content can be recomposed on its own.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import dev.kerballone.spamblocker.R;

import java.util.Set;

public abstract class ApplyToSectionContent {
    /**
     * Passes defaults 14, which has bits 4 and 8 set, so inside ApplyToSettingsContent isAdvanced
     * becomes false and isChat becomes true whatever is passed here. changed 32768 is 0x8000,
     * which makes the check on this use composer.h instead of composer.f.
     */
    public void ApplyToSection(RuleEditorForm inputData, AbstractComposer composer, int changed) {
        inputData.getClass();
        composer.W(1634635939);
        ApplyToSettingsContent(inputData, false, false, composer, 32768, 14);
        composer.p(false);
    }

    public abstract void drawSimColor(long color, AbstractComposer composer, int changed);

    public abstract int getSimCount();

    /**
     * Consulted several times in one composition; modes 1 and 2 change the flag set, the call/SMS
     * flag and which animated rows show.
     */
    public abstract int getSelectedMode();

    public final void ApplyToSettingsContent(RuleEditorForm inputData, boolean isAdvanced, boolean isChat, AbstractComposer composer, int changed, int defaults) {
        Integer applyToLabel = R.string.apply_to;
        inputData.getClass();
        MutableIntState typeState = inputData.blockMode;
        composer.Y(-933262430);
        // Bit pair 0x6 tracks inputData: 4 when composer.f reports it changed, 2 when not. The
        // caller's changed bits are ORed in on top.
        int dirty = (composer.f(inputData) ? 4 : 2) | changed;
        int advancedDefault = defaults & 4;
        // A defaulted parameter gets both bits of its 0x180 pair. Otherwise, unless the caller
        // already filled the pair, composer.g compares the value: 256 for changed, 128 for same.
        // isChat follows the same pattern one pair higher, with 2048 and 1024.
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
        // The pair for this is 16384 when changed and 8192 when not; bit 0x8000 of changed selects
        // composer.h over composer.f for the comparison.
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(this) : composer.h(this)) ? 16384 : 8192;
        }

        // Mask 0x2483 holds bit 0 and the "unchanged" bit of each of the four inputs. It equals
        // 9346 (0x2482) only when every input is unchanged and bit 0 is clear; then the composer
        // may skip the body and take composer.Q.
        if (composer.N(dirty & 1, (dirty & 0x2483) != 9346)) {
            // Defaults are applied only after the skip decision, inside the branch that emits
            // content.
            if (advancedDefault != 0) {
                isAdvanced = false;
            }
            if (chatDefault != 0) {
                isChat = true;
            }
            Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
            ThemeColorScheme settings = AppGlobalState.colors();
            String title = (String) inputData.pattern.getValue();
            MutableIntState fixedModeState = inputData.patternFlags;
            int simCount = new SimCards(context).getActiveCount();
            int selectedMode = getSelectedMode();

            // The allowed option flags depend on the selected mode
            Set enabledModes;
            // For example, mode 1 allows {16, 16384}; mode 2 reaches the last branch and allows
            // {1024, 8192, 16}; any other mode, such as 0, allows {1024, 8192}.
            if (selectedMode == 1) {
                enabledModes = ArraysKt.toSet(new Integer[]{16, 16384});
            } else if (selectedMode != 1 && selectedMode != 2) {
                enabledModes = ArraysKt.toSet(new Integer[]{1024, 8192});
            } else {
                enabledModes = ArraysKt.toSet(new Integer[]{1024, 8192, 16});
            }

            // True only when the inputData bits equal 4, meaning the form was reported changed.
            // Each remembered callback below is then rebuilt so it captures the current form.
            boolean inputChanged = (dirty & 0xE) == 4;
            // K reads the next stored slot and h0 stores into it. Slots are read in call order, so
            // the order of these remember blocks has to stay the same between passes.
            Object rememberedValue = composer.K();
            EmptySlotType empty = ComposerCompanion.Empty;
            if (inputChanged || rememberedValue == empty) {
                rememberedValue = new RuleEditorPiece(inputData, (byte) 0);
                composer.h0(rememberedValue);
            }
            Function2Alias onFixedModeClick = (Function2Alias) rememberedValue;

            Object rememberedValue2 = composer.K();
            if (inputChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ValidatorLambda(null, null, (byte) 7);
                composer.h0(rememberedValue2);
            }

            // The pattern field receives the pattern text, the patternFlags state with its
            // RuleEditorPiece handler, the validator, the mode-dependent flag set and the active
            // SIM count. The label lambda captures isChat after defaulting.
            Inputs.validatedField(title, (Lambda2) onFixedModeClick, (IndexValue) fixedModeState, (Lambda1) rememberedValue2, null, ComposeRuntimeHelpers.rememberComposableLambda(1986440682, new ArrowIconAndRuleIconLambda(this, (byte) 28), composer), null, ComposeRuntimeHelpers.rememberComposableLambda(581249004, new RulePatternFieldLabel(isChat, this, inputData), composer), enabledModes, null, simCount, true, false, composer, 12779520, 48, 4688);
            // Each branch opens and closes its own group with a distinct key, even when it is
            // empty, so the two cases never share a group.
            if (isAdvanced) {
                composer.W(-1496278107);
                StateAndWidgetHelpers.settingRow(R.string.for_particular_number, null, null, 0, StringResourceHelpers.stringResource(R.string.help_for_particular_number, composer), null, null, ComposeRuntimeHelpers.rememberComposableLambda(1852427012, new RuleEditorRow(inputData, (byte) 1), composer), composer, 12582912, 110);
                VisibilityAndDrawHelpers.animatedVisibility((Boolean) inputData.forParticularNumber.getValue(), ComposeRuntimeHelpers.rememberComposableLambda(-342079598, new ComposeLambda(inputData, context, this, (byte) 19), composer), composer, 48);
                composer.p(false);
            } else {
                composer.W(-1494683808);
                composer.p(false);
            }

            String noteText = (String) inputData.description.getValue();
            Object rememberedValue3 = composer.K();
            if (inputChanged || rememberedValue3 == empty) {
                rememberedValue3 = new RuleDescriptionSetter(inputData, (byte) 1);
                composer.h0(rememberedValue3);
            }

            AppInputWidgets.iconTextField(noteText, (Function1Alias) rememberedValue3, null, TextFieldSlots.descriptionLabel, TextFieldSlots.descriptionHint, R.drawable.ic_note, null, null, null, false, null, 10, false, null, composer, 27648, 384, 28612);
            // typeState is the form's blockMode. Its current value goes to the block/allow button,
            // and ToggleBlockModeAction with tag 2 is the button's click handler.
            Integer typeValue = typeState.g();
            Object rememberedValue4 = composer.K();
            if (inputChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ToggleBlockModeAction(inputData, (byte) 2);
                composer.h0(rememberedValue4);
            }
            TextRangeMiscHelpers.blockAllowButton(typeValue, (Function0Alias) rememberedValue4, composer, 0);

            int levelValue = inputData.priority.g();
            Object rememberedValue5 = composer.K();
            if (inputChanged || rememberedValue5 == empty) {
                rememberedValue5 = new RuleEditorPiece(inputData, (byte) 1);
                composer.h0(rememberedValue5);
            }
            AppInputWidgets.priorityField(levelValue, (Function2Alias) rememberedValue5, composer, 0);

            int mode = getSelectedMode();
            // True only for a mode other than 1 and 2 whose appliesToFlags value is 8. For
            // example, mode 0 with flags 8 gives true, while mode 1 gives false whatever the
            // flags.
            boolean callSmsFlag = mode != 1 && mode != 2 && inputData.appliesToFlags.g() == 8;
            StateAndWidgetHelpers.settingRow(null, null, null, 0, StringResourceHelpers.stringResource(R.string.help_apply_to_call_sms, composer), null, null, ComposeRuntimeHelpers.rememberComposableLambda(872209663, new ApplyToCheckboxes(this, context, inputData, callSmsFlag), composer), composer, 12582918, 110);
            // TextStyleKt.isQuickCopy picks the rows: these three appear only when it is true; type, SIM card and
            // schedule only when it is false.
            if (TextStyleKt.isQuickCopy(getSelectedMode())) {
                composer.W(-1492065114);
                StateAndWidgetHelpers.settingRow(applyToLabel, null, null, 0, StringResourceHelpers.stringResource(R.string.help_apply_to_number_and_message, composer), null, null, ComposeRuntimeHelpers.rememberComposableLambda(-1567081107, new RuleEditorRow(inputData, (byte) 2), composer), composer, 12582912, 110);
                composer.p(false);
            } else {
                composer.W(-1491302080);
                composer.p(false);
            }

            if (TextStyleKt.isQuickCopy(getSelectedMode())) {
                composer.W(-1491187163);
                StateAndWidgetHelpers.settingRow(applyToLabel, null, null, 0, StringResourceHelpers.stringResource(R.string.help_apply_to_passed_and_blocked, composer), null, null, ComposeRuntimeHelpers.rememberComposableLambda(-228317684, new RuleRecordsImportanceRows(inputData, settings, (byte) 1), composer), composer, 12582912, 110);
                composer.p(false);
            } else {
                composer.W(-1490361664);
                composer.p(false);
            }

            if (TextStyleKt.isQuickCopy(getSelectedMode())) {
                composer.W(-1490270431);
                StateAndWidgetHelpers.settingRow(R.string.auto_copy, null, null, 0, StringResourceHelpers.stringResource(R.string.help_auto_copy, composer), null, null, ComposeRuntimeHelpers.rememberComposableLambda(1110445739, new RuleEditorRow(inputData, (byte) 6), composer), composer, 12582912, 110);
                composer.p(false);
            } else {
                composer.W(-1489994624);
                composer.p(false);
            }

            if (!TextStyleKt.isQuickCopy(getSelectedMode())) {
                composer.W(-1489896540);
                StateAndWidgetHelpers.settingRow(R.string.type, null, null, 0, null, null, null, ComposeRuntimeHelpers.rememberComposableLambda(-1845758134, new RuleRecordsImportanceRows(settings, inputData), composer), composer, 12582912, 126);
                composer.p(false);
            } else {
                composer.W(-1489439104);
                composer.p(false);
            }

            mode = getSelectedMode();
            // Visible only when the mode is neither 1 nor 2, blockMode is 1 and the form's n flag
            // is true. For example, mode 0 with blockMode 0 hides it.
            boolean visible = mode != 1 && mode != 2 && typeState.g() == 1 && (Boolean) inputData.n.getValue();
            VisibilityAndDrawHelpers.animatedVisibility(visible, ComposeRuntimeHelpers.rememberComposableLambda(-1711729907, new ComposeLambda(context, inputData, settings, (byte) 20), composer), composer, 48);
            boolean notMode2 = getSelectedMode() != 2;
            VisibilityAndDrawHelpers.animatedVisibility(notMode2, ComposeRuntimeHelpers.rememberComposableLambda(662021942, new RuleEditorPiece(inputData, (byte) 5), composer), composer, 48);
            // Visible only when the global mmsEnabled flag is on, blockMode is 0, and the rule
            // applies to SMS or to MMS.
            visible = (Boolean) AppGlobalState.mmsEnabled.getValue() && typeState.g() == 0 && ((Boolean) inputData.appliesToSms.getValue() || (Boolean) inputData.appliesToMms.getValue());
            VisibilityAndDrawHelpers.animatedVisibility(visible, ComposeRuntimeHelpers.rememberComposableLambda(2000785365, new RuleEditorPiece(inputData, (byte) 6), composer), composer, 48);
            if (!TextStyleKt.isQuickCopy(getSelectedMode())) {
                composer.W(-1484119814);
                Integer simCardLabel = R.string.sim_card;
                ComposeColor simCardColor;
                // Below SDK 31 the SIM card row gets an explicit color from settings.B(); from 31
                // on, null is passed instead.
                if (Build.VERSION.SDK_INT < 31) {
                    long color = settings.B();
                    simCardColor = new ComposeColor(color);
                } else {
                    simCardColor = null;
                }

                StateAndWidgetHelpers.settingRow(simCardLabel, null, simCardColor, 0, StringResourceHelpers.stringResource(R.string.help_sim_card, composer), null, null, ComposeRuntimeHelpers.rememberComposableLambda(-506994711, new RuleEditorRow(inputData, (byte) 7), composer), composer, 12582912, 106);
                composer.p(false);
            } else {
                composer.W(-1483806528);
                composer.p(false);
            }

            if (!TextStyleKt.isQuickCopy(getSelectedMode())) {
                composer.W(-1483681350);
                // Only the Empty check is made here, unlike the other slots, so this initializer
                // is created once and not replaced when the input changes.
                Object rememberedInit = composer.K();
                if (rememberedInit == empty) {
                    rememberedInit = new HiddenDialogStateInit((byte) 22);
                    composer.h0(rememberedInit);
                }
                // The dialog flag comes from rememberSaveable with HiddenDialogStateInit as its
                // initializer. The schedule row below is given this same state object.
                MutableState scheduleDialogState = (MutableState) ComposerNodeHelpers.rememberSaveable(MutableState.class, (Function0Alias) rememberedInit, composer, 48);
                // While the flag is true, the time range editor is composed with the current start
                // and end hour and minute, and ScheduleTimeRangeSetter with tag 2 is passed as its
                // update callback.
                if ((Boolean) scheduleDialogState.getValue()) {
                    composer.W(-1483602610);
                    int value0 = inputData.startHour.g();
                    int value1 = inputData.startMinute.g();
                    int value2 = inputData.endHour.g();
                    int value3 = inputData.endMinute.g();
                    Object rememberedValue6 = composer.K();
                    if (inputChanged || rememberedValue6 == empty) {
                        rememberedValue6 = new ScheduleTimeRangeSetter(inputData, (byte) 2);
                        composer.h0(rememberedValue6);
                    }
                    Function4Base updateSchedule = (Function4Base) rememberedValue6;
                    UiHelpers.renderDualDurationRow(scheduleDialogState, value0, value1, value2, value3, updateSchedule, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-1483154784);
                    composer.p(false);
                }

                StateAndWidgetHelpers.settingRow(R.string.schedule, null, null, 0, null, null, null, ComposeRuntimeHelpers.rememberComposableLambda(831768712, new RuleScheduleRow(inputData, context, scheduleDialogState, (byte) 0), composer), composer, 12582912, 126);
                // The extra RuleEditorRow with tag 0 is composed only while scheduleEnabled is
                // true.
                if ((Boolean) inputData.scheduleEnabled.getValue()) {
                    composer.W(-1482416147);
                    StateAndWidgetHelpers.row(48, 1, ComposeRuntimeHelpers.rememberComposableLambda(-1188516359, new RuleEditorRow(inputData, (byte) 0), composer), composer, null);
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

        // On restart, ApplyToSettingsRestart gets the original changed and defaults, so the defaults are applied
        // again.
        RecomposeScopeImpl endRestartGroup = composer.endRestartScope();
        if (endRestartGroup != null) {
            // isAdvanced and isChat here already hold any defaulted values, and defaults is passed
            // along with them.
            endRestartGroup.recomposeBlock = new ApplyToSettingsRestart(this, inputData, isAdvanced, isChat, changed, defaults);
        }
    }
}
