/*
 * Handles a click on a section header. It flips the collapsed state shown by the header and writes
 * the new value to that section's stored preference. Both arrays are indexed from section, so the
 * two orders have to match what SectionCollapsePrefs holds.
 */
package unnamed;

/**
 * A section header's click: flips the section's collapsed state and stores it. The byte picks the
 * section: 0 screening, 1 number rules, 2 content rules, 3 advanced rules, 4 actions,
 * 5 integrations, 6 miscellaneous, 7 basic rules (quick settings).
 */
public final class PrefBinding implements Supplier0 {
    public final SectionCollapsePrefs prefs;
    public final ClickAction state;
    public final byte section;

    public PrefBinding(SectionCollapsePrefs prefs, ClickAction state, byte section) {
        this.prefs = prefs;
        this.state = state;
        this.section = section;
    }

    @Override
    public Object invoke() {
        // The new value is the negation of the current one, so each click toggles it.
        Boolean collapsed = !(Boolean) state.getValue();
        state.setValue(collapsed);
        // Ordered by section byte, so prefsBySection[section] picks the preference; for example,
        // section 7 picks quickSettingsCollapsed.
        BooleanPref[] prefsBySection = {prefs.screeningCollapsed, prefs.numberRulesCollapsed, prefs.textRulesCollapsed,
                prefs.advancedRulesCollapsed, prefs.actionsCollapsed, prefs.integrationsCollapsed,
                prefs.miscellaneousCollapsed, prefs.quickSettingsCollapsed};
        // The property index is derived from section: 0 stays 0, 7 becomes 1, and any other value
        // s becomes s + 1, so section 3 uses properties[4].
        int index = section == 0 ? 0 : section == 7 ? 1 : section + 1;
        prefsBySection[section].put(SectionCollapsePrefs.properties[index], collapsed);
        return Unit.INSTANCE;
    }
}
