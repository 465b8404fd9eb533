/*
 * Renders the body of a card in one of two ways chosen by variant: variant 0 shows an
 * advertisement image whose height comes from a size text, and any other variant builds a column
 * holding a "Notifications" header row with a close button, followed by a weighted list. The two
 * Object fields change meaning with the variant. For 0, title is the image model string and adSize
 * the size string. Otherwise title must be a MovieUiState and adSize a w0_2, so a mismatched pair
 * fails with ClassCastException at the casts. Each call takes the card scope, the composer and a
 * changed-flags Number, and returns Unit.
 */
package actions;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.movie.state.MovieUiState;

import j0.a1_2;
import j0.i2_2;

import m0.h1_2;
import m0.w0_2;

public final class AdCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 for the ad image, every other value for the notifications
     * column.
     */
    public final int variant;
    public final Object adSize;
    public final Object title;

    public AdCardContent(Object title, int variant, Object adSize) {
        this.variant = variant;
        this.title = title;
        this.adSize = adSize;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0: {
                s.x_2 cardScope = (s.x_2) o1;
                m0.p_2 composer = (m0.p_2) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // All drawing sits in the else branch; it is bypassed only when (changed & 17) ==
                // 16 and composer.z() returns true, in which case composer.N() runs instead.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // A null title passes this cast and reaches a9.m_2.a as a null image model.
                    String imageModel = (String) this.title;
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(y0.l_2.a, 1.0f);
                    String size = (String) this.adSize;
                    // Banner height follows the requested ad size, 50 by default.
                    float height;
                    // Matching is exact and case-sensitive: "320x250" gives 250, while "300x250"
                    // or " 320x100" with a leading space give 50.
                    if (size != null) {
                        switch (size) {
                            case "320x100":
                                height = 100;
                                break;
                            case "320x250":
                                height = 250;
                                break;
                            case "320x500":
                                height = 500;
                                break;
                            case "160x25":
                                height = 25;
                                break;
                            default:
                                height = 50;
                                break;
                        }
                    } else {
                        height = 50;
                    }
                    // The width fills the card through fillWidth, c_2.c adds the chosen height,
                    // and "Advertisement" is passed next to the image model.
                    a9.m_2.a(imageModel, "Advertisement", androidx.compose.foundation.layout.c_2.c(fillWidth, height),
                            v1.i_2.a, composer, 1572912);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.x_2 cardScope = (s.x_2) o1;
                m0.p_2 composer = (m0.p_2) o2;
                int changed = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The column fills the card; its children are the header row, the a1_2.c call
                    // and the weighted list, emitted in that order.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    MovieUiState movieUiState = (MovieUiState) this.title;
                    w0_2 visibleState = (w0_2) this.adSize;
                    // Opening a layout node: the hash and locals are read before composer.W(),
                    // then a node is created through composer.l when composer.O is true, or
                    // composer.f0() is called otherwise; the m0.d_2.O calls that follow apply
                    // measure policy, locals and modifier to that node.
                    s.w_2 columnPolicy = s.u_2.a(s.j_2.b, y0.b_2.o, composer, 0);
                    int columnHash = composer.P;
                    h1_2 columnLocals = composer.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, fillMaxSize);
                    x1.j_2.c.getClass();
                    x1.n_2 nodeConstructor = x1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.O(columnPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    m0.d_2.O(columnLocals, composer, setLocals);
                    x1.h_2 setHash = x1.i_2.f;
                    // The hash is written only for a fresh node or when the value stored under
                    // composer.I() differs from columnHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                        a5.a_2.p(columnHash, composer, columnHash, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.O(columnModifier, composer, setModifier);
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    y0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    float padding = 16;
                    y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerWidth, padding);
                    // The row reuses nodeConstructor and the setter objects of the column; it must
                    // be closed by composer.q(true) before the list is emitted, or the list would
                    // become a child of the header.
                    s.q0_2 rowPolicy = s.p0_2.a(s.j_2.e, y0.b_2.n, composer, 54);
                    int rowHash = composer.P;
                    h1_2 rowLocals = composer.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer, headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.O(rowPolicy, composer, setMeasurePolicy);
                    m0.d_2.O(rowLocals, composer, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                        a5.a_2.p(rowHash, composer, rowHash, setHash);
                    }
                    m0.d_2.O(rowModifier, composer, setModifier);
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    l2.k_2 fontWeight = l2.k_2.h;
                    i2_2.b("Notifications", null, f1.t_2.d, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200070, 0, 131026);
                    // The close action is cached: composer.I() returns the stored value, and only
                    // when that equals the m0.l_2.a marker is a new FlagToggle over visibleState
                    // built and stored with composer.c0. No input is compared, so later calls
                    // reuse the first instance.
                    composer.S(-1284277820);
                    Object clickAction = composer.I();
                    m0.r0_2 empty = m0.l_2.a;
                    if (clickAction == empty) {
                        clickAction = new FlagToggle(visibleState, 1);
                        composer.c0(clickAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                    composer.q(false);
                    a1_2.d(onClick, null, false, null, ComposableSingletons.closeButtonPaddedLambda, composer, 196614, 30);
                    // Closes the header row, so the following calls become siblings inside the
                    // column.
                    composer.q(true);
                    a1_2.c(null, 0.0f, f1.t_2.c, composer, 384, 3);
                    y0.o_2 listWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    // The constant weight 1.0 passes this check, so the exception is not thrown
                    // here.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The list takes weight 1 with fill set to true, so it gets the column height
                    // left over after the header, plus padding 16 through a_2.j.
                    y0.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(
                            listWidth.j(new LayoutWeightElement(1.0f, true)), padding, 0.0f, 2);
                    // Unlike the close action, the list content depends on movieUiState:
                    // composer.h compares it, a changed state builds a new LazyFilterListContent,
                    // and otherwise the stored one is reused.
                    composer.S(1004983579);
                    boolean stateChanged = composer.h(movieUiState);
                    Object listContent = composer.I();
                    if (stateChanged || listContent == empty) {
                        listContent = new LazyFilterListContent(movieUiState, 1);
                        composer.c0(listContent);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                    composer.q(false);
                    p1.d_2.b(0, 254, composer, null, null, null, null, null, listModifier, content, false);
                    // Closes the column opened at the start of this branch.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
