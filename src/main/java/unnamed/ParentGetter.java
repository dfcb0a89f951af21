/*
 * Function-reference singleton for ViewParent.getParent: invoking PARENT_GETTER with a view parent
 * returns that parent's own parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentGetter extends FunctionReferenceBase implements Lambda1 {
    public static final ParentGetter PARENT_GETTER = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a ViewParent throws ClassCastException.
        return ((ViewParent) p1).getParent();
    }

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
