/* Stand-in for a merged helper: findViewTreeViewModelStoreOwner is ViewTreeViewModelStoreOwner.get, rememberSaveable (kept while its inputs stay the same). */
package unnamed;

import java.util.Arrays;

import android.view.View;

import dev.kerballone.spamblocker.R;

public final class SaveableOwnerHelpers {
    private SaveableOwnerHelpers() {
    }

    public static Object findViewTreeViewModelStoreOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object rememberSaveable(Object[] inputs, Function0Alias init, AbstractComposer composer, int changed) {
        // Keeps the value only in the composition's slots, unlike Compose, which also saves it
        // through the SaveableStateRegistry so that it outlives recreation.
        Object remembered = composer.K();
        if (remembered instanceof Object[] && Arrays.equals((Object[]) ((Object[]) remembered)[0], inputs)) {
            return ((Object[]) remembered)[1];
        }
        Object value = init.invoke();
        composer.h0(new Object[] {inputs, value});
        return value;
    }
}
