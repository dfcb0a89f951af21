/*
 * A single Supplier0 type whose invoke runs one of thirty small tasks chosen by the kind byte,
 * casting source to whatever that task needs. Kinds 0 to 28 each have a branch; any other byte,
 * negative ones included, falls through to the packed-offset branch at the end. The code that
 * constructs the object fixes the pairing of kind and source, and a mismatch fails with
 * ClassCastException at the first cast. Anything thrown inside is rethrown unchanged through
 * rethrowUnchecked, so checked exceptions escape without being wrapped.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public final class SwitchingCallable implements Supplier0 {
    public final byte kind;
    public final Object source;

    public SwitchingCallable(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            Object source = this.source;
            // Kinds 0 and 28 both build a BaseInputConnection on a view with fullEditor false;
            // they differ only in the source type.
            if (kind == 0) {
                LegacyTextInputHost host = (LegacyTextInputHost) source;
                return new BaseInputConnection(host.view, false);
            }
            // Enters the values store into composition once. A suspended store is left untouched.
            // A store already inside is reported as a double install, and if report returns,
            // onEnter runs again.
            if (kind == 1) {
                ValuesStore store = ((StoreHolder) source).registry.valuesStore;
                if (!store.suspended) {
                    if (store.inComposition) {
                        ComposeErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.onEnter();
                    store.inComposition = true;
                }
                return Done.INSTANCE;
            }
            // Drains the invalidation queue. pendingNodes with pendingNodeKeys, and
            // pendingModifiers with pendingModifierKeys, are parallel lists matched by index, so
            // the key at i1 belongs to the entry at i1. Only attached targets are invalidated.
            // Both lists of each pair are cleared afterwards so no entry runs twice.
            if (kind == 2) {
                InvalidationQueue queue = (InvalidationQueue) source;
                queue.invalidateScheduled = false;
                HashSet hashSet = new HashSet();
                ItemVector nodes = queue.pendingNodes;
                if (nodes != null) {
                    Object[] elements = nodes.content;
                    int i = nodes.size;
                    for (int i1 = 0; i1 < i; i1++) {
                        UiNode node = (UiNode) elements[i1];
                        ItemVector nodeKeys = queue.pendingNodeKeys;
                        if (nodeKeys == null) {
                            nodeKeys = new ItemVector();
                            queue.pendingNodeKeys = nodeKeys;
                        }
                        InvalidationKey key = (InvalidationKey) nodeKeys.get(i1);
                        // For a node, the invalidation goes to the head of its modifier chain.
                        ModifierNode head = node.nodes.head;
                        if (head.attached) {
                            InvalidationQueue.invalidate(head, key);
                        }
                    }
                    nodes.clear();
                    ItemVector usedNodeKeys = queue.pendingNodeKeys;
                    if (usedNodeKeys != null) {
                        usedNodeKeys.clear();
                    }
                }
                ItemVector modifiers = queue.pendingModifiers;
                if (modifiers != null) {
                    Object[] elements = modifiers.content;
                    int i = modifiers.size;
                    for (int i1 = 0; i1 < i; i1++) {
                        ModifierNode modifier = (FocusNode) elements[i1];
                        ItemVector modifierKeys = queue.pendingModifierKeys;
                        if (modifierKeys == null) {
                            modifierKeys = new ItemVector();
                            queue.pendingModifierKeys = modifierKeys;
                        }
                        InvalidationKey key = (InvalidationKey) modifierKeys.get(i1);
                        if (modifier.attached) {
                            InvalidationQueue.invalidate(modifier, key);
                        }
                    }
                    modifiers.clear();
                    ItemVector usedModifierKeys = queue.pendingModifierKeys;
                    if (usedModifierKeys != null) {
                        usedModifierKeys.clear();
                    }
                }
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    ((FocusNode) it.next()).invalidateFocus();
                }
                return Done.INSTANCE;
            }
            if (kind == 3) {
                return ((ValueBox) source).content;
            }
            if (kind == 4) {
                return ((ValueNode) source).resolve();
            }
            if (kind == 5) {
                String str = (String) source;
                Iterator iterator = CatalogEntries.entries.iterator();
                // Linear search for the index of the catalog entry whose key equals str, or -1
                // when none matches. For keys a, b, c and str b, the result is 1.
                int i = 0;
                while (true) {
                    IndexedIterator entries = (IndexedIterator) iterator;
                    if (entries.hasNext()) {
                        if (!RuntimeChecks.areEqual(str, ((CatalogEntry) entries.next()).key)) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    return i;
                }
            }
            if (kind == 6) {
                OnBackCallback onBackCallback = (OnBackCallback) source;
                return new OnBackAdapter(onBackCallback);
            }
            // Passes 24 and 16 as the endpoints, with the progress fraction, to MathUtils.lerp and
            // wraps the result as a size.
            if (kind == 7) {
                float b = ((ProgressState) source).fraction();
                return new SizeValue(MathUtils.lerp(24.0f, 16.0f, b));
            }
            // Closes the popup by setting popupTrigger to false and then telling onResult false.
            // Both fields must already be set: throwUninitialized names the missing one, and the
            // throw null after it stops the branch if that call returns.
            if (kind == 8) {
                PopupController controller = (PopupController) source;
                ClickAction clickAction = controller.popupTrigger;
                if (clickAction == null) {
                    RuntimeChecks.throwUninitialized("popupTrigger");
                    throw null;
                }
                clickAction.setValue(Boolean.FALSE);
                Lambda1 lambda = controller.onResult;
                if (lambda == null) {
                    RuntimeChecks.throwUninitialized("onResult");
                    throw null;
                }
                lambda.invoke(Boolean.FALSE);
                return Done.INSTANCE;
            }
            // Gathers candidate country codes from three sources: the network country, each modem
            // slot on API 30 and up, and active subscriptions when phone-state permission is
            // granted. The LinkedHashSet keeps first-seen order and drops exact duplicates.
            if (kind == 9) {
                CountryDetector detector = (CountryDetector) source;
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                Context context = detector.context;
                Object systemService = context.getSystemService(TelephonyManager.class);
                systemService.getClass();
                TelephonyManager telephonyManager = (TelephonyManager) systemService;
                linkedHashSet.add(telephonyManager.getNetworkCountryIso());
                if (Build.VERSION.SDK_INT >= 30) {
                    int i2 = telephonyManager.getActiveModemCount();
                    for (int i3 = 0; i3 < i2; i3++) {
                        try {
                            String iso = telephonyManager.getNetworkCountryIso(i3);
                            linkedHashSet.add(iso);
                        } catch (IllegalArgumentException e1) {
                            Log.d("slot", ValueHelpers.concat("Rejected slot ", i3, " (of total ", i2, ")"), e1);
                        }
                    }
                }
                if (AppPermissions.phoneState.isGranted()) {
                    SubscriptionManager subMgr = context.getSystemService(SubscriptionManager.class);
                    if (subMgr != null) {
                        Iterable siList = subMgr.getActiveSubscriptionInfoList();
                        if (siList != null) {
                            for (SubscriptionInfo si : (Iterable<SubscriptionInfo>) siList) {
                                String iso = si.getCountryIso();
                                linkedHashSet.add(iso);
                            }
                        }
                    }
                }
                // Drops nulls and empty strings, upper-cases the rest with Locale.ROOT so the
                // result does not depend on the device language, and removes duplicates again
                // after case folding. Example: network us, subscription US and an empty modem code
                // give {US}. If nothing is left, the result is {ZZ}.
                ArrayList filtered = ListOps.toArrayList(ListOps.withoutNulls(linkedHashSet));
                ArrayList nonEmpty = new ArrayList();
                for (Object s : filtered) {
                    if (((String) s).length() > 0) nonEmpty.add(s);
                }
                ArrayList mapped = new ArrayList(Sizes.sizeOrDefault(nonEmpty, 10));
                for (Object s : nonEmpty) {
                    String iso = (String) s;
                    Locale locale = Locale.ROOT;
                    String upper = iso.toUpperCase(locale);
                    mapped.add(upper);
                }
                Collection result = ListOps.toSet(mapped);
                return (Set) (result.isEmpty() ? PlatformUtils.singleton("ZZ") : result);
            }
            if (kind == 10) {
                OpenPolySerializer serializer = (OpenPolySerializer) source;
                // Builds an open polymorphic descriptor with no element descriptors and a builder
                // lambda (kind 18) that captures the serializer, then binds it to the serializer's
                // base class.
                DescriptorImpl descriptor = Descriptors.build("kotlinx.serialization.Polymorphic", PolyKind.OPEN, new ElementDescriptor[0], new DescriptorBuilderLambda(serializer, (byte) 18));
                ClassRef baseClass = serializer.baseClass;
                baseClass.getClass();
                return new ClassBoundDescriptor(descriptor, baseClass);
            }
            if (kind == 11) {
                return RecordState.snapshot((RecordState) source);
            }
            // pendingCallback is cleared before dispatch, so a callback registered during dispatch
            // survives instead of being wiped afterwards.
            if (kind == 12) {
                ((PositionDispatcher) source).pendingCallback = null;
                // The finally block pairs endSection with beginSection even when dispatch throws,
                // which keeps the thread's trace sections balanced.
                Trace.beginSection("OnPositionedDispatch");
                try {
                    ((PositionDispatcher) source).dispatch();
                } finally {
                    Trace.endSection();
                }
                return Done.INSTANCE;
            }
            if (kind == 13) {
                // True when some index is selected; false when the selected value is null.
                return (Integer) ((SelectionState) source).selectedIndex.getValue() != null;
            }
            if (kind == 14) {
                // Copies the registry's records into an array and passes a same-length copy of it
                // to Factories.ofRecords.
                SourceRecord[] arr = ((RecordRegistry) source).records.toArray(new SourceRecord[0]);
                return Factories.ofRecords(Arrays.copyOf(arr, arr.length));
            }
            if (kind == 15) {
                SavedEntry entry = (SavedEntry) source;
                ValueSaver saver = entry.saver;
                Object value = entry.value;
                Object result = null;
                // Only an initialized value is saved. A null value goes to Failures.illegalState
                // and, if that returns, yields null.
                if (value != null) {
                    result = saver.save(entry, value);
                } else {
                    Failures.illegalState("Value should be initialized");
                }
                return result;
            }
            if (kind == 16) {
                StateWriter writer = ((SavedStateOwner) source).provider;
                // With no provider there is nothing to save. Otherwise the provider writes into a
                // fresh bundle, and a bundle left empty is returned as null.
                if (writer == null) return null;
                Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                writer.writeTo(bundle);
                return bundle.isEmpty() ? null : bundle;
            }
            if (kind == 17) {
                LifecycleOwnerBase owner = (HostEntry) source;
                // Attaches an EntryObserver (kind 0) for this owner to the owner's own lifecycle.
                owner.lifecycle().addObserver(new EntryObserver(owner, (byte) 0));
                return Done.INSTANCE;
            }
            if (kind == 18) {
                return Factories.fromType((TypeInfo) source);
            }
            if (kind == 19) {
                OverscrollNode node = (OverscrollNode) source;
                // Reads the current overscroll value for this node. The mutable copy takes its
                // four sides, and both fields become null when no value is present.
                OverscrollValues overscrollEffect = (OverscrollValues) NodeOps.currentValueOf(node, LocalKeys.OVERSCROLL);
                node.effect = overscrollEffect;
                node.mutableEffect = (overscrollEffect != null) ? new MutableOverscrollValues(overscrollEffect.start, overscrollEffect.top, overscrollEffect.end, overscrollEffect.bottom) : null;
                return Done.INSTANCE;
            }
            if (kind == 20) {
                // Only the cast happens here, so a source that is not a ViewParent fails at this
                // line.
                return (ViewParent) source;
            }
            if (kind == 21) {
                DescriptorImpl descriptor = (DescriptorImpl) source;
                return DescriptorUtils.hashOf(descriptor, descriptor.elementDescriptors);
            }
            if (kind == 22) {
                ShaderHolder holder = (ShaderHolder) source;
                // A shader is created only for a size that is neither the unspecified value nor
                // empty; otherwise the result is null.
                StateValue size = holder.size;
                // 9205357640488583168L is the packed "unspecified" size
                return (((PackedSize) size.getValue()).packed != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) size.getValue()).packed))
                        ? holder.shaderFactory.create(((PackedSize) size.getValue()).packed) : null;
            }
            if (kind == 23) {
                ChangeObserver observer = (ChangeObserver) source;
                // The loop repeats while changes remain pending, so changes that arrive during a
                // pass are handled in another pass.
                do {
                    synchronized (observer.lock) {
                        // The reentrant lock would let a nested call on the same thread in, and
                        // the draining flag stops it from draining again. finally resets the flag
                        // even if onChanged throws.
                        if (!observer.draining) {
                            observer.draining = true;
                            try {
                                ArrayBackedList scopes = observer.scopes;
                                Object[] elements = scopes.content;
                                int i = scopes.size;
                                for (int i1 = 0; i1 < i; i1++) {
                                    ObservedScope scope = (ObservedScope) elements[i1];
                                    HashedSet invalidated = scope.invalidated;
                                    Lambda1 onChanged = scope.onChanged;
                                    // The invalidated set keeps keys in elements and one byte per
                                    // slot in metadata, eight per long. A byte below 128 means the
                                    // slot's key, at group*8+slot, goes to onChanged; for example,
                                    // group 1, slot 2 is index 10.
                                    Object[] keys = invalidated.elements;
                                    long[] meta = invalidated.metadata;
                                    int last = meta.length - 2;
                                    if (last >= 0) {
                                        int i2 = 0;
                                        while (true) {
                                            long word = meta[i2];
                                            // skip groups whose slots are all empty or deleted
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // last is meta.length - 2, so each group before it
                                                // scans 8 slots and the group at last scans 7. For
                                                // i2 < last, ~(i2 - last) is non-negative and shifts
                                                // to 0; at i2 == last it is -1 and shifts to 1.
                                                int slotCount = 8 - (~(i2 - last) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((word & 0xFFL) < 128L) {
                                                        onChanged.invoke(keys[(i2 << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // A short scan happens only at the final group, so
                                                // this ends the walk.
                                                if (slotCount != 8) break;
                                            }
                                            if (i2 == last) break;
                                            i2++;
                                        }
                                    }
                                    // Each scope's set is emptied after its keys are reported, so
                                    // the same keys are not reported again in the next pass.
                                    invalidated.clear();
                                }
                            } finally {
                                observer.draining = false;
                            }
                        }
                    }
                } while (observer.hasPendingChanges());
                return Done.INSTANCE;
            }
            if (kind == 24) {
                // When the layout root's child count no longer matches knownChildCount, every slot
                // state is flagged for forced recomposition. The root is then asked to remeasure,
                // in lookahead when it has a lookahead root, and only if that measure is not
                // already pending. The slot scan uses the same eight-slots-per-long metadata walk
                // as kind 23.
                SubcomposeManager manager = ((SubcomposeState) source).requireLayout();
                UiNode localTree = manager.root;
                int count = localTree.children().items.size;
                if (manager.knownChildCount != count) {
                    HashedMap slots = manager.slotStates;
                    Object[] elements = slots.values;
                    long[] meta = slots.metadata;
                    int last = meta.length - 2;
                    if (last >= 0) {
                        int i1 = 0;
                        while (true) {
                            long word = meta[i1];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(i1 - last) >>> 31);
                                for (int i3 = 0; i3 < slotCount; i3++) {
                                    if ((word & 0xFFL) < 128L) {
                                        ((SlotState) elements[(i1 << 3) + i3]).forceRecompose = true;
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) break;
                            }
                            if (i1 == last) break;
                            i1++;
                        }
                    }
                    if (localTree.lookaheadRoot != null) {
                        if (!localTree.measureState.lookaheadPending) {
                            UiNode.requestLookaheadRemeasure(localTree, false, 7);
                        }
                    } else if (!localTree.isMeasurePending()) {
                        UiNode.requestRemeasure(localTree, false, 7);
                    }
                }
                return Done.INSTANCE;
            }
            if (kind == 25) {
                // Drops the cached layout and invalidates semantics, measurement and drawing so
                // all three are recomputed.
                TextNode node = (TextNode) source;
                node.layoutCache = null;
                SemanticsOps.invalidateSemantics(node);
                NodeOps.invalidateMeasurement(node);
                DrawOps.invalidateDraw(node);
                return Boolean.TRUE;
            }
            if (kind == 26) {
                PlatformUtils.sendPendingIntent(((RemoteAction) source).getActionIntent());
                return Done.INSTANCE;
            }
            if (kind == 27) {
                ModifierNode node = (ConfigNode) source;
                // A detached node yields EmptyValues.EMPTY instead of collected configuration.
                return node.attached ? Factories.collectConfig(node) : EmptyValues.EMPTY;
            }
            if (kind == 28) {
                TextInputSession session = (TextInputSession) source;
                return new BaseInputConnection(session.view, false);
            }
            // fallback
            long c = ((OffsetSource) source).offset();
            // Reached for any kind not matched above. The source must be an OffsetSource, and its
            // packed offset is wrapped unchanged.
            return new PackedOffset(c);
        } catch (Throwable t) {
            // rethrowUnchecked always throws, so this throw never runs; it only lets the catch
            // block end in a throw.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast to T is erased, so the
     * original throwable, checked or not, is thrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
