// Stand-in for a library's include/exclude filter under the name filters.SetFilter: the allowed and the refused set.
package filters;

import java.util.Set;

public class SetFilter {
    public final Set include;
    public final Set exclude;

    public SetFilter(Set include, Set exclude) {
        this.include = include;
        this.exclude = exclude;
    }
}
