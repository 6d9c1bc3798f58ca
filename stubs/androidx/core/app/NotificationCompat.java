// Stand-in for androidx.core.app.NotificationCompat (Builder and BigTextStyle) over android.app.Notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    /** Builds a notification for a channel through {@link Notification.Builder}. */
    public static final class Builder {
        private final Context context;
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            this.context = context;
            // The two-argument platform Notification.Builder exists only from API 26, while
            // NotificationCompat.Builder also works below it and ignores the channel there.
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /**
         * The library keeps the compat style and applies it at build; this stub turns it into a
         * platform BigTextStyle at once and carries only the text.
         */
        public Builder setStyle(BigTextStyle style) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.text));
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** An action button; icon 0 means none. */
        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            Icon image = icon == 0 ? null : Icon.createWithResource(context, icon);
            builder.addAction(new Notification.Action.Builder(image, title, intent).build());
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }

    /** The expanded form that shows the whole text. */
    public static final class BigTextStyle {
        CharSequence text;

        public BigTextStyle bigText(CharSequence text) {
            this.text = text;
            return this;
        }
    }
}
