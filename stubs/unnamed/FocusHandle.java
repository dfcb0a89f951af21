/* Stand-in for Compose's FocusRequester: a handle a field's focus is requested through, kept by identity. */
package unnamed;

public final class FocusHandle {
}
