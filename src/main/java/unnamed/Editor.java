package unnamed;

/** The regex editor's states: the rule's texts and numbers, its ten "applies to" bits and its schedule. */
public final class Editor {
    public long id;
    public final MutableStateHolder textState = new MutableStateHolder("");
    public final IndexValue firstNumberState = new IndexValue(0);
    public final IndexValue secondNumberState = new IndexValue(0);
    public final MutableStateHolder extraEnabledState = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder extraTextState = new MutableStateHolder("");
    public final IndexValue extraNumberState = new IndexValue(0);
    public final IndexValue thirdNumberState = new IndexValue(0);
    public final MutableStateHolder labelState = new MutableStateHolder("");
    public final IndexValue fourthNumberState = new IndexValue(0);
    public final IndexValue modeState = new IndexValue(0);
    public final MutableStateHolder secondTextState = new MutableStateHolder("");
    public final MutableStateHolder thirdTextState = new MutableStateHolder("");
    public final IndexValue fifthNumberState = new IndexValue(0);
    public final MutableStateHolder fourthTextState = new MutableStateHolder("");
    public final MutableStateHolder optionalNumberState = new MutableStateHolder(null);
    public final MutableStateHolder bit1State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit2State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit4State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit8State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit16State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit32State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit64State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit128State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit256State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder bit512State = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder optionsEnabledState = new MutableStateHolder(Boolean.FALSE);
    public final IndexValue optionsFirstState = new IndexValue(0);
    public final IndexValue optionsSecondState = new IndexValue(0);
    public final IndexValue optionsThirdState = new IndexValue(0);
    public final IndexValue optionsFourthState = new IndexValue(0);
    public String optionsExtra = "";
}
