/* Stand-in for Compose's TextFieldSelectionManager (TextSelectionManager does its work): requestAutofillAction is its request-autofill action. */
package unnamed;

public class TextFieldSelectionManager {
    public Supplier0 requestAutofillAction;
}
