/*
 * Fills one row with as many clickable ad cards as fit the available width. Every card shows
 * imageUrl and opens clickUrl through an OpenUrlAction with the given context. The card width is
 * read from the part of size before "x" and capped at the box width. It is then narrowed further
 * if the fitted share of the row is smaller.
 */
package actions;

import android.content.Context;

import j0.a1_2;

import m0.h1_2;
import kotlin.text.StringsKt;

public final class AdSlotRow implements kotlin.jvm.functions.Function3 {
    public final String clickUrl;
    public final Context context;
    public final String imageUrl;
    public final String size;
    public final float spacing;

    public AdSlotRow(String size, float spacing, String clickUrl, Context context, String imageUrl) {
        this.size = size;
        this.spacing = spacing;
        this.clickUrl = clickUrl;
        this.context = context;
        this.imageUrl = imageUrl;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o1, Object o2, Object o3) {
        s.t_2 boxScope = (s.t_2) o1;
        m0.p_2 composer = (m0.p_2) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When bits 6 of changed are clear, the scope's check adds 4 or 2; drawing is bypassed
        // only when the masked result is 18 and composer.z() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            float maxWidth = boxScope.a();
            String size = this.size;
            float requestedWidth;
            if (size != null) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(size, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(size, "missingDelimiterValue");
                // Only the first "x" splits: "320x250" gives "320", a text without "x" such as
                // "300" is parsed whole, and a non-numeric width such as "fullx50" falls back to
                // maxWidth.
                int separator = StringsKt.indexOf(size, "x", 0, false);
                String widthText;
                if (separator == -1) {
                    widthText = size;
                } else {
                    widthText = size.substring(0, separator);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(widthText, "substring(...)");
                }
                Integer parsedWidth = StringsKt.toIntOrNull(widthText);
                if (parsedWidth != null) {
                    requestedWidth = parsedWidth.intValue();
                } else {
                    requestedWidth = maxWidth;
                }
            } else {
                requestedWidth = maxWidth;
            }
            s2.e_2 requested = new s2.e_2(requestedWidth);
            s2.e_2 available = new s2.e_2(maxWidth);
            // Takes the smaller of requested and available, so a requested 320 in a 300-wide box
            // becomes 300.
            s2.e_2 slotWidth = requested.compareTo(available) > 0 ? available : requested;
            float totalWidth = boxScope.a();
            float slot = slotWidth.d;
            int compare = Float.compare(slot, 0);
            float spacing = this.spacing;
            // Fit as many slots per row as the width allows, at least one.
            int count;
            // A slot of 0 or less gives one card rather than entering the division below.
            if (compare <= 0) {
                count = 1;
            } else {
                // Example: width 700, slot 320 and spacing 8 give (700 + 8) / (320 + 8) = 2.16, so
                // 2 cards.
                count = Math.max(1, (int) ((totalWidth + spacing) / (slot + spacing)));
            }
            float gaps = (count - 1) * spacing;
            // Continuing the example: gaps is 8 and each share is (700 - 8) / 2 = 346. Since 346
            // exceeds 320, the cards keep width 320; only a share below the slot width replaces
            // it.
            float fitted = (boxScope.a() - gaps) / count;
            s2.e_2 fittedWidth = new s2.e_2(fitted);
            s2.e_2 itemWidth = new s2.e_2(slot);
            if (fittedWidth.compareTo(itemWidth) <= 0) {
                itemWidth = fittedWidth;
            }
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            s.b_2 start = s.j_2.a;
            s.q0_2 rowPolicy = s.p0_2.a(new s.g_2(spacing, new s.i_2(2, 1)), y0.b_2.n, composer, 54);
            int rowHash = composer.P;
            h1_2 rowLocals = composer.m();
            y0.o_2 rowModifier = y0.a_2.c(composer, fillWidth);
            x1.j_2.c.getClass();
            x1.n_2 nodeConstructor = x1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            m0.d_2.O(rowPolicy, composer, x1.i_2.e);
            m0.d_2.O(rowLocals, composer, x1.i_2.d);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                a5.a_2.p(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.O(rowModifier, composer, x1.i_2.c);
            composer.S(-132872790);
            // Each iteration emits one card with the fixed width itemWidth; the click action is
            // cached per iteration and rebuilt only when clickUrl or context changes.
            for (int index = 0; index < count; index++) {
                y0.o_2 slotModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, itemWidth.d);
                composer.S(1756978992);
                String clickUrl = this.clickUrl;
                boolean idChanged = composer.f(clickUrl);
                Context context = this.context;
                boolean invalid = idChanged | composer.h(context);
                Object clickAction = composer.I();
                if (invalid || clickAction == m0.l_2.a) {
                    clickAction = new OpenUrlAction(clickUrl, context);
                    composer.c0(clickAction);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                composer.q(false);
                // Each card gets variant 0 with imageUrl as image model and this.size, so its
                // height follows the same size text that set the width.
                a1_2.b(androidx.compose.foundation.a_2.d(slotModifier, false, null, onClick, 7), y.e_2.a(12),
                        a1_2.f(f1.k0_2.d(4280953386L), composer, 6), null,
                        u0.f.b(-519568550, new AdCardContent(this.imageUrl, 0, size), composer), composer, 196608, 24);
            }
            // Closes the group opened before the loop, then the row.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
