/* Stand-in for Compose's CombinedModifier and the click, long click, toggle and selection modifiers: a chain of elements; those four act on the view they are applied to, the rest carry data only. */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ModifierChain implements Modifier, ModifierCompanionBase, ModifierRoot, EmptyModifier, ModifierCompanion, BlankModifier {
    public static final ModifierChain EMPTY = empty();
    /** Set by the first empty() call, which may come from Modifier's initialization while this class's is still under way. */
    private static ModifierChain empty;

    static ModifierChain empty() {
        if (empty == null) {
            empty = new ModifierChain(Collections.emptyList());
        }
        return empty;
    }

    private final List<Modifier> list;

    private ModifierChain(List<Modifier> list) {
        this.list = list;
    }

    public static ModifierChain join(Modifier first, Modifier second) {
        // Always builds a new flat list, even from an empty side, unlike Compose's then, which
        // returns the receiver when other is the empty Modifier and otherwise nests a
        // CombinedModifier.
        List<Modifier> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    public ModifierChain chain(Modifier other) {
        return join(this, other);
    }

    @Override
    public List<Modifier> elements() {
        return list;
    }

    /** A click (onClick) and an optional long click (onLongClick); enabled false makes it inert. */
    public static final class Click implements Modifier {
        public final boolean enabled;
        public final Supplier0 onClick;
        public final Supplier0 onLongClick;

        public Click(boolean enabled, Supplier0 onClick, Supplier0 onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** Toggleable: a click calls onValueChange with the opposite of value. */
    public static final class Toggle implements Modifier {
        public final boolean value;
        public final boolean enabled;
        public final Lambda1 onValueChange;

        public Toggle(boolean value, boolean enabled, Lambda1 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    /** Selectable: shows selected and a click calls onClick. */
    public static final class Select implements Modifier {
        public final boolean selected;
        public final boolean enabled;
        public final Supplier0 onClick;

        public Select(boolean selected, boolean enabled, Supplier0 onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** drawBehind: the draw block, called with the view's android Canvas by views that draw (see Widgets.canvas). */
    public static final class Draw implements Modifier {
        public final Function1Alias onDraw;

        public Draw(Function1Alias onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** Any other modifier (padding, size, weight, background ...): a name and its values. */
    public static final class Data implements Modifier {
        public final String name;
        public final List<Object> values;

        public Data(String name, Object... values) {
            this.name = name;
            this.values = Arrays.asList(values);
        }
    }

    public static Modifier of(Object modifier) {
        return modifier == null ? EMPTY : (Modifier) modifier;
    }

    public static Modifier clickable(Object modifier, Supplier0 onClick) {
        return of(modifier).then(new Click(true, onClick, null));
    }

    public static Modifier combinedClickable(Object modifier, boolean enabled, Supplier0 onClick, Supplier0 onLongClick) {
        return of(modifier).then(new Click(enabled, onClick, onLongClick));
    }

    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Lambda1 onValueChange) {
        return of(modifier).then(new Toggle(value, enabled, onValueChange));
    }

    public static Modifier selectable(Object modifier, boolean selected, boolean enabled, Supplier0 onClick) {
        return of(modifier).then(new Select(selected, enabled, onClick));
    }

    public static Modifier data(Object modifier, String name, Object... values) {
        return of(modifier).then(new Data(name, values));
    }

    /** Makes the view act on the click, long click, toggle and selection elements of the modifier. */
    public static void apply(Object modifier, View view) {
        for (Modifier element : of(modifier).elements()) {
            if (element instanceof Click) {
                Click click = (Click) element;
                if (!click.enabled) {
                    continue;
                }
                if (click.onClick != null) {
                    view.setOnClickListener(v -> click.onClick.invoke());
                }
                if (click.onLongClick != null) {
                    view.setOnLongClickListener(v -> {
                        click.onLongClick.invoke();
                        return true;
                    });
                }
            } else if (element instanceof Toggle) {
                Toggle toggle = (Toggle) element;
                view.setActivated(toggle.value);
                if (toggle.enabled) {
                    view.setOnClickListener(v -> toggle.onValueChange.invoke(!toggle.value));
                }
            } else if (element instanceof Select) {
                Select select = (Select) element;
                view.setSelected(select.selected);
                if (select.enabled) {
                    view.setOnClickListener(v -> select.onClick.invoke());
                }
            }
        }
    }
}
