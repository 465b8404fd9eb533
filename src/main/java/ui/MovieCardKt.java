/*
 * Forwards to ScreenPartsKt.movieCard with composer.real and 0 for changed, then calls
 * composer.refresh(); no restart group is opened here.
 */
package ui;

import androidx.compose.ui.Modifier;

import com.melnelix.fly.data.Movie;

/** The movie card as ItemCardContent calls it, with the wrapped composer; the body is in ScreenParts.kt. */
public final class MovieCardKt {
    private MovieCardKt() {
    }

    public static void MovieCard(Movie movie, Modifier modifier, m0.p_2 composer, int changed) {
        ScreenPartsKt.movieCard(movie, modifier, composer.real, 0);
        composer.refresh();
    }
}
