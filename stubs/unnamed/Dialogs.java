/* Stand-in for the app's popup dialog (shown while open is true; dismissing sets it false) and option list (radio buttons). */
package unnamed;

import java.util.List;

public final class Dialogs {
    private Dialogs() {
    }

    public static void popupDialog(ClickAction open, Object icon, Object title, Object modifier, boolean scrollable, Object buttons, Object onDismiss,
            boolean wide, boolean fullScreen, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1204);
        if ((Boolean) open.getValue()) {
            Widgets.dialog(() -> {
                open.setValue(false);
                return Unit.INSTANCE;
            }, (Lambda2) (c, f) -> {
                Widgets.content(content, null, composer);
                Widgets.content(buttons, null, composer);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }

    public static void optionList(List options, int selected, Lambda1 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1205);
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            Widgets.radioButton(i == selected, () -> onSelect.invoke(index), options.get(i), null, true, composer);
        }
        composer.endReplaceGroup();
    }
}
