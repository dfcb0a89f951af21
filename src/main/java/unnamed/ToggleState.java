/*
 * One call turns a feature, picked by its kind, on or off.
 */
package unnamed;

/** The model a feature card's switch (ToggleLambda kinds 1-5) turns a feature on or off through. */
public interface ToggleState {
    void setFeature(int kind, boolean on);
}
