/*
 * Shows a picker for one signup field, taking its items, a preselected key and the field name from
 * arguments made by bundle(). The list and the selection go through the view model's LiveData into
 * the controller. A tap stores the selection and publishes a fragment result with the chosen key
 * and the field name, then navigates back. The field "INDUSTRY" gets its items sorted by value and
 * a count footer.
 */
package de.brarara.hero.android.heroandroid.view.signup.presignup_picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.airbnb.epoxy.EpoxyRecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.component.signup_component.ValuePair
import org.koin.androidx.viewmodel.ext.android.viewModel

class PreSignupPickerFragment: HeroBaseFragment() {

    private val datalist: List<ValuePair> by lazy {
        // If the argument is missing, the picker falls back to an empty list.
        requireArguments().getParcelableArrayList<ValuePair>(KEY_ARGUMENT_DATA_LIST)?.toList() ?: emptyList<ValuePair>()
    }

    private val preSelectedItemKey: String by lazy {
        requireArguments().getString(KEY_ARGUMENT_PRESELECTED_ITEM_KEY, "")
    }

    private val presignupfield: String by lazy {
        requireArguments().getString(KEY_ARGUMENT_FIELD, "")
    }

    val viewModel: PreSignupPickerViewModel by viewModel()
    val listController: PreSignupPickerController by lazy {
        PreSignupPickerController()
    }

    private lateinit var industryPicker: EpoxyRecyclerView
    private lateinit var toolbar: Toolbar

    override var hasMainNavigation: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_picker_presignup, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar = view.findViewById(R.id.toolbar)
        toolbar.setNavigationOnClickListener{
            navigateBack()
        }
        // Any field name outside these three leaves the toolbar title empty.
        toolbar.title = when(presignupfield){
            "USERROLE" -> getString(R.string.presignup_user_role_title)
            "INDUSTRY" -> getString(R.string.presignup_industry_title)
            "NUMBEMPLOYEES" -> getString(R.string.presignup_numb_employees_title)
            else -> ""
        }

        industryPicker = view.findViewById(R.id.industry_picker)
        industryPicker.setController(listController)

        // postValue delivers on the main thread later, and LiveData hands its latest value to
        // observers added afterwards, so the observers below still receive this list.
        viewModel.setDataList(datalist)

        viewModel.dataList.observe(viewLifecycleOwner){ list ->
            listController.itemList = if(presignupfield == "INDUSTRY") list.sortedBy { it.value } else list
        }

        viewModel.selectedItem.observe(viewLifecycleOwner) { currentlySelectedItem ->
            listController.selectedItem = currentlySelectedItem
        }

        // The observer above forwards this key to the controller, which checks the row whose key
        // matches it.
        viewModel.setSelection(preSelectedItemKey)



        listController.clickListener = object : PreSignupPickerController.ItemClickListener {
            override fun onClick(key: String) {
                // The selection is updated before save(), which leaves the screen at once.
                viewModel.setSelection(key)
                save(key)
            }
        }

        // The posted list and selection arrive after onViewCreated returns, so their rebuilds
        // already see this flag.
        if(presignupfield == "INDUSTRY"){
            listController.displayFooterCounter = true
        }
    }

    /**
     * The result carries the field name, so one listener on KEY_RESULT can tell which field was
     * picked.
     */
    private fun save(selectedKey: String){
        setFragmentResult(
            KEY_RESULT,
            bundleOf(
                KEY_RESULT_SELECTION to selectedKey,
                KEY_RESULT_FIELD to presignupfield
            )
        )
        navigateBack()
    }

    companion object {

        private const val KEY_ARGUMENT_DATA_LIST = "datalist"
        private const val KEY_ARGUMENT_PRESELECTED_ITEM_KEY = "preselected_item"
        private const val KEY_ARGUMENT_FIELD = "presignupfield"

        const val KEY_RESULT = "presignup_picker_result"
        const val KEY_RESULT_FIELD = "presignupfield"
        const val KEY_RESULT_SELECTION = "selection"

        /**
         * A null preSelectedItemKey is stored as null, and getString with a default then yields ""
         * for it.
         */
        fun bundle(
            datalist: List<ValuePair>,
            preSelectedItemKey: String? = "",
            presignupfield: String = "",
        ) = Bundle().apply {
            putParcelableArrayList(KEY_ARGUMENT_DATA_LIST, ArrayList(datalist))
            putString(KEY_ARGUMENT_PRESELECTED_ITEM_KEY, preSelectedItemKey)
            putString(KEY_ARGUMENT_FIELD, presignupfield)
        }
    }
}
