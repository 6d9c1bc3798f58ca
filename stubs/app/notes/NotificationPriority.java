// Stand-in for kotlin.collections.EmptyList under the alias app.notes.NotificationPriority.
package app.notes;

public final class NotificationPriority extends N1.w_2 {
    public static final N1.w_2 EMPTY = N1.w_2.d;

    private NotificationPriority() {
    }
}
