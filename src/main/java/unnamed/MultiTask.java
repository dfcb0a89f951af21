/*
 * Runs one of many unrelated small actions, chosen by a kind byte, when invoked as a no-argument
 * supplier. Each instance captures up to three objects in first, second and third, and each switch
 * branch casts them to the types its caller stored there. Many branches are dialog or button
 * handlers: they run an action (delete, save, launch, navigate) and set a boolean MutableState to
 * false or true. Other branches do layout work: bring-into-view rectangles, lazy-list key maps,
 * swapping composer state and text relayout. Instances share no state with each other except
 * static globals such as EntryRepository.entries, AppGlobals and Navigator.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.util.Log;

import dev.kerballone.spamblocker.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiTask implements Supplier0 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases and every other value runs the
     * default branch.
     */
    public final byte kind;
    /**
     * The three captured objects have no fixed type; what they hold depends on the kind and on
     * which constructor filled them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the kind to 26, the delete-with-undo branch, which expects the context in first, the
     * scope in second and the entry in third.
     */
    public MultiTask(Context context, CoroutineScope scope, Entry entry) {
        this.kind = 26;
        SnapshotStateList list = EntryRepository.entries;
        this.first = context;
        this.second = scope;
        this.third = entry;
    }

    /**
     * The state argument goes into third, not first, so the branch for this kind must read its
     * MutableState from third.
     */
    public MultiTask(MutableState state, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.third = state;
        this.first = obj;
        this.second = obj2;
    }

    public MultiTask(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The last two objects are swapped: obj2 lands in third and obj3 in second. The boolean is not
     * stored.
     */
    public MultiTask(byte b, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Fixes the kind to 12. The fourth argument is not stored, so the kind-12 branch sees only the
     * composer, the slot table and the pending content.
     */
    public MultiTask(AbstractComposer composer, SlotTable holder, PendingMovableContent content, MovableContentStateReference extra) {
        this.kind = 12;
        this.first = composer;
        this.second = holder;
        this.third = content;
    }

    /**
     * Most kinds return UnitAlias.INSTANCE, but kind 1 returns a String, kind 5 returns a
     * rectangle or null, kind 19 returns a LazyListItemProvider and kind 25 returns PagedItems.
     */
    @Override
    public final Object invoke() {
        // Kinds whose action has no result return UnitAlias.INSTANCE. Any kind above 28 runs the default
        // branch.
        switch (this.kind) {
            case 0: {
                Rule rule = (Rule) this.first;
                SnapshotStateList list = (SnapshotStateList) this.second;
                MutableState mutableState = (MutableState) this.third;
                List rules = RuleSets.primaryRules;
                // The rule is serialized with RuleSets and decoded through a SealedCodec built for
                // Rule, so the list gets a new object rather than the one passed in.
                String ruleString = RuleSets.serializeRule(rule);
                JsonCodec json = RuleJson.INSTANCE;
                Class ruleClass = KClasses.of(Rule.class);
                // adds a decoded copy of the rule
                list.add((Rule) json.decode(new SealedCodec(ruleClass), ruleString));
                // The boolean state is set to false only after the copy is in the list.
                mutableState.setValue(Boolean.FALSE);
                return UnitAlias.INSTANCE;
            }
            case 1: {
                Object[] args = new Object[3];
                Context context = (Context) this.first;
                MutableIntState firstCount = (MutableIntState) this.second;
                MutableIntState secondCount = (MutableIntState) this.third;
                // help_answered is used as a format string that takes three arguments: the
                // answered_warning text and the two counters read with g(). With counts 3 and 5
                // the arguments are [warning text, 3, 5].
                String str = context.getString(R.string.help_answered);
                args[0] = context.getString(R.string.answered_warning);
                args[1] = firstCount.g();
                args[2] = secondCount.g();
                return String.format(str, Arrays.copyOf(args, 3));
            }
            case 2: {
                ShortNamedFunction0 owner = (ShortNamedFunction0) this.first;
                SavedStateValues holder = (SavedStateValues) this.second;
                IntRef slot = (IntRef) this.third;
                // The owner function runs before the counter update, so its effects happen even
                // when the tag does not match.
                owner.invoke();
                AtomicInteger counter = (AtomicInteger) holder.taggedCounter;
                // Worked case: with expected tag 2 and a counter of (2 << 27) + 5, the loop stores
                // (2 << 27) + 4. With tag 3 in those bits it writes back the same value. The loop
                // repeats only when another thread changed the counter between get and
                // compareAndSet.
                int expected = slot.e;
                int current;
                // decrements only while the 4-bit tag at bit 27 matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return UnitAlias.INSTANCE;
            }
            case 3: {
                Context context2 = (Context) this.first;
                ArrayList arrayList = (ArrayList) this.third;
                SnapshotStateList list = (SnapshotStateList) this.second;
                // The context and the array list go to the shared requester along with a kind-1
                // PermissionCallback that holds the state list and the context. Any result comes
                // back through that callback, not through this return value.
                AppGlobals.permissionRequester.request(context2, arrayList, new PermissionCallback(list, context2, (byte) 1));
                return UnitAlias.INSTANCE;
            }
            case 4: {
                CacheProvider cacheProvider = (CacheProvider) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                // An inactive provider makes this a no-op and leaves the state as it was. Only
                // when it is active does the branch launch CheckTask in the scope and set the
                // state to false.
                if (cacheProvider.isActive()) {
                    ComposeRuntimeHelpers.launch(scope, null, null, new CheckTask(cacheProvider, null, (byte) 1), 3);
                    mutableState2.setValue(Boolean.FALSE);
                }
                return UnitAlias.INSTANCE;
            }
            case 5: {
                BringIntoViewResponderNode expandableNode = (BringIntoViewResponderNode) this.first;
                // A null rectangle skips the placement check and makes the branch return null.
                ComposeRect rectangle = BringIntoViewResponderNode.localRectOf(expandableNode, (NodeCoordinator) this.second, (BringIntoViewRectProvider) this.third);
                Object result = null;
                if (rectangle != null) {
                    ContentInViewNode layoutNode = expandableNode.responder;
                    // A placement offset of -1L raises the illegal-state error, so this branch may
                    // run only after the responder has been placed.
                    if (IntOffset.areEqual(layoutNode.placementOffset, -1L)) {
                        InlineClassHelper.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    result = rectangle.translatedBy(layoutNode.relocationOffset(rectangle, layoutNode.viewportSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 6: {
                Function1Alias onSelect = (Function1Alias) this.first;
                MutableState mutableState3 = (MutableState) this.third;
                // The colour is read from the state once, and that same value goes to the callback
                // before the boolean state is set to false.
                ComposeColor layoutValue = (ComposeColor) ((State) this.second).getValue();
                long rawValue = layoutValue.value;
                onSelect.k(layoutValue);
                mutableState3.setValue(Boolean.FALSE);
                return UnitAlias.INSTANCE;
            }
            case 7: {
                ContentInViewNode layoutNode2 = (ContentInViewNode) this.first;
                LongRef resultRef = (LongRef) this.second;
                ViewportSize holder = (ViewportSize) this.third;
                // Works through the request vector from its end. Each request whose current bounds
                // are null or pass isMaxVisible is removed and its continuation is resumed with
                // Unit. The loop stops at the first request that fails the check, or when the
                // vector is empty.
                BringIntoViewRequestQueue queue = layoutNode2.bringIntoViewRequests;
                while (true) {
                    MutableVector requests = queue.requests;
                    int appear = requests.g;
                    if (appear == 0) {
                        break;
                    }
                    if (appear == 0) {
                        PreconditionFailures.throwNoSuchElementException("MutableVector is empty.");
                        return null;
                    }
                    appear--;
                    // The index was just decremented, so it points at the last element of the
                    // vector.
                    ComposeRect q = (ComposeRect) ((ContentInViewRequest) requests.content[appear]).currentBounds.invoke();
                    boolean z;
                    if (q == null) {
                        z = true;
                    } else {
                        z = ContentInViewNode.isMaxVisible(layoutNode2, q, 0L, 0L, 3);
                    }
                    if (!z) {
                        break;
                    }
                    MutableVector pending = queue.requests;
                    ((ContentInViewRequest) pending.removeAt(pending.g - 1)).continuation.resumeWith(UnitAlias.INSTANCE);
                }
                // While flag y is set, it is cleared once the focused child's bounds pass the same
                // visibility test.
                if (layoutNode2.y) {
                    ComposeRect q2 = (ComposeRect) layoutNode2.focusedChildBounds.invoke();
                    if (q2 != null && ContentInViewNode.isMaxVisible(layoutNode2, q2, 0L, 0L, 3)) {
                        layoutNode2.y = false;
                    }
                }
                // The scroll delta is written into the caller's LongRef rather than returned.
                resultRef.element = layoutNode2.calculateScrollDelta(holder, 0L);
                return UnitAlias.INSTANCE;
            }
            case 8: {
                MutableState mutableState4 = (MutableState) this.third;
                Context context3 = (Context) this.first;
                RuleRecord descriptor = (RuleRecord) this.second;
                // The boolean state is cleared first, then the record is deleted by id, then
                // navigation goes back.
                mutableState4.setValue(Boolean.FALSE);
                AppGlobals.rules.table.deleteById(context3, descriptor.id);
                Navigator.navigate(Route.BACK);
                return UnitAlias.INSTANCE;
            }
            case 9: {
                MutableState mutableState5 = (MutableState) this.third;
                Editor editor = (Editor) this.first;
                Function1Alias onSave = (Function1Alias) this.second;
                mutableState5.setValue(Boolean.FALSE);
                SnapshotMutableState extraEnabled = editor.extraEnabledState;
                // The innermost call starts from 0, and each call passes the running int, one mask
                // and the matching boolean state. Masks are applied in the order 1, 2, 512, 128,
                // 256, 4, 8, 16, 32, 64.
                int flags = Flags.setBit(Flags.setBit(Flags.setBit(Flags.setBit(Flags.setBit(Flags.setBit(Flags.setBit(Flags.setBit(Flags.setBit(Flags.setBit(0, 1, (Boolean) editor.bit1State.getValue()), 2, (Boolean) editor.bit2State.getValue()), 512, (Boolean) editor.bit512State.getValue()), 128, (Boolean) editor.bit128State.getValue()), 256, (Boolean) editor.bit256State.getValue()), 4, (Boolean) editor.bit4State.getValue()), 8, (Boolean) editor.bit8State.getValue()), 16, (Boolean) editor.bit16State.getValue()), 32, (Boolean) editor.bit32State.getValue()), 64, (Boolean) editor.bit64State.getValue());
                Options options = new Options();
                options.enabled = (Boolean) editor.optionsEnabledState.getValue();
                options.first = editor.optionsFirstState.g();
                options.second = editor.optionsSecondState.g();
                options.third = editor.optionsThirdState.g();
                options.fourth = editor.optionsFourthState.g();
                options.extra = editor.optionsExtra;
                String optionsStr = options.serialize();
                // default options are stored as an empty string
                if (optionsStr.equals(new Options().serialize())) {
                    optionsStr = "";
                }
                // The extra text and extra number are taken only while extraEnabled is true;
                // otherwise they become "" and 0. A mode value of 1 becomes the boolean argument
                // true, and any other value becomes false.
                onSave.k(new RuleRecord(editor.id, (String) editor.textState.getValue(), editor.firstNumberState.g(), editor.secondNumberState.g(), ((Boolean) extraEnabled.getValue()).booleanValue() ? (String) editor.extraTextState.getValue() : "", ((Boolean) extraEnabled.getValue()).booleanValue() ? editor.extraNumberState.g() : 0, editor.thirdNumberState.g(), (String) editor.labelState.getValue(), editor.fourthNumberState.g(), editor.modeState.g() == 1, flags, (String) editor.secondTextState.getValue(), (String) editor.thirdTextState.getValue(), optionsStr, editor.fifthNumberState.g(), (String) editor.fourthTextState.getValue(), (Integer) editor.optionalNumberState.getValue()));
                // Navigation back happens after onSave has received the new record.
                Navigator.navigate(Route.BACK);
                return UnitAlias.INSTANCE;
            }
            case 10: {
                MutableState mutableState6 = (MutableState) this.third;
                SlotSettings prefHelper = (SlotSettings) this.first;
                MutableLongState clock = (MutableLongState) this.second;
                mutableState6.setValue(Boolean.FALSE);
                // The value stored under properties[5] is whatever g returns after h(0L), read
                // back rather than passed as a literal.
                clock.h(0L);
                long time = clock.g();
                prefHelper.longSetting.put(SlotSettings.properties[5], time);
                return UnitAlias.INSTANCE;
            }
            case 11: {
                SlotSettings prefHelper2 = (SlotSettings) this.first;
                State state = (MutableState) this.third;
                MutableState mutableState7 = (MutableState) this.second;
                // While the gating state is false nothing changes. When it is true, the other
                // boolean is toggled and its new value is persisted under properties[1].
                if ((Boolean) state.getValue()) {
                    mutableState7.setValue(!(Boolean) mutableState7.getValue());
                    Boolean value = (Boolean) mutableState7.getValue();
                    prefHelper2.booleanSetting.put(SlotSettings.properties[1], value);
                }
                return UnitAlias.INSTANCE;
            }
            case 12: {
                AbstractComposer composer = (AbstractComposer) this.first;
                SlotTable holder2 = (SlotTable) this.second;
                PendingMovableContent content = (PendingMovableContent) this.third;
                SlotReader p = composer.reader;
                SlotTable parent = p.b;
                // runs the composer with swapped state and restores every field afterwards
                try {
                    p.b = holder2;
                    // The saved values are restored in the finally blocks in reverse order, so the
                    // composer and the reader get their previous fields back even if B throws.
                    PendingMovableContent savedContentFlags = composer.G;
                    int[] savedCompositionFlags = composer.o;
                    InvalidationSet savedPendingInvalidScopes = composer.v;
                    // o and v are null only during the nested call. They are restored from the
                    // saved locals afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = content;
                        boolean inserting = p.e;
                        try {
                            // The reader's e flag is forced to false for the call to B and then
                            // restored from inserting.
                            p.e = false;
                            composer.B(null, null);
                        } finally {
                            p.e = inserting;
                        }
                    } finally {
                        composer.G = savedContentFlags;
                        composer.o = savedCompositionFlags;
                        composer.v = savedPendingInvalidScopes;
                    }
                } finally {
                    p.b = parent;
                }
                return UnitAlias.INSTANCE;
            }
            case 13: {
                Context context4 = (Context) this.first;
                CallLogEntry spam = (CallLogEntry) this.second;
                MutableState mutableState8 = (MutableState) this.third;
                SettingsHolder settingsHolder = new SettingsHolder(context4);
                KProperty[] properties = SettingsHolder.properties;
                KProperty property = properties[11];
                // Reads the search URL template stored under properties[11] and replaces
                // "{raw_number}" with the entry's peer. For example, the template
                // "search?q={raw_number}" with peer "123" becomes "search?q=123".
                String stringSetting = (String) settingsHolder.searchUrl.get(property);
                String rawNumber = spam.peer;
                String urlStr = StringReplaceKt.replace(stringSetting, "{raw_number}", rawNumber);
                try {
                    Uri parsed = Uri.parse(urlStr);
                    Intent intent = new Intent(Intent.ACTION_VIEW, parsed);
                    // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a
                    // non-Activity context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context4.startActivity(intent);
                } catch (Exception e) {
                    String eventName = "SpamBlocker";
                    String msg = String.valueOf(e);
                    Log.e(eventName, msg);
                }
                mutableState8.setValue(Boolean.FALSE);
                return UnitAlias.INSTANCE;
            }
            case 14: {
                MutableState mutableState9 = (MutableState) this.third;
                MutableState mutableState10 = (MutableState) this.first;
                MutableState mutableState11 = (MutableState) this.second;
                // The first two states are reset, and only then is the third set to TRUE.
                mutableState10.setValue(new FreshnessColor(null, 3, 0));
                mutableState11.setValue(null);
                mutableState9.setValue(Boolean.TRUE);
                return UnitAlias.INSTANCE;
            }
            case 15: {
                MutableState mutableState12 = (MutableState) this.third;
                Pair spamList = (Pair) this.first;
                Context context5 = (Context) this.second;
                // The boolean state is cleared before the delete, so it is false even if the
                // delete throws.
                mutableState12.setValue(Boolean.FALSE);
                CallLogTable table = spamList.table;
                Integer num = spamList.source;
                // A null source deletes the whole table. Otherwise only rows with that source
                // are deleted.
                if (num == null) {
                    table.deleteAll(context5);
                } else {
                    Database.provider.get(context5).getWritableDatabase()
                            .execSQL("DELETE FROM " + table.table + " WHERE source = " + num);
                }
                // The in-memory rows are cleared after either delete path, so the list matches the
                // table.
                spamList.rows.clear();
                return UnitAlias.INSTANCE;
            }
            case 16: {
                Runner processor = (Runner) this.first;
                Pair spamList2 = (Pair) this.second;
                Context context6 = (Context) this.third;
                ReloadTask resume = new ReloadTask(spamList2, context6, null, (byte) 1);
                Job processorJob = processor.job;
                // Any previous job stored on the runner is cancelled through d(null) before the
                // new one starts. Launches made through this branch therefore replace one another.
                if (processorJob != null) {
                    processorJob.d(null);
                }
                // The new job is kept on the runner so that the next invocation can cancel it.
                processor.job = ComposeRuntimeHelpers.launch(processor.scope, null, null, new RunnerTask(processor, resume, null, (byte) 2), 3);
                return UnitAlias.INSTANCE;
            }
            case 17: {
                BooleanRef registered = (BooleanRef) this.first;
                ConnectivityManager connManager = (ConnectivityManager) this.second;
                NetworkConstraintCallback callback = (NetworkConstraintCallback) this.third;
                // The callback is unregistered only when the flag is true. This branch does not
                // reset the flag.
                if (registered.e) {
                    WorkManagerLogger.get().debug(NetworkConstraintLogTag.TAG, "NetworkRequestConstraintController unregister callback");
                    connManager.unregisterNetworkCallback(callback);
                }
                return UnitAlias.INSTANCE;
            }
            case 18: {
                Function2Alias preload = (Function2Alias) this.first;
                MutableState mutableState13 = (MutableState) this.third;
                MutableState mutableState14 = (MutableState) this.second;
                // The filter state and the text state are reset before preload is called with null
                // and TRUE.
                mutableState13.setValue(new FilterState(7, 0L, null));
                mutableState14.setValue("");
                preload.g(null, Boolean.TRUE);
                return UnitAlias.INSTANCE;
            }
            case 19: {
                DerivedState itemKeys = (DerivedState) this.first;
                LazyListState columnKeys = (LazyListState) this.second;
                LazyItemScopeImpl itemContentFactory = (LazyItemScopeImpl) this.third;
                // Builds the key map for the window of item indices given by nearestRange, clipped
                // to the item count.
                LazyListIntervalContent list3 = (LazyListIntervalContent) itemKeys.getValue();
                IntProgression nearestRange = (IntRange) ((NearestRangeState) columnKeys.nearestRangeState.element).getValue();
                LazyLayoutIntervals keys2 = new LazyLayoutIntervals();
                LazyLayoutIntervals intervals = list3.intervals;
                int first2 = nearestRange.e;
                if (first2 < 0) {
                    InlineClassHelper.throwIllegalStateException("negative nearestRange.first");
                }
                // Example: a nearest range of 10..60 over 40 items gives last 39, a window of 30
                // keys and keys2.a = 10. A first index of 50 over 40 items gives last < first, so
                // the result is empty.
                int last = Math.min(nearestRange.f, intervals.a - 1);
                if (last < first2) {
                    MutableObjectIntMap empty = EmptyObjectIntMap.EMPTY;
                    keys2.b = empty;
                    keys2.c = new Object[0];
                    keys2.a = 0;
                } else {
                    int range = last - first2 + 1;
                    keys2.c = new Object[range];
                    keys2.a = first2;
                    MutableObjectIntMap keys = new MutableObjectIntMap(range);
                    MutableVector items = (MutableVector) intervals.b;
                    if (first2 < 0 || first2 >= intervals.a) {
                        InlineClassHelper.throwIndexOutOfBoundsException("Index " + first2 + ", size " + intervals.a);
                    }
                    if (last < 0 || last >= intervals.a) {
                        InlineClassHelper.throwIndexOutOfBoundsException("Index " + last + ", size " + intervals.a);
                    }
                    if (last < first2) {
                        InlineClassHelper.throwIllegalArgumentException("toIndex (" + last + ") should be not smaller than fromIndex (" + first2 + ")");
                    }
                    // The binary search finds the interval that contains the first index, so the
                    // walk below starts there instead of at interval 0.
                    int appear = ChangedFlagsDropdownHelpers.binarySearch(first2, items);
                    int startingIndex = ((IntervalListInterval) items.content[appear]).startIndex;
                    // Each interval contributes the indices from max(first2, its start) to
                    // min(last, start + size - 1). Example: intervals 0..19 and 20..49 with a
                    // window of 10..39 give 10..19 from the first and 20..39 from the second,
                    // whose factory receives 0..19.
                    while (startingIndex <= last) {
                        IntervalListInterval item = (IntervalListInterval) items.content[appear];
                        Function1Alias keyFactory = item.value.key;
                        int first3 = item.startIndex;
                        int last2 = Math.max(first2, first3);
                        int first4 = Math.min(last, item.b + first3 - 1);
                        if (last2 <= first4) {
                            while (true) {
                                Object key;
                                // The factory gets the index relative to its interval (last2 -
                                // first3). A missing factory, or a null key from it, falls back to
                                // new DefaultLazyKey built from the absolute index.
                                if (keyFactory == null || (key = keyFactory.k(last2 - first3)) == null) {
                                    key = new DefaultLazyKey(last2);
                                }
                                keys.g(last2, key);
                                ((Object[]) keys2.c)[last2 - keys2.a] = key;
                                if (last2 == first4) {
                                    break;
                                }
                                last2++;
                            }
                        }
                        startingIndex += item.b;
                        appear++;
                    }
                    keys2.b = keys;
                }
                return new LazyListItemProvider(columnKeys, list3, itemContentFactory, keys2);
            }
            case 20: {
                Function2Alias onCreated = (Function2Alias) this.first;
                ObjectRef startInfo = (ObjectRef) this.second;
                SubcompositionDispatcherKey dispatcher = (SubcompositionDispatcherKey) this.third;
                SubcompositionOwner subcomposition = (SubcompositionOwner) startInfo.element;
                MutableScatterMap set = subcomposition.q;
                // The map is created on first use and stored on the subcomposition so later calls
                // reuse it.
                if (set == null) {
                    long[] emptyGroup = EmptyGroupArray.EmptyGroup;
                    set = new MutableScatterMap();
                    subcomposition.q = set;
                }
                Object existing = set.g(dispatcher);
                // Each dispatcher key gets one SubcompositionState, and later calls reuse it.
                if (existing == null) {
                    existing = new SubcompositionState(subcomposition);
                    set.m(dispatcher, existing);
                }
                SubcompositionState state2 = (SubcompositionState) existing;
                // Flag e is reset to false on every call, whether the state is new or reused,
                // before onCreated receives it.
                state2.e = false;
                onCreated.g(state2, dispatcher);
                return UnitAlias.INSTANCE;
            }
            case 21: {
                Context context7 = (Context) this.first;
                SnapshotStateList list4 = (SnapshotStateList) this.second;
                AppEntryStore restored = (AppEntryStore) this.third;
                AppEntryStore backup = new AppEntryStore(context7);
                // The stored list is loaded, filtered and saved back, and then the UI list is
                // refilled from the separate restored store.
                Iterable allBackups = backup.load();
                ArrayList filtered = new ArrayList<>();
                // keeps only entries whose package is still installed
                for (Object element : allBackups) {
                    AppEntry backupEntry = (AppEntry) element;
                    AppUtils utils = AppUtils.INSTANCE;
                    String packageName = backupEntry.packageName;
                    PackageManager pm = context7.getPackageManager();
                    try {
                        // getPackageUid throws NameNotFoundException for a package that is not
                        // installed. The catch skips that entry.
                        pm.getPackageUid(packageName, 0);
                    } catch (Exception e2) {
                        continue;
                    }
                    filtered.add(element);
                }
                backup.save(filtered);
                list4.clear();
                // The list is cleared before it is refilled, so no old entries remain.
                list4.addAll(restored.load());
                return UnitAlias.INSTANCE;
            }
            case 22: {
                Function1Alias relayoutState = (Function1Alias) this.first;
                NodeCoordinator request = (NodeCoordinator) this.second;
                BooleanRef relayoutRequest = (BooleanRef) this.third;
                TextFieldLayoutState measureInfo = NodeCoordinator.sharedLayoutState;
                // The callback fills the shared layout state first. Every comparison below reads
                // the state after that update.
                relayoutState.k(measureInfo);
                boolean hasSameLayoutSolutions = Intrinsics.areEqual(request.solver, measureInfo.solver);
                boolean hasSameParentOffset = request.Q == measureInfo.t;
                // The new layout result is stored on the shared state before the bounding boxes
                // are compared.
                LayoutAndShapeHelpers br = measureInfo.solver.solve(measureInfo.text, measureInfo.constraints, measureInfo.style);
                measureInfo.layoutResult = br;
                boolean hasSameBoundingBoxes = Intrinsics.areEqual(request.P, br != null ? br.boundingBox() : null);
                // The relayout flag is true exactly when the new bounding box differs from the
                // cached P.
                relayoutRequest.e = !hasSameBoundingBoxes;
                // A difference in the solver, the Q offset or the bounding box refreshes all four
                // cached values on the coordinator.
                if (!hasSameLayoutSolutions || !hasSameParentOffset || !hasSameBoundingBoxes) {
                    request.solver = measureInfo.solver;
                    request.Q = measureInfo.t;
                    LayoutAndShapeHelpers br2 = measureInfo.layoutResult;
                    ComposeRect boundingBoxBefore = ComposeRect.Zero;
                    ComposeRect t;
                    // Falls back to ComposeRect.Zero when there is no br or it yields no box.
                    if (br2 == null || (t = br2.boundingBox()) == null) {
                        t = boundingBoxBefore;
                    }
                    request.P = t;
                    LayoutAndShapeHelpers br3 = measureInfo.layoutResult;
                    if (br3 != null) {
                        ComposeRect t2 = br3.boundingBox();
                        if (t2 != null) {
                            // O gets the box rounded to integer coordinates, while P keeps the
                            // exact box. Both fall back to ComposeRect.Zero.
                            IntRect bounds = TextAndListHelpers.roundToIntRect(t2);
                            float left = bounds.left;
                            float top = bounds.top;
                            float right = bounds.right;
                            float bottom = bounds.bottom;
                            boundingBoxBefore = new ComposeRect(left, top, right, bottom);
                        }
                    }
                    request.O = boundingBoxBefore;
                    // y.G() runs only after an earlier pass has set R. It needs a changed offset,
                    // or Q set together with a changed solver.
                    if (request.R && (!hasSameParentOffset || request.Q && !hasSameLayoutSolutions)) {
                        request.y.G();
                    }
                }
                // R is set at the end, so the first call never reaches y.G().
                request.R = true;
                return UnitAlias.INSTANCE;
            }
            case 23: {
                State selection = (State) this.first;
                MutableState mutableState15 = (MutableState) this.third;
                MutableState selpos = (MutableState) this.second;
                SnapshotStateList list5 = AppGlobals.choices;
                int n = list5.size();
                int index = ((Number) selection.getValue()).intValue();
                // An index outside 0..size-1, such as -1, leaves both states untouched.
                if (index >= 0 && index < n) {
                    selpos.setValue((RegexPresets) list5.get(((Number) selection.getValue()).intValue()));
                    mutableState15.setValue(Boolean.TRUE);
                }
                return UnitAlias.INSTANCE;
            }
            case 24: {
                TokenAccount helper = (TokenAccount) this.first;
                Context activity = (Context) this.second;
                MutableState mutableState16 = (MutableState) this.third;
                // The action runs with the context before the boolean state is set to false.
                helper.action.k(activity);
                mutableState16.setValue(Boolean.FALSE);
                return UnitAlias.INSTANCE;
            }
            case 25: {
                PagingAnchorItem target = (PagingAnchorItem) this.first;
                SlotWriter state = (SlotWriter) this.second;
                PagedSource provider = (PagedSource) this.third;
                // With a non-null anchor, the state first scrolls by the difference between the
                // anchor's offset and the current scroll offset.
                if (target != null) {
                    state.scrollBy(state.offsetOf(target) - state.scrollOffset);
                }
                List current = ListAndColorHelpers.itemsFrom(state, null, state.scrollOffset, null);
                PagedItem lastItem = (PagedItem) CollectionsKt.lastOrNull(current);
                Integer index;
                // The b value of the last item already shown is passed to provider.a. An empty
                // list passes null.
                if (lastItem != null) {
                    index = lastItem.b;
                } else {
                    index = null;
                }
                List next = provider.a(index);
                // When continuing from an index with a non-empty next page, its first item is
                // replaced by one that keeps its a value, has a null middle argument and carries
                // the index as its third argument.
                if (index != null && !next.isEmpty()) {
                    PagedItem firstItem = (PagedItem) CollectionsKt.first(next);
                    List rest = CollectionsKt.dropFirst(next);
                    int firstValue = firstItem.a;
                    next = CollectionsKt.plus(TextAndListHelpers.listOf(new PagedItem(firstValue, null, index)), rest);
                }
                ArrayList combined = CollectionsKt.plus(current, next);
                // hasMore comes from provider.c() after the next page has been fetched.
                boolean hasMore = provider.c();
                return new PagedItems(combined, hasMore);
            }
            case 26: {
                SnapshotStateList a = EntryRepository.entries;
                Context context9 = (Context) this.first;
                CoroutineScope scope2 = (CoroutineScope) this.second;
                Entry entry = (Entry) this.third;
                // Linear search by id: index2 ends at the position of the matching entry, or at -1
                // if none matches.
                ListIterator it = EntryRepository.entries.listIterator();
                int index2 = 0;
                while (true) {
                    ObservableListIterator iterator = (ObservableListIterator) it;
                    if (!iterator.hasNext()) {
                        index2 = -1;
                        break;
                    }
                    if (((Entry) iterator.next()).id == entry.id) {
                        break;
                    }
                    index2++;
                }
                SnapshotStateList a2 = EntryRepository.entries;
                Entry entry2 = (Entry) a2.get(index2);
                // The entry is deleted from the store before it is removed from the list. The undo
                // action receives the context, the entry and its former index.
                EntryRepository.store.delete(context9, entry2.id);
                a2.remove(index2);
                MutableStateHolder snackbar = Snackbars.hostState;
                String name = entry2.name;
                String string2 = context9.getString(R.string.undelete);
                Snackbars.show(scope2, name, string2, new UndeleteAction(context9, entry2, index2));
                return UnitAlias.INSTANCE;
            }
            case 27: {
                Context context10 = (Context) this.first;
                SnapshotStateList list6 = (SnapshotStateList) this.second;
                AppRuleStore restored2 = (AppRuleStore) this.third;
                AppRuleStore backup2 = new AppRuleStore(context10);
                Iterable allBackups2 = backup2.load();
                ArrayList filtered2 = new ArrayList<>();
                // keeps only entries whose package is still installed
                for (Object element2 : allBackups2) {
                    AppRule backupEntry2 = (AppRule) element2;
                    AppUtils utils2 = AppUtils.INSTANCE;
                    String packageName2 = backupEntry2.packageName;
                    PackageManager pm2 = context10.getPackageManager();
                    try {
                        pm2.getPackageUid(packageName2, 0);
                    } catch (Exception e3) {
                        continue;
                    }
                    filtered2.add(element2);
                }
                backup2.save(filtered2);
                list6.clear();
                list6.addAll(restored2.load());
                return UnitAlias.INSTANCE;
            }
            case 28: {
                RuleSource worker = (RuleSource) this.first;
                Context activity2 = (Context) this.second;
                RuleProcessor clear = (RuleProcessor) this.third;
                // Every loaded rule goes through the handler in list order, and run is called once
                // after the loop.
                for (RuleRecord spam3 : (List<RuleRecord>) worker.rules.load(activity2)) {
                    clear.handler.apply(spam3, activity2);
                }
                clear.run(activity2);
                return UnitAlias.INSTANCE;
            }
            default: {
                RuleProcessor setup = (RuleProcessor) this.first;
                Context activity3 = (Context) this.second;
                // run is called only while the captured state is true.
                if ((Boolean) ((MutableState) this.third).getValue()) {
                    setup.run(activity3);
                }
                return UnitAlias.INSTANCE;
            }
        }
    }
}
