/*
 * Switches between the bot list and the editor on the editing state: a non-null Draft shows the
 * editor, null shows the list. The list queries StorageTable.BOT on every draw. Its buttons write
 * through the table and bump a remembered counter to force a redraw. The editor works on a Draft
 * whose actions sit in a SnapshotStateList, so list changes redraw. Only Save writes a BotRule
 * back; Cancel drops the draft. New triggers and actions are made by decoding a JSON object that
 * holds only a type discriminator.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import dev.kerballone.spamblocker.R;

/**
 * The bots screen in its plainest form: each stored bot by name, with a switch that turns its
 * trigger on or off (for triggers that can be), Edit, Run (on the typed payload, as bytes) and
 * Delete, its last log below (redrawn after every run); New and Edit open the editor: name, trigger
 * (SMS or call event) with its own editor (Save is enabled while its patterns compile), and the
 * action chain, each action with its icon, title, summary, fit with its neighbours (DividerDrawer)
 * and editor, Duplicate (MultiTask k0) and Delete.
 */
public final class BotsScreen {
    /**
     * These simple class names are the JSON type value in fresh, and the editor compares them with
     * the draft trigger's class name. The first entry is the default trigger for New.
     */
    private static final String[] TRIGGERS = {"SmsEventRule", "CallEvent"};
    /**
     * The action types offered under Add, in this order; fresh decodes each one.
     */
    private static final String[] ACTIONS = {"ConfigHolder", "RegexExtractAction", "ImportToSpamDbAction", "ImportMultipleRegexAction"};

    private BotsScreen() {
    }

    /** The bot being edited: bot is the stored one, null for a new one. */
    static final class Draft {
        final BotRule bot;
        /**
         * The editor callbacks overwrite name and trigger in place; neither is composition state.
         */
        String name;
        EventRule trigger;
        /**
         * Changes to this snapshot list trigger recomposition, so adding, removing or duplicating
         * an action redraws the editor.
         */
        final SnapshotStateList actions = new SnapshotStateList();

        Draft(BotRule bot, String name, EventRule trigger, java.util.List actions) {
            this.bot = bot;
            this.name = name;
            this.trigger = trigger;
            // The elements go into a new list, so adding or removing actions leaves the stored
            // bot's list alone; the action objects themselves are shared.
            this.actions.addAll(actions);
        }
    }

    public static void content(AbstractComposer composer) {
        Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
        Object remembered = composer.K();
        // A counter state starting at 0 is created only when the remembered slot still holds
        // ComposerCompanion.Empty; later draws reuse it.
        if (remembered == ComposerCompanion.Empty) {
            remembered = StateAndWidgetHelpers.mutableStateOf(0);
            composer.h0(remembered);
        }
        MutableStateHolder changes = (MutableStateHolder) remembered;
        // version is read during composition, so callbacks that set it to version + 1 cause a
        // redraw; they add one to the value captured at this draw.
        int version = changes.getIntValue();
        BotRunner.runs.getValue(); // read, so that a run (also one an SMS or call starts) redraws the list
        MutableStateHolder editing = (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(null));
        // A one-element array works as a mutable box for the payload text; writing into it does
        // not redraw on its own.
        String[] payload = (String[]) ComposerImpl.remember(composer, () -> new String[] {""});
        Draft draft = (Draft) editing.getValue();
        if (draft != null) {
            // The group is keyed by the draft's identity hash, so each new Draft opens the editor
            // in its own group.
            composer.startMovableGroup(-2001, System.identityHashCode(draft));
            editor(context, draft, editing, changes, composer);
            composer.endGroup(false);
            // Returning here means the list is not drawn while a bot is being edited.
            return;
        }
        Widgets.column(null, (Lambda2) (c, ch) -> {
            Widgets.text(context.getString(R.string.bots), null, (Composer) c);
            // New starts with an empty name, a default trigger of the first type and no actions.
            button(context, R.string.new_, () -> editing.setValue(new Draft(null, "", fresh(EventRule.class, TRIGGERS[0]), new ArrayList())), c);
            Widgets.textField(payload[0], text -> {
                payload[0] = (String) text;
                return Unit.INSTANCE;
            }, context.getString(R.string.text_content), null, true, false, (Composer) c);
            for (Object row : TableDao.queryList(StorageTable.BOT, context, null, null, null, null, 54)) {
                BotRule bot = (BotRule) row;
                Widgets.row(null, (Lambda2) (r, rh) -> {
                    // enabledOf gives null for trigger types without a switch, and for a null
                    // trigger; then only the name is shown.
                    Boolean enabled = enabledOf(bot.trigger);
                    if (enabled == null) {
                        Widgets.text(bot.description, null, (Composer) r);
                    } else {
                        Widgets.switchToggle(enabled, on -> {
                            // setEnabled changes the trigger object inside bot, and that same bot
                            // is then written back by id.
                            setEnabled(bot.trigger, (Boolean) on);
                            StorageTable.BOT.updateById(context, bot.id, bot);
                            changes.setValue(version + 1);
                            return Unit.INSTANCE;
                        }, bot.description, null, true, (Composer) r);
                    }
                    // The draft receives the stored trigger object itself, while Draft copies the
                    // action list.
                    button(context, R.string.edit, () -> editing.setValue(new Draft(bot, bot.description, bot.trigger, bot.actions)), r);
                    button(context, R.string.run, () -> {
                        // The typed text is run as UTF-8 bytes; BotRunner saves the log and bumps
                        // its run counter.
                        BotRunner.run(context, bot, payload[0].getBytes(StandardCharsets.UTF_8));
                        changes.setValue(version + 1);
                    }, r);
                    button(context, R.string.delete, () -> {
                        StorageTable.BOT.deleteById(context, bot.id);
                        changes.setValue(version + 1);
                    }, r);
                    return Unit.INSTANCE;
                }, (Composer) c);
                // An empty log, such as a new bot's, shows no text line.
                if (bot.lastLog != null && !bot.lastLog.isEmpty()) {
                    Widgets.text(bot.lastLog, null, (Composer) c);
                }
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private static void editor(Context context, Draft draft, MutableStateHolder editing, MutableStateHolder changes, AbstractComposer composer) {
        Widgets.column(null, (Lambda2) (c, ch) -> {
            Composer col = (Composer) c;
            Widgets.textField(draft.name, text -> {
                draft.name = (String) text;
                return Unit.INSTANCE;
            }, context.getString(R.string.description), null, true, true, col);
            Widgets.text(context.getString(R.string.trigger), null, col);
            for (String type : TRIGGERS) {
                // The current trigger is reused for its own type so its edits are kept; the other
                // type gets a new default instance on every draw.
                EventRule trigger = type.equals(draft.trigger.getClass().getSimpleName()) ? draft.trigger : fresh(EventRule.class, type);
                // The button is selected when this object is draft.trigger. Choosing another type
                // replaces the trigger and bumps changes, because draft fields are not state.
                Widgets.radioButton(trigger == draft.trigger, () -> {
                    draft.trigger = trigger;
                    changes.setValue(changes.getIntValue() + 1);
                    return Unit.INSTANCE;
                }, trigger.getTitle(context), null, true, col);
            }
            // Draws the selected trigger's own editor below the type choices.
            draft.trigger.Content(0, (UiComposer) c);
            Widgets.text(context.getString(R.string.actions), null, col);
            // The loop goes by index because DividerDrawer needs each action's position in the
            // list.
            for (int i = 0; i < draft.actions.size(); i++) {
                PipelineAction action = (PipelineAction) draft.actions.get(i);
                DividerDrawer fit = new DividerDrawer(false, i, draft.actions, action);
                // The group is keyed by the action's identity, which keeps each action's editor
                // group with it when other actions are added or removed.
                col.startMovableGroup(-2002, System.identityHashCode(action));
                // On each draw, the callback builds a DrawScope from the canvas clip bounds and
                // lets DividerDrawer paint between neighbours.
                Widgets.canvas(VisibilityAndDrawHelpers.drawBehind(null, (Lambda1) canvas -> {
                    Rect bounds = ((Canvas) canvas).getClipBounds();
                    return fit.invoke(new DrawScope((Canvas) canvas, bounds.width(), bounds.height()));
                }), col);
                ViewGroup parent = ((ComposerImpl) col).parent();
                // The canvas just added is taken as the parent's last child and gets a minimum
                // height of 8, so the divider has room.
                parent.getChildAt(parent.getChildCount() - 1).setMinimumHeight(8);
                Widgets.row(null, (Lambda2) (r, rh) -> {
                    action.icon(0, (Composer) r);
                    Widgets.text(action.getTitle(context), null, (Composer) r);
                    action.summary(false, (Composer) r, 0);
                    return Unit.INSTANCE;
                }, col);
                action.editor(0, col);
                Widgets.row(null, (Lambda2) (r, rh) -> {
                    // The MultiTask is built and invoked on the click itself, with a new state
                    // holding true.
                    button(context, R.string.duplicate, () -> new MultiTask(action, draft.actions, new MutableStateHolder(true), (byte) 0).invoke(), r);
                    // remove(Object) drops the first element that equals this action.
                    button(context, R.string.delete, () -> draft.actions.remove(action), r);
                    return Unit.INSTANCE;
                }, col);
                col.endGroup(false);
            }
            Widgets.text(context.getString(R.string.add), null, col);
            for (String type : ACTIONS) {
                Widgets.button(() -> {
                    // Each click decodes a new instance, so added actions never share an object;
                    // the label decodes a separate instance only to read its title.
                    draft.actions.add(fresh(PipelineAction.class, type));
                    return Unit.INSTANCE;
                }, null, true, (Lambda2) (b, bh) -> {
                    Widgets.text(fresh(PipelineAction.class, type).getTitle(context), null, (Composer) b);
                    return Unit.INSTANCE;
                }, col);
            }
            Widgets.row(null, (Lambda2) (r, rh) -> {
                // compiles is checked when this row draws, and Save is enabled only if the
                // trigger's patterns pass.
                button(context, R.string.save, compiles(draft.trigger), () -> {
                    BotRule old = draft.bot;
                    if (old == null) {
                        // A new bot is inserted with id 0, no custom tags and an empty log. A copy
                        // of the action list is stored, so later changes to the draft list do not
                        // reach it.
                        StorageTable.BOT.insertRow(context, new BotRule(0, draft.name, draft.trigger, new ArrayList(draft.actions), null, "", 0));
                    } else {
                        // An update keeps the stored custom tags and last log; only the name,
                        // trigger and actions come from the draft.
                        StorageTable.BOT.updateById(context, old.id, new BotRule(old.id, draft.name, draft.trigger, new ArrayList(draft.actions), old.customTags, old.lastLog, old.lastLogTime));
                    }
                    // Clearing editing returns to the list, which queries the table again.
                    editing.setValue(null);
                }, r);
                button(context, R.string.cancel, () -> editing.setValue(null), r);
                return Unit.INSTANCE;
            }, col);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A new trigger or action of the type, with its serializer's defaults. */
    private static <T> T fresh(Class<T> base, String type) {
        // Decodes {"type":"<type>"} through a sealed codec of the base class, so every other field
        // takes its declared default.
        return base.cast(RuleJson.INSTANCE.decode(new SealedCodec(KClasses.of(base)), "{\"type\":\"" + type + "\"}"));
    }

    /**
     * Overload for a button that is always enabled.
     */
    private static void button(Context context, int label, Runnable onClick, Object composer) {
        button(context, label, true, onClick, composer);
    }

    private static void button(Context context, int label, boolean enabled, Runnable onClick, Object composer) {
        Widgets.button(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, enabled, (Lambda2) (b, bh) -> {
            Widgets.text(context.getString(label), null, (Composer) b);
            return Unit.INSTANCE;
        }, (Composer) composer);
    }

    /**
     * Any other type, and null, gives null, which hides the switch.
     */
    private static Boolean enabledOf(EventRule trigger) {
        if (trigger instanceof SmsEventRule) {
            return ((SmsEventRule) trigger).enabled;
        }
        if (trigger instanceof KeyedTrigger) {
            return ((KeyedTrigger) trigger).enabled;
        }
        return trigger instanceof CallEvent ? ((CallEvent) trigger).enabled : null;
    }

    private static void setEnabled(EventRule trigger, boolean on) {
        // Anything that is not an SMS or keyed trigger is cast to CallEvent, so this is called
        // only after enabledOf returned non-null.
        if (trigger instanceof SmsEventRule) {
            ((SmsEventRule) trigger).enabled = on;
        } else if (trigger instanceof KeyedTrigger) {
            ((KeyedTrigger) trigger).enabled = on;
        } else {
            ((CallEvent) trigger).enabled = on;
        }
    }

    /** Whether the trigger's patterns compile (the validator of the rule editor); a bot is saved only then. */
    private static boolean compiles(EventRule trigger) {
        // A new RuleEditor is used only for its patternError check; a null result counts as a
        // pattern that compiles.
        RuleEditor check = new RuleEditor();
        if (trigger instanceof SmsEventRule) {
            // An SMS trigger needs both its sender and its body pattern to pass.
            return check.patternError(((SmsEventRule) trigger).senderFilter) == null && check.patternError(((SmsEventRule) trigger).bodyFilter) == null;
        }
        // Trigger types other than SMS and call always count as valid.
        return !(trigger instanceof CallEvent) || check.patternError(((CallEvent) trigger).number) == null;
    }
}
