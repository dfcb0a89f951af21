/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the pointer input block of pointerInput. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
