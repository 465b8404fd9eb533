// Stands in for the material-icons-core getters Icons.Filled.Clear (r) and Icons.Filled.Search (u).
package v5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.SearchKt;

public final class a_2 {
    /**
     * Both icons are built when this class loads, whereas the library builds each one on its first
     * get and caches it.
     */
    private static final l1.f CLEAR = new l1.f(ClearKt.getClear(Icons.Filled.INSTANCE));
    private static final l1.f SEARCH = new l1.f(SearchKt.getSearch(Icons.Filled.INSTANCE));

    private a_2() {
    }

    public static l1.f r() {
        return CLEAR;
    }

    public static l1.f u() {
        return SEARCH;
    }
}
