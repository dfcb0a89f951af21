/*
 * Composable content for a duration setting. When the composer needs to render, it draws a section
 * with the title and remembered section content. Then, unless hidden, it draws a number input
 * bound to value and onValueChange, with a duration icon and the label. When nothing needs
 * rendering, the composer skips the whole group.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

public final class DurationPanel implements Function3Content {
    public final int title;
    public final boolean hidden;
    public final Integer value;
    public final Lambda2 onValueChange;
    public final int label;
    public final Lambda1 content;

    public DurationPanel(int title, boolean hidden, Integer value, Lambda2 onValueChange, int label, Lambda1 content) {
        this.title = title;
        this.hidden = hidden;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // The second test is false only when the 16 bit of changed is set and the 1 bit is clear;
        // for example, changed 16 gives false and 17 gives true.
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            ValueFactory.render(this.title, null, null, 0, null, null, null, LambdaMemo.remember(-915858482, new SectionContent(this.content, this.hidden), composer), composer, 12582912, 126);
            if (this.hidden) {
                composer.startGroup(546505527);
                composer.endGroup(false);
            } else {
                composer.startGroup(546275848);
                NumberInputField.render(this.value, null, this.onValueChange, false, false, Integer.valueOf(this.label), R.drawable.ic_duration, null, composer, 0, 346);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
