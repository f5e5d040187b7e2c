/*
 * Shows a job's status either as a row of steps or as an archived panel. Callers set
 * statusClickListener first and then call setActiveStatus. That call copies the listener, the
 * active code and a fixed list of five statuses into the list controller and asks it to rebuild.
 * showProgressForStatus only toggles whether the list is enabled and whether the progress bar
 * shows.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.status_stepper_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyRecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobStatus
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServicesMapper
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class StatusStepperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    interface StatusClickListener {
        fun onStatusClicked(status: Int)
    }

    /**
     * This inflate must run before the findViewById properties below, because Kotlin runs
     * initializers in declaration order.
     */
    init {
        inflate(context, R.layout._status_stepper_view, this)
    }

    private val fieldServicesMapper: FieldServicesMapper by inject()
    private val listController by lazy { StatusStepperListController() }

    private val recyclerView: EpoxyRecyclerView = findViewById(R.id.recycler_view)
    private val progressBar: ProgressBar = findViewById(R.id.progress_bar)
    private val archivedLayout: View = findViewById(R.id.job_archived_view)

    var statusClickListener: StatusClickListener? = null

    init {
        recyclerView.setController(listController)
        // Disable snapping for all carousels
        Carousel.setDefaultGlobalSnapHelperFactory(null)
    }

    fun showProgressForStatus(progressingStatus: Int?) {
        // A non-null status disables the list and shows the bar. Null enables the list and makes
        // the bar INVISIBLE, which keeps its space.
        recyclerView.isEnabled = progressingStatus == null
        progressBar.visibility = if (progressingStatus == null) View.INVISIBLE else View.VISIBLE
    }

    fun setActiveStatus(status: Int?) {
        // Code 2000 replaces the stepper with the archived layout and hides the progress bar.
        if (status == 2000) {
            recyclerView.visibility = View.GONE
            archivedLayout.visibility = View.VISIBLE
            progressBar.visibility = View.GONE
        } else {
            archivedLayout.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
            // The listener is copied at this point, so one assigned after this call reaches the
            // controller only on the next call.
            listController.statusClickListener = statusClickListener
            // Null falls back to 0, which makes the first step the active one.
            listController.activeStatus = status ?: 0
            listController.items = listOf(
                StepperItem(0, JobStatus.NEW.stringRes),
                StepperItem(100, JobStatus.ASSIGNED.stringRes),
                StepperItem(500, JobStatus.DONE.stringRes),
                StepperItem(700, JobStatus.INVOICE.stringRes),
                StepperItem(1000, JobStatus.COMPLETED.stringRes)
            )
            listController.requestModelBuild()
        }
    }
}
