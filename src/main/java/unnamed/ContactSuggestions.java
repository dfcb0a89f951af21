package unnamed;

import java.util.List;

/** The suggestion chips above a history entry's name; each is composable content. */
public final class ContactSuggestions {
    private ContactSuggestions() {
    }

    public static void show(List actions, Composer composer, int changed) {
        Widgets.row(null, (Lambda2) (c, f) -> {
            for (Object action : actions) {
                Widgets.content(action, null, composer);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
