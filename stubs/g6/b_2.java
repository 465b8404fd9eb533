// Stand-in for what R8 merged here: v = Icons.Filled.Notifications.
package g6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

public final class b_2 {
    private static final l1.f NOTIFICATIONS = new l1.f(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));

    private b_2() {
    }

    public static l1.f v() {
        return NOTIFICATIONS;
    }
}
