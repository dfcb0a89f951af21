/*
 * Renders one call-log entry as nested layout nodes: a padded outer box holds a content area, an
 * optional tag box and an end box with a badge and a priority count. invoke emits every node in a
 * strict start/set/end order against the composer, and the number of endGroup calls must match the
 * nodes and groups opened. Colours come from ThemeHolder.current() and the typography field, text
 * comes from the CallItem, and kind selects which flags matter. The title is one annotated string
 * (label, number, arrow, source label, source) with inline icons registered by type id; a subtitle
 * and a comma-joined channel summary follow it.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Two-argument composable body (composer, changed flags) closed over the row's inputs, all fixed
 * at construction.
 */
public final class CallEntryRow implements Lambda2 {
    /**
     * Applied to the outer node after symmetric padding of 10 and 8.
     */
    public final Modifier modifier;
    public final CallItem item;
    /**
     * Narrowed from int in the constructor; invoke tests it against 0, 1 and 2 to choose the
     * number colour, the channel parts, the tag-box icons and badge visibility.
     */
    public final byte kind;
    /**
     * Supplies only the title and subtitle line limits.
     */
    public final CallColors colors;
    /**
     * Colours the subtitle, the summary, the tag text and the priority icon and count; the number
     * and source colours come from ThemeHolder.current() instead.
     */
    public final CallTypography typography;
    /**
     * Used only to resolve the channel-summary strings; the label text is resolved with the
     * Context consumed from CompositionLocals.LocalContext.
     */
    public final Context appContext;

    public CallEntryRow(Modifier modifier, CallItem item, int kind, CallColors colors, CallTypography typography, Context appContext) {
        super();
        this.modifier = modifier;
        this.item = item;
        this.kind = (byte) kind;
        this.colors = colors;
        this.typography = typography;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The four setter keys are fetched once and reused by every node below, each of which
        // applies them in the same order: measure policy, locals, key hash, modifier.
        ComposeKey setModifier = Tokens.SET_MODIFIER;
        ComposeKey setHash = Tokens.SET_HASH;
        ComposeKey setLocals = Tokens.SET_LOCALS;
        ComposeKey setMeasure = Tokens.SET_MEASURE;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        Alignment alignment = Tokens.CENTER;
        // The body runs only when shouldExecute accepts bit 1 and the low-two-bit test; otherwise
        // skipToGroupEnd passes over this group.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier modifier2 = Modifiers.paddingSymmetric(this.modifier, 10f, 8f);
            BoxMeasurePolicy boxMeasure = BoxLayouts.box(Tokens.BOX_ALIGNMENT, false);
            // As in every node block here, the key hash, the locals map and the materialized
            // modifier are read before startNode, then the node is created or reused and the four
            // setters run.
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier3 = ComposedModifiers.materialize(composer, modifier2);
            Ui.INSTANCE.getClass();
            composer.startNode();
            // inserting chooses between createNode and useNode; either way the same setters
            // follow, so the node gets the same configuration on both paths.
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ValueFactory.set(setMeasure, composer, boxMeasure);
            ValueFactory.set(setLocals, composer, locals);
            CompositeKeyHashes.apply(boxHash, composer, setHash, composer);
            ValueFactory.set(setModifier, composer, modifier3);
            ModifierCompanion sizeParams = ModifierCompanion.companion;
            // Second node: full width, with 60 units in the third padding slot; it stays open
            // until the second of two back-to-back endGroup(true) calls after the channel summary.
            Modifier rowModifier = Modifiers.paddingOf(SizeModifiers.fillWidth(sizeParams, 1f), 0f, 0f, 60f, 0f, 11);
            LayoutHolder rowPolicy = Layouts.rememberLayout(Utils.TOP_ARRANGEMENT, Tokens.ROW_ALIGNMENT, composer, 0);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier modifier4 = ComposedModifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ValueFactory.set(setMeasure, composer, rowPolicy);
            ValueFactory.set(setLocals, composer, map);
            CompositeKeyHashes.apply(rowHash, composer, setHash, composer);
            ValueFactory.set(setModifier, composer, modifier4);
            // Third node: weight 1 with 4 units of padding; it holds the title node, the subtitle
            // and the channel summary, and is closed by the first of those two back-to-back
            // endGroup(true) calls.
            Modifier columnModifier = Modifiers.paddingOf(new WeightModifier(1f, true), 0f, 0f, 4f, 0f, 11);
            RowMeasurePolicy rowMeasure = RowLayouts.row(Utils.START_ARRANGEMENT, Tokens.CENTER_VERTICAL, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier modifier5 = ComposedModifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ValueFactory.set(setMeasure, composer, rowMeasure);
            ValueFactory.set(setLocals, composer, locals2);
            CompositeKeyHashes.apply(columnHash, composer, setHash, composer);
            ValueFactory.set(setModifier, composer, modifier5);
            SpacingAlignment scope6 = new SpacingAlignment((byte) 0);
            // Fourth node: children spaced 2 apart; it holds the optional icon and the annotated
            // title and is closed right after the title is drawn.
            LayoutHolder titlePolicy = Layouts.rememberLayout(new SpacedArrangement(2f, scope6), alignment, composer, 48);
            int titleHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier modifier6 = ComposedModifiers.materialize(composer, sizeParams);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ValueFactory.set(setMeasure, composer, titlePolicy);
            ValueFactory.set(setLocals, composer, locals3);
            CompositeKeyHashes.apply(titleHash, composer, setHash, composer);
            ValueFactory.set(setModifier, composer, modifier6);
            CallItem item = this.item;
            // Both branches open and close a replaceable group with distinct keys, so the group
            // structure stays balanced whether or not iconRes is present; the same pattern is used
            // for each optional part below.
            if (item.iconRes != null) {
                composer.startReplaceableGroup(410069766);
                TextStyles.icon(item.iconRes, 0, composer, null);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(410149529);
                composer.endGroup(false);
            }
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            int sourceType = item.sourceType;
            String source = item.source;
            // getClass() throws NullPointerException if the consumed context is null, so a missing
            // context fails here before any text is built.
            context.getClass();
            CallTypography theme = ThemeHolder.current();
            byte kind = this.kind;
            long numberColor;
            // For kind 2 the colour follows flags 16 and 32: both reported gives allowed and
            // blocked mixed at 0.5, neither gives neutral, only 16 gives allowed, only 32 gives
            // blocked. Every other kind uses item.blocked alone, blocked or allowed.
            if (kind == 2) {
                boolean flag16 = SpamFlags.has(item.flags, 16);
                boolean flag32 = SpamFlags.has(item.flags, 32);
                if (flag16 && flag32) {
                    numberColor = ColorUtils.mix(theme.allowedColor(), theme.blockedColor(), 0.5f);
                }
                else if (!flag16 && !flag32) {
                    numberColor = theme.neutralColor();
                }
                else if (flag16) {
                    numberColor = theme.allowedColor();
                }
                else {
                    numberColor = theme.blockedColor();
                }
            }
            else if (item.blocked) {
                numberColor = theme.blockedColor();
            }
            else {
                numberColor = theme.allowedColor();
            }

            // Each styled run is pushed, appended and popped; the catch pops the same style before
            // rethrowing, so a failing append never leaves a style open in the builder.
            StringBuilderAnnotated builder = new StringBuilderAnnotated();
            LabelCompanion labelCompanion = AnnotatedTextLabel.Companion;
            AnnotatedTextLabel label = ValueFactory.fromLabel(item.label);
            // Only a label with text adds a line: the label in the tag colour at 0.2 alpha, sized
            // by TextStyles.labelColor(12), then a newline so the number starts below it.
            if (label.hasText) {
                long labelSize = TextStyles.labelColor(12);
                long labelColor = AlphaColors.alpha(0.2f, theme.tagColor());
                int labelStyle = builder.pushStyle(new SpanStyle(labelColor, labelSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.append(label.text(context));
                    builder.append("\n");
                }
                catch (Throwable t) {
                    builder.pop(labelStyle);
                    throw t;
                }

                builder.pop(labelStyle);
            }

            int numberType = item.numberType;
            // Number types 0, 1 and 2 get no inline icon; any other type appends the icon keyed by
            // Types.of(numberType).id() in front of the number.
            if (numberType != 1 && numberType != 2 && numberType != 0) {
                TextUtils.appendIcon(builder, Types.of(numberType).id());
            }

            // The number itself, in numberColor with TITLE weight, as produced by
            // NumberFormatter.format(0, number, 3).
            int pushStyle = builder.pushStyle(new SpanStyle(numberColor, 0L, TextWeight.TITLE, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append(NumberFormatter.format(0, item.number, 3));
            }
            catch (Throwable t) {
                builder.pop(pushStyle);
                throw t;
            }

            builder.pop(pushStyle);
            // The source part appears only when source is non-empty: an arrow in the neutral
            // colour, an optional source-type icon, the source label in colour PROPERTIES[6], then
            // the source in the same colour as the number.
            if (!Utils.areEqual(source, "")) {
                long arrowColor = ThemeHolder.current().neutralColor();
                int pushStyle2 = builder.pushStyle(new SpanStyle(arrowColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append("   <-   ");
                }
                catch (Throwable t) {
                    builder.pop(pushStyle2);
                    throw t;
                }

                builder.pop(pushStyle2);
                // As with the number, source types 0, 1 and 2 add no icon.
                if (sourceType != 0 && sourceType != 1 && sourceType != 2 && sourceType != 0) {
                    TextUtils.appendIcon(builder, Types.of(sourceType).id());
                }

                String sourceLabel = SpamFlags.fromBytes(item.sourceLabel);
                long sourceLabelSize = TextStyles.labelColor(12);
                long sourceLabelColor = theme.colorValues.getValue(CallTypography.PROPERTIES[6]);
                int pushStyle3 = builder.pushStyle(new SpanStyle(sourceLabelColor, sourceLabelSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    // A non-empty source label gets a trailing space to separate it from the
                    // source, so a label "abc" is appended as "abc "; an empty label is appended
                    // as is and adds nothing.
                    if (sourceLabel.length() != 0) {
                        sourceLabel = sourceLabel.concat(" ");
                    }

                    builder.append(String.valueOf(sourceLabel));
                }
                catch (Throwable t) {
                    builder.pop(pushStyle3);
                    throw t;
                }

                builder.pop(pushStyle3);
                int pushStyle4 = builder.pushStyle(new SpanStyle(numberColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(source);
                }
                catch (Throwable t) {
                    builder.pop(pushStyle4);
                    throw t;
                }

                builder.pop(pushStyle4);
            }

            AnnotatedText text = builder.toAnnotatedText();
            TextStyleBuilder styleBuilder = new TextStyleBuilder();
            // Registers inline content for eight fixed types, each keyed by its id(), the same
            // kind of key appendIcon receives above: a placeholder sized labelColor(20) by
            // labelColor(16) and a composable that draws LabelSpec(type, 13).
            Iterator iterator = Lists.nonNullListOf(new Type[]{new ReadType((byte) 4), new WriteType((byte) 1), new WriteType((byte) 0), new WriteType((byte) 2), new ReadType((byte) 2), new ReadType((byte) 3), new ReadType((byte) 1), new ReadType((byte) 0)}).iterator();
            while (iterator.hasNext()) {
                Type type = (Type) iterator.next();
                String id = type.id();
                long width = TextStyles.labelColor(20);
                long height = TextStyles.labelColor(16);
                PlaceholderSize placeholder = new PlaceholderSize(width, height);
                LabelSpec labelSpec = new LabelSpec(type, (byte) 13);
                ComposableLambda block = new ComposableLambda(-1376220242, true, labelSpec);
                styleBuilder.put(id, new InlineContent(placeholder, block));
            }

            TextStyleBuilder build = styleBuilder.build();
            long titleSize = TextStyles.labelColor(18);
            Modifier titleModifier = Modifiers.paddingOf(sizeParams, 0f, 2f, 0f, 0f, 13);
            CallColors colors = this.colors;
            // Draws the annotated title with size labelColor(18), TITLE weight, 2 units in the
            // second padding slot, the inline-content map and colors.titleMaxLines().
            TextLabelBox.show(text, titleModifier, 0L, titleSize, TextWeight.TITLE, 0L, 0L, 2, false, colors.titleMaxLines(), 0, build, null, null, composer, 1597488, 384, 438188);
            // Closes the fourth node, so the subtitle and the summary become children of the third
            // node.
            composer.endGroup(true);
            int subtitleLength = item.subtitle.length();
            CallTypography typography = this.typography;
            // The subtitle is composed only when it is non-empty: neutral colour, size
            // labelColor(18), 10 units of leading padding and colors.subtitleMaxLines(). An empty
            // subtitle still opens and closes its own group.
            if (subtitleLength > 0) {
                composer.startReplaceableGroup(161735114);
                String subtitle = item.subtitle;
                long subtitleSize = TextStyles.labelColor(18);
                int maxLines = colors.subtitleMaxLines();
                long subtitleColor = typography.neutralColor();
                TextLabelBox.text(subtitle, Modifiers.paddingOf(sizeParams, 10f, 0f, 0f, 0f, 14), subtitleColor, subtitleSize, null, 0L, null, 0L, 2, false, maxLines, 0, null, composer, 24624, 384, 241640);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(162103859);
                composer.endGroup(false);
            }

            // Type 8 entries in mode 0 show no call/SMS/MMS channels
            boolean hideChannels = kind == 0 && item.numberType == 8;
            // Parts are collected in a fixed order: calls, SMS, MMS, then the title and body
            // markers. Example: kind 0, number type 5, with has reporting flags 1 and 2, gives the
            // calls and sms strings joined as "X, Y".
            ListBuilder parts = Lists.arrayListOf();
            Context appContext = this.appContext;
            // Calls are never listed for kind 1.
            if (kind != 1 && !hideChannels && SpamFlags.has(item.flags, 1)) {
                parts.add(appContext.getString(R.string.calls));
            }

            if (!hideChannels) {
                if (SpamFlags.has(item.flags, 2)) {
                    parts.add(appContext.getString(R.string.sms));
                }

                if (SpamFlags.has(item.flags, 512)) {
                    parts.add(appContext.getString(R.string.mms));
                }
            }

            // The title and body markers (flags 128 and 256) are left out for kind 2.
            if (kind != 2) {
                if (SpamFlags.has(item.flags, 128)) {
                    parts.add(appContext.getString(R.string.title_short));
                }

                if (SpamFlags.has(item.flags, 256)) {
                    parts.add(appContext.getString(R.string.body_short));
                }
            }

            // The summary text node is emitted even when no part was added.
            String joined = CollectionExtensions.joinToString(Lists.toList(parts), ", ", null, null, null, 62);
            long joinedColor = typography.neutralColor();
            long joinedSize = TextStyles.labelColor(11);
            TextLabelBox.text(joined, Modifiers.paddingOf(sizeParams, 10f, 2f, 0f, 0f, 12), joinedColor, joinedSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // These two closes end the third and then the second node; everything after this point
            // is placed directly in the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            String tag = SpamFlags.fromBytes(item.tag);
            int length = tag.length();
            Icons boxScope = Icons.INSTANCE;
            // The tag box is composed when the tag is non-empty, when kind 2 has flag 4 or 8, or
            // when kind 0 is blocked with flag 1; these are the conditions of its three inner
            // parts. It can still be empty, e.g. kind 0, blocked, flag 1, with a callResult
            // outside 0 to 2.
            if ((length > 0 || kind == 2 && (SpamFlags.has(item.flags, 4) || SpamFlags.has(item.flags, 8)) || kind == 0 && item.blocked && SpamFlags.has(item.flags, 1))) {
                composer.startReplaceableGroup(-1674933393);
                // Placed in the outer box at Tokens.ICON_ALIGNMENT, with its children spaced 6
                // apart.
                Modifier modifier7 = boxScope.align(sizeParams, Tokens.ICON_ALIGNMENT);
                SpacingAlignment scope7 = new SpacingAlignment((byte) 0);
                LayoutHolder tagPolicy = Layouts.rememberLayout(new SpacedArrangement(6.0f, scope7), alignment, composer, 48);
                int tagHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
                Modifier modifier8 = ComposedModifiers.materialize(composer, modifier7);
                Ui.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.CONSTRUCTOR);
                }
                else {
                    composer.useNode();
                }

                ValueFactory.set(setMeasure, composer, tagPolicy);
                ValueFactory.set(setLocals, composer, locals4);
                CompositeKeyHashes.apply(tagHash, composer, setHash, composer);
                ValueFactory.set(setModifier, composer, modifier8);
                if (tag.length() > 0) {
                    composer.startReplaceableGroup(-575853682);
                    long tagSize = TextStyles.labelColor(12);
                    TextLabelBox.text(tag, null, typography.colorValues.getValue(CallTypography.PROPERTIES[6]), tagSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-575666566);
                    composer.endGroup(false);
                }

                // Kind 2 adds a nested node, spaced 4 apart, that holds ic_number_sign for flag 4
                // and ic_open_msg for flag 8. Each check opens a group in both branches, and one
                // endGroup after the if/else closes it.
                if (kind == 2) {
                    composer.startReplaceableGroup(-575598986);
                    SpacingAlignment scope8 = new SpacingAlignment((byte) 0);
                    LayoutHolder iconPolicy = Layouts.rememberLayout(new SpacedArrangement(4.0f, scope8), alignment, composer, 48);
                    int iconHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals5 = composer.currentCompositionLocalMap();
                    Modifier modifier9 = ComposedModifiers.materialize(composer, sizeParams);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.CONSTRUCTOR);
                    }
                    else {
                        composer.useNode();
                    }

                    ValueFactory.set(setMeasure, composer, iconPolicy);
                    ValueFactory.set(setLocals, composer, locals5);
                    CompositeKeyHashes.apply(iconHash, composer, setHash, composer);
                    ValueFactory.set(setModifier, composer, modifier9);
                    if (SpamFlags.has(item.flags, 4)) {
                        composer.startReplaceableGroup(-1163970416);
                        ValueFactory.icon(R.drawable.ic_number_sign, null, composer, 0, 2);
                    }
                    else {
                        composer.startReplaceableGroup(-1723298398);
                    }

                    composer.endGroup(false);
                    if (SpamFlags.has(item.flags, 8)) {
                        composer.startReplaceableGroup(-1163965461);
                        ValueFactory.icon(R.drawable.ic_open_msg, null, composer, 0, 2);
                    }
                    else {
                        composer.startReplaceableGroup(-1723149598);
                    }

                    composer.endGroup(false);
                    // Closes the icon node, then the kind-2 replaceable group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-575164614);
                    composer.endGroup(false);
                }

                if (kind == 0 && item.blocked && SpamFlags.has(item.flags, 1)) {
                    composer.startReplaceableGroup(-575001027);
                    // callResult 0, 1 and 2 pick ic_call_blocked, ic_call_miss and ic_hang; any
                    // other value composes an empty group and shows no icon.
                    switch (item.callResult) {
                        case 0: {
                            composer.startReplaceableGroup(1366926489);
                            ValueFactory.smallIcon(R.drawable.ic_call_blocked, null, composer, 0, 2);
                            composer.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer.startReplaceableGroup(1366929142);
                            ValueFactory.smallIcon(R.drawable.ic_call_miss, null, composer, 0, 2);
                            composer.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceableGroup(1366931695);
                            ValueFactory.smallIcon(R.drawable.ic_hang, null, composer, 0, 2);
                            composer.endGroup(false);
                            break;
                        }
                        default: {
                            composer.startReplaceableGroup(-574727142);
                            composer.endGroup(false);
                            break;
                        }
                    }

                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-574705318);
                    composer.endGroup(false);
                }

                // Closes the tag node, then its replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1673539943);
                composer.endGroup(false);
            }

            // The end box is always composed, at Tokens.END_ALIGNMENT of the outer box, with its
            // children spaced 8 apart.
            Modifier endModifier = boxScope.align(sizeParams, Tokens.END_ALIGNMENT);
            SpacingAlignment scope9 = new SpacingAlignment((byte) 0);
            LayoutHolder endPolicy = Layouts.rememberLayout(new SpacedArrangement(8.0f, scope9), alignment, composer, 48);
            int endHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals6 = composer.currentCompositionLocalMap();
            Modifier modifier10 = ComposedModifiers.materialize(composer, endModifier);
            Ui.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }

            ValueFactory.set(setMeasure, composer, endPolicy);
            ValueFactory.set(setLocals, composer, locals6);
            CompositeKeyHashes.apply(endHash, composer, setHash, composer);
            ValueFactory.set(setModifier, composer, modifier10);
            // Same rule as hideChannels above, evaluated again for the badge test.
            boolean channelsHidden = kind == 0 && item.numberType == 8;
            boolean hasSms = SpamFlags.has(item.flags, 2);
            // Kind 1 always shows the badge, and every other non-zero kind never does. Kind 0
            // shows it when the item is blocked, or when channels are not hidden and flag 2 is
            // reported. Example: kind 0, not blocked, numberType 8 with flag 2 gives no badge.
            if (kind != 0 ? kind == 1 : item.blocked || !channelsHidden && hasSms) {
                composer.startReplaceableGroup(1031089815);
                // Linear search for the first priority item whose key equals item.priorityKey
                // under Utils.areEqual; found is set to null when the iterator runs out.
                ListIterator priorityIterator = ThemeHolder.priorityItems.listIterator();
                Object found;
                while (true) {
                    if (!priorityIterator.hasNext()) {
                        found = null;
                        break;
                    }

                    found = priorityIterator.next();
                    if (Utils.areEqual(((PriorityItem) found).key, item.priorityKey)) {
                        break;
                    }
                }

                PriorityItem priority = (PriorityItem) found;
                // With no match, both the icon resource and the tint flag are passed as null.
                ComposedModifiers.badge((priority != null ? Integer.valueOf(priority.iconRes) : null), (priority != null ? Boolean.valueOf(priority.tinted) : null), 0L, composer, 0, 4);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(1031251263);
                composer.endGroup(false);
            }

            long priorityIconColor = typography.priorityColor();
            // The priority icon and count are always drawn, both in typography.priorityColor();
            // the count is String.valueOf(item.priority) at size labelColor(14).
            ValueFactory.tintedIcon(R.drawable.ic_priority, Paddings.padding(SizeModifiers.sizeIn(sizeParams, 18f), 6f, 0f, 2), priorityIconColor, composer, 48, 0);
            String priorityText = String.valueOf(item.priority);
            long priorityTextColor = typography.priorityColor();
            TextWeight textWeight = TextWeight.TITLE;
            long prioritySize = TextStyles.labelColor(14);
            TextLabelBox.text(priorityText, null, priorityTextColor, prioritySize, textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the end box, then the outer box that was opened first.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
