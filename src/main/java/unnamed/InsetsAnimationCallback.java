/*
 * Bridges platform window insets animation callbacks to an InsetsAnimationListener. stateFor wraps
 * each platform animation in a WindowInsetsAnimationCompat cached in animationStates, and every
 * callback passes that wrapper on. onEnd drops the wrapper after notifying the listener.
 * onProgress refreshes the wrappers' fractions and hands the listener a read-only list of them.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps one WindowInsetsAnimationCompat per animation from its first callback until onEnd, and forwards each callback to
 * listener.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public List animations;
    public ArrayList mutableAnimations;
    public final HashMap animationStates = new HashMap();
    public final InsetsAnimationListener listener;

    public InsetsAnimationCallback(InsetsAnimationListener listener) {
        // listener.f is given to the platform callback constructor as the dispatch mode.
        super(listener.f);
        this.listener = listener;
    }

    public final WindowInsetsAnimationCompat stateFor(WindowInsetsAnimation animation) {
        WindowInsetsAnimationCompat state = (WindowInsetsAnimationCompat) this.animationStates.get(animation);
        if (state != null) {
            return state;
        }
        // On a cache miss, a wrapper is created with zero and null fields; its impl is then set to
        // an InsetsAnimationImpl30 around the platform animation before the wrapper is cached.
        WindowInsetsAnimationCompat value = new WindowInsetsAnimationCompat(0, null, 0L);
        value.impl = new InsetsAnimationImpl30(animation);

        this.animationStates.put(animation, value);
        return value;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        // The listener is notified before removal, so stateFor returns the cached wrapper rather
        // than building a new one.
        this.listener.d(stateFor(animation));
        this.animationStates.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        this.listener.e(stateFor(animation));
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
        ArrayList value = this.mutableAnimations;

        // The first call allocates the list and its unmodifiable view. Later calls clear and
        // refill the same list, so the view the listener receives always shows the latest batch.
        if (value == null) {
            ArrayList created = new ArrayList(runningAnimations.size());
            this.mutableAnimations = created;
            this.animations = Collections.unmodifiableList(created);
        } else {
            value.clear();
        }
        // Walking backwards reverses the order: running animations [A, B] become [B, A], each with
        // its fraction copied in.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) runningAnimations.get(i);
            WindowInsetsAnimationCompat state = stateFor(animation);
            float fraction = animation.getFraction();
            state.impl.setFraction(fraction);
            this.mutableAnimations.add(state);
        }

        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toWindowInsetsCompat(insets, null);

        List currentAnimations = this.animations;

        return this.listener.onProgress(windowInsetsCompat, currentAnimations).toWindowInsets();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        WindowInsetsAnimationCompat animState = stateFor(animation);
        AnimationBoundsCompat animBounds = new AnimationBoundsCompat(bounds);

        AnimationBoundsCompat result = this.listener.onStart(animState, animBounds);
        result.getClass();
        WindowInsetsBoundsApi30.checkBoundsClass();

        return WindowInsetsBoundsApi30.createBounds(((InsetsAlias) result.lowerBound).toPlatformInsets(), ((InsetsAlias) result.upperBound).toPlatformInsets());
    }
}
