package com.valrotro.app.reminder

import android.app.PendingIntent

/**
 * One button of a reminder notification: the label shown and the intent the button sends.
 */
data class NotificationAction(val label: String, val pending: PendingIntent)
