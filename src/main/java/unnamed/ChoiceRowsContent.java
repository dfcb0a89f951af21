/*
 * Draws one of two choices by kind: for kind 15 a "-" radio row plus one row per SIM, for kind 8 a
 * dropdown of three rule tables. Kind 8 keeps its selection in a remembered int state seeded from
 * action.slot and writes every pick to both. Other kinds throw.
 */
package unnamed;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 15: the test screen's SIM choice (none, or one of the device's SIMs; SettingsHolder.sim). Kind 8: the "Import as" choice of ImportMultipleRegexAction: which rule table (number, content
 * or quick-copy rules) its slot imports into.
 */
public final class ChoiceRowsContent implements Function3Content {
    public final Object owner;
    public final byte kind;

    public ChoiceRowsContent(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        if (kind == 15) {
            SettingsHolder holder = (SettingsHolder) owner;
            Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
            // The "-" row is selected while no SIM is chosen (a negative index), and a click on it
            // stores -1.
            Widgets.radioButton(holder.sim.getIndex() < 0, () -> {
                holder.sim.set(-1);
                return Unit.INSTANCE;
            }, "-", null, true, composer);
            for (Object sim : sims(context)) {
                // Rows are labelled one-based, so slot 0 shows "1" and slot 1 shows "2".
                int slot = ((SimInfo) sim).slotIndex;
                // A SIM is chosen once the phone-state permission is granted (ToolbarActionHandler
                // kind 1, then ContinuationTask kind 4).
                Widgets.radioButton(holder.sim.getIndex() == slot,
                        () -> new ToolbarActionHandler(context, holder.sim, sim, (byte) 1).invoke(null),
                        String.valueOf(slot + 1), null, true, composer);
            }
            return Unit.INSTANCE;
        }
        if (kind != 8) {
            throw new IllegalStateException("ChoiceRowsContent kind " + kind);
        }
        ImportMultipleRegexAction action = (ImportMultipleRegexAction) owner;
        Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
        // On first composition the composer yields ComposerCompanion.Empty and a state is created
        // from action.slot; otherwise the returned object is used as the state.
        Object remembered = composer.K();
        IndexValue slot = (IndexValue) (remembered == ComposerCompanion.Empty ? CommonUtils.createIntState(action.slot, composer) : remembered);
        // The order fixes the stored value: 0 number rules, 1 content rules, 2 quick-copy.
        int[] labels = {R.string.label_number_rules, R.string.label_content_rules, R.string.quick_copy};
        ArrayList items = new ArrayList();
        for (int label : labels) {
            items.add(new MenuItem(null, context.getString(label), null, null, null, index -> {
                // Both are written: the state so the dropdown shows the pick, and action.slot so
                // the import reads it.
                slot.set((Integer) index);
                action.slot = (Integer) index;
                return Unit.INSTANCE;
            }, 253));
        }
        UiHelpers.renderChoiceList(items, slot.getIndex(), null, false, null, 0L, null, null, 0, 0, null, null, composer, 0, 4092);
        return Unit.INSTANCE;
    }

    /** The active SIMs; without the phone-state permission one per modem slot, whose subscription is unknown (-1). */
    static List sims(Context context) {
        ArrayList list = new ArrayList();
        // With the permission granted there is one entry per active subscription with its real id.
        // A null list becomes empty, so no SIM rows are drawn.
        if ((Boolean) new LambdaDispatcher((byte) 16).invoke(AppPermissions.phoneState)) {
            List<SubscriptionInfo> infos = context.getSystemService(SubscriptionManager.class).getActiveSubscriptionInfoList();
            for (SubscriptionInfo info : infos == null ? new ArrayList<SubscriptionInfo>() : infos) {
                list.add(new SimInfo(info.getSimSlotIndex(), info.getSubscriptionId()));
            }
            return list;
        }
        // For example, a phone count of 2 gives SimInfo(0, -1) and SimInfo(1, -1).
        for (int slot = 0; slot < context.getSystemService(TelephonyManager.class).getPhoneCount(); slot++) {
            list.add(new SimInfo(slot, -1));
        }
        return list;
    }
}
