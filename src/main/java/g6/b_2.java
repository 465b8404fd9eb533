package g6;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.ui.Modifier;

import com.melnelix.fly.data.Notification;

import ui.ScreenPartsKt;

/**
 * R8 merged the app's notification card (f) with Icons.Filled.Notifications (v) and
 * GridItemSpan (d).
 */
public final class b_2 {
    private static final l1.f NOTIFICATIONS = new l1.f(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));

    private b_2() {
    }

    public static l1.f v() {
        return NOTIFICATIONS;
    }

    public static long d(int span) {
        return LazyGridSpanKt.GridItemSpan(span);
    }

    /** One notification: a card that opens its slug. */
    public static void f(Notification notification, Modifier modifier, m0.p_2 composer, int changed) {
        ScreenPartsKt.notificationCard(notification, modifier, composer.real, 0);
        composer.refresh();
    }
}
