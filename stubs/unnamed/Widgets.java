/* Stand-in for Compose's foundation and material widgets, shown as plain Android views: text, buttons, icons, switches, check boxes, radio buttons, text fields, rows, columns, boxes, lazy lists, scaffold, top bar, tabs, cards, and dialogs, popups, menus and bottom sheets laid over the screen while shown; set and afterKeyHash are the node updaters (see StateAndWidgetHelpers). */
package unnamed;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import java.util.List;

public final class Widgets {
    private Widgets() {
    }

    static ComposerImpl impl(Composer composer) {
        return (ComposerImpl) composer;
    }

    /** Runs composable content: a (composer, changed) lambda, or a (scope, composer, changed) one. */
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        Object target = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (target instanceof Function3 && !(target instanceof Function2Alias)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2Alias) content).invoke(composer, 0);
        }
    }

    private static LinearLayout linear(Composer composer, boolean vertical) {
        LinearLayout layout = new LinearLayout(impl(composer).context());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }

    /** A container (with the modifier applied) holding the content. */
    private static void container(int key, ViewGroup group, Object modifier, Object content, Composer composer) {
        composer.startGroup(key);
        ModifierChain.apply(modifier, group);
        impl(composer).openParent(group);
        content(content, null, composer);
        impl(composer).closeParent();
        composer.endGroup(false);
    }

    public static void text(Object text, Object modifier, Composer composer) {
        TextView view = new TextView(impl(composer).context());
        view.setText(text == null ? "" : text instanceof CharSequence ? (CharSequence) text : text.toString());
        ModifierChain.apply(modifier, view);
        impl(composer).emit(view);
    }

    /** Text in a colour (ColorUtils.UNSPECIFIED keeps the default) and a font weight (bold from 600). */
    public static void styledText(Object text, Object modifier, long color, int weight, Composer composer) {
        text(text, modifier, composer);
        TextView view = (TextView) impl(composer).parent().getChildAt(impl(composer).parent().getChildCount() - 1);
        if (color != ColorUtils.UNSPECIFIED) {
            view.setTextColor(Colors.toArgb(color));
        }
        // Weights below 600 keep the default typeface, and every weight from 600 up shows the one
        // bold face; Compose draws each FontWeight the font family offers, such as 500 or 800.
        if (weight >= 600) {
            view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        }
    }

    public static void column(Object modifier, Object content, Composer composer) {
        container(-1001, linear(composer, true), modifier, content, composer);
    }

    public static void row(Object modifier, Object content, Composer composer) {
        container(-1002, linear(composer, false), modifier, content, composer);
    }

    public static void box(Object modifier, Object content, Composer composer) {
        container(-1003, new FrameLayout(impl(composer).context()), modifier, content, composer);
    }

    public static void card(Object modifier, Object content, Composer composer) {
        // A plain vertical layout with no shape, container colour or elevation, unlike a Material
        // card.
        container(-1004, linear(composer, true), modifier, content, composer);
    }

    /** A button: a clickable row holding its label content. */
    public static void button(Supplier0 onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        LinearLayout layout = linear(composer, false);
        layout.setEnabled(enabled);
        if (enabled) {
            layout.setOnClickListener(v -> onClick.invoke());
        }
        container(-1005, layout, modifier, content, composer);
        labelsClick(layout, layout);
    }

    /** The labels of a clickable view click it too, so that it shows and is found by its label. */
    static void labelsClick(ViewGroup group, View clickable) {
        if (!clickable.isClickable()) {
            return;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && !child.isClickable()) {
                child.setOnClickListener(v -> clickable.performClick());
            } else if (child instanceof ViewGroup) {
                labelsClick((ViewGroup) child, clickable);
            }
        }
    }

    /** An icon button: the icon and, so that it can be named, its word. */
    public static void iconButton(Supplier0 onClick, int iconRes, String label, Object modifier, boolean enabled, Composer composer) {
        LinearLayout layout = linear(composer, false);
        layout.setEnabled(enabled);
        if (enabled) {
            layout.setOnClickListener(v -> onClick.invoke());
        }
        ModifierChain.apply(modifier, layout);
        impl(composer).openParent(layout);
        icon(iconRes, label, null, composer);
        text(label, null, composer);
        impl(composer).closeParent();
        labelsClick(layout, layout);
    }

    public static void icon(int drawableRes, String description, Object modifier, Composer composer) {
        ImageView view = new ImageView(impl(composer).context());
        if (drawableRes != 0) {
            view.setImageResource(drawableRes);
        }
        view.setContentDescription(description);
        ModifierChain.apply(modifier, view);
        impl(composer).emit(view);
    }

    private static void compound(CompoundButton button, boolean checked, Lambda1 onCheckedChange, Object label, Object modifier, boolean enabled, Composer composer) {
        button.setText(label == null ? "" : label.toString());
        button.setChecked(checked);
        button.setEnabled(enabled && onCheckedChange != null);
        ModifierChain.apply(modifier, button);
        if (onCheckedChange != null) {
            button.setOnCheckedChangeListener((b, isChecked) -> { // the view shows the app's state, which only the app changes
                b.setChecked(checked);
                onCheckedChange.invoke(isChecked);
            });
        }
        impl(composer).emit(button);
    }

    public static void switchToggle(boolean checked, Lambda1 onCheckedChange, Object label, Object modifier, boolean enabled, Composer composer) {
        compound(new Switch(impl(composer).context()), checked, onCheckedChange, label, modifier, enabled, composer);
    }

    public static void checkbox(boolean checked, Lambda1 onCheckedChange, Object label, Object modifier, boolean enabled, Composer composer) {
        compound(new CheckBox(impl(composer).context()), checked, onCheckedChange, label, modifier, enabled, composer);
    }

    public static void radioButton(boolean selected, Supplier0 onClick, Object label, Object modifier, boolean enabled, Composer composer) {
        compound(new RadioButton(impl(composer).context()), selected, onClick == null ? null : v -> onClick.invoke(), label, modifier, enabled, composer);
    }

    /** A text field: an EditText labelled by its hint; each edit calls onValueChange with the text. */
    public static void textField(String value, Lambda1 onValueChange, Object label, Object modifier, boolean enabled, boolean singleLine, Composer composer) {
        EditText field = new EditText(impl(composer).context());
        field.setHint(label == null ? null : label.toString());
        field.setSingleLine(singleLine);
        field.setText(value == null ? "" : value);
        field.setEnabled(enabled);
        ModifierChain.apply(modifier, field);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onValueChange != null && !s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        impl(composer).emit(field);
    }

    /** The first text of the views emitted so far in the current container (a label slot's content), or null. */
    public static String shownText(Composer composer) {
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(List.of(impl(composer).parent()));
        while (!views.isEmpty()) {
            View view = views.poll();
            if (view instanceof TextView && ((TextView) view).length() > 0) {
                return ((TextView) view).getText().toString();
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                views.add(((ViewGroup) view).getChildAt(i));
            }
        }
        return null;
    }

    /** A lazy list: every item, each in a group of its own. */
    public static void lazyColumn(Object modifier, List<?> items, Function3Content itemContent, Composer composer) {
        LinearLayout layout = linear(composer, true);
        composer.startGroup(-1006);
        ModifierChain.apply(modifier, layout);
        impl(composer).openParent(layout);
        // Every item is composed and laid out at once, however long the list; Compose's LazyColumn
        // composes only the items in view.
        for (int i = 0; i < items.size(); i++) {
            composer.startMovableGroup(-1007, i);
            itemContent.invoke(items.get(i), composer, 0);
            composer.endGroup(false);
        }
        impl(composer).closeParent();
        composer.endGroup(false);
    }

    /** A scaffold: the top bar above the body. */
    public static void scaffold(Object modifier, Object topBar, Object body, Composer composer) {
        LinearLayout layout = linear(composer, true);
        composer.startGroup(-1008);
        ModifierChain.apply(modifier, layout);
        impl(composer).openParent(layout);
        content(topBar, null, composer);
        content(body, null, composer);
        impl(composer).closeParent();
        composer.endGroup(false);
    }

    /** A top bar: the title, then the actions. */
    public static void topBar(Object title, Object actions, Composer composer) {
        LinearLayout layout = linear(composer, false);
        composer.startGroup(-1009);
        impl(composer).openParent(layout);
        content(title, null, composer);
        content(actions, null, composer);
        impl(composer).closeParent();
        composer.endGroup(false);
    }

    /** Tabs: one selectable title each; a click calls onSelect with its index. */
    public static void tabs(int selected, List<?> titles, Lambda1 onSelect, Composer composer) {
        LinearLayout layout = linear(composer, false);
        impl(composer).openParent(layout);
        for (int i = 0; i < titles.size(); i++) {
            int index = i;
            text(titles.get(i), ModifierChain.selectable(null, i == selected, true, () -> onSelect.invoke(index)), composer);
        }
        impl(composer).closeParent();
    }

    private static void overlay(int key, int gravity, Supplier0 onDismiss, Object content, Composer composer) {
        composer.startGroup(key);
        FrameLayout scrim = new FrameLayout(impl(composer).context());
        scrim.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
        scrim.setClickable(true);
        LinearLayout frame = linear(composer, true);
        frame.setBackgroundColor(Color.WHITE);
        scrim.addView(frame, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, gravity));
        impl(composer).openOverlay(scrim, frame, onDismiss);
        content(content, null, composer);
        impl(composer).closeParent();
        composer.endGroup(false);
    }

    /** A dialog, laid over the screen while composed; back calls onDismiss. */
    public static void dialog(Supplier0 onDismiss, Object content, Composer composer) {
        overlay(-1010, Gravity.CENTER, onDismiss, content, composer);
    }

    /** A popup or dropdown menu, laid over the screen while expanded. */
    public static void dropdownMenu(boolean expanded, Supplier0 onDismiss, Object content, Composer composer) {
        composer.startReplaceGroup(-1011);
        if (expanded) {
            // The menu is centred over the screen rather than placed beside its anchor, as
            // Compose's DropdownMenu is.
            overlay(-1012, Gravity.CENTER, onDismiss, content, composer);
        }
        composer.endReplaceGroup();
    }

    /** A menu item: clickable text. */
    public static void menuItem(Object text, Supplier0 onClick, Composer composer) {
        text(text, ModifierChain.clickable(null, onClick), composer);
    }

    /** A bottom sheet, laid over the lower part of the screen while composed. */
    public static void bottomSheet(Supplier0 onDismiss, Object content, Composer composer) {
        // The sheet here cannot be dragged or swiped away, which Compose's ModalBottomSheet
        // allows.
        overlay(-1013, Gravity.BOTTOM, onDismiss, content, composer);
    }

    /** An icon in a tint colour (ColorUtils.UNSPECIFIED keeps the drawable's own colours). */
    public static void tintedIcon(int drawableRes, String description, Object modifier, long tint, Composer composer) {
        icon(drawableRes, description, modifier, composer);
        if (tint != ColorUtils.UNSPECIFIED) {
            ImageView view = (ImageView) impl(composer).parent().getChildAt(impl(composer).parent().getChildCount() - 1);
            view.setColorFilter(Colors.toArgb(tint));
        }
    }

    /** Text with the given colour, size (a packed sp TextUnit, or unspecified), weight, line limit (0: none) and ellipsis. */
    public static void text(Object text, Object modifier, long color, long fontSize, int weight, int maxLines, boolean ellipsis, Composer composer) {
        styledText(text, modifier, color, weight, composer);
        TextView view = (TextView) impl(composer).parent().getChildAt(impl(composer).parent().getChildCount() - 1);
        // Only an sp size applies, because its type bits 0x1 sit above the float's bits: 16.sp
        // packs as 0x141800000, and the low int 0x41800000 reads as 16f. An em size (type 0x2) is
        // ignored here, while Compose scales it by the inherited font size.
        if ((fontSize & 0xFF00000000L) == 0x100000000L) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if (ellipsis) {
            view.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
    }

    /**
     * A canvas (Spacer with draw blocks): a view that calls the modifier's draw blocks with its
     * android Canvas. With a toggle in the modifier, or a check box's draw block, it is a check box
     * showing the toggle's value or the drawn check (clickable only with a toggle).
     */
    public static void canvas(Object modifier, Composer composer) {
        java.util.ArrayList<Function1Alias> draws = new java.util.ArrayList<>();
        ModifierChain.Toggle toggle = null;
        for (Modifier element : ModifierChain.of(modifier).elements()) {
            if (element instanceof ModifierChain.Draw) {
                draws.add(((ModifierChain.Draw) element).onDraw);
            } else if (element instanceof ModifierChain.Toggle) {
                toggle = (ModifierChain.Toggle) element;
            }
        }
        // A check box's draw block (CheckboxDrawBlock) makes the canvas a check box too, checked while its check is drawn.
        CheckboxDrawBlock checkDraw = null;
        for (Function1Alias draw : draws) {
            if (draw instanceof CheckboxDrawBlock) {
                checkDraw = (CheckboxDrawBlock) draw;
            }
        }
        View view;
        if (toggle != null || checkDraw != null) {
            CheckBox box = new CheckBox(impl(composer).context());
            box.setChecked(toggle != null ? toggle.value : (Float) checkDraw.checkDrawFraction.getValue() > 0f);
            box.setEnabled(toggle != null && toggle.enabled);
            box.setOnCheckedChangeListener((b, isChecked) -> b.setChecked(!isChecked)); // the toggle's click changes the app's state
            view = box;
        } else {
            view = new View(impl(composer).context()) {
                @Override
                protected void onDraw(android.graphics.Canvas canvas) {
                    super.onDraw(canvas);
                    for (Function1Alias draw : draws) {
                        draw.invoke(canvas);
                    }
                }
            };
        }
        ModifierChain.apply(modifier, view);
        impl(composer).emit(view);
    }

    /** Updater.set on the layout node being built (see StateAndWidgetHelpers.set). */
    public static void set(NodeSetter setter, AbstractComposer composer, Object value) {
        StateAndWidgetHelpers.set((NodeUpdaterLambda) setter, composer, value);
    }

    /** The updater's check after the key hash is set (see StateAndWidgetHelpers.checkCurrentNode). */
    public static void afterKeyHash(AbstractComposer composer) {
        StateAndWidgetHelpers.checkCurrentNode(composer);
    }

    /** A clickable icon is described by its drawable's word (ic_settings: "settings"), so that it can be named. */
    static String clickWord(int drawableRes, Object modifier, Composer composer) {
        for (Modifier element : ModifierChain.of(modifier).elements()) {
            if (element instanceof ModifierChain.Click) {
                return impl(composer).context().getResources().getResourceEntryName(drawableRes).replaceFirst("^ic_", "").replace('_', ' ');
            }
        }
        return null;
    }

    /**
     * The changed and defaults flags are ignored, so nothing is skipped here when arguments are
     * unchanged, as Compose skips a composable whose changed bits show equal arguments.
     */
    public static void icon(int drawableRes, UiModifier modifier, Composer composer, int changed, int defaults) {
        icon(drawableRes, clickWord(drawableRes, modifier, composer), modifier, composer);
    }

    public static void rowIcon(int drawableRes, UiModifier modifier, Composer composer, int changed, int defaults) {
        icon(drawableRes, clickWord(drawableRes, modifier, composer), modifier, composer);
    }

    public static void tintedIcon(int drawableRes, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        tintedIcon(drawableRes, clickWord(drawableRes, modifier, composer), modifier, tint, composer);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** The app's settings row (see StateAndWidgetHelpers.settingRow). */
    public static void labeledSection(Integer titleRes, String title, ModifierBase modifier, int spacing, String help, Boolean checked, Function0Alias onToggle, Object content, AbstractComposer composer, int changed, int defaults) {
        StateAndWidgetHelpers.settingRow(titleRes, title, modifier, spacing, help, checked, onToggle, content, composer, changed, defaults);
    }

    /** HorizontalDivider: a line of the thickness (dp) in the colour. */
    public static void divider(UiModifier modifier, float thickness, long color, Composer composer, int changed) {
        View line = new View(impl(composer).context());
        line.setBackgroundColor(Colors.toArgb(color));
        ModifierChain.apply(modifier, line);
        impl(composer).parent().addView(line, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, Math.round(thickness * impl(composer).context().getResources().getDisplayMetrics().density))));
    }

    /** The app's theme wrapper around an entry: a card whose content is the entry. */
    public static void entryCard(NoArgFunction entry, UiModifier modifier, Object colorScheme, Object typography, Composer composer, int changed) {
        // colorScheme and typography are ignored, while Compose's MaterialTheme provides both to
        // the content it wraps.
        card(modifier, (Lambda2) (c, ch) -> entry.invoke(), composer);
    }
}
