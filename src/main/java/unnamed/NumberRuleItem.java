/*
 * Supplies the number rule variant's icon, title resource and rule kind to the shared section
 * content.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** The rule editor form of a number rule (rule kind 0): number icon, number rules title. */
public final class NumberRuleItem extends ApplyToSectionContent {
    @Override
    public void drawSimColor(long color, AbstractComposer composer, int changed) {
        // Draws the number-sign icon tinted with the given color.
        ValueFactory.composeIcon(R.drawable.ic_number_sign, null, color, composer, 0, 2);
    }

    @Override
    public int getSimCount() {
        // Returns the title string resource, not a count.
        return R.string.label_number_rules;
    }

    @Override
    public int getSelectedMode() {
        return 0;
    }
}
