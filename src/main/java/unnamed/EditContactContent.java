/*
 * Composes a screen made of a bordered layout node, a scaffold and two setting rows labelled by
 * the delete and save string resources. The constructor captures per-field state holders, a color
 * scheme, a repository and a context, and invoke reads them during composition. Three remembered
 * slots carry state across recompositions: a Boolean state shared by the scaffold and the delete
 * row, the delete row's action, and the save action. Of these, only the save action is rebuilt
 * when its inputs change.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

public final class EditContactContent implements Function3Content {
    public final ClickAction phoneState;
    public final ClickAction isNewContact;
    public final ClickAction isEditing;
    public final IndexValue selectedIndex;
    public final ClickAction nameState;
    public final IndexValue accountIndex;
    public final ClickAction labelState;
    public final ClickAction emailState;
    public final ClickAction notesState;
    public final ClickAction addressState;
    public final ClickAction photoState;
    public final ClickAction colorState;
    public final ClickAction flagOneState;
    public final ClickAction flagTwoState;
    public final ClickAction flagThreeState;
    public final AppColors scope;
    public final ContactRepository repository;
    public final Context context;

    public EditContactContent(
        AppColors scope,
        Context context,
        ContactRepository repository,
        ClickAction nameState,
        ClickAction phoneState,
        ClickAction isNewContact,
        ClickAction isEditing,
        IndexValue selectedIndex,
        ClickAction labelState,
        ClickAction emailState,
        ClickAction notesState,
        ClickAction addressState,
        ClickAction photoState,
        ClickAction colorState,
        IndexValue accountIndex,
        ClickAction flagOneState,
        ClickAction flagTwoState,
        ClickAction flagThreeState
    ) {
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.isNewContact = isNewContact;
        this.isEditing = isEditing;
        this.selectedIndex = selectedIndex;
        this.labelState = labelState;
        this.emailState = emailState;
        this.notesState = notesState;
        this.addressState = addressState;
        this.photoState = photoState;
        this.colorState = colorState;
        this.accountIndex = accountIndex;
        this.flagOneState = flagOneState;
        this.flagTwoState = flagTwoState;
        this.flagThreeState = flagThreeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        // The composer gets bit 0 of the flags and whether the flags masked with 17 differ from
        // 16. For flags 16 these are 0 and false; for 17 they are 1 and true; for 0 they are 0 and
        // true.
        int iIntValue = (Integer) obj3;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ProvidedKey shapeKey = ComposeKeys.shapeKey;
            BorderSpec border = Borders.createBorder(new StrokeSpec(8.0F, new Reporter((byte) 0)), shapeKey, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues compositionLocalMap = composer.getCompositionLocalMap();
            UiModifier modifier = Modifiers.materialize(composer, ModifierCompanion.INSTANCE);
            // Opens the node's group. While inserting, a new node is created from the factory;
            // otherwise the existing node is reused.
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Border, composition locals and key hash are written before endUpdate, and the
            // modifier is written after it.
            ValueFactory.setField(ComposeKeys.borderKey, composer, border);
            ValueFactory.setField(ComposeKeys.localMapKey, composer, compositionLocalMap);
            Integer numValueOf = keyHash;
            ValueFactory.setField(ComposeKeys.hashKey, composer, numValueOf);
            ValueFactory.endUpdate(composer);
            ValueFactory.setField(ComposeKeys.modifierKey, composer, modifier);
            // The Empty marker means the slot is new, so a false Boolean state is created only on
            // first composition and kept afterwards. The same object is passed to the scaffold,
            // its content lambda and the delete row's action.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = Empty.INSTANCE;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = ValueFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            ClickAction clickAction = (ClickAction) objRememberedValue;
            AppColors colorScheme = this.scope;
            Context context = this.context;
            ClickAction clickAction2 = this.nameState;
            ClickAction clickAction3 = this.phoneState;
            // The content lambda captures the scheme, context, name state, shared state and phone
            // state. The second lambda captures the context and phone state. The integer arguments
            // are passed through to ScreenScaffold unchanged.
            Helpers.ScreenScaffold(clickAction, null, null, null, false, ComposableLambdas.create(186234608, new BlockingSettingsScreen(colorScheme, context, clickAction2, clickAction, clickAction3), composer), null, false, false, ComposableLambdas.create(587336836, new ContactActions(context, clickAction3, (byte) 2), composer), composer, 805502982, 478);
            String strStringResource = StringResources.stringResource(R.string.delete, composer);
            ReadableState state = this.isNewContact;
            // The delete row is enabled only when isNewContact is false and the phone text is
            // non-empty. For example, false with phone "123" enables it and uses the alert color,
            // while true disables it and uses the disabled color whatever the phone holds.
            boolean z = !((Boolean) state.getValue()).booleanValue() && ((String) clickAction3.getValue()).length() > 0;
            long j = !((Boolean) state.getValue()).booleanValue() && ((String) clickAction3.getValue()).length() > 0 ? colorScheme.alertColor() : colorScheme.disabledColor();
            // Created once on first composition from the shared state alone, and never rebuilt
            // after that.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new FlagAction(clickAction, (byte) 16);
                composer.updateRememberedValue(objRememberedValue2);
            }
            UiHelpers.renderSettingRow(strStringResource, j, null, null, null, null, null, z, 0L, (Supplier0) objRememberedValue2, composer, 805306368, 380);
            String strStringResource2 = StringResources.stringResource(R.string.save, composer);
            ReadableState state2 = this.isEditing;
            // The save row is enabled and drawn in the action color while isEditing is false.
            // While isEditing is true, it is disabled and drawn in the disabled color.
            boolean z2 = !((Boolean) state2.getValue()).booleanValue();
            long j2 = ((Boolean) state2.getValue()).booleanValue() ? colorScheme.disabledColor() : colorScheme.actionColor();
            // The results are combined with | rather than ||, so every changed call runs on every
            // composition.
            boolean zChanged = composer.changed(context);
            ContactRepository contactRepository = this.repository;
            boolean zChanged2 = zChanged | composer.changed(contactRepository) | composer.changedRef(clickAction2);
            Object objRememberedValue3 = composer.rememberedValue();
            // Rebuilt on first composition or when context, repository or name state changed. A
            // change to any other captured holder doesn't rebuild it. SaveAction receives the
            // holder objects themselves, not their current values.
            if (zChanged2 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new SaveAction(context, contactRepository, clickAction2, clickAction3, this.selectedIndex, this.labelState, this.emailState, this.notesState, this.addressState, this.photoState, this.colorState, this.accountIndex, this.flagOneState, this.flagTwoState, this.flagThreeState);
                composer.updateRememberedValue(objRememberedValue3);
            }
            UiHelpers.renderSettingRow(strStringResource2, j2, null, null, null, null, null, z2, 0L, (Supplier0) objRememberedValue3, composer, 0, 380);
            // Ends the group on the executing path; the skip path calls skipToGroupEnd instead.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
