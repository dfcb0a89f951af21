/*
 * Static helpers build, check and store a RuleEditorForm, and dialog wires them to buttons. Each
 * button runs its table action first and then onDone, which the caller uses to close the editor
 * and reload; Cancel runs an empty action, so it only closes. Save and Duplicate go through
 * MultiTask kind 9 with a callback that receives the built rule, while Delete goes through kind 8
 * after pointing AppGlobals.rules at the right table. Every table change made here is followed by
 * NumberRuleCache.clearRuleCaches, so cached notification rules do not outlast an edit.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * The rule editor's host: a dialog with the form of the rule's kind (number, content or quick
 * copy), and Save, Duplicate, Delete and Cancel. Each change to the table clears the notification
 * screening's rule caches. Save is refused (disabled) for a content or quick-copy rule without a
 * pattern, or for a pattern that does not compile; a number rule may have an empty pattern, which matches a hidden (private) number.
 * An instance is the rule being edited in the settings' rule-editor section: its time window and
 * its pattern.
 */
public final class RuleEditor {
    /** A new quick-copy rule copies from the text of each passed SMS at once. */
    public static int defaultFlags(byte ruleKind) {
        // Kind 1 gets SMS = 2; kind 2 gets 2 + 8 + 16 + 64 = 90; any other kind, such as 0 for
        // number rules, gets CALL | SMS = 3.
        return ruleKind == 1 ? RuleChecker.SMS : ruleKind == 2 ? RuleChecker.SMS | RuleChecker.MESSAGE | RuleChecker.PASSED
                | RuleChecker.AUTO_COPY : RuleChecker.CALL | RuleChecker.SMS;
    }

    public static RuleRecord newRule(byte ruleKind) {
        return new RuleRecord(0, "", "", 0, 0, "", 0, true, defaultFlags(ruleKind), 0, 0, null, null);
    }

    static ApplyToSectionContent form(byte ruleKind) {
        // Kind 0 gets the number form; kinds 2 and 1 share MessageActionItem, given 0 and 1
        // respectively.
        return ruleKind == 0 ? new NumberRuleItem() : new MessageActionItem((byte) (ruleKind == 2 ? 0 : 1));
    }

    /** A pattern that does not compile can't be saved. */
    public static boolean canSave(byte ruleKind, RuleEditorForm form) {
        String pattern = (String) form.pattern.getValue();
        // Only kind 0 accepts an empty pattern. The compile check uses no flags, so it tests
        // syntax alone.
        return (ruleKind == 0 || !pattern.isEmpty()) && new RuleEditor().patternError(pattern) == null;
    }

    /** Saves through the editor's save (MultiTask kind 9): a new rule (a preset's too) is added, an edited one replaced, each keeping the enabled flag and type it was opened with. */
    public static void save(Context context, byte ruleKind, RuleEditorForm form) {
        RuleTable table = new RuleTable(ruleKind);
        new MultiTask(new MutableStateHolder(Boolean.TRUE), form, (Lambda1) rule -> {
            // form.id 0 marks a rule not yet stored; keeping(form.rule) carries over what the form
            // does not edit.
            if (form.id == 0) {
                table.addRule(((RuleRecord) rule).keeping(form.rule), context);
            } else {
                table.updateRule(context, form.id, ((RuleRecord) rule).keeping(form.rule));
            }
            // Cleared after every write so notification screening loads the rules again.
            NumberRuleCache.clearRuleCaches();
            return Unit.INSTANCE;
        }, (byte) 9).invoke();
    }

    /** Deletes through the editor's delete (MultiTask kind 8) from the table of this rule kind. */
    public static void delete(Context context, byte ruleKind, RuleEditorForm form) {
        // Set first, so the delete that follows acts on this kind's table.
        AppGlobals.rules.table = new RuleTable(ruleKind);
        new MultiTask(new MutableStateHolder(Boolean.TRUE), context, form.rule, (byte) 8).invoke();
        NumberRuleCache.clearRuleCaches();
    }

    /** The editor's save (MultiTask kind 9) that always adds the rule, as a new one. */
    public static void duplicate(Context context, byte ruleKind, RuleEditorForm form) {
        new MultiTask(new MutableStateHolder(Boolean.TRUE), form, (Lambda1) rule -> {
            // Unlike save, this ignores form.id: an existing rule is copied as a new row and the
            // original stays.
            new RuleTable(ruleKind).addRule(((RuleRecord) rule).keeping(form.rule), context);
            NumberRuleCache.clearRuleCaches();
            return Unit.INSTANCE;
        }, (byte) 9).invoke();
    }

    /** The dialog for the form; onDone runs after a change to the table or on cancel, with the editor closed by the caller. */
    public static void dialog(Context context, byte ruleKind, RuleEditorForm form, Supplier0 onDone, AbstractComposer composer) {
        composer.W(-1205512741);
        Object remembered = composer.K();
        // A section already held here is reused across recompositions; otherwise the kind's form
        // is built once and kept, so its state lasts while the dialog stays open.
        if (!(remembered instanceof ApplyToSectionContent)) {
            remembered = form(ruleKind);
            composer.h0(remembered);
        }
        ApplyToSectionContent section = (ApplyToSectionContent) remembered;
        Widgets.dialog(onDone, (Lambda2) (c, ch) -> {
            AbstractComposer inner = (AbstractComposer) c;
            section.ApplyToSection(form, inner, 0);
            Widgets.row(null, (Lambda2) (c2, ch2) -> {
                button(R.string.save, canSave(ruleKind, form), () -> save(context, ruleKind, form), onDone, (AbstractComposer) c2);
                // Duplicate and Delete appear only for a stored rule; Duplicate is enabled by the
                // same check as Save.
                if (form.id != 0) {
                    button(R.string.duplicate, canSave(ruleKind, form), () -> duplicate(context, ruleKind, form), onDone, (AbstractComposer) c2);
                    button(R.string.delete, true, () -> delete(context, ruleKind, form), onDone, (AbstractComposer) c2);
                }
                // An empty action, so Cancel only runs onDone.
                button(R.string.cancel, true, () -> { }, onDone, (AbstractComposer) c2);
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    static void button(int labelRes, boolean enabled, Runnable action, Supplier0 onDone, AbstractComposer composer) {
        button(StringResourceHelpers.stringResource(labelRes, composer), enabled, action, onDone, composer);
    }

    static void button(String label, boolean enabled, Runnable action, Supplier0 onDone, AbstractComposer composer) {
        // The action runs before onDone, so a write is done before the list reloads and the dialog
        // closes.
        Widgets.button(() -> {
            action.run();
            return onDone.invoke();
        }, null, enabled, (Lambda2) (c, ch) -> {
            Widgets.text(label, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The error of a pattern, or null when it compiles. */
    public String patternError(String text) {
        try {
            // Compiled only to test syntax; the failure's description becomes the error text.
            Pattern.compile(text);
            return null;
        } catch (PatternSyntaxException e) {
            return e.getDescription();
        }
    }
}
