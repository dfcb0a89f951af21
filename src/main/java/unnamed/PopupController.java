/*
 * Two mutable fields the popup's owner fills in: the trigger state and the result callback.
 */
package unnamed;

/** An app popup: the state that shows it and what is told of its result (both set before it shows). */
public final class PopupController {
    public ClickAction popupTrigger;
    public Lambda1 onResult;
}
