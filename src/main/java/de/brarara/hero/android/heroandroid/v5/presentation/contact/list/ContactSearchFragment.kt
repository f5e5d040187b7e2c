/*
 * Shows a full-screen contact search that opens with the search bar already expanded, and leaves
 * the screen when that bar collapses. Debounced text input stores the query in the view model and
 * then refreshes the paged list controller. The refresh makes the view model build a new paging
 * source with that query. Emitted pages are passed back into the controller. Tapping a contact
 * opens one of two detail destinations, chosen by the contact's category.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.epoxy.EpoxyRecyclerView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.legacy.base.views.DebouncedTextChangeListener
import de.brarara.hero.android.heroandroid.legacy.base.views.IDebouncedQueryCallback
import de.brarara.hero.android.heroandroid.legacy.base.views.toolbar_with_searchbar.HeroSearchbar
import de.brarara.hero.android.heroandroid.v5.common.repeatOnResumedWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener

import kotlinx.coroutines.flow.collectLatest

import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactSearchFragment : HeroBaseFragment() {
    companion object {
        fun newInstance() = ContactSearchFragment()
    }

    /**
     * This screen hides the app's main navigation.
     */
    override var hasMainNavigation = false

    private val viewModel: ContactSearchViewModel by viewModel()

    /**
     * Created with the fragment, not the view, so the same controller instance is reattached
     * whenever the view is recreated.
     */
    internal val listController = PaginatedContactListController()

    private lateinit var toolbar: Toolbar

    internal lateinit var swipeRefreshLayout: SwipeRefreshLayout

    private lateinit var searchbar: HeroSearchbar

    private lateinit var listView: EpoxyRecyclerView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.contact_search_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        toolbar = view.findViewById(R.id.toolbar)
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout)
        searchbar = view.findViewById(R.id.contact_list_searchbar)
        listView = view.findViewById(R.id.list)

        toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        listController.itemClickListener = object : ListItemClickListener<Contact> {
            override fun onClick(item: Contact) {
                // Contacts whose category matches the CONTACT type open the partners detail
                // screen, and all other categories open the contacts detail screen. Both receive
                // the same id and category arguments.
                if (item.category == Contact.ContactType.CONTACT.type) {
                    val bundle = Bundle()
                    bundle.putInt("arg_contact_id", item.id)
                    bundle.putString("arg_contact_category", item.category)
                    findNavController().navigate(R.id.contactPartnersDetailFragment, bundle)
                } else {
                    val bundle = Bundle()
                    bundle.putInt("arg_contact_id", item.id)
                    bundle.putString("arg_contact_category", item.category)
                    findNavController().navigate(R.id.contactsDetailFragment, bundle)
                }
            }
        }

        listView.setController(listController)

        // A pull-to-refresh reloads the list with the current query, and the spinner is cleared by
        // the collector below once new data arrives.
        swipeRefreshLayout.setOnRefreshListener {
            listController.refresh()
        }

        // The callback runs only after typing pauses for the given delay of 250.
        searchbar.searchInputEditText.addTextChangedListener(DebouncedTextChangeListener(object : IDebouncedQueryCallback {
            override fun onTextChange(text: String) {
                // The query must be stored before refresh, because the refresh makes the pager
                // call its source factory, which reads the stored query.
                viewModel.search(text)
                listController.setSearchedChars(text)
                listController.refresh()
            }
        }, 250))

        searchbar.setViewStateChangedListener(object : HeroSearchbar.ViewStateChangeListener  {
            override fun onViewStateChanged(state: HeroSearchbar.SEARCHBAR_STATE) {
                when(state) {
                    // Collapsing the bar is treated as cancelling the search, so the screen
                    // closes.
                    HeroSearchbar.SEARCHBAR_STATE.COLLAPSED -> {
                        findNavController().navigateUp()
                    }
                    else -> {
                    }
                }
            }
        })

        searchbar.setEnclosingToolbar(toolbar)

        // Expanding at start puts the user straight into typing.
        searchbar.expandSearchbar()

        repeatOnResumedWithCommonExceptionHandler {
            // collectLatest cancels a submit still in progress when a newer PagingData is emitted.
            // Each emission also stops the refresh spinner.
            viewModel.pagedData.collectLatest { data ->
                listController.submitData(data)
                swipeRefreshLayout.isRefreshing = false
            }
        }
    }
}
