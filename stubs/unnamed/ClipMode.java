/* Stand-in for the clip value a graphics element carries. */
package unnamed;

public interface ClipMode {
}
