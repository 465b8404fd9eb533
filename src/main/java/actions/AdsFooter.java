/*
 * Draws a footer banner ad from the current MovieUiState when three checks pass: the ads section
 * has adsfooter set to "true", the shared adsVisible flag is true, and a banner image string is
 * present. Both state holders are read on each invoke, and if any check fails nothing is drawn.
 * Inside one layout node it places Screens.footerAd and then a close button. The button's callback
 * is a FlagToggle in mode 3, which sets adsVisible to false, so later calls draw nothing until the
 * flag becomes true again.
 */
package actions;

import com.melnelix.fly.data.Ads;
import com.melnelix.fly.data.ApiResponse;

import app.movie.state.MovieUiState;
import j0.a1_2;
import m0.h1_2;
import m0.w0_2;
import ui.Screens;
import kotlin.text.StringsKt;

public final class AdsFooter implements kotlin.jvm.functions.Function2 {
    public final w0_2 responseState;
    public final w0_2 adsVisible;

    public AdsFooter(w0_2 responseState, w0_2 adsVisible) {
        this.responseState = responseState;
        this.adsVisible = adsVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        // When the low two bits of the flag equal 2 and z() returns true, the whole body is
        // replaced by N() and nothing is drawn; any other combination draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            ApiResponse apiResponse = ((MovieUiState) this.responseState.getValue()).apiResponse;
            Ads ads = apiResponse != null ? apiResponse.getAds() : null;
            String adsfooter = ads != null ? ads.getAdsfooter() : null;
            if (adsfooter != null) {
                // Surrounding whitespace is ignored and case does not matter, so " TRUE " enables
                // the footer while "yes" or "1" do not.
                String trimmedFooter = StringsKt.trim(adsfooter).toString();
                if (trimmedFooter != null && trimmedFooter.equalsIgnoreCase("true") && ((Boolean) this.adsVisible.getValue()).booleanValue()) {
                    String adsbimg = ads != null ? ads.getAdsbimg() : null;
                    String adsburl = ads != null ? ads.getAdsburl() : null;
                    String adsfootersize = ads != null ? ads.getAdsfootersize() : null;
                    // A null image skips the footer entirely; the URL and size may be null and are
                    // passed through as they are.
                    if (adsbimg != null) {
                        // Footer banner box with a close button on top.
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), f1.t_2.b(0.9f, f1.t_2.b), f1.k0_2.a_3);
                        v1.h0_2 measurePolicy = s.o_2.e(y0.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        h1_2 localMap = composer.m();
                        y0.o_2 materializedModifier = y0.a_2.c(composer, backgroundModifier);
                        x1.j_2.c.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        m0.d_2.O(measurePolicy, composer, x1.i_2.e);
                        m0.d_2.O(localMap, composer, x1.i_2.d);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                            a5.a_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        m0.d_2.O(materializedModifier, composer, x1.i_2.c);
                        Screens.footerAd(adsbimg, adsburl, adsfootersize, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8), composer, 3072);
                        composer.S(-1843560455);
                        Object remembered = composer.I();
                        // A new FlagToggle is built and handed to c0 only when I() returns the
                        // sentinel m0.l_2.a; otherwise the object I() returned is cast and used as
                        // onClose.
                        if (remembered == m0.l_2.a) {
                            remembered = new FlagToggle(this.adsVisible, 3);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        a1_2.d(onClose, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a.a(y0.b_2.f), -4, 4), false, null, ComposableSingletons.closeButtonLambda, composer, 196614, 28);
                        composer.q(true);
                    }
                }
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
