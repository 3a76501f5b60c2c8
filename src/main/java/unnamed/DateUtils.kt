package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

/** Date and time texts. */
object DateUtils {
    /** A local date-time text ("2025-05-01T09:00") as epoch millis in the device's time zone; null when it
     * does not read as one. */
    fun parse(text: String): Long? =
        try {
            LocalDateTime.parse(text).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
        } catch (e: IllegalArgumentException) {
            null
        }
}
