/*
 * Runs one of three suspendable actions, chosen by the stage byte that the constructor fixes.
 * Stages 0 and 1 build a RuleEntry and pass it to RuleSets.checkPermitted. Stage 2 prepares a
 * configuration backup and opens a file-save picker. Calling invoke first makes a fresh copy of
 * the same stage through create, bound to the given continuation, and then runs invokeSuspend on
 * that copy. The five generic fields hold different types in each stage, so the constructors,
 * create and invokeSuspend must agree on which field holds what.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import spam.blocker.config.Category;
import spam.blocker.config.CategorySelection;
import spam.blocker.config.Configs;

public final class BackupSuspendLambda extends SuspendLambdaBase implements Lambda2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend: 0, 1, or any other value treated as
     * stage 2. It is set only by which constructor is used.
     */
    public final byte stage;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Context context;

    public BackupSuspendLambda(
            ClickAction l,
            String key,
            String capacity,
            Long key2,
            PermissionState slot, Context ctx,
            ConfigContinuation leClickAction
    ) {
        super(2, leClickAction);
        this.stage = 0;
        this.first = l;
        this.third = key;
        this.fourth = capacity;
        this.second = key2;
        this.fifth = slot;
        this.context = ctx;
    }

    public BackupSuspendLambda(
            RuleOwner owner,
            RuleOption option,
            String key,
            String capacity, PermissionHolder collectConfigs,
            Context ctx,
            ConfigContinuation configs
    ) {
        super(2, configs);
        this.stage = 1;
        this.first = owner;
        this.second = option;
        this.third = key;
        this.fourth = capacity;
        this.fifth = collectConfigs;
        this.context = ctx;
    }

    /**
     * Stage 2 constructor: the selection goes into third, and the four ClickActions are spread as
     * l1 to first, l2 to fourth, l3 to second and l4 to fifth. create and invokeSuspend read them
     * back with this same mapping.
     */
    public BackupSuspendLambda(
            CategorySelection catSel,
            Context ctx, ClickAction l1, ClickAction l2,
            ClickAction l3,
            ClickAction l4,
            ConfigContinuation l1LeClickAction
    ) {
        super(2, l1LeClickAction);
        this.stage = 2;
        this.third = catSel;
        this.context = ctx;
        this.first = l1;
        this.fourth = l2;
        this.second = l3;
        this.fifth = l4;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        LaunchScope scope = (LaunchScope) o;
        ConfigContinuation continuation = (ConfigContinuation) o2;
        switch (this.stage) {
            case 0:
                ((BackupSuspendLambda) create(continuation, scope)).invokeSuspend(UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            // Only stage 1 passes back the result of invokeSuspend; stages 0 and 2 discard it and
            // return UnitResult.
            case 1:
                return ((BackupSuspendLambda) create(continuation, scope)).invokeSuspend(UnitResult.INSTANCE);
            default:
                ((BackupSuspendLambda) create(continuation, scope)).invokeSuspend(UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
        }
    }

    @Override
    public final ConfigContinuation create(ConfigContinuation l, Object object) {
        switch (this.stage) {
            case 0:
                // Each branch casts the fields back to the types its stage's constructor stored,
                // so a change to the field layout has to be made in all three places.
                return new BackupSuspendLambda(
                        (ClickAction) this.first, (String) this.third,
                        (String) this.fourth,
                        (Long) this.second,
                        (PermissionState) this.fifth, this.context, l
                );
            case 1:
                return new BackupSuspendLambda(
                        (RuleOwner) this.first, (RuleOption) this.second,
                        (String) this.third, (String) this.fourth,
                        (PermissionHolder) this.fifth, this.context, l
                );
            default:
                CategorySelection catSel = (CategorySelection) this.third;
                ClickAction l1 = (ClickAction) this.first;
                ClickAction l2 = (ClickAction) this.fourth;
                ClickAction l3 = (ClickAction) this.second;
                ClickAction l4 = (ClickAction) this.fifth;
                return new BackupSuspendLambda(
                        catSel, this.context, l1, l2, l3,
                        l4, l
                );
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.stage) {
            case 0:
                ResultChecks.checkResult(object);
                // The entry gets the first ClickAction wrapped in a StateRef, the two strings and
                // the Long. The value that checkPermitted returns is not used.
                RuleSets.checkPermitted(
                        new RuleEntry(
                                null, new StateRef((ClickAction) this.first), null, (String) this.third,
                                (String) this.fourth, "{other}", null, null, (Long) this.second, null, 1834221
                        ), this.context, (PermissionState) this.fifth
                );
                return UnitResult.INSTANCE;
            case 1:
                ResultChecks.checkResult(object);
                // Unlike stage 0, this stage reads the permission state from the holder at the
                // moment it runs, and checkPermitted's return value becomes the result.
                return RuleSets.checkPermitted(
                        new RuleEntry(
                                (RuleOwner) this.first, (RuleOption) this.second, null, (String) this.third,
                                (String) this.fourth, "{other}", null, null, null, null, 2096364
                        ), this.context, ((PermissionHolder) this.fifth).getPermissionState()
                );
            default:
                ResultChecks.checkResult(object);
                ClickAction l = (ClickAction) this.first;
                ClickAction l2 = (ClickAction) this.fourth;
                ClickAction l3 = (ClickAction) this.second;
                ClickAction l4 = (ClickAction) this.fifth;
                CategorySelection catSel = (CategorySelection) this.third;
                // Computed first, so the same answer drives both the flag set below and the write
                // callback.
                boolean spamNumbers = catSel.isSelected(Category.SPAM_NUMBERS);
                String date = LocalDate.now().format(
                        DateTimeFormatter.ofPattern("yyyy_MM_dd")
                );
                String prefix;
                // With exactly one selected category, the file name carries that category's
                // localized label between the date and .gz, as prefix.yyyy_MM_dd.label.gz. With
                // zero or several categories it is prefix.yyyy_MM_dd.gz.
                if (catSel.getAll().size() == 1) {
                    prefix = TextJoin.join(
                            "SpamBlocker.",
                            date, ".",
                            this.context.getString(
                                    ((Category) CollectionUtils.first(catSel.getAll())).getLabelId()
                            ),
                            ".gz"
                    );
                } else {
                    prefix = CommonUtils.concat(
                            "SpamBlocker.",
                            date,
                            ".gz"
                    );
                }

                // The first ClickAction is set to TRUE only when spam numbers are part of the
                // backup; otherwise it is left as it was.
                if (spamNumbers) {
                    l.setValue(Boolean.TRUE);
                }

                // The configuration is loaded and serialized now, before the picker opens, so the
                // callback receives this byte snapshot of the selected categories.
                Configs config = new Configs();
                config.load(this.context, catSel);
                byte[] array = config.toByteArray();
                // The request and the callback are stored in static fields of FileLauncher before
                // launch. If no launcher is set, nothing opens and both fields stay assigned.
                FileLauncher.pendingRequest = new SaveFileRequest(prefix, EmptyEntries.INSTANCE, "backup_last_dir_tag");
                FileLauncher.pendingCallback = new BackupWriteCallback(
                        spamNumbers, l, this.context, array, l2,
                        l3, l4
                );
                ResultLauncher launcher = FileLauncher.launcher;
                if (launcher != null) {
                    // The wildcard type filter accepts any MIME type.
                    launcher.launch("*/*");
                }

                return UnitResult.INSTANCE;
        }
    }
}
