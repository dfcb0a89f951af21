/* Stand-in for the state PrimaryPane and SecondaryPane share: the content they show. */
package unnamed;

public final class ActionState {
    public final Object content;

    public ActionState(Object content) {
        this.content = content;
    }
}
