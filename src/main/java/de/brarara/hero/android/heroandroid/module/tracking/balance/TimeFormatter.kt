/*
 * Turns signed minute counts into "HH:MMh" style text for the balance screen. The three formatters
 * share the same split: take the absolute value, then get hours by dividing by 60 and minutes from
 * the remainder. They differ only in how they treat the sign and the minutes. All output goes
 * through String.format with the default locale.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance

import java.util.Locale

object TimeFormatter {
    /**
     * Picks the sign prefix: fixed plus, fixed minus, a sign derived from the value with "±" for
     * zero, or the same derived sign with no prefix for zero.
     */
    enum class SignType { ALWAYS_PLUS, ALWAYS_MINUS, AUTO, AUTO_HIDE_ZERO_SIGN }

    /**
     * Example: -515 with AUTO gives a minus character before "08:35h". Zero gives "±00:00h" with
     * AUTO and "00:00h" with AUTO_HIDE_ZERO_SIGN.
     */
    fun formatWithSign(minutes: Int, signType: SignType = SignType.AUTO): String {
        val sign = when (signType) {
            SignType.ALWAYS_PLUS -> "+"
            SignType.ALWAYS_MINUS -> "\u2212"
            SignType.AUTO -> if (minutes > 0) {
                "+"
            } else if (minutes < 0) {
                "\u2212"
            } else {
                "±"
            }

            SignType.AUTO_HIDE_ZERO_SIGN -> if (minutes > 0) {
                "+"
            } else if (minutes < 0) {
                "\u2212"
            } else {
                ""
            }
        }
        // Use absolute values for the hours and minutes to avoid printing "-08:-35"
        val absMinutes = if (minutes < 0) minutes * -1 else minutes
        // %02d only pads, so 6000 minutes prints "100:00h" and is not cut to two digits.
        val hours = absMinutes / 60
        val remMinutes = absMinutes % 60
        return String.format(
            Locale.getDefault(),
            "%s%02d:%02dh",
            sign,
            hours,
            remMinutes
        )
    }

    /**
     * Drops the sign entirely, so -515 and 515 both give "08:35h".
     */
    fun format(minutes: Int): String {
        // Use absolute values for the hours and minutes to avoid printing "-08:-35"
        val absMinutes = if (minutes < 0) minutes * -1 else minutes
        val hours = absMinutes / 60
        val remMinutes = absMinutes % 60
        return String.format(Locale.getDefault(), "%02d:%02dh", hours, remMinutes)
    }

    fun formatSimplified(minutes: Int): String {
        var absMinutes = minutes
        if (absMinutes < 0) absMinutes *= -1
        val hours: Int = absMinutes / 60
        val remainderMinutes: Int = absMinutes % 60
        // 300 minutes gives "05h" and 335 gives "05:35h"; negative input loses its sign as in
        // format.
        if (remainderMinutes == 0) {
            // Case: Round amount of hours - e.g.: 05h
            return String.format(Locale.getDefault(), "%02dh", hours)
        } else {
            // Case: Hours with remainder - e.g.: 05:35h
            return String.format(
                Locale.getDefault(),
                "%02d:%02dh",
                hours,
                remainderMinutes
            )
        }
    }
}
