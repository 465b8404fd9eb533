/*
 * Draws the home-and-reload icon cell from a MovieUiState held at construction. While isLoading is
 * true it draws only y0_2.a in the tint. Otherwise it builds one layout node holding a Home icon
 * and a Reload icon, both in the same tint. The reload icon is rotated by the value that
 * reloadRotation holds at each invoke.
 */
package actions;

import app.movie.state.MovieUiState;
import j0.y0_2;
import m0.h1_2;
import m0.k2_2;

public final class HomeIconRow implements kotlin.jvm.functions.Function2 {
    public final MovieUiState response;
    public final long tint;
    public final k2_2 reloadRotation;

    public HomeIconRow(MovieUiState response, long tint, k2_2 reloadRotation) {
        this.response = response;
        this.tint = tint;
        this.reloadRotation = reloadRotation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        // Same skip rule as the ad footer: when the bits equal 2 and z() is true, only N() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            boolean isLoading = this.response.isLoading;
            y0.l_2 modifierCompanion = y0.l_2.a;
            // The loading and loaded branches open with different S() keys, 1078168380 and
            // 1078456959, and each ends with q(false).
            if (isLoading) {
                composer.S(1078168380);
                y0_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24), this.tint, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.S(1078456959);
                float iconSize = 24;
                y0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSize);
                v1.h0_2 measurePolicy = s.o_2.e(y0.b_2.h, false);
                int compositeKeyHash = composer.P;
                h1_2 localMap = composer.m();
                y0.o_2 materializedModifier = y0.a_2.c(composer, boxModifier);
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
                // Home icon, built once and cached.
                l1.f homeIcon = a9.m_2.a_3;
                // Only the static a9.m_2.a_3 holds the vector, so later calls and other
                // HomeIconRow instances reuse the object built the first time.
                if (homeIcon == null) {
                    // Built as "Filled.Home" on a 24 by 24 grid, the same 24 passed as iconSize to
                    // its modifier.
                    l1.e_2 builder = new l1.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = l1.i0_2.a;
                    f1.q0_2 fill = new f1.q0_2(f1.t_2.b);
                    l1.g_2 path = new l1.g_2(0);
                    path.l(10.0f, 20.0f);
                    path.q(-6.0f);
                    path.i(4.0f);
                    path.q(6.0f);
                    path.i(5.0f);
                    path.q(-8.0f);
                    path.i(3.0f);
                    path.j(12.0f, 3.0f);
                    path.j(2.0f, 12.0f);
                    path.i(3.0f);
                    path.q(8.0f);
                    path.f();
                    l1.e_2.a(builder, path.d, fill);
                    homeIcon = builder.b();
                    a9.m_2.a_3 = homeIcon;
                }
                y0.o_2 homeModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSize);
                long tint = this.tint;
                j0.d0_2.b(homeIcon, "Home", homeModifier, tint, composer, 432, 0);
                l1.f reloadIcon = p1.d_2.y();
                y0.o_2 reloadModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12);
                // A rotation of exactly 0 skips the a_2.b wrapper and uses reloadModifier as it
                // is. Any other value, for example 90, becomes a_2.b's third float, with the first
                // two left at 0.
                float rotation = ((Number) this.reloadRotation.getValue()).floatValue();
                j0.d0_2.b(reloadIcon, "Reload",
                        rotation != 0.0f
                        ? androidx.compose.ui.graphics.a_2.b(reloadModifier, 0.0f, 0.0f, rotation, null, false, 130815) : reloadModifier, tint,
                        composer, 48, 0);
                // q(true) and then q(false) end the loaded branch, in the reverse order of the
                // S(1078456959) and W() calls that opened it.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
