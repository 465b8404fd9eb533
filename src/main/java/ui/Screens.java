/*
 * Gives each screen a Java-callable entry point that takes the wrapped m0.p_2 composer and passes
 * composer.real to the matching Kotlin body in ScreenParts. Entry points with a restart lambda
 * open a group through begin before the body and close it through end afterwards, which registers
 * the lambda and calls composer.refresh(). The rest call the body and then refresh directly. begin
 * and end must stay paired on the same composer, or the composer's group structure no longer
 * matches.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.movie.state.MovieUiState;
import app.movie.state.MovieViewModel;

import com.melnelix.fly.data.Notification;

import actions.ContentPreview;
import actions.FilterChipRenderer;
import actions.FilterSectionRenderer;
import actions.MessageContent;
import bridge.ContentBridge;

/**
 * The app's screens as the decompiled lambdas call them, with the wrapped composer: each hands the
 * real composer on to its Kotlin body in ScreenParts.kt.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * The five arguments after hintColor are the defaults in every call (null, null, false, null,
     * null); the body remembers its own panel flags and grid state. Of the colours it uses primary,
     * surface, text and hint.
     */
    public static void mainScreen(s.k0_2 innerPadding, MovieUiState state, int selectedTab, kotlin.jvm.functions.Function1 onTabSelected,
            MovieViewModel viewModel, String title, String subtitle, String bannerText, long primaryColor,
            long surfaceColor, long onSurfaceColor, long accentColor, long borderColor, long shadowColor,
            long dividerColor, long scrimColor, long textColor, long hintColor, Object unused1, Object unused2,
            boolean unused3, Object unused4, Object unused5, m0.p_2 composer, int changed) {
        // title and subtitle become siteUrl and telegramUrl, and the body's text colour is
        // textColor, not onSurfaceColor.
        ScreenPartsKt.mainScreen(innerPadding, state, selectedTab, onTabSelected, viewModel, title, subtitle,
                bannerText, primaryColor, surfaceColor, textColor, hintColor, composer.real, 0, 0);
        composer.refresh();
    }

    /** Restarted through FilterSectionRenderer, which calls this again. */
    public static void otherScreen(s.k0_2 innerPadding, MovieUiState state, MovieViewModel viewModel,
            long primaryColor, m0.p_2 composer, int changed) {
        // The body runs between begin and end, so it lies inside this group and uses the composer
        // that begin returned.
        Composer real = begin(composer, 1357441217);
        ScreenPartsKt.otherScreen(innerPadding, state, viewModel, primaryColor, real, 0);
        // FilterSectionRenderer is built from the same arguments, so a recomposition can rerun
        // otherScreen with identical inputs.
        end(composer, new FilterSectionRenderer(innerPadding, state, viewModel, primaryColor, changed));
    }

    /** The ad banner; restarted through MessageContent. */
    public static void footerAd(String imageUrl, String clickUrl, String size, y0.o_2 modifier, m0.p_2 composer,
            int changed) {
        Composer real = begin(composer, -1523877360);
        ScreenPartsKt.footerAd(imageUrl, clickUrl, size, modifier, real, 0);
        end(composer, new MessageContent(imageUrl, clickUrl, size, modifier, changed));
    }

    /** The filter chip; restarted through FilterChipRenderer. */
    public static void filterChip(String filterId, String filterName, boolean selected,
            kotlin.jvm.functions.Function0 onClick, m0.p_2 composer, int changed) {
        // filterId reaches only FilterChipRenderer; the chip body takes just the name, the
        // selection and the click.
        Composer real = begin(composer, -1867531264);
        ScreenPartsKt.filterChip(filterName, selected, onClick, real, 0);
        end(composer, new FilterChipRenderer(filterId, filterName, selected, onClick, changed));
    }

    /** One notification: a card that opens its slug. */
    public static void notificationCard(Notification notification, Modifier modifier, m0.p_2 composer, int changed) {
        // Unlike otherScreen, no restart group is opened: the body runs directly and refresh
        // follows.
        ScreenPartsKt.notificationCard(notification, modifier, composer.real, 0);
        composer.refresh();
    }

    /** The app's name, the preview shown inside the theme; restarted through ContentPreview. */
    public static void appLabel(int changed, m0.p_2 composer) {
        // changed comes before composer in this signature, the reverse of the other entry points.
        Composer real = begin(composer, 1410532496);
        ScreenPartsKt.appLabel(real, 0);
        end(composer, new ContentPreview());
    }

    /**
     * The app theme around its preview content (R8 folded the content, a constant, into the body).
     * darkTheme is a placeholder for a defaulted argument: the theme is always the app's dark one.
     */
    public static void themed(boolean darkTheme, m0.p_2 composer, int changed) {
        ScreenPartsKt.themed(composer.real, 0);
        composer.refresh();
    }

    /** Opens the restart group of an app composable whose restart lambda is one of the app's classes. */
    public static Composer begin(m0.p_2 composer, int key) {
        // The composer matches groups by key, so each call site passes its own fixed key, the same
        // on every composition.
        return composer.real.startRestartGroup(key);
    }

    /** Closes it, handing the restart lambda to the scope so a recomposition calls it. */
    @SuppressWarnings("unchecked")
    public static void end(m0.p_2 composer, kotlin.jvm.functions.Function2 restart) {
        // endRestartGroup returns null when the group needs no restart scope; in that case no
        // restart lambda is registered.
        ScopeUpdateScope scope = composer.real.endRestartGroup();
        if (scope != null) {
            // ContentBridge adapts the Function2 to the (Composer, Int) -> Unit callback that
            // updateScope takes.
            scope.updateScope(new ContentBridge(restart));
        }
        // Runs after the group is closed, whether or not a scope came back.
        composer.refresh();
    }
}
