/*
 * Carries the three inputs of the save-file picker as public final fields, set once by the
 * constructor; nothing here checks them for null or copies the list.
 */
package unnamed;

import java.util.List;

/**
 * What the save-file picker is opened with: the suggested file name, further MIME types it may
 * offer (none: only the launch type) and the key under which the last chosen document is kept,
 * so the next picker opens there.
 */
public final class SaveFileRequest {
    public final String fileName;
    public final List mimeTypes;
    public final String lastDirTag;

    public SaveFileRequest(String fileName, List mimeTypes, String lastDirTag) {
        this.fileName = fileName;
        this.mimeTypes = mimeTypes;
        this.lastDirTag = lastDirTag;
    }
}
