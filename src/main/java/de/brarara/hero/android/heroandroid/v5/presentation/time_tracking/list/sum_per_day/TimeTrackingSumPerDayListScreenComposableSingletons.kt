/*
 * Holds preview composables for the time tracking sum-per-day list as single lambda instances.
 * Each list preview wraps a fixed PagingData in a MutableStateFlow, collects it into lazy paging
 * items and renders TimeTrackingSumPerDayListContainer inside a Surface with no-op callbacks. The
 * three list previews differ only in their data and tracker state. Loading-item and week-header
 * lambdas round out the set.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.sum_per_day

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.module.tracking.list.sum_per_day.TrackingFormatHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingWorkday
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.brarara.hero.android.heroandroid.view.projectlist.PagingLoadingItem
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackerState
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.UUID

/**
 * The LazyItemScope receivers on the loading-item lambdas are never used, which is the warning
 * this silences.
 */
@Suppress("UnusedReceiverParameter")
internal object TimeTrackingSumPerDayListScreenComposableSingletons {

  /**
   * An empty paged list paired with an active tracker, so the container gets no workday rows to
   * draw.
   */
  internal val emptyListPreview: @Composable () -> Unit = {
    val data = MutableStateFlow(PagingData.from(listOf<TrackingWorkdayUiModel>()))
      .collectAsLazyPagingItems()

    Surface {
      TimeTrackingSumPerDayListContainer(
        pagedData = data,
        isShowingOwnWorkdays = true,
        onWorkdayClick = {},
        onRefresh = {},
        onFabAction = {},
        timeTrackerState = PreviewHelper.TimeTracker.active,
        helper = TrackingFormatHelper(),
      )
    }
  }

  /**
   * Appends a copy of monday, moved one week later, to the week list, and runs the combined list
   * through transformWorkdaysForPreview before paging it.
   */
  internal val activePreviewContainer: @Composable () -> Unit = {
    val monday = PreviewHelper.TrackingWorkdays.monday
    val weekList = PreviewHelper.TrackingWorkdays.weekList

    // All tracking times of the added week share one fixed id
    val explicitIdTimes = monday.trackingTimes.map {
      // Parsing a constant gives the same id on every recomposition, where a random one would
      // change each time.
      it.copy(uuid = UUID.fromString("bb362f07-c61a-4779-a137-f9705834e1a4"))
    }

    val activeWorkday = monday.copy(
      date = monday.date.plusWeeks(1),
      trackingTimes = explicitIdTimes,
    )

    val activeAndDormantWorkdays = transformWorkdaysForPreview(weekList + listOf(activeWorkday))

    val data = MutableStateFlow(PagingData.from(activeAndDormantWorkdays))
      .collectAsLazyPagingItems()
    Surface {
      TimeTrackingSumPerDayListContainer(
        pagedData = data,
        isShowingOwnWorkdays = true,
        onWorkdayClick = {},
        onRefresh = {},
        onFabAction = {},
        timeTrackerState = PreviewHelper.TimeTracker.active,
        helper = TrackingFormatHelper(),
      )
    }
  }

  /**
   * Same empty data as emptyListPreview; only the tracker state differs, here idle.
   */
  internal val idlePreviewContainer: @Composable () -> Unit = {
    val data = MutableStateFlow(PagingData.from(listOf<TrackingWorkdayUiModel>()))
      .collectAsLazyPagingItems()
    Surface {
      TimeTrackingSumPerDayListContainer(
        pagedData = data,
        isShowingOwnWorkdays = true,
        onWorkdayClick = {},
        onRefresh = {},
        onFabAction = {},
        timeTrackerState = PreviewHelper.TimeTracker.idle,
        helper = TrackingFormatHelper(),
      )
    }
  }

  /**
   * The LazyItemScope receiver lets this be passed directly as lazy list item content.
   */
  internal val pagingLoadingItem: @Composable LazyItemScope.() -> Unit = { PagingLoadingItem() }

  internal val pagingLoadingItemAlt: @Composable LazyItemScope.() -> Unit = { PagingLoadingItem() }

  internal val weekHeaderItem: @Composable () -> Unit = {
    WeekHeaderItem(weekLabel = "KW 14 / 2023", totalHours = "38h 45m")
  }

  /**
   * Same header as weekHeaderItem, but wrapped in a Surface so it takes the theme's background and
   * content colors.
   */
  internal val weekHeaderSurface: @Composable () -> Unit = {
    Surface {
      WeekHeaderItem(weekLabel = "KW 14 / 2023", totalHours = "38h 45m")
    }
  }
}
