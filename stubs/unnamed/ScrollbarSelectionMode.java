/* Stand-in for the lazy-list scrollbar's selection mode. */
package unnamed;

public enum ScrollbarSelectionMode {
    Full, Thumb, Disabled
}
