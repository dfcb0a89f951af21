/*
 * Holds eight boolean preferences recording whether each settings section is collapsed, using
 * TableDao only as the owner of its BooleanPref fields. Every TableDao operation it overrides
 * throws UnsupportedOperationException. Only the pref fields are usable; the table-change and
 * state-collection calls always fail.
 */
package unnamed;

import android.content.Context;

public final class SectionCollapsePrefs extends TableDao {
    /**
     * Property references for the eight is…Collapsed getters, in the same order as the pref fields
     * below. Each PropertyRef gets this class, the property name, a getter signature returning
     * boolean (Z), and 0.
     */
    public static final PropertyInfo[] properties = {
            new PropertyRef(SectionCollapsePrefs.class, "isScreeningCollapsed", "isScreeningCollapsed()Z", 0),
            new PropertyRef(SectionCollapsePrefs.class, "isQuickSettingsCollapsed", "isQuickSettingsCollapsed()Z", 0),
            new PropertyRef(SectionCollapsePrefs.class, "isNumberRulesCollapsed", "isNumberRulesCollapsed()Z", 0),
            new PropertyRef(SectionCollapsePrefs.class, "isTextRulesCollapsed", "isTextRulesCollapsed()Z", 0),
            new PropertyRef(SectionCollapsePrefs.class, "isAdvancedRulesCollapsed", "isAdvancedRulesCollapsed()Z", 0),
            new PropertyRef(SectionCollapsePrefs.class, "isActionsCollapsed", "isActionsCollapsed()Z", 0),
            new PropertyRef(SectionCollapsePrefs.class, "isIntegrationsCollapsed", "isIntegrationsCollapsed()Z", 0),
            new PropertyRef(SectionCollapsePrefs.class, "isMiscellaneousCollapsed", "isMiscellaneousCollapsed()Z", 0),
    };

    /**
     * Each pref is bound to this instance and to a distinct section_…_collapsed key, and all eight
     * pass true as the last argument.
     */
    public final BooleanPref screeningCollapsed = new BooleanPref(this, "section_screening_collapsed", true);
    public final BooleanPref quickSettingsCollapsed = new BooleanPref(this, "section_quick_settings_collapsed", true);
    public final BooleanPref numberRulesCollapsed = new BooleanPref(this, "section_number_rules_collapsed", true);
    public final BooleanPref textRulesCollapsed = new BooleanPref(this, "section_text_rules_collapsed", true);
    public final BooleanPref advancedRulesCollapsed = new BooleanPref(this, "section_advanced_rules_collapsed", true);
    public final BooleanPref actionsCollapsed = new BooleanPref(this, "section_actions_collapsed", true);
    public final BooleanPref integrationsCollapsed = new BooleanPref(this, "section_integrations_collapsed", true);
    public final BooleanPref miscellaneousCollapsed = new BooleanPref(this, "section_miscellaneous_collapsed", true);

    public SectionCollapsePrefs(Context context) {
        super(context);
    }

    @Override // unnamed.TableDao
    public final void applyChange(Change change) {
        throw new UnsupportedOperationException("SectionCollapsePrefs holds settings, not source info");
    }

    @Override // unnamed.TableDao
    public final Lambda1 createState(StateCollector stateCollector) {
        throw new UnsupportedOperationException("SectionCollapsePrefs holds settings, not source info");
    }

    @Override // unnamed.TableDao
    public final void onEnd() {
        throw new UnsupportedOperationException("SectionCollapsePrefs holds settings, not source info");
    }

    @Override // unnamed.TableDao
    public final void collectInto(StateCollector collector) {
        throw new UnsupportedOperationException("SectionCollapsePrefs holds settings, not source info");
    }

    @Override // unnamed.TableDao
    public final void reset() {
        throw new UnsupportedOperationException("SectionCollapsePrefs holds settings, not source info");
    }
}
