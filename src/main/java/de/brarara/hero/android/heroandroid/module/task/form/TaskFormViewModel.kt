/*
 * Backs a task form that both creates and edits tasks. A null taskID means a new task. With a
 * taskID, the task is loaded into viewStateManager. save and deleteTask send a TaskInput through
 * CreateOrUpdateTask, and their results go to createOrUpdateViewStateManager, so loading and
 * saving report state separately. On start-up the session user's partner is published to
 * currentPartner. loadProject and loadTarget only build flows for the caller to collect, choosing
 * the source by the kind of TargetInfo given.
 */
package de.brarara.hero.android.heroandroid.module.task.form

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.base.target.use_case.LoadTargetUseCase
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.user.use_case.LoadCurrentUserUseCase
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponent
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponentImpl
import de.brarara.hero.android.heroandroid.type.TaskInput
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.Task
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatchIfCopContact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.task.CreateOrUpdateTask
import de.brarara.hero.android.heroandroid.v5.domain.use_case.task.GetTask
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.collectAndMapToViewState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import org.joda.time.DateTime

class TaskFormViewModel(
    private val getTask: GetTask,
    private val createOrUpdateTask: CreateOrUpdateTask,
    private val loadCurrentUserUseCase: LoadCurrentUserUseCase,
    private val userReviewComponent: UserReviewComponent,
    internal val sessionComponent: SessionComponent,
    private val getProjectMatch: GetProjectMatch,
    private val getProjectMatchIfCopContact: GetProjectMatchIfCopContact,

    private val loadTargetUseCase: LoadTargetUseCase,


    private val surveyManager: SurveyManager,
    taskID: Int? = null,
) : ViewModel() {

    /**
     * Fixed for the life of the view model, so one instance stays in create mode or edit mode
     * throughout.
     */
    private val taskID: Int? = taskID

    /**
     * Receives the result of loading the existing task; it stays untouched when taskID is null.
     */
    val viewStateManager: ViewStateManager<GraphQLBaseResponse<Task>> = ViewStateManager.Create()
    /**
     * Shared by save and deleteTask, so an observer here sees both kinds of write.
     */
    val createOrUpdateViewStateManager: ViewStateManager<GraphQLBaseResponse<Task>> =
        ViewStateManager.Create()



    /**
     * Set with postValue, which allows the value to be published from a coroutine that may not run
     * on the main thread.
     */
    val currentPartner = MutableLiveData<PartnerEntity?>()


    init {
        viewModelScope.launchWithDefaultExceptionHandler {
            currentPartner.postValue(sessionComponent.getSessionUser().partner)
        }
        // Loads the task on construction, in the same way loadTask does later, so the form can
        // show it without an explicit call.
        taskID?.let {
            viewModelScope.launchWithDefaultExceptionHandler {
                getTask(it)
                    .collectAndMapToViewState(viewStateManager)
            }
        }
    }

    /**
     * Does nothing in create mode; otherwise it starts a new load into the same state manager.
     */
    fun loadTask() {
        taskID?.let {
            viewModelScope.launchWithDefaultExceptionHandler {
                getTask(it)
                    .collectAndMapToViewState(viewStateManager)
            }
        }
    }

    fun save(
        target: TargetInfo?,
        title: String,
        description: String,
        assignment: Partner?,
        dueDate: DateTime,
    ) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // The review and survey events fire only for new tasks, and before the create request
            // is sent.
            if (taskID == null) {
                handleEvents()
            }

            val currentUser = loadCurrentUserUseCase.load()

            val input = TaskInput.builder()
                .author_user_id(currentUser?.user?.id)
                .id(taskID?.takeIf { taskID != null })
                .target_user_id(assignment?.userID?.takeIf { assignment != null })
                .target_project_match_id((target as? TargetInfo.HasProjectMatchId)?.projectMatchId ?: 0)
                .title(title)
                .comment(description)
                .done_date(NullableDateTime(DateTime(0L), true))
                .due_date(NullableDateTime(dueDate, false))
                .build()

            createOrUpdateTask.invoke(input)
                .collectAndMapToViewState(createOrUpdateViewStateManager)
        }
    }

    /**
     * A suspend function, so the caller's scope runs it. In create mode it returns at once without
     * touching any state.
     */
    suspend fun deleteTask() {
        val taskID = taskID ?: return

        // Only the id and the deleted flag are set, so the delete goes through the same
        // create-or-update path as save.
        TaskInput.builder()
            .id(taskID)
            .is_deleted(true)
            .build()
            .let { input ->
                createOrUpdateTask.invoke(input)
                    .collectAndMapToViewState(createOrUpdateViewStateManager)
            }
    }

    private fun handleEvents() {
        userReviewComponent.successPointReached(UserReviewComponentImpl.SuccessPoint.TASK_CREATED)
        surveyManager.trackEvent("CREATE_TASK")
    }

    /**
     * A ProjectMatch target is unwrapped to the response data; a Contact target goes through the
     * contact-specific use case. A null target, or any other kind, gives a null flow rather than
     * an empty one.
     */
    suspend fun loadProject(target: TargetInfo?): Flow<ProjectMatch?>? {
        return when (target) {
            is TargetInfo.ProjectMatch -> {
                getProjectMatch(target.id)
                    .map { it.data }
            }

            is TargetInfo.Contact -> {
                getProjectMatchIfCopContact(target.id)
            }

            else -> null
        }
    }

    /**
     * Passes the target straight to LoadTargetUseCase; nothing is collected here.
     */
    fun loadTarget(target: TargetInfo): Flow<TargetInfoWithEntity<*>?> {
        return loadTargetUseCase.get(target)
    }

    companion object {
        const val TAG = "TaskFormViewModel"
    }
}
