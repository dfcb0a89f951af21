/*
 * One class draws several small parts of a history card, chosen by kind. Both invoke forms end in
 * the two-argument one, which ignores any scope.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/**
 * Content of the history card's parts: kinds 0 and 1 the sheet opened from the type icon or the
 * reason badge (number, reason, detail), 10 the type icon's card, 13 the reason badge's text (the
 * last two are called with the card's row scope).
 */
public final class ColorBlock implements Lambda2, Function3Content {
    public final ContactEntry entry;
    public final ColorScheme colorScheme;
    public final EntryIcon icon;
    public final byte kind;

    /**
     * Kinds 0 and 1 need only the entry.
     */
    public ColorBlock(ContactEntry entry, byte kind) {
        this(entry, null, null, kind);
    }

    /**
     * Kind 13 needs the colour scheme; kind 10 also needs the icon, through the four-argument
     * form.
     */
    public ColorBlock(ContactEntry entry, ColorScheme colorScheme, byte kind) {
        this(entry, colorScheme, null, kind);
    }

    public ColorBlock(ContactEntry entry, ColorScheme colorScheme, EntryIcon icon, byte kind) {
        this.entry = entry;
        this.colorScheme = colorScheme;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 10:
                Widgets.row(null, (Lambda2) (c, f) -> {
                    // The exclamation mark, in the scheme's error colour, appears before the icon
                    // only for blocked entries.
                    if (entry.blocked) {
                        Widgets.tintedIcon(R.drawable.ic_exclamation, null, null, colorScheme.error(), composer);
                    }
                    icon.renderIcon(false, composer, 6);
                    return Unit.INSTANCE;
                }, composer);
                break;
            case 13:
                // Drawn in the scheme's surface colour at 12 sp.
                Widgets.text(entry.secondaryText, null, colorScheme.surface(), TextSizes.sp(12), 400, 1, true, composer);
                break;
            // Any kind other than 10 or 13 draws the sheet: the name always, then the secondary
            // text and the detail, each only when non-null.
            default:
                Widgets.column(null, (Lambda2) (c, f) -> {
                    Widgets.text(entry.name, null, composer);
                    if (entry.secondaryText != null) {
                        Widgets.text(entry.secondaryText, null, composer);
                    }
                    if (entry.detail != null) {
                        Widgets.text(entry.detail, null, composer);
                    }
                    return Unit.INSTANCE;
                }, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
