/*
 * Draws one notification card per item from a four-argument callback taking an item scope, an
 * index, an m0.p_2 and flags. Both kinds run the same steps and differ only in the key passed to
 * S. Each folds scope and index changes into the flags and calls N() when the skip test holds.
 * Otherwise it fetches the notification at the index and passes it to ui.Screens.notificationCard
 * between S and q(false).
 */
package actions;

import com.melnelix.fly.data.Notification;

import java.util.List;

public final class NotificationItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List notifications;
    public final int kind;

    public NotificationItemLambda(int kind, List list) {
        super(4);
        this.kind = kind;
        this.notifications = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                int index = ((Number) obj2).intValue();
                m0.p_2 composer = (m0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Only when the caller gave no scope bits (changed & 6 == 0) is 4 added if
                // f(itemScope) is true, else 2.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // When bits 48 are clear, 32 or 16 is added depending on d(index), and drawing is
                // skipped only if the result & 147 equals 146 and z() is true. Example: changed of
                // 0 with both checks false gives 2 | 16 = 18, and 18 & 147 is 18, so the card is
                // drawn.
                if ((((changed & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // get throws if the index is outside the list, so indices must stay below its
                    // size.
                    Notification notif = (Notification) notifications.get(index);
                    composer.S(-554550378);
                    ui.Screens.notificationCard(notif, null, composer, 0);
                    composer.q(false);
                }

                break;
            default:
                t.c_2 itemScope1 = (t.c_2) obj;
                int index1 = ((Number) obj2).intValue();
                m0.p_2 composer1 = (m0.p_2) obj3;
                int changed1 = ((Number) obj4).intValue();
                int flags1;
                if ((changed1 & 6) == 0) {
                    flags1 = (composer1.f(itemScope1) ? 4 : 2) | changed1;
                } else {
                    flags1 = changed1;
                }
                if ((((changed1 & 48) == 0 ? flags1 | (composer1.d(index1) ? 32 : 16) : flags1) & 147) == 146 && composer1.z()) {
                    composer1.N();
                } else {
                    Notification notificationx = (Notification) notifications.get(index1);
                    // Identical to kind 0 except for this key.
                    composer1.S(949450693);
                    ui.Screens.notificationCard(notificationx, null, composer1, 0);
                    composer1.q(false);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
