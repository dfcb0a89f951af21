/*
 * Runs one of 29 small callbacks, picked by a kind byte, each working on two captured objects and
 * the single argument passed to invoke. Most cases copy a UI value into shared state: rule-enabled
 * flags, stored preferences, selected indexes, permission toggles or a scaled size. Others place
 * child items during layout, build outlines and clip shapes for drawing, close handles, register
 * listeners or start background work. One case expands a time placeholder such as "hour+2" by
 * moving a shared LocalDateTime. Cases 20 and 21 chain: case 20 builds a new case-21 task and
 * hands it to a draw callback.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import spam.blocker.util.PermissionType$SafDirAccess;

/**
 * One Lambda1 carrying many callbacks; the caller picks the behaviour through kind, so the types
 * held in first and second must match what that kind's case casts them to.
 */
public final class ContinuationTask implements Lambda1 {
    /**
     * Selects the case in invoke; values 0 to 28 have their own case, and any other value reaches
     * the listener-registration default.
     */
    public final byte kind;
    /**
     * First captured object; its type depends on kind, for example a ToggleRule in case 0 or a
     * Locale in case 14.
     */
    public final Object first;
    /**
     * Second captured object, cast per case just like first; case 23 accepts null here.
     */
    public final Object second;

    /**
     * Used when the captured state is a ClickAction; it lands in second, while firstArg lands in
     * first.
     */
    public ContinuationTask(ClickAction state, Object firstArg, byte kind2) {
        this.kind = kind2;
        this.second = state;
        this.first = firstArg;
    }

    public ContinuationTask(Object firstArg, Object secondArg, byte kind2) {
        this.kind = kind2;
        this.first = firstArg;
        this.second = secondArg;
    }

    /**
     * firstArg is not stored here: first takes secondArg and second takes thirdArg.
     */
    public ContinuationTask(Object firstArg, Object secondArg, Object thirdArg, byte kind2) {
        this.kind = kind2;
        this.second = thirdArg;
        this.first = secondArg;
    }

    /**
     * Casts first, second and input to the types the current kind expects and runs that case. Most
     * cases return UnitResult.INSTANCE; case 14 returns a braced placeholder string, case 20 the
     * result of withDraw, and cases 22, 28 and the default return a disposable handle object.
     */
    @Override
    public final Object invoke(Object input) {
        Object value = input;
        // Signed amount for case 14; it stays 0 unless a "+" or "-" offset is parsed.
        long verticalAdvance = 0L;
        // Case 23 closes its handle by default; only a present condition supplier can clear this
        // flag.
        boolean v2 = true;

        byte kindVal = this.kind;

        UnitResult resultNull = UnitResult.INSTANCE;

        Object secondObj = this.second;
        Object firstObj = this.first;

        switch (kindVal) {
            // Mirrors a toggled switch into the rule's enabled field and the click state, keeping
            // both equal.
            case 0: {
                ToggleRule toggleRule = (ToggleRule) firstObj;

                ClickAction secondClickAction = (ClickAction) secondObj;

                Boolean trueVal = (Boolean) value;
                toggleRule.enabled = trueVal;

                secondClickAction.setValue(trueVal);

                return resultNull;
            }
            // Turns a wheel delta into a scroll along the configured axis, with the sign flipped
            // when the delta is inverted.
            case 1: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) firstObj;

                ScrollConfig config = (ScrollConfig) secondObj;

                WheelDelta delta = (WheelDelta) value;

                float b;
                if (delta.inverted == true) {
                    b = -1.0F;
                } else {
                    b = 1.0F;
                }

                // Each orientation passes a different mask to copyDefault, so the axis chosen
                // changes the offset that is scaled.
                Axis directionIs = config.orientation;

                long offsetTwo;
                if (directionIs == Axis.Horizontal) {
                    offsetTwo = delta.offset;

                    offsetTwo = OffsetMath.copyDefault(offsetTwo, 0.0F, 1);
                } else {
                    offsetTwo = delta.offset;

                    offsetTwo = OffsetMath.copyDefault(offsetTwo, 0.0F, 2);
                }

                // With b = -1 the delta is negated before it is dispatched, so an inverted wheel
                // scrolls the opposite way.
                long multipliedAtLeast = OffsetMath.scale(b, offsetTwo);
                dispatcher.dispatch(1, multipliedAtLeast);

                return resultNull;
            }
            // Requests focus at most once: the flag in requestedState is set after the first
            // request and later calls skip it.
            case 2: {
                FocusTarget focusTarget = (FocusTarget) firstObj;

                ClickAction requestedState = (ClickAction) secondObj;

                Coordinates scope = (Coordinates) value;

                Boolean wrappedVal2 = (Boolean) requestedState.getValue();
                if (wrappedVal2.booleanValue() == true) {
                } else {
                    FocusTarget.request(focusTarget);
                    requestedState.setValue(Boolean.TRUE);
                }

                return resultNull;
            }
            case 3: {
                StateValue textState = (StateValue) firstObj;
                Supplier0 s0Class = (Supplier0) secondObj;

                String stringVal = (String) value;
                // getClass() throws NullPointerException on a null string before anything is
                // written to state.
                stringVal.getClass();
                textState.setValue(stringVal);
                // The supplier runs only after the text state holds the new string, so anything it
                // reads sees the update.
                s0Class.get();

                return resultNull;
            }
            // Selecting a SIM (true) records its slot index; deselecting (false) leaves the stored
            // index unchanged.
            case 4: {
                StateValue targetIndex = (StateValue) firstObj;
                SimInfo simInfo = (SimInfo) secondObj;

                Boolean boolVal = (Boolean) value;

                if (boolVal.booleanValue() == true) {
                    targetIndex.setValue(simInfo.slotIndex);
                }

                return resultNull;
            }
            // Places the item at the layer's stored offset; the other position arguments are zero.
            case 5: {
                PlacedItem placedItem = (PlacedItem) firstObj;

                LayerItem layerItem = (LayerItem) secondObj;

                Placer placer = (Placer) value;

                long intOffset = layerItem.offset;

                Placer.placeWithDefaults(placer, placedItem, 0, 0, intOffset, 4);

                return resultNull;
            }
            // Only switching on does anything: the stored enabled preference and the click state
            // become true, while false is ignored.
            case 6: {
                ToggleIndexSettings settings = (ToggleIndexSettings) firstObj;

                ClickAction overrideClickAction = (ClickAction) secondObj;

                Boolean wrappedVal3 = (Boolean) value;

                if (wrappedVal3.booleanValue() == true) {
                    PrefDelegate prefItem = settings.enabledPref;
                    Boolean boolTemp = Boolean.valueOf(true);

                    PropertyRef enabledProp = ToggleIndexSettings.PROPS[0];
                    prefItem.setValue(enabledProp, boolTemp);

                    overrideClickAction.setValue(boolTemp);
                }

                return resultNull;
            }
            // Stores the chosen index both in the live IndexValue and in the persisted preference
            // at PROPS[4], so the screen and storage agree.
            case 7: {
                ValueBox indexBox = (ValueBox) firstObj;

                ToggleIndexSettings settings = (ToggleIndexSettings) secondObj;

                Integer wrapInt = (Integer) value;

                int integerValue = wrapInt.intValue();

                IndexValue indexVal = (IndexValue) indexBox.content;
                indexVal.set(integerValue);

                PrefDelegate indexPref = settings.indexPref;

                PropertyRef indexProp = ToggleIndexSettings.PROPS[4];
                indexPref.setValue(indexProp, wrapInt);

                return resultNull;
            }
            // Same pattern as case 7, but the index is persisted through IndexSettings instead of
            // ToggleIndexSettings.
            case 8: {
                ValueBox indexBox = (ValueBox) firstObj;

                IndexSettings settings = (IndexSettings) secondObj;

                Integer wrapperInt = (Integer) value;

                int integerValue = wrapperInt.intValue();

                IndexValue indexVal = (IndexValue) indexBox.content;
                indexVal.set(integerValue);

                PrefDelegate indexPref = settings.indexPref;

                PropertyRef indexProp = IndexSettings.PROPS[4];
                indexPref.setValue(indexProp, wrapperInt);

                return resultNull;
            }
            // Mirrors the switch into the SMS rule's enabled field and the click state.
            case 9: {
                SmsEventRule smsRuleClass = (SmsEventRule) firstObj;

                ClickAction caClass = (ClickAction) secondObj;

                Boolean wrapped5 = (Boolean) value;
                smsRuleClass.enabled = wrapped5;
                caClass.setValue(wrapped5);

                return resultNull;
            }
            // Mirrors the switch into the rule form's enabled field and the click state.
            case 10: {
                RuleForm ruleForm = (RuleForm) firstObj;
                ClickAction additionCA = (ClickAction) secondObj;

                Boolean wrapperValue = (Boolean) value;
                ruleForm.enabled = wrapperValue;
                additionCA.setValue(wrapperValue);

                return resultNull;
            }
            // The same index goes to the live IndexValue and to the form's selectedIndex.
            case 11: {
                IndexValue indiVal = (IndexValue) firstObj;
                RuleForm ruleForm = (RuleForm) secondObj;

                Integer wrapperInt = (Integer) value;
                int integerTwo = wrapperInt.intValue();
                indiVal.set(integerTwo);
                ruleForm.selectedIndex = integerTwo;

                return resultNull;
            }
            // Persists the switch value, updates the click state and then signals TOGGLED, so
            // listeners see the new preference once it is stored.
            case 12: {
                ToggleSettings toggleSettings = (ToggleSettings) firstObj;

                ClickAction switchCA = (ClickAction) secondObj;

                Boolean wrapped6 = (Boolean) value;
                wrapped6.booleanValue();

                PrefDelegate enabledPref = toggleSettings.enabledPref;
                PropertyRef enabledProp = ToggleSettings.PROPS[0];

                enabledPref.setValue(enabledProp, wrapped6);
                switchCA.setValue(wrapped6);

                Notifier.signal(NotifyEvent.TOGGLED);

                // The only case that leaves the switch by break; it still returns
                // UnitResult.INSTANCE through the final return.
                break;
            }
            // Counts the rows in the SPAM storage table for this Context and stores the count as
            // the selected value.
            case 13: {
                Context contextClass = (Context) firstObj;

                IndexValue selectedNIndices = (IndexValue) secondObj;

                StorageTable storageEnum = StorageTable.SPAM;
                int toInt = storageEnum.countRows(contextClass);

                selectedNIndices.set(toInt);

                return resultNull;
            }
            // Expands a time placeholder: group 1 of the match holds something like "hour + 2",
            // which moves the shared LocalDateTime by 2 hours and becomes "{hour}".
            case 14: {
                Locale localeClass = (Locale) firstObj;

                ValueBox incCurrentTime = (ValueBox) secondObj;

                RegexMatch matchResult = (RegexMatch) value;

                GroupList stringContents = matchResult.groups();

                String stringElement = (String) stringContents.get(1);
                // Group 1 is trimmed so that leading or trailing spaces do not become tokens.
                String trimString = StringUtils.trim(stringElement).toString();

                // Split around every '+' or '-' so that the signs become separate tokens
                Pattern signPattern = Pattern.compile("(?<=[-+])|(?=[-+])");
                Matcher signMatcher = signPattern.matcher(trimString);
                Iterable pieces;
                // Without any sign the whole text is one token, for example "day".
                if (!signMatcher.find()) {
                    pieces = ComposeUtilsKt.listOf(trimString);
                } else {
                    // The zero-width matches fall just before and just after each sign; for
                    // "hour+2" they are at 4 and 5, giving "hour", "+" and "2".
                    ArrayList<String> parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(trimString.subSequence(start, signMatcher.start()).toString());
                        start = signMatcher.end();
                    } while (signMatcher.find());
                    // Adds the text after the last match, so the final amount is never dropped.
                    parts.add(trimString.subSequence(start, trimString.length()).toString());
                    pieces = parts;
                }

                // Trims every piece, so "hour + 2" yields "hour", "+", "2" rather than pieces with
                // spaces.
                ArrayList<String> currentEnum_d = new ArrayList<>(CollectionUtils.sizeOrDefault(pieces, 10));

                for (String processedString : (Iterable<String>) pieces) {
                    String processString = StringUtils.trim(processedString).toString();

                    currentEnum_d.add(processString);
                }

                // Blank pieces are dropped; they come from empty text, or from signs that stand at
                // the very start or end.
                ArrayList<Object> validData = new ArrayList<>();
                for (Object next : currentEnum_d) {
                    if (StringChecks.isBlank((String) next) == false) {
                        validData.add(next);
                    }
                }

                boolean emptyCheck = validData.isEmpty();

                String unpackParams;
                // Nothing usable was left, so the trimmed text is wrapped in braces unchanged.
                if (emptyCheck) {
                    unpackParams = CommonUtils.concat("{", trimString, "}");
                } else {
                    String unpackUnit = (String) validData.get(0);

                    // Unit names are compared in lower case using the captured Locale, so "HOUR"
                    // matches "hour".
                    String actionLower = unpackUnit.toLowerCase(localeClass);
                    actionLower.getClass();

                    // "unit", "+"/"-", amount: the amount is taken from the last token
                    int size = validData.size();
                    // An offset needs at least unit, sign and amount, with the sign as the second
                    // token; "hour" alone or "hour 2" leaves the offset at 0.
                    boolean v2_temp = false;
                    if (size >= 3) {
                        if (Equality.areEqual(validData.get(1), "-")) {
                            v2_temp = true;
                        } else {
                            boolean containsVal = Equality.areEqual(validData.get(1), "+");
                            v2_temp = containsVal;
                        }
                    }

                    if (v2_temp == true) {
                        String extractUnit_target = (String) ListOps.lastItem(validData);
                        Integer safelyIntVal = NumberParse.toIntOrNull(extractUnit_target);
                        // An amount that does not parse as an int counts as 0, so "hour+x" leaves
                        // the time unchanged.
                        long integerLongIsh = safelyIntVal != null ? safelyIntVal.longValue() : 0L;

                        // "+" keeps the amount and "-" negates it: "day-3" gives -3 days.
                        boolean containsVal = Equality.areEqual(validData.get(1), "+");
                        if (containsVal) {
                            verticalAdvance = integerLongIsh;
                        } else {
                            verticalAdvance = -integerLongIsh;
                        }
                    }

                    LocalDateTime ldtTemp;
                    LocalDateTime ldtTemp2;

                    // Each known unit moves the shared time and returns the bare unit in braces,
                    // dropping the offset text, so "hour+2" returns "{hour}".
                    switch (actionLower) {
                        case "second_index": {
                            ldtTemp = ((LocalDateTime) incCurrentTime.content).plusSeconds(verticalAdvance);

                            incCurrentTime.content = ldtTemp;
                            return CommonUtils.concat("{", actionLower, "}");
                        }
                        case "minute_index": {
                            ldtTemp2 = ((LocalDateTime) incCurrentTime.content).plusMinutes(verticalAdvance);

                            incCurrentTime.content = ldtTemp2;
                            return CommonUtils.concat("{", actionLower, "}");
                        }
                        case "hour_index": {
                            ldtTemp = ((LocalDateTime) incCurrentTime.content).plusHours(verticalAdvance);

                            incCurrentTime.content = ldtTemp;
                            return CommonUtils.concat("{", actionLower, "}");
                        }
                        // All four day-like names add whole days, including the day_of_week names.
                        case "day_index":
                        case "day_of_week":
                        case "day_of_week_index":
                        case "day": {
                            ldtTemp = ((LocalDateTime) incCurrentTime.content).plusDays(verticalAdvance);

                            incCurrentTime.content = ldtTemp;
                            return CommonUtils.concat("{", actionLower, "}");
                        }
                        case "month_index": {
                            ldtTemp2 = ((LocalDateTime) incCurrentTime.content).plusMonths(verticalAdvance);

                            incCurrentTime.content = ldtTemp2;
                            return CommonUtils.concat("{", actionLower, "}");
                        }
                        case "year": {
                            ldtTemp2 = ((LocalDateTime) incCurrentTime.content).plusYears(verticalAdvance);

                            incCurrentTime.content = ldtTemp2;
                            return CommonUtils.concat("{", actionLower, "}");
                        }
                        case "second": {
                            ldtTemp = ((LocalDateTime) incCurrentTime.content).plusSeconds(verticalAdvance);

                            incCurrentTime.content = ldtTemp;
                            return CommonUtils.concat("{", actionLower, "}");
                        }
                        case "minute": {
                            ldtTemp2 = ((LocalDateTime) incCurrentTime.content).plusMinutes(verticalAdvance);

                            incCurrentTime.content = ldtTemp2;
                            return CommonUtils.concat("{", actionLower, "}");
                        }
                        case "hour": {
                            ldtTemp = ((LocalDateTime) incCurrentTime.content).plusHours(verticalAdvance);

                            incCurrentTime.content = ldtTemp;
                            return CommonUtils.concat("{", actionLower, "}");
                        }
                        case "month": {
                            ldtTemp2 = ((LocalDateTime) incCurrentTime.content).plusMonths(verticalAdvance);

                            incCurrentTime.content = ldtTemp2;
                            return CommonUtils.concat("{", actionLower, "}");
                        }
                        // Unknown units leave the time as it is and return the full trimmed text,
                        // so "foo+1" stays "{foo+1}".
                        default:
                            incCurrentTime.content = (LocalDateTime) incCurrentTime.content;
                            return CommonUtils.concat("{", trimString, "}");
                    }
                }

                // Reached only when the token list was empty.
                return unpackParams;
            }
            // After directory access is granted (true), the stored value becomes the directory
            // Uri.
            case 15: {
                ClickAction clickActionClass = (ClickAction) secondObj;

                PermissionType$SafDirAccess safDirClass = (PermissionType$SafDirAccess) firstObj;

                Boolean boolVal = (Boolean) value;
                if (boolVal.booleanValue() == true) {
                    // The value passes through null before the Uri is stored, so it changes twice
                    // even when the Uri is the same as before.
                    clickActionClass.setValue(null);
                    Object toUri = safDirClass.getUri();
                    clickActionClass.setValue(toUri);
                }

                return resultNull;
            }
            // Converts a measured size into an item count by dividing its lower 32 bits by the
            // item size; a lower value of 300 with item size 100 gives 3.
            case 16: {
                ItemSizer itemSizer = (ItemSizer) firstObj;

                IndexValue supernaturalVal = (IndexValue) secondObj;

                IntPair unsigned = (IntPair) value;

                // Lower 32 bits of the packed pair divided by the item size
                int targetXTimeUnits = (int) (unsigned.packed & 0xffffffffL) / itemSizer.itemSize();

                // The quotient is passed through normalize before it is stored.
                int wrapTgt = IntOps.normalize(targetXTimeUnits);

                supernaturalVal.set(wrapTgt);

                return resultNull;
            }
            // Hands the input event and the captured target to the forwarder's receiver.
            case 17: {
                EventForwarder forwarder = (EventForwarder) firstObj;

                EventTarget eventTarget = (EventTarget) secondObj;

                InputEvent currentFocusEvent = (InputEvent) value;

                currentFocusEvent.getClass();

                forwarder.receiver.handle(currentFocusEvent, eventTarget);

                return resultNull;
            }
            // Switching on asks for two permissions in one request and leaves the outcome to the
            // callback; switching off clears the checked state at once.
            case 18: {
                Context contextClass = (Context) firstObj;
                PermissionToggle permissionToggle = (PermissionToggle) secondObj;

                Boolean wrapper = (Boolean) value;

                if (wrapper.booleanValue() == true) {
                    PermissionRequester requester = PermissionRequester.shared;
                    PermissionItem nsZero = new PermissionItem(PermissionKind.PRIMARY, null, 6);
                    PermissionItem nsOne = new PermissionItem(PermissionKind.SECONDARY, null, 6);

                    PermissionItem[] manager = new PermissionItem[] { nsZero, nsOne };

                    List permissionList = ComposeUtilsKt.listOf(manager);

                    // The callback holds the toggle, so the result of the request can update it
                    // later.
                    PermissionCallback callback = new PermissionCallback(permissionToggle, (byte) 1);

                    requester.request(contextClass, permissionList, callback);
                } else {
                    StateValue checkedState = permissionToggle.checkedState;
                    checkedState.setValue(Boolean.FALSE);
                }
                return resultNull;
            }
            // Scales both floats of the packed size by the current scale; with 2.0 and 3.0 at
            // scale 1.5 the result is 3.0 and 4.5.
            case 19: {
                ScaleState scaleState = (ScaleState) firstObj;
                ClickAction wrappedClickAction = (ClickAction) secondObj;

                FloatPair sizePair = (FloatPair) value;

                // The upper 32 bits hold the first float and the lower 32 bits the second, both as
                // raw float bits.
                float fVal = ((Number) scaleState.getValue()).floatValue();

                long wrappedLong = sizePair.packed;
                float upperNormalAdvance = Float.intBitsToFloat((int) (wrappedLong >> 32)) * fVal;
                float lowerNormalAdvance = Float.intBitsToFloat((int) (wrappedLong & 0xFFFFFFFFL)) * fVal;

                // Only publish a new value when the scaled pair actually changed
                if (Float.intBitsToFloat((int) (((FloatPair) wrappedClickAction.getValue()).packed >> 32)) != upperNormalAdvance
                        || Float.intBitsToFloat((int) (((FloatPair) wrappedClickAction.getValue()).packed & 0xffffffffL)) != lowerNormalAdvance) {
                    long floatToRaw_lhs = Float.floatToRawIntBits(upperNormalAdvance);
                    // Packs the two scaled floats back into the same upper/lower layout before
                    // storing them.
                    long retPackedValue = Float.floatToRawIntBits(lowerNormalAdvance) & 0xffffffffL | floatToRaw_lhs << 32;

                    FloatPair position = new FloatPair(retPackedValue);
                    wrappedClickAction.setValue(position);
                }

                return resultNull;
            }
            // Builds the outline for the current size and layout direction, then draws it through
            // a case-21 task.
            case 20: {
                ShapeFactory shapeFactory = (ShapeFactory) firstObj;

                BorderRef borderRef = (BorderRef) secondObj;

                DrawCache drawCache = (DrawCache) value;

                OutlineShape outline = shapeFactory.create(drawCache.source.size(), drawCache.source.getLayoutDirection(), drawCache);

                // The new task captures the outline and the border reference, so drawing reuses
                // this outline rather than building it again.
                ContinuationTask cont = new ContinuationTask(outline, borderRef, (byte) 21);

                return drawCache.withDraw(new DrawCallback(cont, (byte) 14));
            }
            case 21: {
                OutlineShape outline = (OutlineShape) firstObj;
                BorderRef borderRef = (BorderRef) secondObj;

                // The stroke width is read from the border reference when drawing runs, not when
                // the outline was made.
                OutlineDrawer.draw((DrawTarget) value, outline, ((StrokeWidth) borderRef.current.get()).value);
                return resultNull;
            }
            // Returns a dispose action that pairs the click state with the registration; the
            // effect scope is not used.
            case 22: {
                ClickAction wrappedClickAction = (ClickAction) secondObj;
                Registration registration = (Registration) firstObj;
                EffectScope effectScope = (EffectScope) value;

                return new DisposeAction(wrappedClickAction, registration, (byte) 3);
            }
            // Runs the first supplier, then closes the handle unless a condition supplier is
            // present and returns false.
            case 23: {
                Supplier0 s0first = (Supplier0) firstObj;

                Supplier0 s0Parent = (Supplier0) secondObj;

                CloseableHandle jWrap = (CloseableHandle) value;
                s0first.get();

                // Without a condition the handle is always closed
                if (s0Parent != null) {
                    v2 = ((Boolean) s0Parent.get()).booleanValue();
                }

                if (v2 == true) {
                    jWrap.close();
                }

                return resultNull;
            }
            // Combines up to four style layers from the current source and stores a new cached
            // value built from the merged style.
            case 24: {
                SpanRange spanRange = (SpanRange) firstObj;

                IndexValue styleFlags = ((StyleFlagsHolder) secondObj).flags;

                CacheSlot cacheSlot = (CacheSlot) value;

                StyleSource styleSource = (StyleSource) spanRange.source;

                StyleLayers dt = styleSource.current();

                // The base layer is always taken when the source has one; the other three depend
                // on flag bits 1, 2 and 4.
                StyleLayer baseLayer = dt != null ? dt.base : null;

                // Each flag bit enables one more layer merged on top of the previous result
                StyleLayers dt_rhs;
                StyleLayer firstLayer;
                if ((styleFlags.get() & 1) != 0 && (dt_rhs = styleSource.current()) != null) {
                    firstLayer = dt_rhs.first;
                } else {
                    firstLayer = null;
                }

                StyleLayer mergedFirst;
                if (baseLayer != null) {
                    mergedFirst = baseLayer.merge(firstLayer);
                } else {
                    mergedFirst = firstLayer;
                }

                StyleLayers dt_rhs2;
                StyleLayer secondLayer;
                // With flags 5, bits 1 and 4 are set, so the first and third layers are looked up
                // and the second stays null.
                if ((styleFlags.get() & 2) != 0 && (dt_rhs2 = styleSource.current()) != null) {
                    secondLayer = dt_rhs2.second;
                } else {
                    secondLayer = null;
                }

                StyleLayer mergedSecond;
                if (mergedFirst != null) {
                    mergedSecond = mergedFirst.merge(secondLayer);
                } else {
                    mergedSecond = secondLayer;
                }

                StyleLayer thirdLayer = null;

                if ((styleFlags.get() & 4) != 0) {
                    StyleLayers dt_rhs4 = styleSource.current();
                    if (dt_rhs4 != null) {
                        thirdLayer = dt_rhs4.third;
                    }
                }

                // Each merge builds on the result so far; when nothing has been merged yet, the
                // layer is used as it is.
                Object mergedStyle = mergedSecond != null ? mergedSecond.merge(thirdLayer) : thirdLayer;

                MutableHolder destMut = new MutableHolder();

                ToolbarActionHandler toolbarActionClass = new ToolbarActionHandler(destMut, spanRange, mergedStyle, (byte) 6);

                // The factory's result replaces the slot's cached value.
                cacheSlot.cached = cacheSlot.factory.create(toolbarActionClass);

                return resultNull;
            }
            // Clips the target to the selection's glyph path, but only while the controller's text
            // is the text the current layout was built from.
            case 25: {
                SelectionController controller = (SelectionController) firstObj;

                SpanRange requestedRange = (SpanRange) secondObj;

                ClipTarget clipTarget = (ClipTarget) value;

                StyledText controllerText = controller.text;
                StateValue layoutState = controller.layoutState;
                LayoutSnapshot currentLayout = (LayoutSnapshot) layoutState.getValue();

                LayoutInput layoutInput;
                StyledText layoutText;
                if (currentLayout != null && (layoutInput = currentLayout.input) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }

                GlyphPath selectionPath;
                // A layout built for other text would give wrong glyph positions, so it is not
                // used.
                if (Equality.areEqual(controllerText, layoutText)) {
                    LayoutSnapshot layout = (LayoutSnapshot) layoutState.getValue();
                    if (layout != null) {
                        LineInfo lineInfo = layout.lines;
                        // A null clamped range means nothing can be drawn, so the target is not
                        // clipped.
                        SpanRange clamped = SelectionController.clampRange(requestedRange, layout);
                        if (clamped != null) {
                            int end = clamped.end;
                            int start = clamped.start;
                            selectionPath = layout.pathFor(start, end);
                            CharBox startBox = layout.boxAt(start);
                            int lastIndex = end - 1;
                            CharBox lastBox = layout.boxAt(lastIndex);
                            // When the selection starts and ends on one line, the path is shifted
                            // by the smaller left edge; across lines the x shift is 0.
                            float left = lineInfo.lineOf(start) == lineInfo.lineOf(lastIndex)
                                    ? Math.min(lastBox.left, startBox.left) : 0.0F;
                            // With a start box at left 40 and top 10 the path moves by (-40, -10),
                            // so it starts at the origin.
                            float top = startBox.top;
                            // Flipping both sign bits negates the offset, moving the path to the origin
                            selectionPath.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            selectionPath = null;
                        }
                    } else {
                        selectionPath = null;
                    }
                } else {
                    selectionPath = null;
                }

                PathShape pathShape = null;
                Object shapeOrNull = null;
                if (selectionPath != null) {
                    pathShape = new PathShape(selectionPath);
                    shapeOrNull = pathShape;
                }

                // Outline and clipping change only when a path exists; otherwise the target keeps
                // its earlier settings.
                if (shapeOrNull != null) {
                    clipTarget.setOutline(pathShape);
                    clipTarget.setClipEnabled(true);
                }

                return resultNull;
            }
            // Places two lists of items: the first stores fixed packed offsets, the second stores
            // suppliers read at placement time.
            case 26: {
                List lightItem = (List) firstObj;
                List heavyItem = (List) secondObj;

                Placer placer = (Placer) value;
                if (lightItem != null) {
                    int size = lightItem.size();
                    for (int index = 0; index < size; index++) {
                        EntryPair element_n = (EntryPair) lightItem.get(index);

                        // The offset was computed beforehand, so this call only copies it.
                        Placer.placeAtPosition(placer, (PlacedItem) element_n.item, ((PackedOffset) element_n.extra).packed);
                    }
                }

                if (heavyItem != null) {
                    int size = heavyItem.size();
                    for (int index = 0; index < size; index++) {
                        EntryPair element_n = (EntryPair) heavyItem.get(index);
                        PlacedItem placedItem = (PlacedItem) element_n.item;
                        Supplier0 s0_n = (Supplier0) element_n.extra;
                        // A missing supplier places the item at offset 0.
                        long value_f_m = 0;
                        if (s0_n != null) {
                            long h_self = ((PackedOffset) s0_n.get()).packed;
                            value_f_m = h_self;
                        }

                        Placer.placeAtPosition(placer, placedItem, value_f_m);
                    }
                }

                return resultNull;
            }
            // Stacks two items from the list and centres a third on the line where they meet.
            case 27: {
                PlacedItem middleItem = (PlacedItem) secondObj;

                ArrayList arrayListObj = (ArrayList) firstObj;

                Placer placer = (Placer) value;

                PlacedItem big_st1 = (PlacedItem) arrayListObj.get(0);
                Placer.place(placer, big_st1, 0, 0);

                PlacedItem v_st1 = (PlacedItem) arrayListObj.get(1);
                PlacedItem resolved_st1 = (PlacedItem) arrayListObj.get(0);
                int widthProv_P = resolved_st1.height;

                // The second item starts right below the first, at y equal to the first item's
                // height.
                Placer.place(placer, v_st1, 0, widthProv_P);

                int prj_width = resolved_st1.height;
                int width_q = middleItem.height;

                // Centered vertically on the boundary between the first two items
                int subMid = prj_width - width_q / 2;

                // With a first height of 100 and a middle height of 20, the middle item goes to y
                // = 90, halfway across the join.
                Placer.place(placer, middleItem, 0, subMid);

                return resultNull;
            }
            // Starts the pending work undispatched, so it begins running in the caller before this
            // method returns.
            case 28: {
                TaskScope taskScope = (TaskScope) firstObj;

                ListenerHub listenerHub = (ListenerHub) secondObj;
                EffectScope effectScope = (EffectScope) value;

                PendingWork pendingWork = new PendingWork(listenerHub, null);
                // The returned handle does not cancel the launched work.
                TaskLauncher.launch(taskScope, null, StartMode.UNDISPATCHED, pendingWork, 1);
                NoOpHandle noOpHandle = new NoOpHandle((byte) 2);

                return noOpHandle;
            }
            // Registers the second hub as a listener of the first and returns a dispose action
            // that captures both hubs.
            default: {
                ListenerHub primaryHub = (ListenerHub) firstObj;

                ListenerHub addedHub = (ListenerHub) secondObj;

                EffectScope effectScope = (EffectScope) value;

                primaryHub.listeners.add(addedHub);

                DisposeAction disposeAction = new DisposeAction(primaryHub, addedHub, (byte) 5);

                return disposeAction;
            }
        }

        // Only case 12 gets here.
        return resultNull;
    }
}
