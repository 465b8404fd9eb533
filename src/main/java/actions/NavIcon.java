/*
 * Draws one tinted icon chosen by kind. Kind 0 gives the vector named AutoMirrored.Filled.Send,
 * built in place; kind 1 gives the icon from g6.b_2.v(), described as Notifications; any other
 * value gives the icon from v5.a_2.u(), described as Search. Each case repeats the same skip check
 * before drawing.
 */
package actions;

import java.util.ArrayList;

public final class NavIcon implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long tint;

    /**
     * The constructor takes tint first and kind second, the reverse of the field order.
     */
    public NavIcon(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                m0.p_2 composer = (m0.p_2) obj;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    // Send icon, built once and cached.
                    l1.f sendIcon = p1.d_2.a_3;
                    // Stored in the static p1.d_2.a_3, built from seven path nodes on a 24 by 24
                    // grid, with true as the builder's boolean argument.
                    if (sendIcon == null) {
                        l1.e_2 builder = new l1.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = l1.i0_2.a;
                        f1.q0_2 fill = new f1.q0_2(f1.t_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new l1.o_2(2.01f, 21.0f));
                        pathNodes.add(new l1.n_2(23.0f, 12.0f));
                        pathNodes.add(new l1.n_2(2.01f, 3.0f));
                        pathNodes.add(new l1.n_2(2.0f, 10.0f));
                        pathNodes.add(new l1.v_2(15.0f, 2.0f));
                        pathNodes.add(new l1.v_2(-15.0f, 2.0f));
                        pathNodes.add(l1.k_2.c);
                        l1.e_2.a(builder, pathNodes, fill);
                        sendIcon = builder.b();
                        p1.d_2.a_3 = sendIcon;
                    }
                    j0.d0_2.b(sendIcon, "Telegram", null, this.tint, composer, 48, 4);
                    break;
                }
            }
            case 1: {
                m0.p_2 composer = (m0.p_2) obj;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    j0.d0_2.b(g6.b_2.v(), "Notifications", null, this.tint, composer, 48, 4);
                    break;
                }
            }
            // Kinds 2, -1 or any other number all land here and draw the Search icon.
            default: {
                m0.p_2 composer = (m0.p_2) obj;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    j0.d0_2.b(v5.a_2.u(), "Search", null, this.tint, composer, 48, 4);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
