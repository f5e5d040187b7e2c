/*
 * Shows one contact in a tabbed screen with a toolbar, and switches a child fragment in a
 * container as the user changes tabs. onViewCreated builds the tabs and toolbar, then collects the
 * view model's contact state. Each loaded contact updates the toolbar menu, the archive item and
 * the title flows. The contact match id from the response is kept in a field and passed to the
 * media and logbook tabs, which are rebuilt once it first arrives. Archive changes go through the
 * view model, and a finished mutation leaves the screen.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail

import android.app.AlertDialog
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.FinishedMutationState
import de.brarara.hero.android.heroandroid.base.view.popup_menu_view.PopupMenuView
import de.brarara.hero.android.heroandroid.component.user_acl_component.JobAcl
import de.brarara.hero.android.heroandroid.extension.makeCall
import de.brarara.hero.android.heroandroid.legacy.base.views.EmptyFragment
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.common.DefaultCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.presentation.base.FailedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.FinishedState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_detail.ContactSummaryFragment
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_logbook.ContactLogbookFragment
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_media.ContactMediaFragment
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_projects.ContactProjectsFragment
import de.brarara.hero.android.heroandroid.view.contacts.detail.contact_partners.ContactPartnersFragment
import de.brarara.hero.android.heroandroid.view.contacts.detail.contact_projects.ContactJobsFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectHeader
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContactDetailsFragment : HeroBaseFragment() {
    private lateinit var toolbar: Toolbar
    private lateinit var tabLayout: TabLayout
    /**
     * The contact id from the arguments is passed to Koin as the view model's parameter; with no
     * arguments it is passed as null.
     */
    private val viewModel: ContactDetailsViewModel by viewModel {
        parametersOf(arguments?.getInt(ARG_CONTACT_ID))
    }
    override var hasMainNavigation = false

    /**
     * Summary, projects, jobs and partners fragments are created once, on first use, and the same
     * instance is reused on every later switch to their tab.
     */
    private val contactSummaryFragment: ContactSummaryFragment by lazy {
        ContactSummaryFragment.newInstance(
            arguments?.getInt(ARG_CONTACT_ID) ?: -1,
            arguments?.getString(ARG_CONTACT_CATEGORY).toString(),
        )
    }
    private val contactProjectsFragment: ContactProjectsFragment by lazy {
        ContactProjectsFragment.newInstance(arguments?.getInt(ARG_CONTACT_ID) ?: -1)
    }
    private val contactJobsFragment: ContactJobsFragment by lazy {
        ContactJobsFragment.newInstance(arguments?.getInt(ARG_CONTACT_ID) ?: -1)
    }
    private val contactPartnersFragment: ContactPartnersFragment by lazy {
        ContactPartnersFragment.newInstance(
            arguments?.getInt(ARG_CONTACT_ID) ?: -1,
            arguments?.getString(ARG_CONTACT_CATEGORY).toString(),
        )
    }

    private lateinit var archiveItem: MenuItem

    /**
     * Stays -1 until a loaded contact carries a match id; media and logbook tabs receive whatever
     * value it holds when they are created.
     */
    private var contactMatchID: Int = -1
    /**
     * Set by setupTabLayout from the category argument: true only when the category is exactly
     * "contact".
     */
    private var isContact = true
    private var projectHeader = ProjectHeader()
    private var isContactArchived = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.contact_details_fragment, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        toolbar = view.findViewById(R.id.contact_detail_toolbar)
        tabLayout = view.findViewById(R.id.tab_layout)

        // Must run before setupTabLayout, which reads the selected tab from the view model to
        // choose the first child fragment.
        arguments?.getParcelable<TAB>(ARG_TARGET_TAB)?.let {
            viewModel.setSelectedTab(it)
        }
        setupTabLayout()
        setupToolbar()

        // Collects the view model's view state for the whole view lifetime; the menu and archive
        // item it touches exist because setupToolbar has already run.
        repeatOnResumedWithCommonExceptionHandler {
            loadContact()
        }
        // flowWithLifecycle collects only while the view is at least STARTED and stops below that,
        // so the toolbar is not written while the view is stopped or destroyed.
        viewModel.toolbarTitle
            .flowWithLifecycle(this.viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { toolbar.title = it }
            .launchIn(this.viewLifecycleOwner.lifecycleScope + DefaultCoroutineExceptionHandler.handler())
        viewModel.toolbarSubtitle
            .flowWithLifecycle(this.viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { toolbar.subtitle = it }
            .launchIn(this.viewLifecycleOwner.lifecycleScope + DefaultCoroutineExceptionHandler.handler())
    }

    private fun setupToolbar() {
        // Clearing first keeps a repeated call from adding the menu items twice.
        toolbar.menu.clear()
        toolbar.inflateMenu(R.menu.contact_detail_fragment_menu)
        toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        // Kept in a lateinit field that handleArchiveMenuUI writes to, so it must be assigned
        // before any contact state arrives.
        archiveItem = toolbar.menu.findItem(R.id.menu_contact_archive)
        // A finished archive or unarchive mutation closes the screen; every other state is ignored
        // here.
        viewModel.mutationState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is FinishedMutationState -> {
                    navigateBack()
                }
                else -> {}
            }
        }
    }

    private suspend fun loadContact() {
        // Finished state without data is ignored, failed state shows an error, and other states,
        // such as loading, change nothing.
        viewModel.viewStateManager.state.collect {
            when (it) {
                is FinishedState -> {
                    it.data?.let { response ->
                        updateView(response)
                    }
                }
                is FailedState -> showErrorMessage()
                else -> Unit
            }
        }
    }

    private fun updateView(response: GraphQLBaseResponse<Contact>) {
        // Any data errors, or a missing payload, count as a failure: the error is shown and the
        // screen is left.
        if (response.dataErrors == null && response.data != null) {
            response.data?.let { data ->
                data.contactMatchId?.let {
                    // The tab is reloaded only when the id first changes from -1 to a real value.
                    // Example: -1 then 42 reloads; a later 42 or a change from 42 to 57 does not.
                    val previousContactMatchID = contactMatchID
                    contactMatchID = it
                    if (previousContactMatchID == -1 && contactMatchID != -1) {
                        reloadActiveFragment()
                    }
                }
                // render sets the contact item visibility; the archive item is refreshed
                // separately by handleArchiveMenuUI.
                render(data)

                isContactArchived = data.isDeleted
                handleArchiveMenuUI()
                viewModel.updateToolbar(data)

                // trim drops the space left by an empty name part, so first name "A" and an empty
                // last name give "A".
                projectHeader =
                    ProjectHeader(
                        title = "${data.firstName} ${data.lastName}".trim(),
                    )
            }
        } else {
            showErrorMessage()
            findNavController().navigateUp()
        }
    }

    private fun reloadActiveFragment() {
        // Rebuilds the current tab's fragment so media and logbook are created again with the
        // newly known contactMatchID.
        tabLayout.getTabAt(tabLayout.selectedTabPosition)?.let {
            setActiveFragmentByTab(it)
        }
    }

    private fun render(contact: Contact) {
        // WhatsApp needs a mobile number, calling needs either number, and navigation needs an
        // address.
        toolbar.menu.findItem(R.id.menu_item_whatsapp_send).isVisible = contact.phoneMobile.isNotBlank()
        toolbar.menu.findItem(R.id.menu_item_call_customer).isVisible =
            contact.phoneMobile.isNotBlank() || contact.phoneHome.isNotBlank()
        toolbar.menu.findItem(R.id.menu_item_start_navigation).isVisible = !contact.isAddressEmpty()

        // The listener captures this contact, so each render replaces it with the newest data;
        // returning true marks every click as handled.
        toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_item_call_customer -> {
                    showCallSelectionPopup(contact)
                }

                R.id.menu_item_start_navigation -> {
                    openMapsActivity(contact)
                }

                R.id.menu_item_whatsapp_send -> {
                    openWhatsApp(contact.phoneMobile)
                }

                R.id.menu_contact_archive -> {
                    handleContactArchive()
                }
            }
            true
        }
    }

    private fun removeTab(tab: TAB) {
        // Matches by the TAB stored as the tab's tag and removes only the first match; nothing
        // happens if the tab is absent.
        val tabs: List<TabLayout.Tab> = (0 until tabLayout.tabCount).mapNotNull { tabLayout.getTabAt(it) }
        tabs.firstOrNull { it.tag == tab }?.let {
            tabLayout.removeTab(it)
        }
    }

    private fun setupTabLayout() {
        // Clears tabs so repeated calls rebuild the tab list.
        tabLayout.removeAllTabs()
        val tabs =
            mutableMapOf<TAB, TabLayout.Tab>().apply {
                put(
                    TAB.SUMMARY,
                    tabLayout.newTab().setTag(TAB.SUMMARY)
                        .setIcon(R.drawable.fa_square_info_24dp)
                        .setText(R.string.navigation_data)
                        .setCustomView(getTabView(R.drawable.fa_square_info_24dp)),
                )
                put(
                    TAB.FEED,
                    tabLayout.newTab().setTag(TAB.FEED)
                        .setIcon(R.drawable.fa_notebook_24dp)
                        .setText(R.string.navigation_logbook)
                        .setCustomView(getTabView(R.drawable.fa_notebook_24dp)),
                )
                put(
                    TAB.MEDIA,
                    tabLayout.newTab().setTag(TAB.MEDIA)
                        .setIcon(R.drawable.fa_file_24dp)
                        .setText(R.string.navigation_media)
                        .setCustomView(getTabView(R.drawable.fa_file_24dp)),
                )
                put(
                    TAB.PROJECTS,
                    tabLayout.newTab().setTag(TAB.PROJECTS)
                        .setIcon(R.drawable.fa_folder_24dp)
                        .setText(R.string.navigation_projects)
                        .setCustomView(getTabView(R.drawable.fa_folder_24dp)),
                )
                // Jobs is shown only if jobsAvailable is true at build time; later ACL changes do
                // not rebuild the tabs.
                if (jobsAvailable()) {
                    put(
                        TAB.JOBS,
                        tabLayout.newTab().setTag(TAB.JOBS)
                            .setIcon(R.drawable.fa_clipboard_list_24dp)
                            .setText(R.string.navigation_jobs)
                            .setCustomView(getTabView(R.drawable.fa_clipboard_list_24dp)),
                    )
                }
                // Any category other than "contact", including a missing one, adds the partners
                // tab and marks the screen as not a plain contact.
                if (arguments?.getString(ARG_CONTACT_CATEGORY) != "contact") {
                    put(
                        TAB.PARTNERS,
                        tabLayout.newTab().setTag(TAB.PARTNERS)
                            .setIcon(R.drawable.fa_user_24dp)
                            .setText(R.string.navigation_partners)
                            .setCustomView(getTabView(R.drawable.fa_user_24dp)),
                    )
                    isContact = false
                } else {
                    isContact = true
                }
            }
        tabs.values.forEach { tabItem ->
            tabLayout.addTab(tabItem)
        }

        // If the stored tab was not built, for example JOBS when jobs are unavailable, the lookup
        // is null: an empty fragment is shown and no tab is selected here.
        viewModel.selectedTab.value.let { selected ->
            setActiveFragmentByTab(tabs[selected])
            tabs[selected]?.select()
        }

        // The listener is attached after the initial selection, so that selection does not fire it
        // and the fragment is not replaced twice.
        tabLayout.addOnTabSelectedListener(
            object : OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Every tab built above carries a TAB tag, so the cast holds; storing it in
                    // the view model keeps the choice for the next setupTabLayout.
                    viewModel.setSelectedTab(tab.tag as TAB)
                    setActiveFragmentByTab(tab)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            },
        )
    }

    private fun setActiveFragmentByTab(tab: TabLayout.Tab?) {
        val fragment =
            when (tab?.tag) {
                TAB.SUMMARY -> {
                    contactSummaryFragment
                }

                TAB.MEDIA -> {
                    ContactMediaFragment.newInstance(arguments?.getInt(ARG_CONTACT_ID) ?: -1, contactMatchID)
                }

                TAB.FEED -> {
                    ContactLogbookFragment.newInstance(arguments?.getInt(ARG_CONTACT_ID) ?: -1, contactMatchID)
                }

                TAB.PROJECTS -> {
                    contactProjectsFragment
                }

                TAB.JOBS -> {
                    contactJobsFragment
                }

                TAB.PARTNERS -> {
                    contactPartnersFragment
                }

                else -> {
                    // Reached for a null tab or an unknown tag.
                    EmptyFragment.newInstance(0)
                }
            }
        goToFragment(fragment)
    }

    private fun goToFragment(fragment: Fragment) {
        // replace drops the previous child in the container; commit is scheduled rather than run
        // immediately.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
        tabLayout.setSelectedTabIndicatorColor(resources.getColor(R.color.heroContrastFixed))
        tabLayout.setSelectedTabIndicatorColor(resources.getColor(R.color.heroContrastFixed))
    }

    private fun showCallSelectionPopup(contact: Contact) {
        // The popup is anchored to the toolbar at its end side and is built again on each tap, so
        // it always reflects the contact passed in.
        val popupMenuView =
            PopupMenuView.Builder().withContext(requireContext())
                .withAnchorView(toolbar)
                .withGravity(Gravity.END)
                .withMenu(R.menu.call_selection_menu)
                .withCallback(
                    object : PopupMenuView.Callback {
                        override fun onViewCreated(popupMenu: PopupMenu) {
                            val officeCallMenuItem = popupMenu.menu.findItem(R.id.sub_menu_item_phone_home)
                            // Blank or missing numbers hide their entry; otherwise the number is
                            // added to the menu title, e.g. title "Mobile" becomes "Mobile: "
                            // followed by the number.
                            if (contact.phoneHome.isNullOrBlank()) {
                                officeCallMenuItem.isVisible = false
                            } else {
                                officeCallMenuItem.isVisible = true
                                officeCallMenuItem.title = "${officeCallMenuItem.title}: ${contact.phoneHome}"
                            }
                            val mobileCallMenuItem = popupMenu.menu.findItem(R.id.sub_menu_item_phone_mobile)

                            if (contact.phoneMobile.isNullOrBlank()) {
                                mobileCallMenuItem.isVisible = false
                            } else {
                                mobileCallMenuItem.isVisible = true
                                mobileCallMenuItem.title = "${mobileCallMenuItem.title}: ${contact.phoneMobile}"
                            }
                        }

                        override fun onItemClicked(menuItem: MenuItem) {
                            // Logs the chosen item id and title for debugging.
                            L.d("ContactDetailsFragment", "${menuItem.itemId} ${menuItem.title}")
                            when (menuItem.itemId) {
                                R.id.sub_menu_item_phone_home -> {
                                    // Nothing happens if the number is null or the fragment is no
                                    // longer attached to a context.
                                    contact.phoneHome?.let { context?.makeCall(it) }
                                }

                                R.id.sub_menu_item_phone_mobile -> {
                                    contact.phoneMobile?.let { context?.makeCall(it) }
                                }
                            }
                        }
                    },
                )
                .build()
        popupMenuView.show()
    }

    private fun getTabView(
        @DrawableRes icon: Int,
    ): View {
        // Inflated with no parent; TabLayout attaches it as the tab's custom view.
        val view = FrameLayout.inflate(context, R.layout.tab, null)
        view.findViewById<ImageView>(R.id.tab_icon).setImageResource(icon)
        return view
    }

    private fun jobsAvailable(): Boolean {
        // Without field service the jobs tab is never offered, whatever the ACL says.
        if (!viewModel.isFieldServiceActive) {
            return false
        }
        val aclForJobs = viewModel.jobAclValue.value
        val jopAcls = listOf(JobAcl.ALL, JobAcl.OWN_AND_UNASSIGNED, JobAcl.OWN)
        // True only when the current job ACL value equals the key of ALL, OWN_AND_UNASSIGNED or
        // OWN.
        return jopAcls.map { it.key }.contains(aclForJobs?.value)
    }

    private fun handleArchiveMenuUI() {
        // Launched in the view's lifecycle scope, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            viewModel.canCreateCustomer.collectLatest {
                // Visibility follows canCreateCustomer; the title reads isContactArchived when
                // each value arrives, so it matches the last loaded contact.
                archiveItem.isVisible = it
                if (isContactArchived) {
                    archiveItem.title = getString(R.string.contact_rearchive)
                } else {
                    archiveItem.title = getString(R.string.contact_archive)
                }
            }
        }
    }

    private fun handleContactArchive() {
        // Unarchiving runs at once, while archiving first asks for confirmation; cancelling the
        // dialog does nothing.
        if (isContactArchived) {
            viewModel.archiveContact(false)
        } else {
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.contact_archive_confirmation)
                .setNegativeButton(R.string.contact_archive_dialog_cancel, null)
                .setPositiveButton(R.string.contact_archive_dialog_ok) { _, _ ->
                    viewModel.archiveContact(true)
                }
                .show()
        }
    }

    companion object {
        /**
         * Argument keys shared by newInstance and the reads in this fragment; changing one side
         * alone loses the value.
         */
        const val TAG = "ContactDetailsFragment"
        const val ARG_CONTACT_ID = "arg_contact_id"
        const val ARG_CONTACT_CATEGORY = "arg_contact_category"
        const val ARG_TARGET_TAB = "arg_target_tab"

        @Suppress("EnumEntryName")
        enum class TAB : Parcelable {
            SUMMARY, FEED, MEDIA, PROJECTS, JOBS, PARTNERS;

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(
                dest: Parcel,
                flags: Int,
            ) {
                // Only the entry name is written, so parcels depend on entry names, not on their
                // order.
                dest.writeString(name)
            }

            companion object CREATOR : Parcelable.Creator<TAB> {
                override fun createFromParcel(parcel: Parcel): TAB {
                    // valueOf throws on a name that is not an entry, and !! throws on a null
                    // string.
                    return valueOf(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<TAB?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Fills the arguments that the view model, tabs and child fragments read; the target tab
         * defaults to the summary.
         */
        fun newInstance(
            contactID: Int,
            category: String,
            targetTab: TAB = TAB.SUMMARY,
        ): ContactDetailsFragment {
            val fragment = ContactDetailsFragment()
            val args = Bundle()
            args.apply {
                putInt(ARG_CONTACT_ID, contactID)
                putString(ARG_CONTACT_CATEGORY, category)
                putParcelable(ARG_TARGET_TAB, targetTab)
            }

            fragment.arguments = args
            return fragment
        }
    }
}
