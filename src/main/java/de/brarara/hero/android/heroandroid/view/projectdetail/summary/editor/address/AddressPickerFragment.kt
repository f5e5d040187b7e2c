/*
 * Shows a list of address choices for one contact on a screen without main navigation, taking its
 * inputs from the arguments that bundle builds. The view model is created with the contact id and
 * the two visibility flags, and its selectedAddress sets which row the controller highlights. When
 * a row is tapped, or the address form sends back a newly created address, the choice is sent to
 * the caller under KEY_RESULT and the screen pops back.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveLottieListFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AddressPickerFragment : BaseLiveLottieListFragment<AddressPickerViewModel.AddressType, AddressPickerViewModel, AddressPickerController>(R.layout.fragment_address_picker) {

	override var hasMainNavigation: Boolean = false

	/**
	 * Falls back to 0 when the caller stored no contact id.
	 */
	private val contactId: Int by lazy {
		requireArguments().getInt(KEY_ARGUMENT_CONTACT_ID, 0)
	}
	private val preSelection: AddressPickerViewModel.AddressType? by lazy {
		// The safe cast gives null when the entry is missing or is not an AddressType, so nothing
		// is preselected.
		requireArguments().getSerializable(KEY_ARGUMENT_SELECTION) as? AddressPickerViewModel.AddressType
	}

	private val isManualVisible: Boolean by lazy {
		// Defaults to true when the key is absent, which happens when bundle was given null for
		// this flag.
		requireArguments().getBoolean(KEY_ARGUMENT_MANUAL_VISIBLE, true)
	}

	private val isCustomerVisible: Boolean by lazy {
		requireArguments().getBoolean(KEY_ARGUMENT_CUSTOMER_VISIBLE, true)
	}


	/**
	 * The lazy argument properties are first read here, so the arguments must be set before the
	 * view model is first used.
	 */
	override val viewModel: AddressPickerViewModel by viewModel { parametersOf(contactId, isManualVisible, isCustomerVisible) }
	override val listController: AddressPickerController by lazy { AddressPickerController(requireContext()) }

	private val analyticsManager: AnalyticsManager by inject()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		view.findViewById<Toolbar>(R.id.toolbar).apply {
			setNavigationOnClickListener { navigateBack() }
			title = getString(R.string.project_form_address_picker_title)
		}

		view.findViewById<FloatingActionButton>(R.id.add).apply {
			setOnClickListener {
				findNavController().navigate(R.id.address_form, AddressFormFragment.bundle(contactId))
			}
		}

		listController.selectionListener = object : AddressPickerController.AddressClickListener {
			override fun onClick(type: AddressPickerViewModel.AddressType) {
				setSelection(type)
			}
		}
		viewModel.selectedAddress.observe(viewLifecycleOwner) {
			listController.selectedType = it
		}
		// Runs after the observer is attached, so the preselected row is highlighted on screen.
		// Unlike a tap, it sends no result.
		preSelection?.let {
			viewModel.setSelection(it)
		}
		// A newly created address is picked right away
		setFragmentResultListener("address_create_result") { _, result ->
			val creation = result["creation"] as? AddressPickerViewModel.AddressType
			// A result with no "creation" entry of the right type is ignored, and the picker stays
			// open.
			if (creation != null) {
				setSelection(creation)
			}
		}

		analyticsManager.logEvent("show_address_picker")
	}

	private fun setSelection(result: AddressPickerViewModel.AddressType) {
		// The result is set before navigateBack, so the caller's listener receives it as this
		// screen closes.
		setFragmentResult(
			KEY_RESULT, bundleOf(
				KEY_RESULT_SELECTION to result
			)
		)
		analyticsManager.logEvent("pick_adderss")
		navigateBack()
	}


	companion object {

		private const val KEY_ARGUMENT_CONTACT_ID = "contact_id"
		private const val KEY_ARGUMENT_SELECTION = "selection"
		private const val KEY_ARGUMENT_MANUAL_VISIBLE = "manual_visible"
		private const val KEY_ARGUMENT_CUSTOMER_VISIBLE = "customer_visible"

		/**
		 * A null flag leaves its key out, which the fragment reads as true. A null selection means
		 * nothing is preselected.
		 */
		fun bundle(contactId: Int, selection: AddressPickerViewModel.AddressType?, isManualVisible: Boolean? = true, isCustomerVisible: Boolean? = true): Bundle {
			return Bundle()
				.apply {
					putInt(KEY_ARGUMENT_CONTACT_ID, contactId)
					isManualVisible?.let { putBoolean(KEY_ARGUMENT_MANUAL_VISIBLE, it) }
					isCustomerVisible?.let { putBoolean(KEY_ARGUMENT_CUSTOMER_VISIBLE, it) }
					selection?.let { putSerializable(KEY_ARGUMENT_SELECTION, it) }
				}
		}

		const val KEY_RESULT = "address_picker_result"
		const val KEY_RESULT_SELECTION = "selection"
	}
}
