/*
 * Home-screen card that shows and controls one running time tracking: the selected category, the
 * selected target, a ticking elapsed time and a play/stop button. All loading and saving goes
 * through the TimeTrackingDelegate from the constructor, and its callbacks drive the rendering.
 * bindLifecycle must be called first so the lifecycle callbacks run: ON_CREATE registers a stop
 * broadcast receiver, ON_START runs render, and ON_DESTROY unregisters the receiver. The button,
 * the pickers and the broadcast then start, update or stop the tracking and re-render.
 */
package de.brarara.hero.android.heroandroid.view.start.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.extension.toHoursMinutesSecondsString
import de.brarara.hero.android.heroandroid.extension.viewThread
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.ActiveTrackingTimeInfo
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeImmutableCategories
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.Period
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Deprecated(
    "This is a hacky solution - DO NOT USE elsewhere in the codebase - See APP-5894",
    level = DeprecationLevel.WARNING
)
/**
 * Returns the fragment's view lifecycle owner. Fragment throws IllegalStateException when no view
 * exists, and in that case the error is logged and null is returned instead of rethrowing.
 */
fun <T> T.viewLifecycleOwnerOrNull(): LifecycleOwner? where T : Fragment, T : TimeTrackingDelegate {
    return try {
        viewLifecycleOwner
    } catch (e: IllegalStateException) {
        L.e("TimeTrackerView", "Tried accessing viewLifecycleOwner in invalid state", e)
        null
    }
}


class TimeTrackerView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    private val delegate: de.brarara.hero.android.heroandroid.view.start.view.TimeTrackingDelegate
) :
    FrameLayout(context, attrs, defStyleAttr), KoinComponent, LifecycleObserver {

    companion object {
        const val TAG = "TimeTrackerView"

        const val BROADCAST_TRACKING_STOPPED_KEY = "time_tracking_active_stopped"
    }

    private var categories: List<TrackingTimeCategory>? = null
    /**
     * Decides what buttonPlay does and which icon it shows; renderTime sets it true when an active
     * time loads, and only renderStopTracking sets it false.
     */
    private var hasActiveTime: Boolean = false
    private var selectedCategory: TrackingTimeCategory? = null
    private var selectedTarget: TargetInfo? = null
    /**
     * The active tracking last loaded by renderTime; submitCurrentTracking reads its start,
     * category and comment.
     */
    private var trackingTimeInfo: ActiveTrackingTimeInfo? = null
    /**
     * At most one timer runs, because renderTime cancels the old one before creating another and
     * resetLayout cancels it on stop.
     */
    private var trackingTimer: Timer? = null
    /**
     * Assigned in lifecycleOnCreate and read by lifecycleOnDestroy, so an ON_DESTROY without a
     * prior ON_CREATE would throw.
     */
    private lateinit var stopTrackingReceiver: BroadcastReceiver
    private val companyComponent: CompanyComponent by inject()
    private val analyticsManager: AnalyticsManager by inject()

    private lateinit var container: ConstraintLayout
    private lateinit var textViewCategory: TextView
    private lateinit var imageViewCategory: ImageView
    private lateinit var textViewTarget: TextView
    private lateinit var textViewTickerDuration: TextView
    private lateinit var targetChip: TargetChip
    private lateinit var buttonPlay: FloatingActionButton

    var timeTrackerViewDelegate: TimeTrackerViewDelegate? = null
    var targetClickListener: TargetClickListener? = null
    var fragmentManager: FragmentManager? = null

    private var _lifecycleOwner: LifecycleOwner? = null
    /**
     * Throws when bindLifecycle has not run; the coroutine code uses _lifecycleOwner directly and
     * skips its work instead.
     */
    private val lifecycleOwner: LifecycleOwner
        get() = _lifecycleOwner
            ?: throw NullPointerException("Missing required `lifecycleOwner`! Use `bindLifecycle(LifecycleOwner)` to set them.")

    fun bindLifecycle(lifecycleOwner: LifecycleOwner) {
        _lifecycleOwner = lifecycleOwner

        // Adding the observer makes the lifecycle replay events up to its current state, so
        // binding an owner that has already started runs lifecycleOnCreate and lifecycleOnStart at
        // once.
        this.lifecycleOwner.lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun lifecycleOnCreate() {
        stopTrackingReceiver = object : BroadcastReceiver() {
            override fun onReceive(
                context: Context,
                intent: Intent
            ) {
                renderStopTracking()
            }
        }

        // RECEIVER_NOT_EXPORTED keeps out broadcasts from other apps; a matching broadcast resets
        // the view to the stopped state without calling the delegate.
        ContextCompat.registerReceiver(
            context,
            stopTrackingReceiver,
            IntentFilter(BROADCAST_TRACKING_STOPPED_KEY),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun lifecycleOnStart() {
        render()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun lifecycleOnDestroy() {
        context.unregisterReceiver(stopTrackingReceiver)
    }


    init {
        inflate(
            context,
            R.layout.time_tracker_item,
            this
        )

        container = findViewById(R.id.container)
        textViewCategory = findViewById(R.id.textViewCategory)
        imageViewCategory = findViewById(R.id.imageViewCategory)
        textViewTarget = findViewById(R.id.textViewTarget)
        textViewTickerDuration = findViewById(R.id.textViewTickerDuration)
        targetChip = findViewById(R.id.targetChip)
        buttonPlay = findViewById(R.id.buttonPlay)

    }

    private fun render() {
        // Choosing a category waits for both loadCategories and loadLastCategory, because matching
        // needs the list. If no last category is stored, or its id is not in the list, the
        // EXECUTION category's id is used. The last target loads independently of this chain.
        delegate.loadCategories {
            categories = it

            delegate.loadLastCategory { categoryResult ->
                val category = categories?.firstOrNull {
                    categoryResult.data != null && categoryResult.data!!.id == it.id
                }

                val executionCategory =
                    categories?.firstOrNull { it.key == TrackingTimeImmutableCategories.EXECUTION.key }

                initSelectedCategory(
                    category?.id ?: executionCategory?.id
                )

                // Runs after the categories are set, so the active tracking's own category can be
                // matched and replaces the choice made above.
                renderTime()
            }
        }

        delegate.loadLastTarget { targetResult ->
            targetResult?.data?.let {
                setSelectedTarget(it)
            }
        }

        textViewCategory.setOnClickListener {
            timeTrackerViewDelegate?.onCategorySelectClicked(selectedCategory)
        }

        initProjectJobTextViewText()

        setupControlButtons()
    }

    private fun initProjectJobTextViewText() {
        textViewTarget.apply {
            // Does nothing when no lifecycle owner is bound; the prompt text and its click handler
            // appear only once jobsAvailable returns.
            _lifecycleOwner?.lifecycleScope?.launch {
                val isJobsAvailable = companyComponent.jobsAvailable()

                text = getProjectJobText(isJobsAvailable)

                setOnClickListener {
                    openTargetSelector()
                    analyticsManager.logEvent("select_time_tracking_project")
                }
            }
        }
    }

    private fun renderTime() {
        delegate.loadTime {
            // Cancelled first so a reload never leaves two timers writing the same text; a
            // cancelled Timer cannot be reused, so a new one is created below.
            trackingTimer?.cancel()

            it.data?.let { info ->
                hasActiveTime = true

                renderTimeText(info.start)

                trackingTimer = Timer()
                trackingTimer?.schedule(
                    object : TimerTask() {
                        override fun run() {
                            // TimerTask.run executes on the timer's own thread, and the text
                            // update is wrapped in viewThread from there.
                            viewThread {
                                renderTimeText(info.start)
                            }
                        }
                    },
                    0,
                    1000
                )

                /* fill selected target */
                setSelectedTarget(info.target)

                /* fill selected category */
                initSelectedCategory(info.category?.id)

                /* save tracker info */
                trackingTimeInfo = info

                /* refresh actions */
                setPlayIconDrawable()
            }
        }

    }

    internal fun renderTimeText(startTime: DateTime) {
        // Elapsed time from start to now: a start 1 h 2 min 5 s ago gives a Period of 1 hour, 2
        // minutes and 5 seconds.
        val duration = Period(
            startTime,
            DateTime.now()
        )

        textViewTickerDuration.text = duration.toHoursMinutesSecondsString()
    }

    private fun setupControlButtons() {
        setPlayIconDrawable()

        // Stopping issues createTime for the running entry before stopTracking, while
        // trackingTimeInfo still holds its start. The view then resets locally without waiting for
        // either callback.
        buttonPlay.setOnClickListener {
            if (hasActiveTime) {
                submitCurrentTracking()
                delegate.stopTracking()
                renderStopTracking()
                analyticsManager.logEvent("check_out_time_tracking")
            } else {
                // Starting switches state only after the delegate reports success and render
                // reloads the active time.
                startTrackingInternal()
                analyticsManager.logEvent("check_in_time_tracking")
            }
        }
    }

    private fun setPlayIconDrawable() {
        if (hasActiveTime) {
            buttonPlay.setImageResource(R.drawable.ic_stop_white_24dp)
        } else {
            buttonPlay.setImageResource(R.drawable.ic_play_arrow_white_24dp)
        }
    }

    /**
     * Stores the target and passes it to the delegate at once. The chip appears only after
     * loadTarget succeeds. The text prompt shows only when there is no target, and the image that
     * reopens the picker shows only when there is one.
     */
    private fun setSelectedTarget(target: TargetInfo?) {
        selectedTarget = target
        delegate.setSelectedTarget(target)

        if (target != null) {
            setTargetChip(target)
        } else {
            targetChip.visibility = View.GONE
        }

        textViewTarget.visibility = if (target != null) View.GONE else View.VISIBLE

        imageViewCategory.setOnClickListener {
            openTargetSelector()
        }

        imageViewCategory.visibility = if (target != null) View.VISIBLE else View.GONE
    }

    private fun setTargetChip(target: TargetInfo) {
        delegate.loadTarget(target) {
            // On an exception or missing data, the chip's visibility is left as it was.
            if (it.exception == null && it.data != null) {
                val t = it.data!!.toParcelableEntity()

                targetChip.configure(
                    t,
                    targetClickListener
                )

                targetChip.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Selects the category with the given id. A null or unknown id clears selectedCategory, but
     * the text still shows the first category's name: id 7 among ids 2 and 5 shows the name of id
     * 2 with nothing selected.
     */
    private fun initSelectedCategory(integer: Int?) {
        selectedCategory = categories?.firstOrNull {
            it.id == integer
        }

        textViewCategory.text = selectedCategory?.name ?: categories?.firstOrNull()?.name
    }

    /**
     * Takes the category picked by the user and sets it locally at once, then saves it through the
     * delegate. Only a successful save reloads the stored category and updates the running
     * tracking.
     */
    fun setSelectedCategoryOnCategoryPicker(categoryResult: TrackingTimeCategory) {
        selectedCategory = categoryResult

        delegate.setCategory(categoryResult) {
            if (it.data != null) {
                updateSelectedCategory()
            }
        }
    }

    /**
     * Reloads the last category from [delegate], shows it in [textViewCategory]
     * and updates the active tracking.
     *
     * @see renderTime
     */
    private fun updateSelectedCategory() {
        delegate.loadLastCategory { lastCategory ->
            initSelectedCategory(lastCategory.data?.id)
            // Must come after initSelectedCategory, because updateTrackingInternal sends whatever
            // selectedCategory now holds.
            updateTrackingInternal()
        }
    }

    /**
     * create new tracker entry based on active trackingTimeInfo from [delegate]
     * with its category and the currently [selectedTarget],
     * then sets the currently [selectedCategory] again
     *
     * @see renderTime
     */
    private fun submitCurrentTracking() {
        // Nothing is submitted when no tracking info has loaded. The new entry keeps the
        // tracking's own start, category and comment, but takes the currently selected target.
        trackingTimeInfo?.let {
            delegate.createTime(
                it.start,
                it.category,
                selectedTarget,
                it.comment
            ) { result ->
                if (result.data != null) {
                    // The current selection is stored again only after the entry has been created;
                    // the result of this call is ignored.
                    delegate.setCategory(selectedCategory) { }
                }
            }
        }
    }

    /**
     * start new tracking based on [delegate]
     * with the currently [selectedCategory] and [selectedTarget]
     *
     * @see renderTime
     */
    private fun startTrackingInternal() {
        delegate.startTracking(
            selectedCategory,
            selectedTarget
        ) {
            // render reloads the active time, which sets hasActiveTime and the stop icon in its
            // own callback; the icon refresh on the next line uses the state as it stands at this
            // call.
            if (it.data != null) {
                render()
                setPlayIconDrawable()
            }
        }
    }

    /**
     * update active tracking based on [delegate]
     * with the currently [selectedCategory] and [selectedTarget]
     *
     * @see renderTime
     */
    private fun updateTrackingInternal() {
        delegate.updateTracking(
            selectedCategory,
            selectedTarget
        ) {
            if (it.data != null) {
                render()
            }
        }
    }

    /**
     * Shared by the stop button and the stop broadcast. It changes only local state and leaves
     * trackingTimeInfo and the selections in place.
     */
    private fun renderStopTracking() {
        hasActiveTime = false
        setPlayIconDrawable()
        resetLayout()
    }

    private fun resetLayout() {
        // Cancelled before the text is cleared so that no further tick overwrites the zeroed
        // duration.
        trackingTimer?.cancel()
        textViewTickerDuration.text = "00:00:00"
    }

    internal fun getProjectJobText(isJobsAvailable: Boolean): String {
        val textId = if (isJobsAvailable) {
            R.string.start_time_tracking_no_project_job
        } else {
            R.string.start_time_tracking_no_project
        }
        return context.getString(textId)
    }

    /**
     * Field service jobs are offered as a target type only when jobs are available; projects and
     * contacts are always offered.
     */
    private fun getAvailableTargets(isJobsAvailable: Boolean): List<TargetInfo.Type> = if (isJobsAvailable) {
        listOf(
            TargetInfo.Type.PROJECT_MATCH,
            TargetInfo.Type.FIELD_SERVICE_JOB,
            TargetInfo.Type.CONTACT
        )
    } else {
        listOf(
            TargetInfo.Type.PROJECT_MATCH,
            TargetInfo.Type.CONTACT
        )
    }

    internal fun openTargetSelector() {
        // Needs both a fragmentManager and a bound lifecycle owner; if either is missing, the
        // picker does not open and nothing is reported.
        fragmentManager?.let {
            _lifecycleOwner?.lifecycleScope?.launch {
                val isJobsAvailable = companyComponent.jobsAvailable()

                val dialog = TargetPickerDialog.newInstance(
                    getAvailableTargets(isJobsAvailable)
                )

                // A selection is stored, sent to the running tracking, and then the dialog closes.
                // This includes a null selection, which clears the target.
                dialog.setTargetSelectionListener { entity ->
                    setSelectedTarget(entity?.target)
                    updateTrackingInternal()
                    dialog.dialog?.dismiss()
                }

                dialog.show(it, TargetPickerDialog.TAG)
            }
        }
    }

    interface TimeTrackerViewDelegate {
        fun onCategorySelectClicked(selectedCategory: TrackingTimeCategory?)
    }
}
