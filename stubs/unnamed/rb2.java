/* Stand-in for the lazy-list scrollbar's selection mode under its short name. */
package unnamed;

public enum rb2 {
    Full, Thumb, Disabled
}
