/* Stand-in for the dropdown anchor display mode: Label shows the selected item's label. */
package unnamed;

public enum DropdownDisplayMode {
    Label
}
