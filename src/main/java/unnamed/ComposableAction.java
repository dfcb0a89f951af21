/*
 * Packs several unrelated two-argument callbacks into one Lambda2 selected by kind. Each instance
 * stores two captured values, and invoke interprets them together with the call's two arguments
 * according to that kind. Most kinds are composable bodies that receive a composer and changed
 * flags and then either skip or render UI. Kind 2 fills a text-selection menu, kind 4 moves a list
 * item, and kind 7 rewrites a comma-separated preference. invoke always returns Unit.INSTANCE.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * kind picks the branch in invoke, and firstArg and secondArg are cast to branch-specific types,
 * so a captured value that does not match its kind fails with ClassCastException only when invoke
 * runs.
 */
public final class ComposableAction implements Lambda2 {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The int parameter is not stored, so this constructor behaves the same as the three-argument
     * one.
     */
    public ComposableAction(int ignored, Object first, Object second, byte b) {
        this.kind = b;
        this.firstArg = first;
        this.secondArg = second;
    }

    public ComposableAction(Object first, Object second, byte b) {
        this.kind = b;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                CallerIdState state = (CallerIdState) this.firstArg;
                Context context = (Context) this.secondArg;
                AbstractComposer composer = (AbstractComposer) first;
                int changed = (Integer) second;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, for
                // example changed 6; shouldExecute then decides whether the body runs or the group
                // is skipped.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ValueFactory.render(R.string.caller_id, null, null, 0, null, null, null, ComposableLambdas.composableLambda(-544285679, new CallerIdBody(state, context, (byte) 0), composer), composer, 12582912, 126);
                    break;
                }
            case 1:
                ((IconPainter) this.firstArg).content((Drawable) this.secondArg, (Composer) first, RecompositionUtils.updateChangedFlags(49));
                break;
            case 2:
                // Stays null unless the selection has an offset, which sends control into the
                // fallback branch below.
                TextOffset textOffset = null;
                // In this branch first is the menu scope and second is the menu context, not
                // composer arguments.
                TextSelectionManager contactState = (TextSelectionManager) this.firstArg;
                MenuScope twinBuffers = (MenuScope) first;
                boolean editable = contactState.isEditable();
                Context menuContext = (Context) second;
                TaskScope sink = (TaskScope) this.secondArg;
                StyledText current = contactState.current();
                String displayName = current != null ? current.content : null;
                TextOffset offset = contactState.offset;
                // offset.value packs two ints into its high and low 32 bits, and each half is
                // mapped back through offsetTransform before repacking; for example, packed
                // 0x0000000300000007 splits into 3 and 7.
                if (offset != null) {
                    long packed = offset.value;
                    IntTransform offsetTransform = contactState.offsetTransform;
                    textOffset = new TextOffset(TextRanges.pack(offsetTransform.mapBackward((int) (packed >> 32)), offsetTransform.mapBackward((int) (packed & 4294967295L))));
                }
                PendingState pendingState = contactState.pending;
                ToolbarActionHandler toolbarActionHandler = new ToolbarActionHandler(contactState, sink, menuContext);
                CompositionLocal toolbarProvider = ToolbarProviders.DEFAULT;
                CachedClassification cachedClassification = null;
                // Without text, an offset or a pending classification, only the default toolbar
                // actions are added, and the label is updated only when both text and offset
                // exist.
                if (displayName == null || textOffset == null || pendingState == null) {
                    toolbarActionHandler.invoke(twinBuffers);
                    if (displayName != null && textOffset != null) {
                        ComposeHelpers.updateLabel(twinBuffers, menuContext, editable, displayName, textOffset.value);
                    }
                } else {
                    long currentOffset = textOffset.value;
                    Object key = pendingState.key;
                    ValueGate valueGate = pendingState.gate;
                    // A pending classification is used only if it was computed for the same offset
                    // and text. The gate is cleared in either case, so a stale result is consumed
                    // once and not reused.
                    if (valueGate.hasValue()) {
                        CachedClassification value = (CachedClassification) pendingState.state.getValue();
                        if (value != null && TextOffset.isSameOffset(currentOffset, value.offset) && ObjectUtils.areEqual(displayName, value.text)) {
                            cachedClassification = value;
                        }
                        valueGate.setValue(null);
                    }
                    if (cachedClassification == null) {
                        toolbarActionHandler.invoke(twinBuffers);
                    } else {
                        ArrayList icons = cachedClassification.icons;
                        TextClassification textClassification = cachedClassification.classification;
                        // The primary item is the first remote action with icons[0] when any
                        // actions exist. Otherwise it is the classification's own icon or label,
                        // at index -1, but only if it also has an intent or a click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            twinBuffers.builder.add(new ActionItem(key, textClassification, 0, (Drawable) icons.get(0)));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            twinBuffers.builder.add(new ActionItem(key, textClassification, -1, textClassification.getIcon()));
                        }
                        // The default toolbar actions go after the primary item and before the
                        // remaining remote actions.
                        toolbarActionHandler.invoke(twinBuffers);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            RemoteAction remoteAction = actions.get(i);
                            // Index 0 was already added as the primary item, so only indexes from
                            // 1 onward are added here, each with the icon at the same index; icons
                            // therefore needs at least as many entries as actions.
                            if (i > 0) {
                                Drawable drawable = (Drawable) icons.get(i);
                                twinBuffers.builder.add(new ActionItem(key, textClassification, i, drawable));
                            }
                        }
                    }
                    ComposeHelpers.updateLabel(twinBuffers, menuContext, editable, displayName, textOffset.value);
                }
                break;
            case 3:
                ScreenHelper.render((SettingsState) this.firstArg, (PaddingValues) this.secondArg, (Composer) first, RecompositionUtils.updateChangedFlags(1));
                break;
            case 4:
                PermissionState permissionState = (PermissionState) this.firstArg;
                ListHolder listHolder = (ListHolder) this.secondArg;
                int fromIndex = (Integer) first;
                // Removes the element at the first argument's index and inserts it at the index
                // given by the second argument.
                permissionState.add(((Integer) second).intValue(), permissionState.remove(fromIndex));
                // The mutated list is assigned back to the holder after the move.
                listHolder.items = permissionState;
                break;
            case 5:
                IndexValue indexValue = (IndexValue) this.firstArg;
                ClickAction clickAction = (ClickAction) this.secondArg;
                ComposerImpl triggerComposer = (ComposerImpl) first;
                int triggerChanged = (Integer) second;
                if (!triggerComposer.shouldExecute(triggerChanged & 1, (triggerChanged & 3) != 2)) {
                    triggerComposer.skipToGroupEnd();
                    break;
                } else {
                    ColumnPolicy policy = Columns.policy(Arrangements.TOP, UiKeys.START, triggerComposer, 0);
                    int keyHash = Long.hashCode(triggerComposer.compositeKeyHash);
                    CompositionLocalMap currentRecomposeScope = triggerComposer.currentCompositionLocalMap();
                    Modifier resolveModifier = ModifierUtils.composeModifier(triggerComposer, ModifierCompanion.INSTANCE);
                    UiNodeInfo.COMPANION.getClass();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused. The policy, locals, key hash and modifier are applied before the
                    // children render, and endGroup(true) closes the node.
                    triggerComposer.startReusableNode();
                    if (triggerComposer.inserting) {
                        triggerComposer.createNode(NodeTypes.LAYOUT_NODE);
                    } else {
                        triggerComposer.useNode();
                    }
                    UiKit.set(UiKeys.SET_POLICY, triggerComposer, policy);
                    UiKit.set(UiKeys.SET_LOCALS, triggerComposer, currentRecomposeScope);
                    UiKit.set(UiKeys.SET_KEY_HASH, triggerComposer, Integer.valueOf(keyHash));
                    UiKit.commitKeyHash(triggerComposer);
                    UiKit.set(UiKeys.SET_MODIFIER, triggerComposer, resolveModifier);
                    ValueFactory.render(R.string.trigger, null, null, 0, StringResources.stringResource(R.string.help_ringtone_trigger, triggerComposer), null, null, ComposableLambdas.composableLambda(770296675, new TriggerContent(indexValue, (byte) 3), triggerComposer), triggerComposer, 12582912, 110);
                    // The ringtone content is visible only while the index is 0.
                    boolean noIndex = indexValue.getIndex() == 0;
                    Layouts.visible(noIndex, ComposableLambdas.composableLambda(1531275249, new RingtoneContent(clickAction, (byte) 17), triggerComposer), triggerComposer, 48);
                    triggerComposer.endGroup(true);
                    break;
                }
            case 6:
                ComposeLib.settingsItem((Integer) this.firstArg, (Supplier0) this.secondArg, (Composer) first, RecompositionUtils.updateChangedFlags(1));
                break;
            case 7:
                PermissionState selection = (PermissionState) this.firstArg;
                PrefsHolder prefsHolder = (PrefsHolder) this.secondArg;
                String entry = (String) first;
                boolean checked = (Boolean) second;
                // Fails fast on a null entry before the selection is changed.
                entry.getClass();
                if (checked) {
                    selection.add(entry);
                } else {
                    selection.remove(entry);
                }
                selection.getClass();
                // The whole selection is rewritten as one comma-joined string under the third key,
                // so entries a and b give "a,b"; NumberRuleCache.clearFlags then runs after every
                // toggle.
                String joined = ListUtils.joinToString(selection, ",", null, null, null, 62);
                prefsHolder.prefs.set(PrefsHolder.KEYS[2], joined);
                NumberRuleCache.clearFlags();
                break;
            default:
                // Any kind not matched above, 8 or greater, renders a list.
                ListItems.render((List) this.firstArg, (Lambda1) this.secondArg, (Composer) first, RecompositionUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
