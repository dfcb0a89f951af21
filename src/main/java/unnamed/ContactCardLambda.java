/*
 * Stores the arguments of one of three composable calls in a single callable, and a byte variant
 * set by the constructor decides what invoke does. Variants 0 and 1 call a contact list item or a
 * switch button again with the stored arguments and a changed mask that has its low bit set.
 * Variant 2 draws a contact row inside a full-size box. That box holds a padded container with an
 * avatar, a weighted section, and a trailing counter and timestamp section, plus corner marks
 * after the container. The shared Object fields mean different things in each variant, so the
 * casts in invoke must match the constructor that filled them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import dev.kerballone.spamblocker.R;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;

public final /* synthetic */ class ContactCardLambda implements Lambda2 {
    /**
     * 0 for the list item, 1 for the switch button, 2 for the contact row; only the constructors
     * set it, and invoke's default branch handles 2.
     */
    public final /* synthetic */ byte variant;
    /**
     * data, theme, context, items and extra hold different arguments in each variant; each
     * constructor shows which argument goes into which field.
     */
    public final /* synthetic */ Object data;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object theme;
    public final /* synthetic */ Object context;
    public final /* synthetic */ Object items;
    public final /* synthetic */ Object extra;
    /**
     * In variants 0 and 1 this is the caller's changed mask, which is passed on with bit 0 set. In
     * variant 2 it holds the i2 argument, which later decides whether the count badge can be
     * hidden.
     */
    public final /* synthetic */ int changedFlags;

    /**
     * Variant 0: the toggle goes into flag, the key into context, the state into items and the
     * content block into extra; invoke passes null in the argument slot after the key.
     */
    public /* synthetic */ ContactCardLambda(Supplier0 callback, Modifier modifier, boolean z, ListTheme theme, FourLongKey key, ComposeUtilsKt utils, ItemState state, ContentBlock block, int i) {
        this.variant = 0;
        this.data = callback;
        this.modifier = modifier;
        this.flag = z;
        this.theme = theme;
        this.context = key;
        this.items = state;
        this.extra = block;
        this.changedFlags = i;
    }

    /**
     * Variant 1: the toggle state goes into theme, the two strokes into context and items, and the
     * checkbox colors into extra.
     */
    public /* synthetic */ ContactCardLambda(ToggleableState toggle, Supplier0 callback, Stroke checkedTint, Stroke uncheckedTint, Modifier modifier, boolean z, CheckboxColors options, int i) {
        this.variant = 1;
        this.theme = toggle;
        this.data = callback;
        this.context = checkedTint;
        this.items = uncheckedTint;
        this.modifier = modifier;
        this.flag = z;
        this.extra = options;
        this.changedFlags = i;
    }

    /**
     * Variant 2: the int i becomes flag (any nonzero value is true), and flag is later passed to
     * renderRow as 1 or 0; i2 becomes changedFlags.
     */
    public /* synthetic */ ContactCardLambda(Modifier modifier, ContactEntry entry, ColorScheme colorScheme, Context context, int i, List actions, int i2, List colorThresholds) {
        this.variant = 2;
        this.modifier = modifier;
        this.data = entry;
        this.theme = colorScheme;
        this.context = context;
        this.flag = i != 0;
        this.items = actions;
        this.changedFlags = i2;
        this.extra = colorThresholds;
    }

    @Override
    public final Object invoke(Object object, Object changedBits) {
        byte b = this.variant;
        Unit ok = Unit.INSTANCE;
        Object object2 = this.extra;
        int i1 = this.changedFlags;
        Object object3 = this.items;
        Object object4 = this.context;
        Object object5 = this.theme;
        Object object6 = this.data;
        switch (b) {
            case 0: {
                Supplier0 callback = (Supplier0) object6;
                ListTheme theme = (ListTheme) object5;
                FourLongKey fourLongKey = (FourLongKey) object4;
                ItemState state = (ItemState) object3;
                ContentBlock block = (ContentBlock) object2;
                Composer composer = (Composer) object;
                // Bit 0 is set in the stored mask before conversion, and the result becomes the
                // changed argument of the repeated call; case 1 does the same.
                int j = RecompositionUtils.updateChangedFlags(i1 | 1);
                ColorUtils.ContactListItem(callback, this.modifier, this.flag, theme, fourLongKey, null, state, block, composer, j);
                return ok;
            }
            case 1: {
                ToggleableState toggle = (ToggleableState) object5;
                Supplier0 callback2 = (Supplier0) object6;
                Stroke switchTint = (Stroke) object4;
                Stroke switchTint2 = (Stroke) object3;
                CheckboxColors options = (CheckboxColors) object2;
                AbstractComposer composer2 = (AbstractComposer) object;
                int j2 = RecompositionUtils.updateChangedFlags(i1 | 1);
                ComposeUtilsKt.SwitchButton(toggle, callback2, switchTint, switchTint2, this.modifier, this.flag, options, composer2, j2);
                return ok;
            }
            default: {
                ContactEntry contactEntry = (ContactEntry) object6;
                int kind = contactEntry.type;
                ColorScheme colorScheme = (ColorScheme) object5;
                Context context = (Context) object4;
                List actions = (List) object3;
                List colorThresholds = (List) object2;
                ComposerImpl composer3 = (ComposerImpl) object;
                int changed = ((Integer) changedBits).intValue();
                Alignment alignment = Defaults.alignTopStart;
                // A true result draws the row and false jumps to the group end. For example,
                // changed 3 passes (1, true) and changed 2 passes (0, false).
                if (composer3.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer node fills the available size and centers its content; the divider
                    // and flag marks at the end are aligned inside this node, not inside the
                    // padded container.
                    Modifier backgroundModifier = ModifierSizes.fillMaxSize(companion, 3);
                    MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Defaults.alignCenterBox, false);
                    int hash1 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap locals1 = composer3.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer3, backgroundModifier);
                    // Every layout node here follows the same steps: measure policy, key hash,
                    // composition locals, materialized modifier, start a reusable node, then
                    // create it while inserting or reuse the existing one, and finally set policy,
                    // locals, key hash and modifier. On every path there are as many
                    // endGroup(true) calls as nodes started.
                    composer3.startReusableNode();
                    boolean inserting1 = composer3.inserting;
                    NodeFactory factory = ApplierFactory.nodeFactory;
                    if (inserting1) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    SetterKey policyKey = Defaults.SetMeasurePolicy;
                    ValueFactory.set(policyKey, composer3, boxPolicy);
                    SetterKey densityKey = Defaults.SetDensity;
                    ValueFactory.set(densityKey, composer3, locals1);
                    Integer id1 = hash1;
                    SetterKey idKey1 = Defaults.SetCompositeKeyHash;
                    ValueFactory.set(idKey1, composer3, id1);
                    ValueFactory.apply(composer3);
                    SetterKey modifierKey = Defaults.SetModifier;
                    ValueFactory.set(modifierKey, composer3, materializedModifier);
                    // The caller's modifier gets 8 of padding and wraps everything except the two
                    // corner marks.
                    Modifier paddingModifier = Sizing.padding(this.modifier, 8.0F);
                    Alignment alignment2 = Defaults.alignCenter;
                    BoxLayoutMeasure boxMeasure1 = BoxLayout.measure(new Border(2.0F, new Corner((byte) 0)), alignment2, composer3, 48);
                    int hash2 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap locals2 = composer3.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ModifierFactory.materialize(composer3, paddingModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ValueFactory.set(policyKey, composer3, boxMeasure1);
                    ValueFactory.set(densityKey, composer3, locals2);
                    CommonUtils.setCompositeKeyHash(hash2, composer3, idKey1, composer3);
                    ValueFactory.set(modifierKey, composer3, materializedModifier2);
                    ContactRepositoryType contactRepository = ContactRepository.INSTANCE;
                    String name = contactEntry.name;
                    long timestamp = contactEntry.timestamp;
                    Integer count = contactEntry.count;
                    boolean flagged = contactEntry.pinned;
                    String subtitle = contactEntry.label;
                    boolean highlighted = contactEntry.highlighted;
                    // The stored contact is looked up by the entry name. A null result means the
                    // raw name is shown and the tinted placeholder is drawn instead of a photo.
                    ContactRecord tempRecord = ContactRepository.find(context, name);
                    // Contact photo, or null when missing or not decodable
                    Bitmap photo = null;
                    if (tempRecord != null) {
                        String photoUri = tempRecord.photoUri;
                        if (photoUri != null) {
                            try {
                                Bitmap temp = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), Uri.parse(photoUri)));
                                // Only this immutable ARGB_8888 copy is kept and drawn, not the
                                // bitmap returned by the decoder.
                                photo = temp.copy(Bitmap.Config.ARGB_8888, false);
                            } catch (Exception ignored) {
                                photo = null;
                            }
                        }
                    }
                    if (photo != null) {
                        composer3.startReplaceGroup(1588469912);
                        // The painter size packs the width into the high 32 bits and the height
                        // into the low 32 bits; a 200 x 100 photo gives (200L << 32) | 100.
                        BitmapPainter photoPainter = new BitmapPainter(new BitmapImage(photo), ((long) photo.getWidth() << 32) | photo.getHeight());
                        Modifier sizeModifier3 = ModifierSizes.size(companion, 48.0F);
                        ClipToCircle circle = new ClipToCircle();
                        Modifier imageModifier = Modifiers.padding(sizeModifier3.then(circle), Dimens.dp(24.0F));
                        Images.image(photoPainter, imageModifier, composer3);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1588795040);
                        String displayText = tempRecord != null ? tempRecord.displayName : name;
                        // The tint comes from the display text's hash with 0xFF808080 OR-ed in, so
                        // a given name always gets the same color and bits 7, 15, 23 and 24 to 31
                        // are always set. For example, hash 1 gives 0xFF808081.
                        long iconColor = ColorFactory.of(0xFF808080L | (long) displayText.hashCode());
                        Modifier sizeModifier4 = ModifierSizes.size(companion, 48.0F);
                        ClipToCircle circle2 = new ClipToCircle();
                        Modifier combinedIconModifier = sizeModifier4.then(circle2);
                        ValueFactory.tintedIcon(R.drawable.ic_contact_circle, iconColor, combinedIconModifier, composer3, 0);
                        composer3.endGroup(false);
                    }
                    // Weight 1.0 with fill true lets this section take the width left over by the
                    // avatar and the counter.
                    Modifier innerPaddingModifier = Sizing.paddingEdges(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightModifier(1.0F, true));
                    PaintSpec innerRowMeasure = RowLayout.measure(CoreUtils.columnArrangement, Defaults.alignCenterStart, composer3, 0);
                    int innerRowHash = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap innerRowLocals = composer3.currentCompositionLocalMap();
                    Modifier innerRowModifier = ModifierFactory.materialize(composer3, innerPaddingModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ValueFactory.set(policyKey, composer3, innerRowMeasure);
                    ValueFactory.set(densityKey, composer3, innerRowLocals);
                    CommonUtils.setCompositeKeyHash(innerRowHash, composer3, idKey1, composer3);
                    ValueFactory.set(modifierKey, composer3, innerRowModifier);
                    BoxLayoutMeasure boxMeasure4 = BoxLayout.measure(new Border(2.0F, new Corner((byte) 0)), alignment2, composer3, 48);
                    int hash4 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap locals4 = composer3.currentCompositionLocalMap();
                    Modifier materializedModifier3 = ModifierFactory.materialize(composer3, companion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ValueFactory.set(policyKey, composer3, boxMeasure4);
                    ValueFactory.set(densityKey, composer3, locals4);
                    CommonUtils.setCompositeKeyHash(hash4, composer3, idKey1, composer3);
                    ValueFactory.set(modifierKey, composer3, materializedModifier3);
                    // Suggestions are composed only when actions is non-empty; both branches open
                    // a replace group with their own key, and the endGroup below closes whichever
                    // one was opened.
                    if (!actions.isEmpty()) {
                        composer3.startReplaceGroup(-713842653);
                        ContactSuggestions.show(actions, composer3, 0);
                    } else {
                        composer3.startReplaceGroup(-654260775);
                    }
                    composer3.endGroup(false);
                    final String displayName5;
                    // This uses the same rule as the placeholder: the stored display name when a
                    // contact was found, otherwise the entry name.
                    if (tempRecord == null) {
                        displayName5 = name;
                    } else {
                        displayName5 = tempRecord.displayName;
                    }
                    final String displayName4;
                    // A null or empty label leaves the name as it is; otherwise the label is added
                    // in parentheses, so "Name" with the label "Work" becomes "Name (Work)".
                    if (subtitle != null && subtitle.length() != 0) {
                        StringBuilder builder = new StringBuilder(displayName5);
                        builder.append(" (");
                        builder.append(subtitle);
                        builder.append(")");
                        displayName4 = builder.toString();
                    } else {
                        displayName4 = displayName5;
                    }
                    Map typeMap = Colors.typeMap;
                    long textColor;
                    // The entry's type decides whether the name uses the stronger onSurface color
                    // or the softer onSurfaceVariant color.
                    if (Colors.isDark(kind)) {
                        textColor = colorScheme.onSurface();
                    } else {
                        textColor = colorScheme.onSurfaceVariant();
                    }
                    long textColor2 = TextSizes.sp(18);
                    TextUtils.drawText(displayName4, null, textColor, textColor2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    // Closes the node that holds the suggestions and the name text.
                    composer3.endGroup(true);
                    String regionText;
                    String carrierText;
                    String combined;
                    // The region part and the carrier part are each computed only when their
                    // preference is on, and null parts are dropped before joining with " | ". With
                    // both preferences off the result is empty and the label group is left empty.
                    if ((Boolean) Preferences.showRegion.getValue()) {
                        PhoneFormatter formatter = PhoneFormatter.INSTANCE;
                        regionText = PhoneFormatter.formatRegion(context, name);
                    } else {
                        regionText = null;
                    }
                    if ((Boolean) Preferences.showCountry.getValue()) {
                        PhoneFormatter formatter = PhoneFormatter.INSTANCE;
                        carrierText = PhoneFormatter.formatCarrier(context, name);
                    } else {
                        carrierText = null;
                    }
                    combined = CollectionUtils.joinToString(ComposeUtilsKt.listOfNotNull(new String[]{regionText, carrierText}), " | ", null, null, null, 62);
                    if (combined.length() > 0) {
                        composer3.startReplaceGroup(-567861673);
                        long labelSize = TextSizes.sp(12);
                        long surfaceColor = TimeUtils.colorToArgb(colorScheme.surface());
                        FontWeight bold = FontWeight.Normal;
                        // The label is 12 sp, normal weight, in the surface color after
                        // colorToArgb converts it.
                        TextStyle labelStyle = new TextStyle(surfaceColor, labelSize, bold, 0L, 0, 0L, 16777208);
                        Modifier labelPadding = Sizing.paddingEdges(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                        TextUtils.drawText(combined, labelPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 48, 0, 131068);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-567463137);
                        composer3.endGroup(false);
                    }
                    EntryIcon icon = Images.resolveIcon(kind, context, contactEntry.icon);
                    // The second padding value is 4 only for highlighted entries; otherwise no
                    // padding is added.
                    Modifier flagPadding = Sizing.paddingVertical(companion, 0.0F, highlighted ? 4.0F : 0.0F, 1);
                    BoxLayoutMeasure boxMeasure5 = BoxLayout.measure(new Border(4.0F, new Corner((byte) 0)), alignment2, composer3, 48);
                    int hash5 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap locals5 = composer3.currentCompositionLocalMap();
                    Modifier materializedModifier4 = ModifierFactory.materialize(composer3, flagPadding);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ValueFactory.set(policyKey, composer3, boxMeasure5);
                    ValueFactory.set(densityKey, composer3, locals5);
                    CommonUtils.setCompositeKeyHash(hash5, composer3, idKey1, composer3);
                    ValueFactory.set(modifierKey, composer3, materializedModifier4);
                    Empty empty = ComposerEmpty.EMPTY;
                    // Highlighted entries get a tappable card that is tied to a bottom sheet.
                    // Other entries get a weighted icon section with an error mark when the entry
                    // is blocked.
                    if (highlighted) {
                        composer3.startReplaceGroup(1535399307);
                        // On the first composition rememberedValue returns the EMPTY marker, so a
                        // Boolean state starting at false is created and stored. Later
                        // recompositions get back the same state object.
                        Object clickState = composer3.rememberedValue();
                        if (clickState == empty) {
                            clickState = ValueFactory.rememberMutableState(Boolean.FALSE);
                            composer3.updateRememberedValue(clickState);
                        }
                        ClickAction clickAction = (ClickAction) clickState;
                        // The sheet and the click handler built below both receive clickAction, so
                        // they share one state.
                        Images.showSheet(clickAction, null, null, null, false, null, new SheetAnimation(0.9F, 320, 1200), false, false, Composables.rememberComposableLambda(2143320789, new ColorBlock(contactEntry, (byte) 0), composer3), composer3, 805306374, 446);
                        Modifier weightModifier2 = new WeightModifier(1.0F, true);
                        BoxLayoutMeasure boxMeasure6 = BoxLayout.measure(CoreUtils.rowArrangement, alignment, composer3, 0);
                        int hash6 = Long.hashCode(composer3.compositeKeyHash);
                        CompositionLocalMap locals6 = composer3.currentCompositionLocalMap();
                        Modifier materializedModifier5 = ModifierFactory.materialize(composer3, weightModifier2);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ValueFactory.set(policyKey, composer3, boxMeasure6);
                        ValueFactory.set(densityKey, composer3, locals6);
                        CommonUtils.setCompositeKeyHash(hash6, composer3, idKey1, composer3);
                        ValueFactory.set(modifierKey, composer3, materializedModifier5);
                        PaddingValues padding = new PaddingValues(12.0F, 2.0F, 12.0F, 2.0F);
                        long tooltipColor = colorScheme.surface();
                        CornerSize shape = Dimens.dp(4.0F);
                        ContentBlock content2 = Composables.rememberComposableLambda(1389443674, new ColorBlock(contactEntry, colorScheme, icon, (byte) 10), composer3);
                        Object onClick2 = composer3.rememberedValue();
                        // The handler is remembered without a key, so it keeps the clickAction
                        // from the first composition. That is the same remembered state object
                        // that later compositions read.
                        if (onClick2 == empty) {
                            onClick2 = new ClickHandler(clickAction, (byte) 0);
                            composer3.updateRememberedValue(onClick2);
                        }
                        UiHelpers.renderOptionCard(content2, null, null, false, 0.5F, tooltipColor, 0L, shape, padding, (Supplier0) onClick2, composer3, 905994246, 78);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1537749603);
                        Modifier iconWeight = new WeightModifier(1.0F, true);
                        BoxLayoutMeasure iconBoxMeasure = BoxLayout.measure(new Border(2.0F, new Corner((byte) 0)), alignment2, composer3, 48);
                        int iconHash = Long.hashCode(composer3.compositeKeyHash);
                        CompositionLocalMap iconLocals = composer3.currentCompositionLocalMap();
                        Modifier materializedIconModifier = ModifierFactory.materialize(composer3, iconWeight);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ValueFactory.set(policyKey, composer3, iconBoxMeasure);
                        ValueFactory.set(densityKey, composer3, iconLocals);
                        CommonUtils.setCompositeKeyHash(iconHash, composer3, idKey1, composer3);
                        ValueFactory.set(modifierKey, composer3, materializedIconModifier);
                        // Blocked entries get an exclamation icon in the error color, drawn before
                        // the type icon.
                        if (contactEntry.blocked) {
                            composer3.startReplaceGroup(-1747732979);
                            ValueFactory.iconStatic(R.drawable.ic_exclamation, null, colorScheme.error(), composer3, 0, 2);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(-1747610932);
                            composer3.endGroup(false);
                        }
                        // In this branch the resolved icon is drawn directly; the highlighted
                        // branch instead passes it into the card content block.
                        icon.renderIcon(false, composer3, 6);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    }
                    // The secondary badge appears only when secondaryText is non-null. Its color
                    // is the error color when the entry's pinned field is set and onSurfaceVariant
                    // otherwise. Highlighted entries get a clickable card with its own sheet
                    // state; other entries get a placeholder in that color.
                    if (contactEntry.secondaryText != null) {
                        composer3.startReplaceGroup(1538428286);
                        if (highlighted) {
                            composer3.startReplaceGroup(1538467346);
                            Object badgeClick = composer3.rememberedValue();
                            if (badgeClick == empty) {
                                badgeClick = ValueFactory.rememberMutableState(Boolean.FALSE);
                                composer3.updateRememberedValue(badgeClick);
                            }
                            ClickAction clickAction2 = (ClickAction) badgeClick;
                            Images.showSheet(clickAction2, null, null, null, false, null, new SheetAnimation(0.9F, 320, 1200), false, false, Composables.rememberComposableLambda(2012234563, new ColorBlock(contactEntry, (byte) 1), composer3), composer3, 805306374, 446);
                            long badgeColor = flagged ? colorScheme.error() : colorScheme.onSurfaceVariant();
                            CornerSize badgeShape = Dimens.dp(4.0F);
                            ContentBlock badgeContent = Composables.rememberComposableLambda(922878700, new ColorBlock(contactEntry, colorScheme, (byte) 13), composer3);
                            Object badgeOnClick = composer3.rememberedValue();
                            if (badgeOnClick == empty) {
                                badgeOnClick = new ClickHandler(clickAction2, (byte) 1);
                                composer3.updateRememberedValue(badgeOnClick);
                            }
                            UiHelpers.renderOptionCard(badgeContent, null, null, false, 0.5F, badgeColor, 0L, badgeShape, null, (Supplier0) badgeOnClick, composer3, 805330950, 334);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(1540465761);
                            long badgeColor2 = flagged ? colorScheme.error() : colorScheme.onSurfaceVariant();
                            ValueFactory.textPlaceholder(null, badgeColor2, composer3, 0);
                            composer3.endGroup(false);
                        }
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1540769282);
                        composer3.endGroup(false);
                    }
                    // Closes the node that holds the icon or card and the badge; the row from
                    // renderRow below belongs to the weighted section.
                    composer3.endGroup(true);
                    icon.renderRow(this.flag ? 1 : 0, contactEntry, composer3, 0);
                    composer3.endGroup(true);
                    // The counter section has 8 of padding on its third edge, is clipped to a
                    // circle, and gets 48 as the first sizeIn bound.
                    Modifier clipPaddingModifier = Sizing.paddingEdges(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11).then(new ClipToCircle());
                    Modifier counterModifier = ModifierSizes.sizeIn(clipPaddingModifier, 48.0F, 0.0F, 2);
                    BoxLayoutMeasure boxMeasure8 = BoxLayout.measure(new Border(2.0F, new Corner((byte) 0)), alignment2, composer3, 48);
                    int hash8 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap locals8 = composer3.currentCompositionLocalMap();
                    Modifier materializedModifier6 = ModifierFactory.materialize(composer3, counterModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ValueFactory.set(policyKey, composer3, boxMeasure8);
                    ValueFactory.set(densityKey, composer3, locals8);
                    CommonUtils.setCompositeKeyHash(hash8, composer3, idKey1, composer3);
                    ValueFactory.set(modifierKey, composer3, materializedModifier6);
                    // && binds tighter than ||, so the badge is hidden when count is null, or when
                    // i1 is at most 1 and the badge preference is off. With the preference off and
                    // count 5, i1 = 3 shows the badge and i1 = 1 hides it.
                    if (i1 <= 1 && !(Boolean) Preferences.showBadges.getValue() || count == null) {
                        composer3.startReplaceGroup(-792375121);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-792500051);
                        TextSizes.badge(count, 0, composer3, null);
                        composer3.endGroup(false);
                    }
                    String timeText = TimeUtils.formatTimestamp(context, timestamp);
                    long textSize2 = TextSizes.sp(14);
                    long textColor3;
                    // Thresholds are checked in list order and the first match wins. A null or
                    // empty list, or no match at all, gives the surface color.
                    if (colorThresholds != null && !colorThresholds.isEmpty()) {
                        // First threshold ("today" or "<n>min") that the timestamp falls within
                        FreshnessColor matchedColor = null;
                        for (Object obj : colorThresholds) {
                            FreshnessColor fc = (FreshnessColor) obj;
                            boolean match;
                            if (CoreUtils.areEqual(fc.durationMin, "today")) {
                                match = TimeUtils.isToday(timestamp);
                            } else {
                                // The text before "min" in the key is parsed as minutes. If it does
                                // not parse, the threshold never matches.
                                Number minutes = NumberParser.parse(StringUtils.substringBefore(fc.durationMin, "min"));
                                if (minutes != null) {
                                    long minutesLong = minutes.longValue();
                                    Duration duration = Duration.ofMinutes(minutesLong);
                                    Instant now = Instant.now();
                                    Duration diff = Duration.between(Instant.ofEpochMilli(timestamp), now);
                                    // A timestamp in the future gives a negative difference and
                                    // never matches. The bound is inclusive, so "30min" matches a
                                    // timestamp exactly 30 minutes old but not one 31 minutes old.
                                    match = !diff.isNegative() && diff.compareTo(duration) <= 0;
                                } else {
                                    match = false;
                                }
                            }
                            if (match) {
                                matchedColor = (FreshnessColor) obj;
                                break;
                            }
                        }
                        ColorValue colorValue;
                        if (matchedColor != null) {
                            // The threshold's argb value goes through ColorFactory.of, the same
                            // conversion used for the placeholder tint.
                            long colorVal = ColorFactory.of(matchedColor.argb);
                            colorValue = new ColorValue(colorVal);
                        } else {
                            colorValue = null;
                        }
                        textColor3 = colorValue != null ? colorValue.value : colorScheme.surface();
                    } else {
                        textColor3 = colorScheme.surface();
                    }
                    TextUtils.drawText(timeText, null, textColor3, textSize2, null, 0L, new SpanStyle(3), 0L, 0, false, 0, 0, null, composer3, 24576, 0, 261098);
                    // Closes the counter node, and the next call closes the padded container, so
                    // the marks below are placed in the outer box.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    ElementModifier elementModifier2 = ElementModifier.INSTANCE;
                    // Entries that are not hidden get a size-4 mark aligned top-center and offset
                    // by (-6, 6).
                    if (!contactEntry.hidden) {
                        composer3.startReplaceGroup(1674708316);
                        Modifier dividerSize = ModifierSizes.size(companion, 4.0F);
                        Modifier containerAlignment = elementModifier2.align(dividerSize, Defaults.alignTopCenter);
                        Modifier dividerOffset = Offsets.offset(containerAlignment, -6.0F, 6.0F);
                        // The drawing lambda is rebuilt on the first composition and whenever
                        // colorScheme changes, so the mark follows theme changes.
                        boolean dividerChanged = composer3.changed(colorScheme);
                        Object dividerContent = composer3.rememberedValue();
                        if (dividerChanged || dividerContent == empty) {
                            dividerContent = new SwitchLambda(colorScheme, (byte) 29);
                            composer3.updateRememberedValue(dividerContent);
                        }
                        ComposeUtilsKt.SectionHeader(dividerOffset, (Lambda1) dividerContent, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1675034095);
                        composer3.endGroup(false);
                    }
                    // Entries with flagged set get a 16-size icon in the tertiary color, aligned
                    // center-end and offset by (-4, -4).
                    if (contactEntry.flagged) {
                        composer3.startReplaceGroup(1675118322);
                        long flagColor = colorScheme.tertiary();
                        Modifier flagIconSize = ModifierSizes.size(companion, 16.0F);
                        Modifier alignedModifier = elementModifier2.align(flagIconSize, Defaults.alignCenterEnd);
                        Modifier offsetModifier = Offsets.offset(alignedModifier, -4.0F, -4.0F);
                        ValueFactory.imageIcon(R.drawable.ic_tube, offsetModifier, flagColor, composer3, 0, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1675406095);
                        composer3.endGroup(false);
                    }
                    composer3.endGroup(true);
                } else {
                    // When the checks say not to draw, the whole row group is skipped and nothing
                    // inside is composed.
                    composer3.skipToGroupEnd();
                }
                return ok;
            }
        }
    }
}
