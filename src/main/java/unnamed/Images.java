/*
 * View helpers for the history card. image wraps a painter's bitmap in an ImageView and applies
 * the modifier to it. resolveIcon picks a drawable from the channel and the result, and showSheet
 * draws a bottom sheet while a flag is true.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import dev.kerballone.spamblocker.R;

/** Image, type icon and bottom sheet of the history card. */
public final class Images {
    private Images() {
    }

    public static void image(BitmapPainter painter, Modifier modifier, Composer composer) {
        ImageView view = new ImageView(((ComposerImpl) composer).context());
        view.setImageBitmap(painter.image.bitmap);
        ModifierChain.apply(modifier, view);
        ((ComposerImpl) composer).emit(view);
    }

    /** The icon of an entry of this result on this channel (0 call, 1 SMS): blocked calls get the blocked-call icon. */
    public static EntryIcon resolveIcon(int result, Context context, Integer channel) {
        // SMS is checked first, so an SMS entry gets ic_sms whatever its result; a null channel
        // falls through to the call icons.
        if (channel != null && channel == 1) {
            return new EntryIcon(R.drawable.ic_sms, ColorUtils.UNSPECIFIED);
        }
        // Any nonzero result counts as blocked: result 0 gives ic_call, and result 2 gives
        // ic_call_blocked; the colour is left unspecified in both cases.
        return new EntryIcon(result != 0 ? R.drawable.ic_call_blocked : R.drawable.ic_call, ColorUtils.UNSPECIFIED);
    }

    /** While shown is true, a bottom sheet with the content; dismissing it sets shown to false. */
    public static void showSheet(ClickAction shown, Object sheetState, Object shape, Object containerColor, boolean skipPartiallyExpanded, Object dragHandle, SheetAnimation animation, boolean dismissOnBack, boolean dismissOnOutside, ContentBlock content, Composer composer, int changed, int defaults) {
        // The flag is read on every composition; while it is false nothing is drawn, so setting it
        // to true elsewhere opens the sheet.
        if ((Boolean) shown.getValue()) {
            Widgets.bottomSheet(() -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, content, composer);
        }
    }
}
