/*
 * Pairs one basic permission an editor requests with the prompt that explains it; both are fixed
 * when the entry is built.
 */
package unnamed;

import spam.blocker.util.PermissionType$Basic;

/**
 * A permission an editor asks for, with the text that explains it (null: none); mask marks the
 * arguments left at their defaults.
 */
public final class PermissionEntry {
    public final PermissionType$Basic type;
    public final String prompt;

    public PermissionEntry(PermissionType$Basic type, String prompt, int mask) {
        this.type = type;
        this.prompt = prompt;
    }
}
