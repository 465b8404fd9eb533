/*
 * Fills the grid scope given to invoke with one card per movie. Ad items are placed between the
 * cards, and a trailing pager item is added when there is more than one page and showAds is set.
 * For each movie it adds an ItemCardContent in mode 0 through u.h_2.b0. It then reads the ad
 * settings from pagingState.apiResponse and decides whether an ad item follows that movie. The
 * pager item is added only after the loop, so it always comes last.
 */
package actions;

import app.movie.state.MovieUiState;
import app.movie.state.MovieViewModel;

import com.melnelix.fly.data.Ads;
import com.melnelix.fly.data.ApiResponse;
import com.melnelix.fly.data.Movie;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class MovieGridContent implements kotlin.jvm.functions.Function1 {
    public MovieGridContent(List movies, MovieUiState pagingState, boolean showAds, int adsEveryCount, long itemColor, MovieViewModel viewModel, int columns, u.v_2 gridState, long contentColor) {
        this.movies = movies; this.pagingState = pagingState; this.showAds = showAds; this.adsEveryCount = adsEveryCount;
        this.itemColor = itemColor; this.viewModel = viewModel; this.columns = columns; this.gridState = gridState; this.contentColor = contentColor;
    }

    public final long contentColor;
    public final long itemColor;
    public final MovieViewModel viewModel;
    public final MovieUiState pagingState;
    public final boolean showAds;
    public final int adsEveryCount;
    public final int columns;
    public final u.v_2 gridState;
    public final List movies;

    @Override
    public final Object invoke(Object scope) {

        u.h_2 gridScope = (u.h_2)scope;

        Iterator i = movies.iterator();
        int index = 0;

        while(i.hasNext()) {

            Object element = i.next();
            // position is the 1-based number of the current movie; index is the 0-based one and is
            // only checked for overflow.
            int position = index + 1;

            // index turns negative only after int overflow. throwIndexOverflow always throws, so
            // the following throw null is never reached.
            if(index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            ItemCardContent cardContent = new ItemCardContent(0, (Movie)element);

            u.h_2.b0(gridScope, null, new u0.a_2(-1218011466, true, cardContent), 7);

            // Ad settings are read again for every movie even though they do not depend on the
            // movie. A null anywhere along apiResponse, ads or a field leaves that value null,
            // which keeps the ad off.
            ApiResponse apiresponse = pagingState.apiResponse;
            Ads ads = null;

            if(apiresponse != null)
                ads = apiresponse.getAds();

            String adspost = null;
            if(ads != null)
                adspost = ads.getAdspost();

            int adsEnabled = 0;
            // Ads are on only when adspost, after trimming, equals "true" ignoring case.
            if(adspost != null && StringsKt.trim(adspost).toString().equalsIgnoreCase("true"))
                adsEnabled = 1;

            String adsaimg = null;
            if(ads != null)
                adsaimg = ads.getAdsaimg();

            String adsaurl = null;
            if(ads != null)
                adsaurl = ads.getAdsaurl();

            String adspostsize = null;
            if(ads != null)
                adspostsize = ads.getAdspostsize();

            // An ad goes after every adsEveryCount-th movie, on odd-numbered slots only.
            if(adsEnabled != 0 && ((adsaimg != null) && (adsaurl != null)) && adsEveryCount > 0 && position % adsEveryCount == 0) {

                // adSlot counts the positions that qualify for an ad. With adsEveryCount 3, movies
                // 3, 6, 9 and 12 give slots 1, 2, 3 and 4, so ads follow movies 3 and 9 only.
                int adSlot = (position / adsEveryCount);

                if((adSlot == 1 || adSlot % 2 == 1)) {

                    // The ad item gets NegateIntFunction(4) as its span argument and a
                    // FilterComposables in mode 2 holding the image, link and size strings.
                    NegateIntFunction adSpan = new NegateIntFunction(4);

                    FilterComposables adContent = new FilterComposables(adsaimg, adsaurl, adspostsize, 2);

                    u.h_2.b0(gridScope, adSpan, new u0.a_2(-303313391, true, adContent), 5);
                }
            }

            index = position;
        }

        // The pager needs totalPages above 1 and showAds. With a single page, nothing is appended
        // after the movies.
        if(pagingState.totalPages > 1) {
            if(showAds) {

                NegateIntFunction pagerSpan = new NegateIntFunction(5);

                AdPageCounterItem pagerContent = new AdPageCounterItem(pagingState, itemColor, viewModel, columns, gridState, contentColor);

                u.h_2.b0(gridScope, pagerSpan, new u0.a_2(1986339706, true, pagerContent), 5);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
