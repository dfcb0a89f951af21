/*
 * Defines the action that adds a list of number patterns to the spam database. Besides its label,
 * help text, help icon and rule types, importNumbers turns each RuleRecord in the payload into a
 * SpamEntry stamped with one shared time and this action's mode. It writes them all in a single
 * insertAllReplacing call and reports progress, success or error through optional callbacks. The
 * render methods open a restart group, draw or skip, and then register a restart block that
 * repeats the call with the same flags.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ImportToSpamDbAction implements ActionDefinition {
    public static final ImportActionCompanion Companion;
    public static final LazyValue[] LAZY_VALUES;
    /**
     * Stored on every entry this action creates, and it decides whether a source string is
     * attached.
     */
    public final ImportMode mode;

    static {
        ImportActionCompanion importActionCompanion = new ImportActionCompanion();
        Companion = importActionCompanion;
        LazyInitializer lazyInitializer = new LazyInitializer((byte) 15);
        // Holds one lazily built value, created by LazyInitializer and requested with PUBLICATION
        // mode.
        LAZY_VALUES = new LazyValue[]{LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, lazyInitializer)};
    }

    public ImportToSpamDbAction(ImportMode importMode) {
        this.mode = importMode;
    }

    public ImportToSpamDbAction() {
        this(ImportMode.Manually);
    }

    @Override // unnamed.ActionDefinition
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(-1700867535);
        int i1 = i & 1;
        // Bit 0 of i decides between drawing the placeholder and skipping the group.
        if (composer.shouldExecute(i1, i1 != 0)) {
            ComposeHelpers.drawPlaceholder(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The block captures this action and the same flags, so a recomposition reruns
            // renderContent with identical input.
            recomposeScopeEndRestartGroup.updateBlock = new ImportActionRestartBlock(this, i, (byte) 0);
        }
    }

    @Override // unnamed.ActionDefinition
    public final String getLabel(Context context) {
        return CommonUtils.getString(context, R.string.action_import_to_spam_db);
    }

    @Override // unnamed.ActionDefinition
    public final List getRuleTypes() {
        return ComposeUtilsKt.listOf(RuleType.RuleList);
    }

    @Override // unnamed.ActionDefinition
    public final boolean importNumbers(Context context, PayloadHolder importRequest) {
        context.getClass();
        importRequest.getClass();
        ImportCallbacks importCallbacks = importRequest.reporter;
        Object obj = importRequest.payload;
        obj.getClass();
        List list = (List) obj;
        // An empty payload returns true at once. Nothing is written, the cache and telemetry are
        // left alone, and no callback fires.
        boolean empty = list.isEmpty();
        try {
            if (!empty) {
                // One timestamp taken before the loop is shared by every entry in the batch.
                long jCurrentTimeMillis = System.currentTimeMillis();
                int sizeHint = CollectionUtils.collectionSizeOrDefault(list, 10);
                ArrayList arrayList = new ArrayList(sizeHint);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Object companion = SpamEntry.Companion;
                    next.getClass();
                    String str = ((RuleRecord) next).pattern;
                    ImportMode importMode = this.mode;
                    // A source string is produced only for ByAPI imports; every other mode stores
                    // null.
                    String strFormatSource = importMode == ImportMode.ByAPI ? SourceFormatter.INSTANCE.formatSource(importRequest.sourceInfo) : null;
                    arrayList.add(new SpamEntry(str, jCurrentTimeMillis, importMode, strFormatSource, 1));
                }
                if (importCallbacks != null) {
                    String string = context.getString(R.string.add_n_numbers_to_spam_db);
                    string.getClass();
                    // The count of built entries fills the string's placeholder; for example,
                    // three records give "3".
                    importCallbacks.onProgress(String.format(string, Arrays.copyOf(new Object[]{String.valueOf(arrayList.size())}, 1)));
                }
                // The whole batch goes in one call. A non-null return is treated as an error
                // message and reaches onError; null counts as success.
                String strInsertAll = StorageTable.SPAM.insertAllReplacing(context, arrayList);
                // The cache reset and telemetry run after every completed insert call, whether it
                // reported an error or not, but are skipped if the insert threw.
                NumberRuleCache.blockedNumbers = null;
                Telemetry.track(ClipboardHelper.Paste);
                if (strInsertAll != null) {
                    if (importCallbacks == null) {
                        return false;
                    }
                    importCallbacks.onError(strInsertAll);
                    return false;
                }
                if (importCallbacks != null) {
                    String string2 = context.getString(R.string.imported_successfully);
                    string2.getClass();
                    importCallbacks.onSuccess(string2);
                }
                return true;
            }
            return true;
        } catch (Exception e) {
            if (importCallbacks != null) {
                importCallbacks.onError(String.valueOf(e));
            }
            return false;
        }
    }

    @Override // unnamed.ActionDefinition
    public final List getExcludedRuleTypes() {
        return ComposeUtilsKt.listOf(RuleType.None);
    }

    @Override // unnamed.ActionDefinition
    public final String getHelpText(Context context) {
        return CommonUtils.getString(context, R.string.help_action_import_to_spam_db);
    }

    @Override // unnamed.ActionDefinition
    public final void renderHelpIcon(int i, Composer composer) {
        composer.startRestartGroup(-1156426726);
        int i1 = i & 1;
        if (composer.shouldExecute(i1, i1 != 0)) {
            ValueFactory.icon(R.drawable.ic_db_add, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new RestartLambda(this, i, (byte) 16);
        }
    }

    @Override // unnamed.ActionDefinition
    public final void renderPreview(boolean z, Composer composer, int i) {
        composer.startRestartGroup(764370001);
        int i1 = i & 1;
        // The preview draws nothing; in either branch it only closes the group and registers its
        // restart block.
        if (!composer.shouldExecute(i1, i1 != 0)) {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ImportActionRestartBlock(this, i, (byte) 1);
        }
    }

    public ImportToSpamDbAction(int i, ImportMode importMode) {
        // If bit 0 of i is clear, the given mode is replaced by Manually; for example, (0, ByAPI)
        // produces Manually.
        importMode = (i & 1) == 0 ? ImportMode.Manually : importMode;
        this.mode = importMode;
    }
}
