/*
 * Lays out a movie grid inside a BoxWithConstraints scope by deriving a column count from the
 * available width and trimming the item list when paging is active. Both results are passed, with
 * the list state and view model, to a MovieGridContent that a9.m_2.h renders. Each derived value
 * is cached in its own group and rebuilt only when the inputs it reads change. showAll and paged
 * come from flag and the MovieUiState and feed both the trimming and the grid content.
 */
package actions;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.movie.state.MovieUiState;
import app.movie.state.MovieViewModel;

import y1.f1_2;
import kotlin.collections.CollectionsKt;

public final class AdGridLayout implements kotlin.jvm.functions.Function3 {
    public final MovieUiState adGroup;
    public final MovieViewModel callbacks;
    public final int flag;
    public final long contentColor;
    public final Object items;
    public final u.v_2 state;
    public final long itemColor;

    public AdGridLayout(MovieUiState adGroup, int flag, List items, u.v_2 state, long itemColor,
            MovieViewModel callbacks, long contentColor) {
        this.adGroup = adGroup;
        this.flag = flag;
        this.items = items;
        this.state = state;
        this.itemColor = itemColor;
        this.callbacks = callbacks;
        this.contentColor = contentColor;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o1, Object o2, Object o3) {
        s.t_2 boxScope = (s.t_2) o1;
        m0.p_2 composer = (m0.p_2) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When bits 6 of changed are clear, the scope's check through composer.f adds 4 or 2; the
        // body is bypassed only when the masked result is 18 and composer.z() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            float minCellWidth = 150;
            float spacing = 8;
            s2.b_2 density = (s2.b_2) composer.k(f1_2.f);
            MovieUiState movieUiState = this.adGroup;
            boolean searchMode = movieUiState.isSearchMode;
            int flag = this.flag;
            // Each of the three cases requires flag == 0, and together they cover every
            // combination of isSearchMode and isFilterMode, so showAll always equals flag == 0.
            boolean showAll = (searchMode && flag == 0) || (movieUiState.isFilterMode && flag == 0)
                    || (!searchMode && !movieUiState.isFilterMode && flag == 0);
            // paged holds only with more than one page and showAll.
            boolean paged = movieUiState.totalPages > 1 && showAll;
            float maxWidth = boxScope.a();
            composer.S(1939161883);
            boolean invalidColumns = composer.c(maxWidth) | composer.f(density);
            Object columnsValue = composer.I();
            m0.r0_2 empty = m0.l_2.a;
            // Columns are recomputed when maxWidth or density changes. Example with values after
            // density.F: width 1000, cell 300, spacing 16 gives (1000 + 16) / (300 + 16) = 3.2, so
            // 3 columns; a width of 200 gives 0, which Math.max raises to 1.
            if (invalidColumns || columnsValue == empty) {
                float widthPx = density.F(boxScope.a());
                float cellPx = density.F(minCellWidth);
                float spacingPx = density.F(spacing);
                columnsValue = Math.max(1, (int) ((widthPx + spacingPx) / (cellPx + spacingPx)));
                composer.c0(columnsValue);
            }
            int columns = ((Number) columnsValue).intValue();
            composer.q(false);
            composer.S(1939177506);
            Object items = this.items;
            boolean invalidItems = composer.f(items) | composer.d(columns) | composer.g(paged);
            Object itemsValue = composer.I();
            if (invalidItems || itemsValue == empty) {
                // With paging, drop the items of an incomplete last row.
                int remainder = ((List) items).size() % columns;
                if (paged && ((List) items).size() >= columns && remainder != 0) {
                    items = CollectionsKt.dropLast((List) items, remainder);
                }
                composer.c0(items);
                itemsValue = items;
            }
            List list = (List) itemsValue;
            composer.q(false);
            u.a_2 gridCells = new u.a_2(columns);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s.l0_2 contentPadding = new s.l0_2(spacing, 0, spacing, 80);
            s.b_2 start = s.j_2.a;
            s.i_2 alignment;
            // Both arrangements use the same spacing of 8 that entered the column formula, so the
            // computed count matches the gaps the grid draws.
            s.g_2 itemArrangement = new s.g_2(spacing, alignment = s.i_2.f);
            s.g_2 lineArrangement = new s.g_2(spacing, alignment);
            composer.S(1939216128);
            boolean contentChanged = composer.h(list) | composer.h(movieUiState) | composer.d(columns)
                    | composer.g(showAll) | composer.e(this.itemColor);
            MovieViewModel movieViewModel = this.callbacks;
            boolean invalidContent = contentChanged | composer.h(movieViewModel) | composer.d(flag)
                    | composer.f(this.state) | composer.e(this.contentColor);
            Object contentValue = composer.I();
            // The grid content is rebuilt when any of its nine constructor inputs changes, as
            // checked through the two combined flags; otherwise the stored MovieGridContent is
            // reused.
            if (invalidContent || contentValue == empty) {
                MovieGridContent movieGridContent = new MovieGridContent(list, this.adGroup, showAll, columns,
                        this.itemColor, movieViewModel, this.flag, this.state, this.contentColor);
                composer.c0(movieGridContent);
                contentValue = movieGridContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composer.q(false);
            // gridCells carries the computed column count, and this.state goes to the grid as well
            // as to the content.
            a9.m_2.h(gridCells, fillMaxSize, this.state, contentPadding, lineArrangement, itemArrangement, null, false,
                    content, composer, 1769520);
        }
        return kotlin.Unit.INSTANCE;
    }
}
