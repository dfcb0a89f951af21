/* Stand-in for androidx.work's constraint controller: it keeps the constraints state its tracker last reported. */
package unnamed;

public class ConstraintController {
    public volatile Object state;

    public void notifyState(Object newState) {
        this.state = newState;
    }
}
