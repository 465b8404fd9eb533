/*
 * Renders one entry for the value held in item, with the layout chosen by mode. Mode 0 hands a
 * Movie to MovieCardKt.MovieCard. Mode 1 builds a Movie card inline: a poster and title go to
 * a9.m_2.a, then two text lines follow. Any other mode builds a row with an icon and a
 * Notification's timestamp. Each branch first tests changedArg together with composer.z(), and
 * when that test passes it calls composer.N() instead of drawing. item is cast to Movie or
 * Notification only inside its branch, so a wrong pairing of mode and item fails with a
 * ClassCastException when invoke runs, not at construction.
 */
package actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.melnelix.fly.data.Movie;
import com.melnelix.fly.data.Notification;

import j0.i2_2;

import m0.h1_2;
import m0.l2_2;

import ui.MovieCardKt;

public final class ItemCardContent implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in invoke: 0 and 1 expect a Movie in item, and every other value expects
     * a Notification.
     */
    public final int mode;
    /**
     * Held as Object and cast per branch. A null item reaches MovieCard unchanged in mode 0, but
     * in the other modes it throws NullPointerException at the first getter call.
     */
    public final Object item;

    public ItemCardContent(int groupid, Object col) {
        mode = groupid;
        item = col;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {

        m0.p_2 composer;

        switch(mode) {
            case 0: {
                composer = (m0.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Draws unless bits 0x01 and 0x10 of changed read exactly 16 (0x10 set, 0x01
                // clear) and composer.z() is true. For example, changed = 16 with z() true takes
                // the N() path, while changed = 0 or 17 always draws.
                if((changed & 0x11) != 16 || !composer.z()) {
                    MovieCardKt.MovieCard((Movie)item, null, composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                composer = (m0.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Same test as mode 0 with the branches swapped, so here the N() path is written
                // first.
                if((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Movie movie = (Movie)item;
                    // This arrangement and alignment pair is reused for the inner layout below, so
                    // both measure policies come from the same values.
                    s.d_2 arrangement = s.j_2.b;
                    y0.e_2 alignment = y0.b_2.o;
                    s.w_2 measurepolicy = s.u_2.a(arrangement, alignment, composer, 0);
                    // keyHash is read before composer.m() and the node sequence. It is compared
                    // with composer.I() further down to decide whether a5.a_2.p runs.
                    int keyHash = composer.P;
                    h1_2 composerstate = composer.m();
                    y0.l_2 modifier1 = y0.l_2.a;
                    y0.o_2 modifier3 = y0.a_2.c(composer, modifier1);
                    x1.n_2 nodeFactory = x1.i_2.b;
                    // The W() call, the composer.O choice between l(nodeFactory) and f0(), and the
                    // four setters in the order measure policy, local map, key hash, modifier are
                    // repeated unchanged for the inner layout. Keeping both copies in the same
                    // order keeps them alike.
                    composer.W();
                    if(composer.O)
                        composer.l(nodeFactory);
                    else
                        composer.f0();
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.O(measurepolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.i_2.d;
                    m0.d_2.O(composerstate, composer, setLocalMap);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // The key-hash setter runs only when composer.O is true or composer.I()
                    // differs from keyHash, so an unchanged hash skips a5.a_2.p.
                    if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash))
                        a5.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.O(modifier3, composer, setModifier);
                    // Missing fields get fallbacks so no null reaches the drawing calls. The
                    // poster becomes an empty string and the card title becomes "Movie".
                    String poster = movie.getImage();
                    if(poster == null)
                        poster = "";
                    String cardTitle = movie.getName();
                    if(cardTitle == null)
                        cardTitle = "Movie";
                    a9.m_2.a(poster, cardTitle, androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier1, 1.0f)), v1.i_2.a, composer, 1573248);
                    // The inner layout starts again from the base modifier1 with a_2.h(..., 12)
                    // applied, not from the outer modifier. It gets its own measure policy and its
                    // own keyHash2 read from composer.P.
                    y0.o_2 modifier7 = androidx.compose.foundation.layout.a_2.h(modifier1, 12);
                    s.w_2 measurepolicy2 = s.u_2.a(arrangement, alignment, composer, 0);
                    int keyHash2 = composer.P;
                    h1_2 composerstate3 = composer.m();
                    y0.o_2 modifier8 = y0.a_2.c(composer, modifier7);
                    composer.W();
                    if(composer.O)
                        composer.l(nodeFactory);
                    else
                        composer.f0();
                    m0.d_2.O(measurepolicy2, composer, setMeasurePolicy);
                    m0.d_2.O(composerstate3, composer, setLocalMap);
                    if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash2))
                        a5.a_2.p(keyHash2, composer, keyHash2, setKeyHash);
                    m0.d_2.O(modifier8, composer, setModifier);
                    // The name is read again here rather than reusing cardTitle because the
                    // fallback differs. A null name shows "N/A" as text but "Movie" as the poster
                    // title.
                    String title = movie.getName();
                    if(title == null)
                        title = "N/A";
                    long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                    l2.k_2 titleWeight = l2.k_2.h;
                    l2_2 colorsLocal = j0.m_2.a;
                    // Both text colours come from the j0.k_2 value looked up through j0.m_2.a. The
                    // title uses its q field and the subtitle uses its a field.
                    long color = ((j0.k_2)composer.k(colorsLocal)).q;
                    i2_2.b(title, null, color, titleSize, titleWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier1, 4));
                    String caption = movie.getCaption();
                    if(caption == null)
                        caption = "N/A";
                    String year = movie.getYear();
                    if(year == null)
                        year = "N/A";
                    // Joins caption and year with " - ", each defaulting to "N/A". For example,
                    // caption "Drama" with no year shows "Drama - N/A", and a movie with neither
                    // shows "N/A - N/A".
                    String subtitle = caption + " - " + year;
                    long subtitleSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                    long color2 = ((j0.k_2)composer.k(colorsLocal)).a;
                    i2_2.b(subtitle, null, color2, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    // This branch opened two W() sequences, so it ends with two q(true) calls; the
                    // notification branch opens one and ends with one.
                    composer.q(true);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer = (m0.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Builds the notification row with a policy from s.p0_2.a using alignment y0.b_2.n
                // and flag 0x30, then runs the same W() and setter sequence as the movie card,
                // opened only once.
                if((changed & 0x11) != 16 || !composer.z()) {
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 modifier10 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16);
                    y0.f alignment = y0.b_2.n;
                    Notification notification = (Notification)item;
                    s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, alignment, composer, 0x30);
                    int keyHash = composer.P;
                    h1_2 composerstate2 = composer.m();
                    y0.o_2 modifier11 = y0.a_2.c(composer, modifier10);
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.W();
                    if(composer.O)
                        composer.l(nodeFactory);
                    else
                        composer.f0();
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.O(rowPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.i_2.d;
                    m0.d_2.O(composerstate2, composer, setLocalMap);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash))
                        a5.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.O(modifier11, composer, setModifier);
                    // The icon from g6.b_2.v() is 20 in size via c_2.f, has content description
                    // "Notification", and is tinted with the a field of the colour value. The
                    // timestamp text below uses the q field.
                    l1.f icon = g6.b_2.v();
                    l2_2 colorsLocal = j0.m_2.a;
                    long color3 = ((j0.k_2)composer.k(colorsLocal)).a;
                    String contentDescription = "Notification";
                    j0.d0_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.f(modifier, 20), color3, composer, 0x1b0, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 12));
                    // getTimestamp() is passed on with no null fallback, unlike the movie fields
                    // above.
                    String time = notification.getTimestamp();
                    long timeSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                    l2.k_2 timeWeight = l2.k_2.g;
                    long color4 = ((j0.k_2)composer.k(colorsLocal)).q;
                    if(!(1.0f > 0.0))
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    // LayoutWeightElement(1.0f, true) gives the timestamp weight 1 with fill on,
                    // so it takes the row width left after the icon and the c_2.i(modifier, 12)
                    // element.
                    i2_2.b(time, new LayoutWeightElement(1.0f, true), color4, timeSize, timeWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120784);
                    // A single q(true) here matches the single W() sequence opened in this branch.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
