/*
 * Implements many two-argument functions in one class, with the kind byte fixed at construction
 * picking the branch in invoke. Kinds 0, 3 to 7, 12 to 14 and 17 render a view with a composer.
 * Kinds 8 to 11 copy a SizedValue with one edge replaced. Most of the other kinds turn state
 * objects into saveable values, usually lists or maps, and return null when there is nothing to
 * keep.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SaverLambda implements Lambda2 {
    public final byte kind;

    public SaverLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Shared locals: index serves only as the loop counter of kind 28, and none is the null
        // result returned by kinds 2, 16 and 19.
        int index = 0;
        Object none = null;
        UnitResult done = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                SectionViews.render(ChangedFlags.update(1), composer);
                return done;
            }
            case 1: {
                SaveScope scope = (SaveScope) o;
                Integer[] values = new Integer[2];
                PositionState state = (PositionState) o2;
                // Kind 1 saves a scroll position as [first index, first offset].
                values[0] = state.getFirstIndex();
                values[1] = state.getFirstOffset();
                return ComposeUtilsKt.listOf(values);
            }
            case 2: {
                SaveScope scope = (SaveScope) o;
                Map map = ((MapState) o2).toMap();
                // An empty map is saved as null, not as an empty map.
                return !map.isEmpty() ? map : none;
            }
            case 3: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                PanelViews.renderMain(ChangedFlags.update(1), composer);
                return done;
            }
            case 4: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                CardViews.renderCard(ChangedFlags.update(1), composer);
                return done;
            }
            case 5: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                CardViews.renderCard(ChangedFlags.update(1), composer);
                return done;
            }
            case 6: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                CardViews.renderCardList(ChangedFlags.update(1), composer);
                return done;
            }
            case 7: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                ListViews.renderList(ChangedFlags.update(1), composer);
                return done;
            }
            case 8:
                // Kinds 8 to 11 replace the start, end, top or bottom value respectively with the
                // given Integer.
                return ((SizedValue) o).withStartValue((Integer) o2);
            case 9:
                return ((SizedValue) o).withEndValue((Integer) o2);
            case 10:
                return ((SizedValue) o).withTopValue((Integer) o2);
            case 11:
                return ((SizedValue) o).withBottomValue((Integer) o2);
            case 12: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                PanelViews.renderTop(ChangedFlags.update(1), composer);
                return done;
            }
            case 13: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                PanelViews.renderBottom(ChangedFlags.update(1), composer);
                return done;
            }
            case 14: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                ComposeUtilsKt.renderPlaceholder(ChangedFlags.update(1), composer);
                return done;
            }
            case 15: {
                ((Integer) o).intValue();
                StyleSpec style = (StyleSpec) o2;
                // The Integer argument is only unboxed; the result is the style's value.
                return style.value;
            }
            case 16: {
                SaveScope scope = (SaveScope) o;
                ClickAction state = (ClickAction) o2;
                // Only SnapshotState is handled here. Its value is saved with DefaultSavers.AUTO
                // and, if that gives a non-null result, kept together with the state's mutation
                // policy. A null save gives a null result.
                if (state instanceof SnapshotState) {
                    SnapshotState snapshot = (SnapshotState) state;
                    Object value = snapshot.getValue();
                    Object saved = ((Lambda2) DefaultSavers.AUTO.save).invoke(scope, value);
                    if (saved != null) {
                        MutationPolicy policy = snapshot.getPolicy();
                        none = new SavedStateValue(saved, policy);
                    }
                } else {
                    // Any other state implementation goes to Errors.fail, and this branch then
                    // returns null.
                    Errors.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return none;
            }
            case 17: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                BannerViews.render(ChangedFlags.update(1), composer);
                return done;
            }
            case 18: {
                int intValue = (Integer) o;
                IndexedEntry entry = (IndexedEntry) o2;
                // The entry is ignored; for example, 4 returns 5.
                return intValue + 1;
            }
            case 19: {
                SaveScope scope = (SaveScope) o;
                StateHolderRegistry holder = (StateHolderRegistry) o2;
                // The holder's own savedStates map is updated in place and returned, so keys with
                // no registry here keep their earlier entries.
                Map saved = holder.savedStates;
                ScatterMapData registries = holder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // Metadata has one long per group of eight slots. With fewer than two longs, no
                // group is scanned and saved is returned as it is.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skip groups in which no slot is in use
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before the last one scan 8 slots. For the last group, group -
                            // lastGroup is 0 and ~0 >>> 31 is 1, so 7 slots are scanned and the
                            // loop ends after it.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot is in use when its low metadata byte is below 128. Its
                                // key and registry sit at group * 8 + slot; for example, group 1
                                // slot 2 is position 10.
                                if ((0xffL & word) < 128L) {
                                    int position = (group << 3) + slot;
                                    Object key = keys[position];
                                    Map map = ((StateRegistry) values[position]).toMap();
                                    // A registry with nothing to save drops its key, so a stale
                                    // entry does not remain.
                                    if (map.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, map);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        // If the last group has no used slot, the inner scan is skipped and this
                        // check ends the loop.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return !saved.isEmpty() ? saved : none;
            }
            case 20: {
                SaveScope scope = (SaveScope) o;
                return o2;
            }
            case 21: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) o;
                StyledText text = (StyledText) o2;
                values[0] = text.text;
                // Kind 21 saves [text, saved spans], with the spans passed through the spans
                // saver.
                values[1] = Savers.save(text.spans, Savers.SPANS_SAVER, scope);
                return ComposeUtilsKt.arrayListOf(values);
            }
            case 22: {
                SaveScope scope = (SaveScope) o;
                return ((WrappedValue) o2).value;
            }
            case 23: {
                SaveScope scope = (SaveScope) o;
                Float[] values = new Float[2];
                FloatPair pair = (FloatPair) o2;
                values[0] = pair.first;
                values[1] = pair.second;
                return ComposeUtilsKt.arrayListOf(values);
            }
            case 24: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) o;
                LongPair pair = (LongPair) o2;
                long first = pair.first;
                // Each long is wrapped in a PackedUnit and saved with the same unit saver, giving
                // [saved first, saved second].
                PackedUnit unit = new PackedUnit(first);
                StateSaver saver = Savers.UNIT_SAVER;
                values[0] = Savers.save(unit, saver, scope);
                long second = pair.second;
                values[1] = Savers.save(new PackedUnit(second), saver, scope);
                return ComposeUtilsKt.arrayListOf(values);
            }
            case 25: {
                SaveScope scope = (SaveScope) o;
                return ((BoxedValue) o2).content;
            }
            case 26: {
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) o;
                ValuePair pair = (ValuePair) o2;
                values[0] = pair.first;
                // Only the second element goes through a saver; the first is stored as it is.
                values[1] = Savers.save(pair.second, Savers.PAIR_SECOND_SAVER, scope);
                return ComposeUtilsKt.arrayListOf(values);
            }
            case 27: {
                SaveScope scope = (SaveScope) o;
                return ((ValueBox) o2).value;
            }
            case 28: {
                SaveScope scope = (SaveScope) o;
                List list = (List) o2;
                // Ranges are saved one by one in list order. An empty list is saved as an empty
                // list, not as null.
                ArrayList result = new ArrayList<>(list.size());
                int size = list.size();
                for (; index < size; index++) {
                    result.add(Savers.save((StyledRange) list.get(index), Savers.RANGE_SAVER, scope));
                }
                return result;
            }
            default: {
                SaveScope scope = (SaveScope) o;
                Integer[] values = new Integer[2];
                PackedIntPair pair = (PackedIntPair) o2;
                // The packed long is split into its high and low 32 bits. For example,
                // 0x0000000500000003 gives [5, 3], and a low half of 0xFFFFFFFF becomes -1 after
                // the int cast.
                values[0] = (int) (pair.packed >> 32);
                values[1] = (int) (pair.packed & 0xffffffffL);
                return ComposeUtilsKt.arrayListOf(values);
            }
        }
    }

    /**
     * The int argument is ignored; the result behaves the same as one built from the byte alone.
     */
    public SaverLambda(int ignored, byte b) {
        this.kind = b;
    }
}
