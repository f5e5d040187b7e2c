/*
 * Runs a form for creating or editing a checklist, with a title field, a template picker and a
 * list of steps built by an Epoxy controller that can be reordered by dragging and deleted by
 * swiping. The view model holds the step list and the name. While the view is resumed, the
 * fragment collects both flows, copies the items into the controller and rebuilds its models. It
 * sends every user edit (add, move, remove, template choice) back to the view model rather than
 * changing the controller directly. Saving goes through a toolbar action view whose progress state
 * follows the create or update mutation state, and success navigates back with a toast. The system
 * back press and the toolbar navigation icon both call discardChanges.
 */
package de.brarara.hero.android.heroandroid.view.check_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.DiffResult
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyTouchHelper
import com.airbnb.epoxy.OnModelBuildFinishedListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.view.ActiveMutationState
import de.brarara.hero.android.heroandroid.base.view.DisabledMutationState
import de.brarara.hero.android.heroandroid.base.view.FailedMutationState
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.base.view.InitialMutationState
import de.brarara.hero.android.heroandroid.base.view.StateView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentView
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableContentViewImpl
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.DisposableFormContent
import de.brarara.hero.android.heroandroid.base.view.progress_button_layout.ProgressButtonLayout
import de.brarara.hero.android.heroandroid.module.field_service.checklist.entity.ChecklistEntry
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.list.BaseSwipeCallback
import de.brarara.hero.android.heroandroid.view.check_list.template.ChecklistTemplatePickerFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ChecklistFormFragment :
        HeroBaseFragment(), AddChecklistStepModalSheet.AddChecklistStepBottomSheetListener,
        DisposableContentView by DisposableContentViewImpl() {

    companion object {
        const val ARG_CHECKLIST_ID = "arg_checklist_id"
        const val ARG_TARGET = "arg_target"
        const val TAG = "CheckListFormFragment"

        /**
         * The target is always stored, but the id is only put when it is non-null. Without an id,
         * the lazy checkListId reads the -1 default and resolves to null, which selects create
         * mode.
         */
        fun bundle(
             checklistId:  Int? = null,
             targetInfo: TargetInfo
        ) = Bundle().apply {
            putParcelable(ARG_TARGET, targetInfo)
            checklistId?.let { putInt(ARG_CHECKLIST_ID, it) }
        }
    }

    override var hasMainNavigation = false

    // A missing or non-positive id means a new checklist is being created
    private val checkListId: Int? by lazy {
        val id = arguments?.getInt(ARG_CHECKLIST_ID, -1) ?: -1
        if (id <= 0) null else id
    }
    private lateinit var templateValue: TextView
    private lateinit var templateContainer: View
    private lateinit var toolbar: Toolbar
    private lateinit var titleInputView: TextInputEditText
    private lateinit var titleLayoutView: TextInputLayout
    /**
     * This is nullable because it is only created in setupMenu as the save item's action view.
     * Calls made before that through ?. do nothing.
     */
    private var saveProgressButton: ProgressButtonLayout? = null
    private lateinit var stateView: StateView
    private lateinit var buttonStepAdd: MaterialButton

    private lateinit var stepListController: ChecklistStepsController

    private lateinit var recyclerView: EpoxyRecyclerView

    /**
     * The parcelable TargetInfo from the arguments is passed to Koin as the view model's
     * constructor parameter.
     */
    private val viewModel: ChecklistFormViewModel by viewModel { parametersOf(arguments?.getParcelable(ARG_TARGET)) }

    /**
     * One delegate instance is created per fragment and registered with the DisposableContentView
     * implementation in onViewCreated.
     */
    private var disposableFormContent = DisposableFormContent(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_checklist_form, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The delegate is registered first, before the back and navigation listeners that call
        // discardChanges are attached.
        setDisposableContentDelegate(disposableFormContent)
        toolbar = view.findViewById(R.id.toolbar)
        toolbar.setNavigationOnClickListener { discardChanges() }
        toolbar.setTitle(if (checkListId == null) R.string.checkList_add else R.string.checkList_edit)
        // Loading happens only in edit mode. The loaded steps and name come back through the
        // checkListItems and checkListName flows collected further down.
        checkListId?.let { viewModel.loadCheckList(it) }

        // The callback is bound to this fragment's lifecycle, so it stops intercepting back
        // presses once the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            discardChanges()
        }

        stateView = view.findViewById(R.id.state_container)
        titleInputView = view.findViewById(R.id.title_input)
        titleLayoutView = view.findViewById(R.id.title_layout)
        buttonStepAdd = view.findViewById(R.id.add_step_button)
        recyclerView = view.findViewById(R.id.recyclerview)
        templateContainer = view.findViewById(R.id.template_container)
        templateValue = view.findViewById(R.id.checklist_template_value)

        // The sheet reports the user's choice through this fragment's onCheckboxClick or
        // onTextfieldClick.
        buttonStepAdd.setOnClickListener {
            val addStepSheet = AddChecklistStepModalSheet()
            addStepSheet.setCallback(this)
            addStepSheet.show(childFragmentManager, addStepSheet.tag)
        }
        templateContainer.setOnClickListener {
            // The picker is told whether steps already exist. A null or empty item list passes
            // false.
            val bundle = ChecklistTemplatePickerFragment.bundle(
                    !viewModel.checkListItems.value.isNullOrEmpty())
            findNavController().navigate(R.id.checkListTemplatePicker, bundle)
        }

        // setupMenu reads stateView.state to choose between the disabled and initial button
        // states, so it runs before the state is forced to DATA.
        setupMenu()
        saveProgressButton?.setState(InitialMutationState())
        stateView.state = StateView.State.DATA
        // The controller must exist before the item flow is collected and before the touch helpers
        // attach to it.
        stepListController = ChecklistStepsController()
        recyclerView.adapter = stepListController.adapter

        // Collection only runs while the view is at least RESUMED. Each emission is copied into a
        // new mutable list owned by the controller. Focus is cleared so a text field being edited
        // does not keep focus while its model is rebuilt.
        viewModel.checkListItems.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.RESUMED)
                .onEach {
                    stepListController.items = it.toMutableList()
                    initTouchHelper()
                    activity?.currentFocus?.clearFocus()
                    stepListController.requestModelBuild()
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

        // The same name is shown both in the editable title and as the template label.
        viewModel.checkListName
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .onEach {
                    titleInputView.setText(it)
                    templateValue.text = it
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)


        // After every diff the RecyclerView is asked to lay out again, so that row count or row
        // height changes are measured.
        stepListController.addModelBuildListener(object : OnModelBuildFinishedListener {
            override fun onModelBuildFinished(result: DiffResult) {
                recyclerView.requestLayout()
            }
        })

        // The key and the "selection" entry must match what the picker puts in its result. The
        // value is cast unchecked to a Pair of entries and name, and a null entry list leaves the
        // current steps unchanged.
        setFragmentResultListener("checklist_template_picker_result") { _, bundle ->
            val result = bundle["selection"] as Pair<List<ChecklistEntry>?, String>
            result.first?.let {
                viewModel.setSelectedTemplate(it, result.second)
            }
        }
    }

    private fun setupMenu() {
        toolbar.inflateMenu(R.menu.form)
        toolbar.getMenu().findItem(R.id.save).apply apply@ {
            // The save action is a custom inflated layout instead of a plain menu icon, so that it
            // can show progress, finished, failed and disabled states.
            saveProgressButton = layoutInflater.inflate(R.layout.view_progress_button, null, false) as ProgressButtonLayout
            saveProgressButton?.let { saveButton ->
                saveButton.findViewById<AppCompatImageButton>(R.id.action_button_save).setOnClickListener {
                    // The mode is picked from checkListId: null means create through save(), any
                    // positive id means update().
                    if (checkListId == null) save() else update()
                }
                // The button starts disabled if the state view is LOADING or ERROR, and in the
                // initial state otherwise.
                saveButton.setState(
                    if (listOf(StateView.State.LOADING, StateView.State.ERROR)
                            .contains(stateView.state)) {
                        DisabledMutationState()
                    } else {
                        InitialMutationState()
                    })
                stateView.state = StateView.State.DATA
                setActionView(saveButton)
            }
        }
    }

    /**
     * Nothing happens unless at least one step exists, so a tap with an empty list is ignored.
     * Each successful call starts its own collector on the create state while the view is resumed.
     */
    private fun save() {
        if (stepListController.items.isNotEmpty()) {
            hideSoftKeyboard()
            saveProgressButton?.setState(ActiveMutationState())
            viewModel.createCheckList(titleInputView.text?.toString(), stepListController.items)
            viewModel.createCheckListState.state
                    .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                    .onEach { state ->
                        when (state) {

                            is FinishedState -> {
                                saveProgressButton
                                        ?.setState(FinishedMutationState())
                                // A FinishedState whose data is null still marks the button
                                // finished, but it neither navigates back nor shows a toast.
                                state.data?.let {
                                    navigateBack()
                                    Toast.makeText(
                                            context,
                                            R.string.checklist_save_success,
                                            Toast.LENGTH_LONG
                                    ).show()
                                }
                            }

                            is FailedState -> {
                                saveProgressButton?.setState(FailedMutationState())
                                showErrorMessage(getString(R.string.checklist_save_error))
                            }
                        }
                    }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    /**
     * Unlike save(), this has no check for an empty step list.
     */
    private fun update() {
        viewModel.updateChecklist(titleInputView.text?.toString(), stepListController.items)
        hideSoftKeyboard()
        saveProgressButton?.setState(ActiveMutationState())
        viewModel.updateCheckListState.state
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .onEach { state ->
                    when (state) {
                        is FinishedState -> {
                            // Here a FinishedState with null data is treated as a failure, whereas
                            // save() only marks it finished.
                            state.data?.let {
                                saveProgressButton?.setState(FinishedMutationState())
                                navigateBack()
                                Toast.makeText(
                                        context,
                                        R.string.checklist_save_success,
                                        Toast.LENGTH_LONG
                                ).show()
                            } ?: setFailedState()
                        }
                        is FailedState -> {
                            setFailedState()
                        }
                    }
                }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Both update outcomes that count as failures share this, so the button and the error message
     * stay in step.
     */
    private fun setFailedState() {
        saveProgressButton?.setState(FailedMutationState())
        showErrorMessage(getString(R.string.checklist_save_error))
    }

    /**
     * This is called on every item emission. Swiping is limited to left swipes on the checkbox and
     * text field item models, while dragging is allowed for all models in the vertical list.
     */
    private fun initTouchHelper() {
        EpoxyTouchHelper
            .initSwiping(recyclerView)
            .left()
            .withTargets(
                ChecklistCheckboxItemWidgetModel_::class.java,
                ChecklistTextfieldItemWidgetModel_::class.java
            )
            .andCallbacks(SwipeCallback())

        EpoxyTouchHelper
                .initDragging(stepListController)
                .withRecyclerView(recyclerView)
                .forVerticalList()
                .forAllModels()
                .andCallbacks(object : EpoxyTouchHelper.DragCallbacks<EpoxyModel<*>>() {
                    // Only the from and to positions are passed to the view model, which owns the
                    // order. For example, dragging the first row below the third gives
                    // moveCheckListItem(0, 2).
                    override fun onModelMoved(
                            fromPosition: Int,
                            toPosition: Int,
                            modelBeingMoved: EpoxyModel<*>,
                            itemView: View
                    ) { viewModel.moveCheckListItem(fromPosition, toPosition) }

                    // The keyboard is hidden when a drag starts so it does not stay over the list
                    // during the reorder.
                    override fun onDragStarted(
                            model: EpoxyModel<*>,
                            itemView: View,
                            adapterPosition: Int
                    ) = hideSoftKeyboard()

                    override fun isDragEnabledForModel(model: EpoxyModel<*>?) = true
                })
    }

    /**
     * The new checkbox step is added in the view model and reaches the list through its item flow.
     */
    override fun onCheckboxClick() {
        viewModel.addCheckBoxItem()
    }

    override fun onTextfieldClick() {
        viewModel.addTextfieldItem()
    }

    inner class SwipeCallback : BaseSwipeCallback<EpoxyModel<*>>() {
        override fun onSwipeCompleted(
            model: EpoxyModel<*>,
            itemView: View,
            position: Int,
            direction: Int
        ) {
            // The item is removed from the view model by adapter position. The controller is then
            // notified for that same position so the swiped-out row is rebound instead of staying
            // in its swiped state.
            viewModel.removeChecklistItem(position)
            stepListController.notifyModelChanged(position)
        }
    }
}
