/*
 * Holds the five balance figures as display strings rather than numbers. fromMinutes is the
 * intended builder: it turns raw minute counts into strings via TimeFormatter, giving each figure
 * its own sign rule.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance

data class BalanceData(
    val expected: String,
    val times: String,
    val absent: String,
    val overtime: String,
    val total: String
) {
    companion object {
        /**
         * The sign types differ per figure: expected uses ALWAYS_MINUS, times and absent
         * ALWAYS_PLUS, overtime AUTO and total AUTO_HIDE_ZERO_SIGN. All five parameters are Int,
         * so swapped arguments compile but produce mislabelled figures.
         */
        fun fromMinutes(
            expectedMinutes: Int,
            timesMinutes: Int,
            absentMinutes: Int,
            overtimeMinutes: Int,
            totalMinutes: Int
        ): BalanceData = BalanceData(
            expected = TimeFormatter.formatWithSign(
                expectedMinutes,
                TimeFormatter.SignType.ALWAYS_MINUS
            ),
            times = TimeFormatter.formatWithSign(
                timesMinutes,
                TimeFormatter.SignType.ALWAYS_PLUS
            ),
            absent = TimeFormatter.formatWithSign(
                absentMinutes,
                TimeFormatter.SignType.ALWAYS_PLUS
            ),
            overtime = TimeFormatter.formatWithSign(
                overtimeMinutes,
                TimeFormatter.SignType.AUTO
            ),
            total = TimeFormatter.formatWithSign(
                totalMinutes,
                TimeFormatter.SignType.AUTO_HIDE_ZERO_SIGN
            )
        )
    }
}
