/* Stand-in for kotlinx.coroutines' FusibleFlow under its short name: b returns the flow with other context, capacity and overflow. */
package unnamed;

public interface no0 extends qj0 {
    qj0 b(jf0 context, int capacity, cm overflow);
}
