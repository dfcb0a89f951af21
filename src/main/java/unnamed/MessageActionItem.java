/*
 * Supplies section content in two variants chosen by the kind byte: kind 0, and every other kind.
 * The variants differ in the arguments passed to ApplyToSettingsContent, the group keys, the
 * string resource and the selected mode, while both draw the same message icon.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

public final class MessageActionItem extends ApplyToSectionContent {
    public final byte kind;

    public MessageActionItem(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final void ApplyToSection(RuleEditorForm scope, AbstractComposer composer, int changed) {
        switch (this.kind) {
            case 0: {
                composer.startRestartGroup(699123562);
                // Each changed check adds one of two bits: 4 or 2 for the scope, 32 or 16 for this
                // item. With changed 0 and nothing changed, dirty is 2 | 16 = 18.
                int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
                // The second argument is false only when bit 1 is clear and both unchanged bits 2
                // and 16 are set, that is, when dirty & 19 equals 18.
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // For dirty 18 the flags are 3072 | (18 & 14) | ((18 << 9) & 57344) = 3072 | 2
                    // | 8192 = 11266.
                    ApplyToSettingsContent(scope, false, false, composer, 3072 | dirty & 14 | dirty << 9 & 57344, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // The restart block gets the caller's original changed value, not dirty, with
                    // tag 18 here and 19 in the other branch.
                    restartScope.updateBlock = new ItemRestartLambda(changed, this, scope, (byte) 18);
                }
                return;
            }
            default: {
                composer.startRestartGroup(-1159847054);
                int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    ApplyToSettingsContent(scope, true, false, composer, dirty & 14 | 3456 | dirty << 9 & 57344, 2);
                } else {
                    composer.skipToGroupEnd();
                }

                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new ItemRestartLambda(changed, this, scope, (byte) 19);
                }
            }
        }
    }

    @Override
    public final void drawSimColor(long color, AbstractComposer composer, int changed) {
        switch (this.kind) {
            case 0:
                composer.startReplaceGroup(-1759970282);
                ValueFactory.composeIcon(R.drawable.ic_open_msg, null, 0L, composer, 0, 6);
                composer.endGroup(false);
                return;
            default:
                composer.startReplaceGroup(-82344890);
                ValueFactory.composeIcon(R.drawable.ic_open_msg, null, 0L, composer, 0, 6);
                composer.endGroup(false);
        }
    }

    @Override
    public final int getSimCount() {
        switch (this.kind) {
            case 0:
                return R.string.quick_copy;
            default:
                return R.string.text_content;
        }
    }

    @Override
    public final int getSelectedMode() {
        switch (this.kind) {
            case 0:
                return 2;
            default:
                return 1;
        }
    }
}
