/* Stand-in for kotlinx.coroutines' FusibleFlow: b returns the flow with other context, capacity and overflow. */
package unnamed;

public interface FusibleFlow extends Flow {
    Flow fuse(EmptyCoroutineContext context, int capacity, BufferOverflow overflow);
}
