package unnamed;

/** The text of an editable field, as state. */
public final class TextValue extends MutableStateHolder {
    public TextValue(String text) {
        super(text);
    }

    public String getText() {
        return (String) getValue();
    }
}
