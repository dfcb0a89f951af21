/* Stand-in for a Compose tooling source-information group: its child groups, null when unknown. */
package unnamed;

import java.util.ArrayList;

public class SourceInfo {
    public ArrayList children;

    public SourceInfo(ArrayList children) {
        this.children = children;
    }
}
