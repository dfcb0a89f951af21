package unnamed;

/** How an import-rules action puts its rules into a rule table (R.array.regex_action_add_mode, in this order). */
public enum RegexAddMode {
    Add,
    Replace,
    Merge
}
