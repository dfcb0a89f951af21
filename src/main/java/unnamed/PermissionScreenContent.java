/*
 * Emits one of two row layouts into a composer, chosen by the kind byte that each constructor
 * fixes. Kind 0 checks Permissions.required. When it is granted, kind 0 draws a centered row
 * holding a text action built from valueState when state is non-empty, followed by a clickable
 * padded flow row. It adds an arrow button whenever the permission is missing or state is empty.
 * Kind 1 draws a full-width row with a choose action or a flow row, then a label, help text and a
 * weighted inner row of two labeled inputs. Callbacks and the input list are cached in the
 * composer's remembered slot and rebuilt only when a checked input is reported changed or nothing
 * is stored yet.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.List;

import spam.blocker.config.Permissions;
import spam.blocker.util.PermissionType$Basic;

public final class PermissionScreenContent implements Function3Content {
    /**
     * Only 0 or 1, set by the two constructors; invoke sends any value other than 0 down the kind
     * 1 path.
     */
    public final byte kind;
    public final PermissionState state;
    public final ClickAction onClick;
    public final ClickAction valueState;
    public final ClickAction onDismiss;
    public final Context context;

    /**
     * Builds the kind 0 variant. The kind 1 constructor takes the same types in a different order
     * (context second), so the argument position decides which field each value fills.
     */
    public PermissionScreenContent(PermissionState state, ClickAction onDismiss, ClickAction valueState, ClickAction onClick, Context context) {
        this.kind = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.valueState = valueState;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object content, Object thiz, Object depth) {
        // Compared by identity against rememberedValue to detect a slot that holds nothing yet.
        EmptyMarker rememberContent = SlotDefaults.empty;
        switch (kind) {
            case 0:
                int stableBits = 4;
                RowScopeContent content2 = (RowScopeContent) content;
                AbstractComposer thiz2 = (AbstractComposer) thiz;
                int depth2 = ((Integer) depth).intValue();
                // Calling getClass throws NullPointerException if content is null, before any
                // group is opened.
                content2.getClass();
                // Fills the change bits only when the caller left bits 2 and 4 clear: an unchanged
                // content adds 2, a changed one adds 4.
                if ((depth2 & 6) == 0) {
                    depth2 |= !thiz2.changed(content2) ? 2 : stableBits;
                }
                // The second argument is false only when the masked bits equal 18. For example,
                // incoming 16 with unchanged content gives 16|2=18, while a changed content gives
                // 20 and stays true.
                if (thiz2.shouldExecute(depth2 & 1, (depth2 & 19) != 18)) {
                    PermissionType$Basic permission = Permissions.required;

                    // Only a granted permission produces the row. A missing permission records an
                    // empty group instead, so each outcome opens and closes its own group.
                    if (permission.isGranted()) {
                        thiz2.startGroup(-1214518194);
                        EmptyModifier base = EmptyModifier.instance;
                        UiModifier modifier = content2.wrap(base);
                        VerticalAlignment content$iv = UiDefaults.centerVertically;
                        RowPolicy measureInfo$iv = RowPolicies.create(Arrangements.standard, content$iv, thiz2, 54);

                        // The composer's T field is hashed to an int and stored on the node as its
                        // key hash below.
                        int size$iv = Long.hashCode(thiz2.T);
                        LocalsMap applierSupportChange$iv = thiz2.compositionLocalMap();
                        UiModifier composedModifier$iv = ModifierSupport.materialize(thiz2, modifier);
                        UiNodes.companion.getClass();

                        thiz2.startNode();

                        NodeFactory oo$iv = LayoutNodes.factory;
                        // When S is set, a fresh node is created from the factory; otherwise the
                        // existing node is reused.
                        if (thiz2.S) {
                            thiz2.createNode(oo$iv);
                        } else {
                            thiz2.useNode();
                        }

                        // Policy, locals and key hash are set before commit, and the modifier only
                        // after it; the kind 1 outer row keeps the same order.
                        ComposeSupport.set(UiDefaults.setPolicy, thiz2, measureInfo$iv);
                        ComposeSupport.set(UiDefaults.setLocals, thiz2, applierSupportChange$iv);

                        Integer valueOf = size$iv;
                        ComposeSupport.set(UiDefaults.setKeyHash, thiz2, valueOf);
                        ComposeSupport.commit(thiz2);

                        ComposeSupport.set(UiDefaults.setModifier, thiz2, composedModifier$iv);
                        // The text action appears only when state has content; otherwise an empty
                        // group keeps the branch structure.
                        if (!state.isEmpty()) {
                            thiz2.startGroup(1432016948);
                            Object valueOf2 = valueState.getValue();
                            String z0$iv = StringResources.get(R.string.min, thiz2);
                            // Joins the current valueState value, a space and the R.string.min
                            // text.
                            String text = valueOf2 + " " + z0$iv;
                            boolean invoked$iv$iv = thiz2.changed(onClick);
                            Object rememberValue$iv$iv = thiz2.rememberedValue();
                            // Reuses the stored lambda unless onClick changed or the slot is still
                            // empty, so recomposition does not allocate a new callback each time.
                            if (invoked$iv$iv || rememberValue$iv$iv == rememberContent) {
                                rememberValue$iv$iv = new StateLambda(onClick, (byte) 2);
                                thiz2.updateRememberedValue(rememberValue$iv$iv);
                            }
                            UiHelpers.renderTextAction(text, null, false, (Supplier0) rememberValue$iv$iv, thiz2, 0, 6);
                            thiz2.endGroup(false);
                        } else {
                            thiz2.startGroup(1432262964);
                            thiz2.endGroup(false);
                        }
                        // Sets 8 in the first padding slot and 0 in the others before the click
                        // handler is attached.
                        UiModifier spacer$iv = Paddings.padding(base, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                        boolean invoked$iv$iv2 = thiz2.changed(onDismiss);
                        Object rememberValue$iv$iv2 = thiz2.rememberedValue();
                        if (invoked$iv$iv2 || rememberValue$iv$iv2 == rememberContent) {
                            rememberValue$iv$iv2 = new FlagLambda(onDismiss, (byte) 29);
                            thiz2.updateRememberedValue(rememberValue$iv$iv2);
                        }
                        UiModifier clickable$iv$iv = Clickables.clickable(spacer$iv, false, null, null, (Supplier0) rememberValue$iv$iv2, 15);
                        // Only context is checked for changes, although the lambda also captures
                        // state.
                        boolean invoked$iv$iv3 = thiz2.changedInstance(context);
                        Object rememberValue$iv$iv3 = thiz2.rememberedValue();
                        if (invoked$iv$iv3 || rememberValue$iv$iv3 == rememberContent) {
                            rememberValue$iv$iv3 = new ContextLambda(state, context, (byte) 3);
                            thiz2.updateRememberedValue(rememberValue$iv$iv3);
                        }
                        FlowLayouts.row(clickable$iv$iv, null, null, null, null, null, false, null, (Lambda1) rememberValue$iv$iv3, thiz2, 0);
                        // The first endGroup(true) closes the node opened by startNode; the
                        // endGroup(false) after it closes the group opened for the granted branch.
                        thiz2.endGroup(true);
                        thiz2.endGroup(false);
                    } else {
                        thiz2.startGroup(-1213298251);
                        thiz2.endGroup(false);
                    }

                    // The arrow button shows when the permission is missing or state is empty.
                    // Only a granted permission with non-empty state leaves an empty group here.
                    if (permission.isGranted() && !state.isEmpty()) {
                        thiz2.startGroup(-1212993707);
                        thiz2.endGroup(false);
                    } else {
                        thiz2.startGroup(-1213210893);
                        boolean invoked$iv$iv4 = thiz2.changed(onDismiss);
                        Object rememberValue$iv$iv4 = thiz2.rememberedValue();
                        if (invoked$iv$iv4 || rememberValue$iv$iv4 == rememberContent) {
                            rememberValue$iv$iv4 = new ButtonLambda(onDismiss, (byte) 7);
                            thiz2.updateRememberedValue(rememberValue$iv$iv4);
                        }
                        ComposeUtilsKt.ArrowIconButton((Lambda1) rememberValue$iv$iv4, thiz2, 0);
                        thiz2.endGroup(false);
                    }
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer skips
                    // to the group end.
                    thiz2.skipToGroupEnd();
                }

                return VoidResult.instance;
            default:
                // Kind 1 path. Unlike kind 0, it never adds change bits for content and uses the
                // composer's bits as given.
                RowScopeContent content3 = (RowScopeContent) content;
                AbstractComposer thiz3 = (AbstractComposer) thiz;
                int depth3 = ((Integer) depth).intValue();
                content3.getClass();
                // False only when bits 1 and 16 read as 16. For example, incoming 16 gives false,
                // while 17 or 0 gives true.
                if (thiz3.shouldExecute(depth3 & 1, (depth3 & 17) != 16)) {
                    float f3 = 1.0f;
                    EmptyModifier base2 = EmptyModifier.instance;
                    // The outer row fills the full available width.
                    UiModifier modifier2 = Sizes.fillWidth(base2, 1.0f);
                    VerticalAlignment content$iv2 = UiDefaults.centerVertically;

                    // Children of the outer row are spaced 2 apart instead of using the standard
                    // arrangement.
                    SpacedByArrangement arrangement = new SpacedByArrangement(2.0f, new ThrowHelpersAndAlignment((byte) 0));
                    RowPolicy measureInfo$iv2 = RowPolicies.create(arrangement, content$iv2, thiz3, 48);

                    int size$iv2 = Long.hashCode(thiz3.T);
                    LocalsMap applierSupportChange$iv2 = thiz3.compositionLocalMap();
                    UiModifier composedModifier$iv2 = ModifierSupport.materialize(thiz3, modifier2);
                    UiNodes.companion.getClass();

                    thiz3.startNode();

                    NodeFactory oo$iv2 = LayoutNodes.factory;
                    if (thiz3.S) {
                        thiz3.createNode(oo$iv2);
                    } else {
                        thiz3.useNode();
                    }

                    ComposeSupport.set(UiDefaults.setPolicy, thiz3, measureInfo$iv2);
                    ComposeSupport.set(UiDefaults.setLocals, thiz3, applierSupportChange$iv2);

                    Integer valueOf3 = size$iv2;
                    ComposeSupport.set(UiDefaults.setKeyHash, thiz3, valueOf3);
                    ComposeSupport.commit(thiz3);

                    ComposeSupport.set(UiDefaults.setModifier, thiz3, composedModifier$iv2);
                    // An empty state shows a choose action; a non-empty state shows a flow row
                    // built from state and context.
                    if (state.isEmpty()) {
                        thiz3.startGroup(1617622607);
                        String z0$iv2 = StringResources.get(R.string.choose, thiz3);
                        // No change check here: the lambda is built only when the slot is empty,
                        // so it keeps the onDismiss it first captured.
                        Object rememberValue$iv$iv5 = thiz3.rememberedValue();
                        if (rememberValue$iv$iv5 == rememberContent) {
                            rememberValue$iv$iv5 = new StateLambda(onDismiss, (byte) 25);
                            thiz3.updateRememberedValue(rememberValue$iv$iv5);
                        }
                        UiHelpers.renderTextAction(z0$iv2, null, false, (Supplier0) rememberValue$iv$iv5, thiz3, 3072, 6);
                        thiz3.endGroup(false);
                    } else {
                        thiz3.startGroup(1617806127);
                        // Zero padding on every side before the flow row.
                        UiModifier spacer$iv2 = Paddings.paddingAll(base2, 0.0f);
                        boolean invoked$iv$iv5 = thiz3.changedInstance(context);
                        Object rememberValue$iv$iv6 = thiz3.rememberedValue();
                        if (invoked$iv$iv5 || rememberValue$iv$iv6 == rememberContent) {
                            // Same lambda type as in kind 0, but built with selector 4 instead of
                            // 3.
                            rememberValue$iv$iv6 = new ContextLambda(state, context, (byte) 4);
                            thiz3.updateRememberedValue(rememberValue$iv$iv6);
                        }
                        FlowLayouts.row(spacer$iv2, null, null, null, null, null, false, null, (Lambda1) rememberValue$iv$iv6, thiz3, 6);
                        thiz3.endGroup(false);
                    }

                    // The label and help text sit between the choice area and the input row.
                    ComposeSupport.label(R.string.voicemail_notification_apps, null, null, thiz3, 0, 6);
                    String z0$iv3 = StringResources.get(R.string.help_voicemail_notification, thiz3);
                    HelpTexts.show(z0$iv3, 0, thiz3, 0);
                    // Gives the inner row weight 1 with fill enabled, so it takes the space left
                    // over in the outer row.
                    WeightElement fillElement$iv = new WeightElement(f3, true);
                    VerticalAlignment content$iv3 = UiDefaults.centerVertically;
                    RowPolicy measureInfo$iv3 = RowPolicies.create(Arrangements.standard, content$iv3, thiz3, 54);
                    int size$iv3 = Long.hashCode(thiz3.T);
                    LocalsMap applierSupportChange$iv3 = thiz3.compositionLocalMap();
                    UiModifier composedModifier$iv3 = ModifierSupport.materialize(thiz3, fillElement$iv);
                    thiz3.startNode();

                    NodeFactory oo$iv3 = LayoutNodes.factory;
                    if (thiz3.S) {
                        thiz3.createNode(oo$iv3);
                    } else {
                        thiz3.useNode();
                    }

                    ComposeSupport.set(UiDefaults.setPolicy, thiz3, measureInfo$iv3);
                    ComposeSupport.set(UiDefaults.setLocals, thiz3, applierSupportChange$iv3);
                    // Sets the key hash through NodeUpdater.updateKeyHash instead of the separate
                    // set and commit used for the outer row.
                    NodeUpdater.updateKeyHash(size$iv3, thiz3, UiDefaults.setKeyHash, thiz3);

                    ComposeSupport.set(UiDefaults.setModifier, thiz3, composedModifier$iv3);
                    // The list is built once: both titles are read from context when the slot is
                    // first filled, and valueState and onClick are bound to the title and body
                    // inputs.
                    Object rememberValue$iv = thiz3.rememberedValue();
                    if (rememberValue$iv == rememberContent) {
                        String stringResource = context.getString(R.string.title_short);
                        String string = context.getString(R.string.body_short);
                        LabeledState element = new LabeledState(stringResource, valueState);
                        LabeledState element2 = new LabeledState(string, onClick);
                        rememberValue$iv = ComposeUtilsKt.listOf(element, element2);
                        thiz3.updateRememberedValue(rememberValue$iv);
                    }
                    LabeledInputs.show((List) rememberValue$iv, null, thiz3, 0);
                    // Closes the inner row node, then the outer row node, matching the two
                    // startNode calls.
                    thiz3.endGroup(true);
                    thiz3.endGroup(true);
                } else {
                    thiz3.skipToGroupEnd();
                }

                return VoidResult.instance;
        }
    }

    /**
     * Builds the kind 1 variant with context as the second argument.
     */
    public PermissionScreenContent(PermissionState state, Context context, ClickAction onDismiss, ClickAction valueState, ClickAction onClick) {
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.onDismiss = onDismiss;
        this.valueState = valueState;
        this.onClick = onClick;
    }
}
