/*
 * Contract between TimeTrackerView and the code that loads and stores its tracking data. Most
 * operations report back through a callback instead of a return value. TimeTrackerView treats a
 * non-null data field in the DataResult as success.
 */
package de.brarara.hero.android.heroandroid.view.start.view

import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.ActiveTrackingTimeInfo
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse

import org.joda.time.DateTime

interface TimeTrackingDelegate {
    fun setCategoryBeforePause(category: TrackingTimeCategory?)
    fun loadCategoryBeforePause(callback: (DataResult<TrackingTimeCategory>?) -> Unit)
    fun setCategory(selectedCategory: TrackingTimeCategory?, callback: (DataResult<Unit?>) -> Unit)
    /**
     * Called when stopping, to save the finished span from start with the given category, target
     * and comment.
     */
    fun createTime(
        start: DateTime,
        selectedCategory: TrackingTimeCategory?,
        selectedTarget: TargetInfo?,
        comment: String?,
        callback: (DataResult<GraphQLBasePaginatedResponse<TrackingTime>?>) -> Unit
    )

    fun startTracking(
        selectedCategory: TrackingTimeCategory?,
        selectedTarget: TargetInfo?,
        callback: (DataResult<Unit?>) -> Unit
    )

    fun updateTracking(
        selectedCategory: TrackingTimeCategory?,
        selectedTarget: TargetInfo?,
        callback: (DataResult<Unit?>) -> Unit
    )

    fun stopTracking()
    /**
     * Has no callback; TimeTrackerView calls it on every target change, including a change to
     * null.
     */
    fun setSelectedTarget(target: TargetInfo?)
    fun loadTarget(targetInfo: TargetInfo, callback: (DataResult<TargetInfoWithEntity<*>?>) -> Unit)
    /**
     * Delivers a plain list without a DataResult, so no error case reaches the caller.
     */
    fun loadCategories(callback: (List<TrackingTimeCategory>) -> Unit)
    fun loadLastCategory(callback: (DataResult<TrackingTimeCategory?>) -> Unit)
    /**
     * The DataResult itself may be null here, as in loadCategoryBeforePause but unlike the other
     * loaders.
     */
    fun loadLastTarget(callback: (DataResult<TargetInfo?>?) -> Unit)
    fun loadTime(callback: (DataResult<ActiveTrackingTimeInfo?>) -> Unit)
    fun isJobsAvailable(): Boolean
}
