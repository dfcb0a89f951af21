/*
 * Robolectric tests that seed settings, a number rule, a spam number and a bot, launch the backup
 * export for chosen categories, and answer the file picker it opens with a document URI backed by
 * a cache file. The written gzip is then inflated and parsed as JSON, and four state holders
 * shared with the export lambda show whether it is busy, whether the dialog is open, whether the
 * save succeeded and any error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.config.Category;
import spam.blocker.config.CategorySelection;
import spam.blocker.ui.main.MainActivity;

/** The export as the dialog runs it (scope.launch on BackupSuspendLambda), answered by the picker. */
@RunWith(RobolectricTestRunner.class)
public class BackupExportTest {
    /**
     * Today's date as yyyy_MM_dd, computed once, to match the date part of the suggested file
     * name.
     */
    private static final String DATE = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy_MM_dd"));

    private MainActivity activity;
    /**
     * State holders handed to the export lambda; the dialog starts open and error starts null.
     */
    private final MutableStateHolder busy = new MutableStateHolder(false);
    private final MutableStateHolder dialogOpen = new MutableStateHolder(true);
    private final MutableStateHolder saved = new MutableStateHolder(false);
    private final MutableStateHolder error = new MutableStateHolder(null);

    @Before
    public void data() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commit writes synchronously, so the export reads the seeded settings.
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("global_enabled", true)
                .putStringSet("apps", Set.of("a.b")).commit();
        new RuleTable((byte) 0).insertRow(activity, new RuleRecord(0, "^123.*", "", 0, 0, "d", 5, true, RuleChecker.CALL | RuleChecker.SMS, 0, 0, null, ""));
        StorageTable.SPAM.insertRow(activity, new SpamEntry(0, "5550100", 42, BlockReason.Manually, null));
        StorageTable.BOT.insertRow(activity, new BotRule(0, "bot", new KeyedTrigger("k"), List.of(), null, "", 0));
    }

    /** Launches the export and returns the picker request it opened. */
    private Intent export(Category... categories) {
        // EnumSet.of needs a first element, so the first category is passed again among the rest,
        // where the set drops the duplicate; calling with no categories would fail on the array
        // index.
        CategorySelection selection = new CategorySelection(EnumSet.of(categories[0], categories));
        TaskLauncher.launch(new ContextScope(DispatcherHolder.MAIN), null, null,
                new BackupSuspendLambda(selection, activity, busy, dialogOpen, saved, error, null), 3);
        // Idling runs the launched task until it opens the picker, whose request is then taken.
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /** The picker's answer: a document whose bytes go to the file (as a document provider writes them). */
    private Intent document(File file) throws Exception {
        // Only the file name goes into the URI; opening the FileOutputStream creates or empties
        // the file at once.
        Uri uri = Uri.parse("content://documents/" + file.getName());
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, new FileOutputStream(file));
        return new Intent().setData(uri);
    }

    private static JSONObject gunzip(File file) throws Exception {
        // Inflates the whole file and parses it as one UTF-8 JSON object.
        try (InputStream in = new GZIPInputStream(new FileInputStream(file))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return new JSONObject(out.toString(StandardCharsets.UTF_8));
        }
    }

    @Test
    public void allCategoriesAreWrittenGzippedWhereThePickerAnswers() throws Exception {
        Intent picker = export(Category.values());
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        // The suggested name is a dot-free prefix, the date and .gz; busy is already set while the
        // picker is open.
        assertTrue(picker.getStringExtra(Intent.EXTRA_TITLE).matches("[^.]+\\." + DATE + "\\.gz"));
        assertTrue((Boolean) busy.getValue());

        File file = new File(activity.getCacheDir(), "all.gz");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, document(file));
        JSONObject backup = gunzip(file);
        // One top-level key per category, and content rules appear as an empty array though none
        // were seeded.
        assertEquals(Category.values().length, backup.length());
        assertTrue(backup.getJSONObject("SETTINGS").getBoolean("global_enabled"));
        assertEquals("a.b", backup.getJSONObject("SETTINGS").getJSONArray("apps").getString(0));
        assertEquals("^123.*", backup.getJSONArray("NUMBER_RULES").getJSONObject(0).getString("pattern"));
        assertEquals("5550100", backup.getJSONArray("SPAM_NUMBERS").getJSONObject(0).getString("peer"));
        assertEquals("bot", backup.getJSONArray("BOTS").getJSONObject(0).getString("description"));
        assertEquals(0, backup.getJSONArray("CONTENT_RULES").length());
        // After the write, busy clears, the dialog closes, saved is set and no error is reported.
        assertFalse((Boolean) busy.getValue());
        assertFalse((Boolean) dialogOpen.getValue());
        assertTrue((Boolean) saved.getValue());
        assertNull(error.getValue());
    }

    @Test
    public void oneCategoryPutsItsLabelInTheNameAndOnlyItsData() throws Exception {
        Intent picker = export(Category.NUMBER_RULES);
        String label = activity.getString(Category.NUMBER_RULES.getLabelId());
        // With one category, its label string sits between the date and .gz.
        assertTrue(picker.getStringExtra(Intent.EXTRA_TITLE).matches("[^.]+\\." + DATE + "\\." + label + "\\.gz"));

        File file = new File(activity.getCacheDir(), "one.gz");
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, document(file));
        JSONObject backup = gunzip(file);
        // Only that category's key is written, holding the single seeded rule.
        assertEquals(1, backup.length());
        assertEquals(1, backup.getJSONArray("NUMBER_RULES").length());
    }

    @Test
    public void aCancelledPickerWritesNothingAndClearsBusy() throws Exception {
        Intent picker = export(Category.SPAM_NUMBERS);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        // Cancelling clears busy but saves nothing, leaves the dialog open and drops the pending
        // callback.
        assertFalse((Boolean) busy.getValue());
        assertFalse((Boolean) saved.getValue());
        assertTrue((Boolean) dialogOpen.getValue());
        assertNull(FileLauncher.pendingCallback);
    }

    @Test
    public void anAnswerKeptAsAParcelledActivityResultStillWritesTheBackup() throws Exception {
        export(Category.BOTS);
        File file = new File(activity.getCacheDir(), "kept.gz");
        Parcel parcel = Parcel.obtain();
        // The answer goes through a parcel and is dispatched straight to FileLauncher instead of
        // through the activity, relying on the callback the export left pending.
        new ActivityResult(document(file), Activity.RESULT_OK).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FileLauncher.dispatch(activity, ActivityResult.CREATOR.createFromParcel(parcel));
        parcel.recycle();
        assertEquals("bot", gunzip(file).getJSONArray("BOTS").getJSONObject(0).getString("description"));
        assertTrue((Boolean) saved.getValue());
    }
}
