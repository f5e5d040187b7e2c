package de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking

/**
 * Client-side composite key used to detect duplicate tracking times.
 */
internal data class TrackingTimeKey(
  val startTruncated: Long,
  val endTruncated: Long,
  val createdTruncated: Long,
  val fieldServiceJobId: Int?,
  val projectMatchId: Int?,
)
