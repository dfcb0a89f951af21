/* Stand-in for Compose's ComposerImpl and Recomposer: runs the composable content for real, keeps remember slots by key path and call order, and builds plain Android views. */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ComposerImpl extends AbstractComposer {
    /** The composer whose composition runs now on the main thread; state reads register with it. */
    static ComposerImpl composing;

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        RecomposeScope scope;
        boolean seen;
    }

    static final class Frame {
        final String path;
        final Group group;
        final boolean node;
        final ViewGroup parent;
        final HashMap<Object, Integer> children = new HashMap<>();
        View nodeView;
        HashMap<CompositionLocal, Object> locals;
        int slot;
        int compare;
        boolean skipped;

        Frame(String path, Group group, boolean node, ViewGroup parent) {
            this.path = path;
            this.group = group;
            this.node = node;
            this.parent = parent;
        }
    }

    static final class Overlay {
        final ViewGroup view;
        final Supplier0 onDismiss;

        Overlay(ViewGroup view, Supplier0 onDismiss) {
            this.view = view;
            this.onDismiss = onDismiss;
        }
    }

    private final Context context;
    private final ViewGroup root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashMap<String, Group> groups = new LinkedHashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayList<Overlay> overlays = new ArrayList<>();
    private final ArrayList<Runnable> afterApply = new ArrayList<>();
    private Object content;
    private ViewGroup parent;
    private boolean posted;
    private int compositions;

    public ComposerImpl(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
    }

    public final void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Number of compositions run so far. */
    public final int compositions() {
        return compositions;
    }

    /** Posts one recomposition of the whole content on the main looper, unless one is pending. */
    public final void invalidate() {
        // Any invalidation re-runs the whole content on the next main-looper turn, whereas Compose
        // recomposes only the invalidated scopes, on the next frame.
        if (!posted) {
            posted = true;
            handler.post(this::compose);
        }
    }

    /** Runs the content again, rebuilds the views, forgets the slots of groups that were not run. */
    public final void compose() {
        posted = false;
        if (content == null) {
            return;
        }
        for (Group group : groups.values()) {
            group.seen = false;
        }
        // Every composition throws away all views and builds them anew, whereas Compose updates
        // its existing nodes in place.
        root.removeAllViews();
        overlays.clear();
        parents.clear();
        LinearLayout top = new LinearLayout(context);
        top.setOrientation(LinearLayout.VERTICAL);
        root.addView(top, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent = top;
        Group rootGroup = groups.computeIfAbsent("", k -> new Group());
        rootGroup.seen = true;
        Frame rootFrame = new Frame("", rootGroup, false, top);
        rootFrame.locals = new HashMap<>();
        rootFrame.locals.put(AndroidLocals.CONTEXT, context);
        rootFrame.locals.put(AndroidLocals.VIEW, root);
        rootFrame.locals.put(AndroidLocals.DENSITY, new DensityImpl(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        rootFrame.locals.put(AndroidLocals.CONFIGURATION, context.getResources().getConfiguration());
        frames.clear();
        frames.push(rootFrame);
        ComposerImpl outer = composing;
        composing = this;
        try {
            invokeComposable(content, this);
            dropSlotsAfter(rootFrame);
        } finally {
            composing = outer;
            frames.clear();
        }
        compositions++;
        for (Iterator<Group> it = groups.values().iterator(); it.hasNext(); ) {
            Group group = it.next();
            if (!group.seen) {
                it.remove();
                for (Object slot : group.slots) {
                    if (slot instanceof RememberObserver) {
                        ((RememberObserver) slot).onForgotten();
                    }
                }
            }
        }
        // Dialogs, sheets and menus are laid over the content inside this root view, whereas
        // Compose shows dialogs and popups in windows of their own.
        for (Overlay overlay : overlays) {
            root.addView(overlay.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Calls a composable lambda (composer, changed) or a ComposableLambda with this composer. */
    public static void invokeComposable(Object content, Composer composer) {
        ((Function2Alias) content).invoke(composer, 0);
    }

    /** Dismisses the overlay on top (dialog, sheet, menu), if it has a dismiss action. */
    public final boolean dismissTop() {
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (overlays.get(i).onDismiss != null) {
                overlays.get(i).onDismiss.invoke();
                return true;
            }
        }
        return false;
    }

    // ---- views

    public final Context context() {
        return context;
    }

    public final ViewGroup parent() {
        return parent;
    }

    public final void emit(View view) {
        parent.addView(view);
    }

    /** Adds a container and makes it the parent of what follows until closeParent. */
    public final void openParent(ViewGroup group) {
        emit(group);
        parents.push(parent);
        parent = group;
    }

    /** Lays a container over the screen (after this composition) and makes its inner part the parent. */
    public final void openOverlay(ViewGroup overlay, ViewGroup inner, Supplier0 onDismiss) {
        overlays.add(new Overlay(overlay, onDismiss));
        parents.push(parent);
        parent = inner;
    }

    /** remember: the slot's value, computed by the factory on first use. */
    public static Object remember(Composer composer, Supplier0 factory) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public final void closeParent() {
        parent = parents.pop();
    }

    /** Runs after the views of this composition are in place. */
    public final void afterComposition(Runnable effect) {
        afterApply.add(effect);
    }

    // ---- groups

    private void push(Object key, boolean node) {
        Frame top = frames.peek();
        int index = top.children.merge(key, 1, Integer::sum) - 1;
        String path = top.path + "/" + key + (index > 0 ? "#" + index : "");
        Group group = groups.computeIfAbsent(path, k -> new Group());
        group.seen = true;
        frames.push(new Frame(path, group, node, parent));
        T = path.hashCode();
        compoundKeyHash = T;
    }

    @Override
    public final void end(boolean node) {
        Frame frame = frames.pop();
        if (frame.node) {
            if (frame.nodeView instanceof ViewGroup && frame.nodeView.isClickable()) {
                Widgets.labelsClick((ViewGroup) frame.nodeView, frame.nodeView);
            }
            parent = frame.parent;
        }
        T = frames.isEmpty() ? 0L : frames.peek().path.hashCode();
        compoundKeyHash = T;
        if (!frame.skipped) {
            dropSlotsAfter(frame);
        }
    }

    /** Slots of the group that were not reached this time leave the composition. */
    private static void dropSlotsAfter(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object slot = slots.remove(slots.size() - 1);
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        ArrayList<Object> compared = frame.group.compared;
        while (compared.size() > frame.compare) {
            compared.remove(compared.size() - 1);
        }
    }

    @Override
    public final Composer startRestartGroup(int key) {
        push(key, false);
        Frame frame = frames.peek();
        if (frame.group.scope == null) {
            frame.group.scope = new RecomposeScope(this, frame.path);
        }
        return this;
    }

    @Override
    public final RecomposeScope endRestartGroup() {
        RecomposeScope scope = frames.peek().group.scope;
        end(false);
        return scope;
    }

    @Override
    public final RecomposeScope currentRecomposeScope() {
        for (Frame frame : frames) {
            if (frame.group.scope != null) {
                return frame.group.scope;
            }
        }
        return null;
    }

    @Override
    public final void startReplaceGroup(int key) {
        push(key, false);
    }

    @Override
    public final void endReplaceGroup() {
        end(false);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        push(key, false);
    }

    @Override
    public final void endReplaceableGroup() {
        end(false);
    }

    @Override
    public final void startGroup(int key) {
        push(key, false);
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, false);
    }

    @Override
    public final void endGroup(boolean node) {
        end(node);
    }

    @Override
    public final void startDefaults() {
        push("defaults", false);
    }

    @Override
    public final void endDefaults() {
        end(false);
    }

    /** Defaults are always worked out again: every body runs in full. */
    @Override
    public final boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public final boolean getSkipping() {
        // Always false, unlike Compose, where a recomposition reports skipping so that a body with
        // unchanged parameters can be skipped.
        return false;
    }

    @Override
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        // Always true, so every composable body runs; Compose can return false when nothing
        // changed and skipping is allowed.
        return true;
    }

    @Override
    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the slots of the current group and the groups inside it, as if they had run. */
    @Override
    public final void skipToGroupEnd() {
        frames.peek().skipped = true;
        String prefix = frames.peek().path + "/";
        for (Map.Entry<String, Group> entry : groups.entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                entry.getValue().seen = true;
            }
        }
    }

    @Override
    public final void skipCurrentGroup() {
    }

    // ---- slots

    @Override
    public final Object rememberedValue() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : EmptyMarker.EMPTY;
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        int index = Math.max(frame.slot - 1, 0);
        while (slots.size() <= index) {
            slots.add(EmptyMarker.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver) {
            afterComposition(((RememberObserver) value)::onRemembered);
        }
    }

    private boolean compare(Object value, boolean identity) {
        Frame frame = frames.peek();
        ArrayList<Object> compared = frame.group.compared;
        int index = frame.compare++;
        if (index >= compared.size()) {
            compared.add(value);
            return true;
        }
        Object old = compared.set(index, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    @Override
    public final boolean changed(Object value) {
        return compare(value, false);
    }

    @Override
    public final boolean changed(boolean value) {
        return compare(value, false);
    }

    @Override
    public final boolean changed(int value) {
        return compare(value, false);
    }

    @Override
    public final boolean changed(long value) {
        return compare(value, false);
    }

    @Override
    public final boolean changed(float value) {
        return compare(value, false);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return compare(value, true);
    }

    @Override
    public final boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    @Override
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- composition locals

    /** Provides a value for the local to everything composed after it in the current group. */
    public final void provide(CompositionLocal local, Object value) {
        Frame frame = frames.peek();
        if (frame.locals == null) {
            frame.locals = new HashMap<>();
        }
        frame.locals.put(local, value);
    }

    @Override
    public final Object consume(CompositionLocal local) {
        for (Frame frame : frames) {
            if (frame.locals != null && frame.locals.containsKey(local)) {
                return frame.locals.get(local);
            }
        }
        return local.defaultValue.invoke();
    }

    @Override
    public final Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    // ---- nodes: each layout node becomes a view container

    @Override
    public final void startNode() {
        push("node", true);
    }

    @Override
    public final void startReusableNode() {
        push("node", true);
    }

    @Override
    public final void createNode(Object factory) {
        Object made = factory instanceof Supplier0 ? ((Supplier0) factory).invoke() : null;
        View view;
        if (made instanceof View) {
            view = (View) made;
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            view = layout;
        }
        emit(view);
        frames.peek().nodeView = view;
        if (view instanceof ViewGroup) {
            parent = (ViewGroup) view;
        }
    }

    /** The view of the layout node being set up (after createNode), which the node updaters change. */
    public final View currentNode() {
        View node = frames.peek().nodeView;
        return node != null ? node : parent;
    }

    /** The composition locals in effect here, as a map. */
    public final HashMap<CompositionLocal, Object> currentLocals() {
        HashMap<CompositionLocal, Object> all = new HashMap<>();
        java.util.Iterator<Frame> it = frames.descendingIterator();
        while (it.hasNext()) {
            Frame frame = it.next();
            if (frame.locals != null) {
                all.putAll(frame.locals);
            }
        }
        return all;
    }

    @Override
    public final void useNode() {
    }

    @Override
    public final void endNode() {
        end(true);
    }

    /** shouldExecute under another name. */
    public final boolean shouldSkip(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(currentLocals());
    }
}
