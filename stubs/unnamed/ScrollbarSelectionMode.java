/* Stand-in for the lazy-list scrollbar's selection mode under its short name. */
package unnamed;

public enum ScrollbarSelectionMode {
    Full, Thumb, Disabled
}
