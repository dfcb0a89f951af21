/*
 * Drives the rules screen through its rendered Android views. ComposerImpl composes
 * RulesScreen.content into a FrameLayout. Views are found by their visible text or hint, clicked
 * or typed into, and the main looper is idled after every action so the recomposed tree is what
 * the next lookup sees. Saved rows are then read straight from RuleTable by kind, 0 for number
 * rules and 1 for content rules, and compared with what the screen shows and what RuleChecker
 * decides. One test builds MainActivity instead, twice, to check that a toggle survives a fresh
 * start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.Launcher;
import spam.blocker.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class RulesScreenTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    final FrameLayout root = new FrameLayout(ctx);
    /**
     * Renders into root, the only tree the helpers below search, so show() must run before any of
     * them. The MainActivity test searches the activity's decor view instead.
     */
    final ComposerImpl composer = new ComposerImpl(ctx, root);

    /**
     * The lambda ignores both arguments it receives and always composes the rules screen against
     * this same composer.
     */
    void show() {
        composer.setContent((Lambda2) (c, f) -> {
            RulesScreen.content(composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * Fails with the text as the message when nothing shows it. Otherwise it clicks the view
     * Launcher.clickable returns for the match and idles the main looper, so posted recomposition
     * has run before the next find.
     */
    void click(String text) {
        View view = Launcher.find(root, text);
        assertNotNull(text, view);
        Launcher.clickable(view, false).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first walk that appends each view of the given type, parent before children, to the
     * list passed in and returns that same list. This tree order is what lets a test pick a field
     * by index, as get(1) does for the second EditText.
     */
    static <T extends View> List<T> all(View view, Class<T> type, List<T> into) {
        if (type.isInstance(view)) {
            into.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), type, into);
            }
        }
        return into;
    }

    /**
     * Fields are identified by their placeholder hint, not their text. The first EditText in tree
     * order whose hint equals the string wins, and an AssertionError naming the hint means none
     * matched.
     */
    EditText field(String hint) {
        for (EditText field : all(root, EditText.class, new ArrayList<>())) {
            if (hint.contentEquals(field.getHint())) {
                return field;
            }
        }
        throw new AssertionError(hint);
    }

    /**
     * Looks the label up the way click does and asserts the found view is the checkable widget
     * itself, so isChecked and isEnabled read that widget and not a surrounding row.
     */
    CompoundButton box(String label) {
        View view = Launcher.find(root, label);
        assertTrue(label, view instanceof CompoundButton);
        return (CompoundButton) view;
    }

    /**
     * setText runs the field's text listeners at once. The idle afterwards lets the screen
     * recompose, for example to show a pattern error or enable Save.
     */
    void type(String hint, String text) {
        field(hint).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads one kind's saved rules in RuleChecker.ORDER, so get(0) is the highest-priority rule.
     */
    List<RuleRecord> rules(int kind) {
        return TableDao.queryList(new RuleTable((byte) kind), ctx, null, null, RuleChecker.ORDER, null, 46);
    }

    @Test
    public void aPresetRuleIsAddedEditedToggledDuplicatedAndDeleted() {
        show();
        // Sections start collapsed, so Presets is not in the tree until the number rules header is
        // clicked. That click also stores false as the collapsed state, which a new
        // SectionCollapsePrefs reads back.
        assertNull(Launcher.find(root, "Presets"));
        click("▸ Label number rules");
        assertEquals(Boolean.FALSE, new SectionCollapsePrefs(ctx).numberRulesCollapsed.getValue(SectionCollapsePrefs.properties[2]));
        click("Presets");
        click("Foreign number");
        // Choosing the preset fills the editor: the pattern field shows its regex and Raw number
        // is checked. That check is stored as RegexFlags.RAW_NUMBER after Save.
        assertEquals("\\+(?!39).*", field("Regex pattern").getText().toString());
        assertTrue(box("Raw number").isChecked());
        type("Description", "abroad");
        type("Priority", "7");
        click("Save");
        // The table was empty, so the one saved rule is at index 0, and its description now
        // appears as text on screen.
        RuleRecord saved = rules(0).get(0);
        assertEquals("abroad", saved.description);
        assertEquals(7, saved.priority);
        assertEquals(RegexFlags.RAW_NUMBER, saved.patternFlags);
        assertNotNull(Launcher.find(root, "abroad"));

        // Clicking the row by its pattern opens it in the editor. Duplicate saves the edited form
        // as a second row and leaves the original unchanged, so the count goes to 2. Delete on the
        // copy brings it back to 1, with the original pattern still listed.
        click("\\+(?!39).*");
        type("Regex pattern", "\\+44.*");
        click("Duplicate");
        assertEquals(2, rules(0).size());
        click("\\+44.*");
        click("Delete");
        assertEquals(1, rules(0).size());
        assertNull(Launcher.find(root, "\\+44.*"));
        assertNotNull(Launcher.find(root, "\\+(?!39).*"));
    }

    @Test
    public void aRuleToggledOffInTheRulesTabStaysOffAfterARestartAndNoLongerBlocks() {
        // A blocking number rule for calls and SMS. The direct checkSms call confirms it blocks
        // before the UI touches it.
        new RuleTable((byte) 0).insertRow(ctx, new RuleRecord(0, "1234.*", "", 0, 0, "office", 5, true, RuleChecker.CALL | RuleChecker.SMS, 0, 1, null, null));
        assertTrue(RuleChecker.checkSms(ctx, "12345", "hi", null).blocked);
        android.app.Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Launcher.run takes text commands such as "click Rules". Each one is followed by an idle
        // so the next command sees the recomposed screen.
        for (String line : new String[]{"click Rules", "click ▸ Label number rules", "click Enable"}) {
            Launcher.run(activity, line);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(((CompoundButton) Launcher.find(activity.getWindow().getDecorView(), "Enable")).isChecked());
        // A second MainActivity goes through startup again. Its switch still reads unchecked, and
        // the same checkSms call that blocked 12345 above now lets it through.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.run(activity, "click Rules");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((CompoundButton) Launcher.find(activity.getWindow().getDecorView(), "Enable")).isChecked());
        assertFalse(RuleChecker.checkSms(ctx, "12345", "hi", null).blocked);
    }

    @Test
    public void aRuleRowShowsPatternPriorityAndWhereItApplies() {
        // The number rule is a blacklist rule. The content rule has extra pattern 555 and
        // isBlacklist false, so its row title shows pattern, arrow, extra.
        new RuleTable((byte) 0).insertRow(ctx, new RuleRecord(0, "1234.*", "", 0, 0, "office", 5, true, RuleChecker.CALL | RuleChecker.SMS | RuleChecker.TITLE, 0, 1, null, null));
        new RuleTable((byte) 1).insertRow(ctx, new RuleRecord(0, "prize", "555", 0, 0, "", 3, false, RuleChecker.CALL | RuleChecker.SMS | RuleChecker.BODY, 0, 0, null, null));
        show();
        click("▸ Label number rules");
        click("▸ Label content rules");
        TextView title = (TextView) Launcher.find(root, "1234.*");
        // getSpans(0, 1) looks only at the first character, so the blocked color span has to cover
        // the start of the blacklist rule's title.
        ForegroundColorSpan[] colour = ((Spanned) title.getText()).getSpans(0, 1, ForegroundColorSpan.class);
        assertEquals(Colors.toArgb(ThemeColors.current().blockedColor()), colour[0].getForegroundColor());
        assertNotNull(Launcher.find(root, "office"));
        // Flags are summarised as a comma list of short names. The content rule's expected summary
        // leaves out Calls, although CALL is among its flags.
        assertNotNull(Launcher.find(root, "Calls, SMS, Title short"));
        assertNotNull(Launcher.find(root, "5"));
        assertNotNull(Launcher.find(root, "prize   <-   555"));
        assertNotNull(Launcher.find(root, "SMS, Body short"));
        assertNotNull(Launcher.find(root, "3"));
    }

    @Test
    public void aTextRuleWithoutPatternIsRefusedAndEachKindOffersItsRegexFlags() {
        show();
        click("▸ Label content rules");
        click("Add");
        // The content editor offers Ignore case and Dot matches all but no Raw number box. The
        // Advanced rules editor below does show Raw number and Omit country code.
        assertTrue(box("Ignore case").isEnabled());
        assertTrue(box("Dot matches all").isEnabled());
        assertNull(Launcher.find(root, "Raw number"));
        View save = Launcher.find(root, "Save");
        assertFalse(((View) save.getParent()).isEnabled());
        type("Regex pattern", "lottery");
        click("Ignore case");
        click("Save");
        // Only Ignore case was ticked, so the stored pattern flags equal that single bit.
        assertEquals(RegexFlags.IGNORE_CASE, rules(1).get(0).patternFlags);

        click("▸ Advanced rules");
        // With the content section still open, the Advanced section's button is the second Add on
        // screen, which the "#2" suffix selects.
        click("Add #2");
        assertNotNull(Launcher.find(root, "Raw number"));
        assertNotNull(Launcher.find(root, "Omit country code"));
        assertNotNull(Launcher.find(root, "Ignore case"));
    }

    @Test
    public void presetRulesMatchWhatTheySay() {
        // Presets are taken by their index in the list forKind returns. Index 2 is the
        // foreign-number preset and index 1 the private-number one.
        List<RegexPresets> presets = RegexPresets.forKind((byte) 0);
        RuleRecord foreign = RegexPresets.rules(presets.get(2), ctx, (byte) 0).get(0);
        // Traced: +441234 matches the foreign preset and +391234 does not.
        assertTrue(RuleChecker.matchesNumber(foreign, "+441234"));
        assertFalse(RuleChecker.matchesNumber(foreign, "+391234"));
        RuleRecord privateNumber = RegexPresets.rules(presets.get(1), ctx, (byte) 0).get(0);
        assertEquals("", privateNumber.pattern);
        // The private-number preset has an empty pattern, yet canSave still accepts it for kind 0.
        assertTrue(RuleEditor.canSave((byte) 0, new RuleEditorForm(privateNumber)));
        RuleRecord code = RegexPresets.rules(RegexPresets.forKind((byte) 1).get(0), ctx, (byte) 1).get(0);
        assertTrue(RuleChecker.matches(code.pattern, code.patternFlags, "Your verification code is 123456"));
        assertFalse(RuleChecker.matches(code.pattern, code.patternFlags, "Lunch at noon?"));

        show();
        click("▸ Label number rules");
        click("Presets");
        // The presets list shows the "SIM 2 contacts" entry exactly once.
        assertEquals(1, all(root, TextView.class, new ArrayList<>()).stream().filter(v -> "SIM 2 contacts".contentEquals(v.getText())).count());
        // The caller-name preset goes through the editor, and after Save the stored rule type is
        // RuleChecker.CALLER_NAME.
        click("Caller name");
        click("Save");
        assertEquals(RuleChecker.CALLER_NAME, rules(0).get(0).type);
        new RuleTable((byte) 0).deleteAll(ctx);
        click("Presets");
        // This preset inserts two rules directly, with no editor step. The second in ORDER carries
        // simSlot 1, so an SMS from 123 is blocked on slot 1 but not on slot 0.
        click("SIM 2 contacts");
        List<RuleRecord> sim2 = rules(0);
        assertEquals(2, sim2.size());
        assertEquals(Integer.valueOf(1), sim2.get(1).simSlot);
        assertTrue(RuleChecker.checkSms(ctx, "123", "hi", 1).blocked);
        assertFalse(RuleChecker.checkSms(ctx, "123", "hi", 0).blocked);
        new RuleTable((byte) 0).deleteAll(ctx);
        // With presets 0 and 3 inserted, the first row in ORDER is the caller-name rule, and an
        // SMS from 123 with no slot passes.
        for (int i : new int[]{0, 3}) {
            new RuleTable((byte) 0).insertRow(ctx, RegexPresets.rules(presets.get(i), ctx, (byte) 0).get(0));
        }
        assertEquals(RuleChecker.CALLER_NAME, rules(0).get(0).type);
        assertFalse(RuleChecker.checkSms(ctx, "123", "hi", null).blocked);
        // Adds a default number rule copied with pattern .*. A call from 123 without a caller name
        // is then blocked, while the same call with the name Bob passes.
        new RuleTable((byte) 0).insertRow(ctx, RuleRecord.copy(0, 0, RuleEditor.newRule((byte) 0), ".*"));
        assertTrue(RuleChecker.checkCall(ctx, "123", null).blocked);
        assertFalse(RuleChecker.checkCall(ctx, "123", "Bob", null).blocked);
    }

    @Test
    public void aPatternThatDoesNotCompileShowsItsErrorAndCannotBeSaved() {
        show();
        click("▸ Label content rules");
        click("Add");
        // An unclosed group does not compile. The editor shows the pattern error text and keeps
        // Save's clickable parent disabled. Both clear once the pattern compiles, and the saved
        // row keeps the corrected pattern.
        type("Regex pattern", "(unclosed");
        assertNotNull(Launcher.find(root, "Unclosed group"));
        assertFalse(((View) Launcher.find(root, "Save").getParent()).isEnabled());
        type("Regex pattern", "(closed)");
        assertNull(Launcher.find(root, "Unclosed group"));
        click("Save");
        assertEquals("(closed)", rules(1).get(0).pattern);
    }

    @Test
    public void theParticularNumberPatternAndTheBlockTypeAreSaved() {
        show();
        click("▸ Label content rules");
        click("Add");
        type("Regex pattern", "lottery");
        // Ticking For particular number adds a second EditText. all() returns fields in tree
        // order, so index 1 is that number field, and its Ignore case box is the second on screen.
        click("For particular number");
        all(root, EditText.class, new ArrayList<>()).get(1).setText("\\+44.*");
        click("Ignore case #2");
        click("Save");
        assertEquals("\\+44.*", rules(1).get(0).patternExtra);
        assertEquals(RegexFlags.IGNORE_CASE, rules(1).get(0).patternExtraFlags);

        click("▸ Label number rules");
        click("Add");
        // Choosing Hang up on a new number rule is stored as blockType 2.
        click("Hang up");
        click("Save");
        assertEquals(2, rules(0).get(0).blockType);
    }

    @Test
    public void theTimeWindowTakesHoursInRangeAndANumberRuleAppliesToNotificationTitles() {
        show();
        click("▸ Label number rules");
        click("Add");
        click("Notification title");
        // The time-window dialog has two fields hinted "hour", start then end in tree order.
        click("Edit time window");
        List<EditText> hours = new ArrayList<>();
        for (EditText field : all(root, EditText.class, new ArrayList<>())) {
            if ("hour".contentEquals(field.getHint())) {
                hours.add(field);
            }
        }
        hours.get(0).setText("19");
        // 25 is typed and idled first, then replaced by 20, so the stored window ends at 20:00 and
        // the out-of-range hour does not reach the rule.
        hours.get(1).setText("25");
        shadowOf(Looper.getMainLooper()).idle();
        hours.get(1).setText("20");
        shadowOf(Looper.getMainLooper()).idle();
        // Closes the time-window dialog before Save is pressed in the editor beneath it.
        composer.dismissTop();
        shadowOf(Looper.getMainLooper()).idle();
        click("Save");
        RuleRecord saved = rules(0).get(0);
        assertEquals("19:00-20:00", saved.schedule);
        // Only Notification title was clicked, yet the flags hold CALL, SMS and TITLE. So a new
        // number rule already has CALL and SMS set.
        assertEquals(RuleChecker.CALL | RuleChecker.SMS | RuleChecker.TITLE, saved.flags);
    }

    @Test
    public void eachSettingsSectionShowsItsRows() {
        show();
        // Each pair is a section header and a row that exists only while that section is expanded,
        // so the row is absent before the click and present after it.
        String[][] sections = {{"▸ Basic rules", "Non contacts"}, {"▸ Actions", "LED color"},
                {"▸ Integrations", "Spam report API"}, {"▸ Miscellaneous", "Lockscreen protection"}};
        for (String[] section : sections) {
            assertNull(Launcher.find(root, section[1]));
            click(section[0]);
            assertNotNull(section[1], Launcher.find(root, section[1]));
        }
    }

    @Test
    public void numbersAreFoundInTextWithSeveralNumbers() {
        // Traced: "+1 (555) 010-2000" keeps its plus sign and the space after the country code but
        // loses the brackets and dash. "12" is left out, 4321 stays as written, and the dotted
        // 0044 number loses its dots.
        List found = NumberRuleCache.findNumberMatches("Call +1 (555) 010-2000 or 12, code 4321, or 0044.20.7946.0000 now");
        assertEquals(List.of("+1 555 0102000", "4321", "00442079460000"), found);
    }
}
