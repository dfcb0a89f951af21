/*
 * Appends name to the text state, and inserts a comma only when the text already has content.
 */
package unnamed;

/** Kind 29: adds the name to the comma-separated text. */
public final class ItemLambda implements Supplier0 {
    public final String name;
    public final MutableStateValue text;
    public final byte kind;

    public ItemLambda(String name, MutableStateValue text, byte kind) {
        this.name = name;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String current = (String) text.getValue();
        // Example: an empty text becomes "a", and then "a" becomes "a,b".
        text.setValue(current.isEmpty() ? name : current + "," + name);
        return Unit.INSTANCE;
    }
}
