/*
 * Click handler whose behaviour, and the casts on its four untyped slots, depend on kind. Kind 1
 * dismisses the ConfigModel in first and sets second and fourth to false. Kind 5 sets first to
 * false and passes the current values of third and fourth to second. Any other kind sets second to
 * false and deletes through ContactEditor, with first as the Context.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 1: a notice acknowledged (not shown again; its popup closes). Kind 5: an edit dialog's
 * save: the dialog closes and onDone gets the two field values. Kind 9: a delete confirmed: the
 * items named by the two field values are deleted, and the popup closes.
 */
public final class ListLambda implements Supplier0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ListLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((ConfigModel) first).dismiss();
            ((MutableState) second).setValue(Boolean.FALSE);
            ((MutableState) fourth).setValue(Boolean.FALSE);
        } else if (kind == 5) {
            ((MutableState) first).setValue(Boolean.FALSE);
            ((Function2Alias) second).invoke(((MutableState) third).getValue(), ((MutableState) fourth).getValue());
        } else {
            ((MutableState) second).setValue(Boolean.FALSE);
            // third and fourth must hold Strings or null. Any other value fails the cast here,
            // after second is already false.
            ContactEditor.delete((Context) first, (String) ((MutableState) third).getValue(), (String) ((MutableState) fourth).getValue());
        }
        return Unit.INSTANCE;
    }
}
