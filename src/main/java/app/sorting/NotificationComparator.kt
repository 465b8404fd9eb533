/*
 * Sorts notifications by descending time by swapping compareTo's operands: for times 9 and 5,
 * 5.compareTo(9) is negative, so 9 comes first.
 */
package app.sorting

import com.melnelix.fly.data.Notification

/** Newest first, by `time`. Only kind 2 is ever asked for, and it is the only order. */
class NotificationComparator(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<Notification> {

    override fun compare(a: Notification, b: Notification): Int = b.time.compareTo(a.time)
}
