/*
 * Shows a full-screen, transparent-backed dialog for picking a project match, field service job or
 * contact, with one tabbed ViewPager2 page per allowed type. newInstance stores the desired types
 * and two flags in the arguments, and onCreate reads the types back. getAvailableTargets drops
 * field service jobs when the view model reports field service inactive, and that list drives the
 * title, tab visibility and the pager adapter. The adapter builds one picker fragment per type and
 * hands each the current targetSelectionListener. Debounced text from the toolbar search bar goes
 * only to the visible page, and only if that page implements Searchable.
 */
package de.brarara.hero.android.heroandroid.base.target.picker

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.DialogInterface
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.base.target.picker.contact.ContactPickerFragment
import de.brarara.hero.android.heroandroid.base.target.picker.field_service_job.FieldServiceJobPickerFragment
import de.brarara.hero.android.heroandroid.base.target.picker.project_match.ProjectMatchPickerFragment
import de.brarara.hero.android.heroandroid.extension.OfflineStatusIndicator
import de.brarara.hero.android.heroandroid.legacy.backend.connection.ConnectionObserver
import de.brarara.hero.android.heroandroid.legacy.base.views.DebouncedTextChangeListener
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import de.brarara.hero.android.heroandroid.legacy.base.views.IDebouncedQueryCallback
import de.brarara.hero.android.heroandroid.legacy.base.views.toolbar_with_searchbar.HeroSearchbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class TargetPickerDialog : HeroBaseFullscreenDialogFragment() {

    var targetSelectionListener: TargetSelection? = null

    /**
     * Replaces any earlier listener. The adapter captures the listener value when onViewCreated
     * runs, so a listener set after that never reaches the page fragments.
     */
    fun setTargetSelectionListener(listener: (TargetInfoWithEntity<*>?) -> Unit) {
        targetSelectionListener = object : TargetSelection {
            override fun onTargetSelected(targetInfo: TargetInfoWithEntity<*>?) = listener(targetInfo)
        }
    }

    /**
     * Called after super.onDismiss on every dismissal, including the one triggered by the toolbar
     * navigation button.
     */
    var onDialogDismissed: (() -> Unit)? = null

    var onDialogShown: (() -> Unit)? = null

    // The stored value is never read; the show listener is always onDialogShown.
    override var _showListener: (() -> Unit)? = null
        get() = onDialogShown

    /**
     * The getter builds a fresh transparent drawable on each read and the setter discards
     * assignments, so the background stays transparent whatever callers set.
     */
    override var backgroundColor: ColorDrawable
        get() {
            val alphaColor = resources.getColor(android.R.color.transparent, null)
            return ColorDrawable(alphaColor)
        }
        set(value) {}

    private val viewModel by viewModel<TargetPickerDialogViewModel>()
    private val connectionObserver: ConnectionObserver by inject()

    private lateinit var toolbar: Toolbar
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2
    private lateinit var appBarLayout: AppBarLayout
    private lateinit var searchbar: HeroSearchbar

    /**
     * The default applies only when the dialog has no arguments. If arguments exist but lack the
     * key, onCreate replaces it with an empty list.
     */
    private var desiredTargets: List<TargetInfo.Type> = DEFAULT_DESIRED_TARGETS

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        setHasOptionsMenu(true)

        // valueOf throws for any string that is not a constant name. newInstance writes the values
        // with name, so its own arguments round-trip exactly.
        arguments?.let { args ->
            desiredTargets = args.getStringArrayList(ARG_DESIRED_TARGETS)
                ?.map { TargetInfo.Type.valueOf(it) }
                ?.toList() ?: emptyList()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(R.layout.target_picker_dialog, container, false)

        // The inflated layout must contain this ComposeView, otherwise the non-null assertion
        // throws.
        val composeView = rootView.findViewById<ComposeView>(R.id.offline_text)!!
        // Disposes the composition, and with it the connection flow collection, when the view
        // tree's lifecycle is destroyed.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            HeroTheme {
                // Starting from AVAILABLE keeps the offline indicator hidden until the observer
                // emits UNAVAILABLE.
                val connectionStatus by connectionObserver.observe()
                    .collectAsStateWithLifecycle(initialValue = ConnectionObserver.ConnectionStatus.AVAILABLE)

                OfflineStatusIndicator(connectionStatus == ConnectionObserver.ConnectionStatus.UNAVAILABLE)
            }
        }

        windowInsets(rootView)

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        appBarLayout = view.findViewById(R.id.app_bar_layout)

        toolbar = view.findViewById(R.id.toolbar)
        searchbar = view.findViewById(R.id.searchbar)
        tabLayout = view.findViewById(R.id.tab_layout)
        viewPager = view.findViewById(R.id.viewpager)

        toolbar.setNavigationOnClickListener {
            dismiss()
        }

        toolbar.title = getTitle()
        // Tabs are hidden for zero or one page. For example, the default desired list with field
        // service inactive leaves only PROJECT_MATCH, so the tab row is gone.
        tabLayout.visibility = if (getAvailableTargets().size <= 1) View.GONE else View.VISIBLE

        // getAvailableTargets rebuilds its list on each call. Title, tabs, adapter and tab labels
        // agree only while the view model's isFieldServiceActive keeps the same value.
        val pagerAdapter = TargetPickerPagerAdapter(this, getAvailableTargets(), targetSelectionListener)
        viewPager.adapter = pagerAdapter

        // Create the TabLayoutMediator
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text =
                getAvailableTargets()[position].toLocalizedString(requireContext())
        }.attach()

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Collapse the searchbar on each page change
                searchbar.collapseSearchbar()

                // Adapter positions match indices in pagerAdapter.fragments, because that list is
                // filled in allowedTargets order.
                toolbar.menu?.findItem(R.id.list_search)?.let {
                    it.isVisible = pagerAdapter.fragments[position] is Searchable
                }
            }
        })

        toolbar.inflateMenu(R.menu.search_list_menu)
        // Returns true for every item, so all menu clicks are treated as consumed even when they
        // are not the search item.
        toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.list_search) searchbar.expandSearchbar()
            true
        }

        searchbar.enclosingToolbar = toolbar

        // Text changes are delivered 250 ms debounced. A callback can arrive after the dialog is
        // detached, which is why isAdded is checked first.
        val searchValueListener = DebouncedTextChangeListener(object : IDebouncedQueryCallback {
            override fun onTextChange(text: String) {
                if (!isAdded) {
                    return
                }

                // Only the page currently shown receives the query; the other pages are not
                // called.
                val currentFragment = pagerAdapter.fragments[viewPager.currentItem]
                if (currentFragment !is Searchable) {
                    return
                }

                currentFragment.search(text)
            }
        }, 250)
        searchbar.searchInputEditText.addTextChangedListener(searchValueListener)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        onDialogDismissed?.invoke()
    }

    /**
     * The cases are checked in order. All three types give the generic title. Exactly two types,
     * e.g. [PROJECT_MATCH, CONTACT], fill the double-item title with both names in list order. A
     * single type gets its own title. An empty list or anything else falls back to generic.
     */
    private fun getTitle(): String {
        return when {
            getAvailableTargets().containsAll(
                listOf(
                    TargetInfo.Type.PROJECT_MATCH,
                    TargetInfo.Type.FIELD_SERVICE_JOB,
                    TargetInfo.Type.CONTACT
                )
            ) -> getString(R.string.target_picker_title_generic)
            getAvailableTargets().size == 2 -> getString(
                R.string.target_picker_title_double_item,
                getAvailableTargets()[0].toSingleLocalizedString(),
                getAvailableTargets()[1].toSingleLocalizedString()
            )
            listOf(TargetInfo.Type.PROJECT_MATCH) == getAvailableTargets() -> getString(R.string.target_picker_title_project)
            listOf(TargetInfo.Type.FIELD_SERVICE_JOB) == getAvailableTargets() -> getString(R.string.target_picker_title_job)
            listOf(TargetInfo.Type.CONTACT) == getAvailableTargets() -> getString(R.string.target_picker_title_contact)
            else -> getString(R.string.target_picker_title_generic)
        }
    }

    /**
     * Declared inner so it can read the dialog's arguments for the navigation and no-selection
     * flags.
     */
    private inner class TargetPickerPagerAdapter(
        fragment: Fragment,
        private val allowedTargets: List<TargetInfo.Type>,
        private val targetSelection: TargetSelection?
    ) : FragmentStateAdapter(fragment) {
        /**
         * Every page fragment is created up front in init. createFragment returns these prebuilt
         * instances instead of making new ones.
         */
        val fragments = ArrayList<Fragment>()

        init {
            allowedTargets.forEach {
                // Both flags default to true when the arguments or the key are missing, matching
                // newInstance's defaults.
                val canNavigate = arguments?.getBoolean(ARG_NAVIGATE, true) ?: true
                val noSelection = arguments?.getBoolean(ARG_NO_SELECTION, true) ?: true

                when (it) {
                    TargetInfo.Type.PROJECT_MATCH -> {
                        fragments.add(ProjectMatchPickerFragment.newInstance(targetSelection, canNavigate, noSelection))
                    }

                    TargetInfo.Type.FIELD_SERVICE_JOB -> {
                        fragments.add(FieldServiceJobPickerFragment.newInstance(targetSelection, canNavigate, noSelection))
                    }

                    TargetInfo.Type.CONTACT -> {
                        // The contact picker takes no no-selection flag, so ARG_NO_SELECTION does
                        // not affect the contact page.
                        fragments.add(ContactPickerFragment.newInstance(targetSelection, canNavigate))
                    }
                }
            }
        }

        /**
         * The count comes from allowedTargets, while createFragment indexes fragments at the same
         * positions.
         */
        override fun getItemCount(): Int = allowedTargets.size

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }
    }

    /**
     * Searchable interface for picker pages.
     */
    interface Searchable {

        /**
         * Receives the debounced text from the dialog's search bar while this page is the current
         * one.
         */
        fun search(query: String)
    }

    /**
     * Returns all available TargetInfo Types based on whether field service is active and the desired types.
     */
    fun getAvailableTargets(): List<TargetInfo.Type> {
        // A new list is built on each call, keeping the order of desiredTargets. For example,
        // [FIELD_SERVICE_JOB, CONTACT] with field service inactive yields [CONTACT].
        val allowedTargets = arrayListOf<TargetInfo.Type>()

        // If Field Service is not active, remove field service jobs
        if (!viewModel.isFieldServiceActive) {
            allowedTargets.addAll(desiredTargets.filter { it != TargetInfo.Type.FIELD_SERVICE_JOB })
        } else {
            allowedTargets.addAll(desiredTargets)
        }

        return allowedTargets
    }

    companion object {

        val TAG: String = "TargetPickerDialog"

        /** Denotes a list of [TargetInfo.Type] thats are supported to be used for pickers. */
        const val ARG_DESIRED_TARGETS = "arg_desired_targets"

        /** Denotes if it is possible to navigate to the selected item. */
        const val ARG_NAVIGATE = "arg_navigate"

        /**
         * Denotes if there is no selection item contained in the list.
         */
        const val ARG_NO_SELECTION = "arg_no_selection"

        /**
         * Contacts are not included unless the caller asks for them.
         */
        val DEFAULT_DESIRED_TARGETS = listOf(TargetInfo.Type.PROJECT_MATCH, TargetInfo.Type.FIELD_SERVICE_JOB)

        /**
         * @param desiredTargets A list of [TargetInfo.Type] thats are supported to be used
         * @param canNavigate [Boolean] if the picker intends to allow to navigate to a selected item
         * @param isNoSelectionVisible [Boolean] if the picker offers a "no selection" option.
         */
        fun newInstance(
            desiredTargets: List<TargetInfo.Type>? = DEFAULT_DESIRED_TARGETS,
            canNavigate: Boolean = true,
            isNoSelectionVisible: Boolean = true
        ): TargetPickerDialog {
            // A null desiredTargets is stored as an empty list, which yields a dialog with no
            // pages, hidden tabs and the generic title.
            val args = Bundle()
            args.putStringArrayList(ARG_DESIRED_TARGETS, ArrayList(desiredTargets?.map { it.name } ?: listOf()))
            args.putBoolean(ARG_NAVIGATE, canNavigate)
            args.putBoolean(ARG_NO_SELECTION, isNoSelectionVisible)
            val pickerDialog = TargetPickerDialog()
            pickerDialog.arguments = args
            return pickerDialog
        }

        /**
         * Returns a list of [TargetInfo.Type] that could be available for the picker.
         */
        fun getAvailableTargets(isJobsAvailable: Boolean): List<TargetInfo.Type> {
            // Unlike the instance method, this ignores desiredTargets and the view model. It
            // depends only on the flag passed in.
            return if (isJobsAvailable) {
                listOf(
                    TargetInfo.Type.PROJECT_MATCH, TargetInfo.Type.FIELD_SERVICE_JOB,
                    TargetInfo.Type.CONTACT
                )
            } else {
                listOf(TargetInfo.Type.PROJECT_MATCH, TargetInfo.Type.CONTACT)
            }
        }
    }

    interface TargetSelection {
        fun onTargetSelected(targetInfo: TargetInfoWithEntity<*>?)
    }
}
