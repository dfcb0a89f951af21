/* Stand-in for Compose's effects: SideEffect runs after each composition; DisposableEffect and LaunchedEffect run when their keys change (and on first use), and are disposed or stopped when the keys change or their group leaves the composition; also rememberComposableLambda, rememberCoroutineScope and a labelled row renderer under these names. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;

public final class Effects {
    private Effects() {
    }

    /** The result of a DisposableEffect body; dispose runs when the effect leaves. */
    public interface DisposableEffectResult {
        void dispose();
    }

    static final class EffectHolder implements RememberObserver, DisposableEffectScope {
        final Object[] keys;
        final Lambda1 disposable;
        final Lambda2 launched;
        Object result;
        boolean active;

        EffectHolder(Object[] keys, Lambda1 disposable, Lambda2 launched) {
            this.keys = keys;
            this.disposable = disposable;
            this.launched = launched;
        }

        @Override
        public void onRemembered() {
            active = true;
            if (disposable != null) {
                result = disposable.invoke(this);
            } else {
                // Minimal coroutine part: the block runs on the main looper while the effect is active.
                new Handler(Looper.getMainLooper()).post(() -> {
                    // Only a post that has not run yet is skipped once the effect leaves; a block
                    // that has started keeps running, unlike LaunchedEffect, whose coroutine is
                    // cancelled when it leaves the composition.
                    if (active) {
                        launched.invoke(this, null);
                    }
                });
            }
        }

        @Override
        public void onForgotten() {
            active = false;
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    public static void sideEffect(Supplier0 effect, Composer composer) {
        ((ComposerImpl) composer).afterComposition(effect::invoke);
    }

    private static void keyed(int key, Object[] keys, Lambda1 disposable, Lambda2 launched, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof EffectHolder) || !Arrays.equals(((EffectHolder) remembered).keys, keys)) {
            composer.updateRememberedValue(new EffectHolder(keys, disposable, launched));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect with one key. */
    public static void sideEffect(Object key, Lambda1 effect, Composer composer) {
        disposableEffect(new Object[]{key}, effect, composer);
    }

    /** LaunchedEffect with one key. */
    public static void launchedEffect(Lambda2 block, Composer composer, Object key) {
        launchedEffect(new Object[]{key}, block, composer);
    }

    /** rememberComposableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static void disposableEffect(Object[] keys, Lambda1 effect, Composer composer) {
        keyed(-1101, keys, effect, null, composer);
    }

    public static void launchedEffect(Object[] keys, Lambda2 block, Composer composer) {
        keyed(-1102, keys, null, block, composer);
    }

    /** LaunchedEffect(key) with a block taking the effect's scope. */
    public static void launchedEffect(Object key, Lambda1 block, Composer composer) {
        launchedEffect(new Object[]{key}, (scope, continuation) -> block.invoke(scope), composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void keyedEffect(Object key1, Object key2, Lambda2 block, Composer composer) {
        launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** rememberCoroutineScope: a scope whose work runs on the main looper (the caller remembers it). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return new CoroutineScope.Main();
    }

    /** A labelled row: the label, then the content; a click on the row calls onClick. */
    public static final class LabelRenderer {
        public void render(String label, Boolean enabled, LabeledRowScope scope, Function3Content content, Supplier0 onClick, Composer composer, int changed) {
            Object modifier = onClick == null || !enabled ? null : ModifierChain.clickable(null, onClick);
            Widgets.row(modifier, (Lambda2) (c, ch) -> {
                Widgets.text(label, null, (Composer) c);
                Widgets.content(content, scope, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    public static final LabelRenderer labelRenderer = new LabelRenderer();
}
