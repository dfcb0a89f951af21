/*
 * Last step of the export, called with the document the save picker returned. It gzips the
 * prepared bytes into that document and records the outcome in the shared UI states.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Writes the backup bytes gzip'd to the document the save-file picker answered with. busy was set
 * while spam numbers (the large part) are exported and is cleared here, also when the picker was
 * cancelled (a null document: nothing is written). After a write, dialogOpen is closed and saved
 * set; a failed write leaves its message in error.
 */
public final class BackupWriteCallback implements Lambda1 {
    /**
     * Only when this is true does the finally step clear busy; otherwise busy is left as it is.
     */
    public final boolean spamNumbers;
    public final ClickAction busy;
    public final Context context;
    public final byte[] bytes;
    public final ClickAction dialogOpen;
    public final ClickAction saved;
    public final ClickAction error;

    public BackupWriteCallback(boolean spamNumbers, ClickAction busy, Context context, byte[] bytes,
            ClickAction dialogOpen, ClickAction saved, ClickAction error) {
        this.spamNumbers = spamNumbers;
        this.busy = busy;
        this.context = context;
        this.bytes = bytes;
        this.dialogOpen = dialogOpen;
        this.saved = saved;
        this.error = error;
    }

    @Override
    public Object invoke(Object document) {
        try {
            // A null document writes nothing and changes neither dialogOpen nor saved, so the
            // dialog stays open.
            if (document != null) {
                // Closing the gzip stream writes the gzip trailer before the underlying stream is
                // closed; both resources close even if the write throws.
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) document);
                        GZIPOutputStream gzip = new GZIPOutputStream(out)) {
                    gzip.write(bytes);
                }
                // These run only after the write and both closes finished without an exception.
                dialogOpen.setValue(Boolean.FALSE);
                saved.setValue(Boolean.TRUE);
            }
        } catch (IOException | RuntimeException e) {
            // String.valueOf turns a null message into the text "null", so error is still set to a
            // non-null value and its line shows.
            error.setValue(String.valueOf(e.getMessage()));
        } finally {
            // This runs after a success, a failure and a cancelled picker alike.
            if (spamNumbers) {
                busy.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
