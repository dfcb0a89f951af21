/*
 * A composable lambda that renders one rule list and owns its editing flow. It remembers three
 * states across recompositions: the loaded rules, the form being edited (null while no dialog is
 * open) and whether the presets menu is open. Every write to the table ends in reload, which
 * closes the editor and queries the list again, so the screen shows what is stored. The kind given
 * at construction selects both the table and the editor's form.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.List;

/**
 * A rule list of the settings screen (0 number, 1 content, 2 quick-copy rules): Add and Presets
 * (a preset of one rule opens it in the editor, one of several adds them all),
 * then each rule, highest priority first, as a rule row (CallItemListContent, CallEntryRow) that a
 * click opens in the rule editor, beside its enable switch (RuleRows.toggleRow) that stores the flag.
 */
public final class RuleContent implements Lambda2 {
    public final Context context;
    public final byte kind;

    public RuleContent(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Uses the screening's ORDER, so rules of equal priority are listed in the order they are
     * tried.
     */
    List load() {
        return TableDao.queryList(new RuleTable(kind), context, null, null, RuleChecker.ORDER, null, 46);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        AbstractComposer composer = (AbstractComposer) c;
        MutableStateHolder rules = (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(load()));
        MutableStateHolder editing = (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(null));
        MutableStateHolder presetsShown = (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(Boolean.FALSE));
        // Given to the editor as onDone: clearing editing closes the dialog, and reloading shows
        // what Save, Duplicate or Delete wrote.
        Supplier0 reload = () -> {
            editing.setValue(null);
            rules.setValue(load());
            return Unit.INSTANCE;
        };
        Widgets.row(null, (Lambda2) (c2, ch) -> {
            // Add opens the editor on a blank rule of this kind; nothing is stored until Save.
            RuleEditor.button(R.string.add, true, () -> editing.setValue(new RuleEditorForm(RuleEditor.newRule(kind))), () -> Unit.INSTANCE, (AbstractComposer) c2);
            RuleEditor.button(R.string.presets, true, () -> presetsShown.setValue(Boolean.TRUE), () -> Unit.INSTANCE, (AbstractComposer) c2);
            return Unit.INSTANCE;
        }, composer);
        Supplier0 closePresets = () -> {
            presetsShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Widgets.dropdownMenu((Boolean) presetsShown.getValue(), closePresets, (Lambda2) (c2, ch) -> {
            for (RegexPresets presets : RegexPresets.forKind(kind)) {
                List<RuleRecord> presetRules = RegexPresets.rules(presets, context, kind);
                Widgets.menuItem(presets.label.invoke(context), () -> {
                    closePresets.invoke();
                    // A single-rule preset goes through the editor, so the user can adjust it
                    // before it is saved.
                    if (presetRules.size() == 1) {
                        editing.setValue(new RuleEditorForm(presetRules.get(0)));
                        return Unit.INSTANCE;
                    }
                    // Several rules are stored directly without the editor; the caches are then
                    // cleared so notification screening sees them, and reload refreshes the list.
                    for (RuleRecord rule : presetRules) {
                        new RuleTable(kind).insertRow(context, rule);
                    }
                    NumberRuleCache.clearRuleCaches();
                    return reload.invoke();
                }, (Composer) c2);
                Widgets.text(presets.help.invoke(context), null, (Composer) c2);
            }
            return Unit.INSTANCE;
        }, composer);
        List list = (List) rules.getValue();
        java.util.ArrayList<CallItem> items = new java.util.ArrayList<>();
        // items is built in the order of list, so index i in the rows below pairs item i with rule
        // i.
        for (Object item : list) {
            RuleRecord rule = (RuleRecord) item;
            items.add(CallItem.ofRule(rule, () -> {
                editing.setValue(new RuleEditorForm(rule));
                return Unit.INSTANCE;
            }));
        }
        CallItemListContent row = new CallItemListContent(kind, items);
        for (int i = 0; i < items.size(); i++) {
            RuleRecord rule = (RuleRecord) list.get(i);
            int index = i;
            // Links the switch to the rule's enabled flag: reading gives the flag of the loaded
            // rule, writing stores it by id and reloads so the row shows the new value.
            ClickAction enabled = new ClickAction() {
                public Object getValue() {
                    return rule.enabled;
                }

                public void setValue(Object value) {
                    new RuleTable(kind).setEnabled(context, rule.id, (Boolean) value);
                    rules.setValue(load());
                }
            };
            // Keyed by rule.id, so rows are told apart by rule rather than by position when the
            // order changes.
            composer.startObjectKeyGroup(-1840533196, rule.id);
            Widgets.row(null, (Lambda2) (c2, ch) -> {
                row.invoke(null, index, c2, 0);
                RuleRows.toggleRow(rule.enabled, null, true, new RuleEntry(null, new StateRef(enabled), null,
                        context.getString(R.string.enable), null, null, null, null, null, null, 0), (Composer) c2, 0);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        // The dialog exists only while a form is being edited; reload and Cancel set editing back
        // to null.
        if (editing.getValue() != null) {
            RuleEditor.dialog(context, kind, (RuleEditorForm) editing.getValue(), reload, composer);
        }
        return Unit.INSTANCE;
    }
}
