/*
 * Builds a Compose screen inside a fragment for creating a contact, or for editing one when the
 * navigation arguments carry a contact id other than -1. The fragment inflates a layout that holds
 * a ComposeView and hands content setup to SetComposeContentEffect. ContactFormScreen reads the
 * view model's flows for customer type, parent customer, save state and dialog visibility.
 * ContactForm renders one field per view-model flow and writes every edit straight back into that
 * flow. Saving starts from the app bar, the save state is passed to SaveStateEffect, and
 * navigateAfterSave publishes fragment results before leaving; back presses and the toolbar arrow
 * both go through handleBackNavigation, which asks for confirmation when the view model reports
 * unsaved changes.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.ContactDetailsFragment
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroDropdownTextField
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTextField
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContactFormFragment: HeroBaseFragment() {

    override var hasMainNavigation = false
    internal val analyticsManager: AnalyticsManager by inject()
    val args: ContactFormFragmentArgs by navArgs()
    /**
     * Koin builds the view model with the contact id as its parameter, and the sentinel -1 becomes
     * null so create mode reaches the view model as a missing id. For example, contactId 42 gives
     * parametersOf(42), while contactId -1 gives parametersOf(null).
     */
    internal val viewModel: ContactFormViewModel by viewModel {
        parametersOf(if (args.contactId == -1) null else args.contactId)
    }

    /**
     * Uses the same -1 sentinel test as the view-model parameter above; keep the two in step, or
     * the screen title and the view model's mode could disagree.
     */
    internal val isEditMode: Boolean
        get() =  args.contactId != -1
    /**
     * Read from the navigation arguments on every access; navigateAfterSave uses it to choose
     * between opening the new contact and simply going back.
     */
    private val navigateToNewContact: Boolean
        get() = args.navigateToNewContact

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutView = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        val composeView = layoutView.findViewById<ComposeView>(R.id.compose_view)
        // Disposing when the view tree's lifecycle is destroyed ties the composition to the
        // fragment's view rather than to the fragment, so a view recreated after a back-stack
        // return gets a fresh composition.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )

        // Content setup runs in the view lifecycle scope, so it is cancelled if the view is
        // destroyed before it finishes; the fragment itself is passed in alongside the
        // ComposeView.
        viewLifecycleOwner.lifecycleScope.launch {
            SetComposeContentEffect(composeView, this@ContactFormFragment)()
        }

        // The callback is bound to the view lifecycle owner, so it is removed together with the
        // view; it is registered with enabled set to false and only routes back presses to
        // handleBackNavigation while enabled.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, false) {
            handleBackNavigation()
        }

        return layoutView
    }

    /**
     * Both the system back callback and the top bar's back arrow land here. If isDirty is true, it
     * only opens the discard dialog and stays on screen, and the dialog's confirm button later
     * calls navigateBack; otherwise it leaves at once.
     */
    private fun handleBackNavigation() {
        if (viewModel.isDirty()) {
            viewModel.toggleAlertDialog(true)
        } else {
            navigateBack()
        }
    }

    @Composable
    private fun PreviewCreateContactScreen() {
        HeroTheme {
            ContactFormScreen()
        }
    }

    @Composable
    fun ContactFormScreen(modifier: Modifier = Modifier) {
        // The flows are collected with lifecycle awareness, so collection pauses while the view
        // lifecycle is below STARTED. The save state is kept as a State holder, in addition to the
        // delegated value, because SaveStateEffect receives the holder itself.
        val saveStateHolder = viewModel.saveState.collectAsStateWithLifecycle()
        val saveState by saveStateHolder
        val isLoading = saveState is ContactFormViewModel.CreateUpdateContactState.Loading
        val customerType by viewModel.customerType.collectAsStateWithLifecycle()
        val parentCustomerId by viewModel.parentCustomerID.collectAsStateWithLifecycle()
        val showAlertDialog by viewModel.showAlertDialog.collectAsStateWithLifecycle()

        // The tab index comes from the view model, not from local state: only a commercial
        // customer without a parent (parentCustomerId 0) selects the company tab. For example,
        // COMMERCIAL with parent 0 gives 1; COMMERCIAL with parent 7 gives 0, so the person form
        // shows; PRIVATE always gives 0.
        val selectedTab = if (customerType == ContactFormViewModel.CustomerType.COMMERCIAL && parentCustomerId == 0) {
            1
        } else {
            0
        }

        val context = LocalContext.current
        // Captured here so the save button can clear focus before hiding the keyboard and asking
        // the view model to save.
        val manager = LocalFocusManager.current
        val scope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        // Index order matters: index 0 is the person tab and maps to PRIVATE, and index 1 is the
        // company tab and maps to COMMERCIAL, matching the selectedTab values computed above.
        val tabs = listOf(
            stringResource(R.string.add_customer_dialog_fragment_tab_person) to R.drawable.fa_user_24dp,
            stringResource(R.string.add_customer_dialog_fragment_tab_company) to R.drawable.fa_building_24dp
        )

        HeroScaffold(
            modifier = modifier,
            topBar = {
                HeroTopAppBar(
                    title = if (isEditMode) stringResource(R.string.edit_contact) else stringResource(R.string.create_contact),
                    onClickNavBack = { handleBackNavigation() },
                    actions = {
                        Box(modifier = Modifier.fillMaxHeight(), contentAlignment = Alignment.Center) {
                            // The button is disabled while the save state is Loading, so it cannot
                            // be tapped again until the view model reports a different state.
                            IconButton(
                                onClick = {
                                    manager.clearFocus()
                                    hideSoftKeyboard()
                                    viewModel.save()
                                                        },
                                enabled = !isLoading,
                                content = ComposableSingletons_ContactFormFragmentKt.`lambda$1714629416`,
                            )
                        }
                    }
                )
            },
            snackbarHost = { SnackbarHost(snackbarHostState) }
        ) { paddingValues ->

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
            ) {
                // The indicator is placed with tabPositions[selectedTab]. When a parent customer
                // is set, only the person tab is emitted and selectedTab is then always 0, so the
                // index stays inside the one-entry position list.
                TabRow(
                    selectedTabIndex = selectedTab,
                    containerColor = colorResource(R.color.accent),
                    indicator = { tabPositions ->
                        TabRowDefaults.Indicator(
                            modifier = Modifier
                                .tabIndicatorOffset(tabPositions[selectedTab])
                                .height(4.dp),
                            color = colorResource(R.color.white)
                        )
                    }
                ) {
                    tabs.forEachIndexed { index, (title, icon) ->
                        // The company tab is only offered when no parent customer is set
                        if(index == 0 || parentCustomerId == 0) {
                            // A tap only updates the customer type in the view model; the
                            // highlighted tab and the form below follow from the re-collected
                            // flows on the next recomposition.
                            Tab(
                                selected = selectedTab == index,
                                onClick = {
                                    viewModel.updateCustomerType(
                                        if (index == 0) ContactFormViewModel.CustomerType.PRIVATE else ContactFormViewModel.CustomerType.COMMERCIAL
                                    )
                                },
                                text = {
                                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                        Image(
                                            painter = painterResource(icon),
                                            contentDescription = title,
                                            modifier = Modifier.size(24.dp),
                                            colorFilter = ColorFilter.tint(colorResource(R.color.white))
                                        )
                                        Spacer(modifier = Modifier.height(4.dp))
                                        Text(text = title, color = colorResource(R.color.white))
                                    }
                                }
                            )
                        }
                    }
                }

                // Visibility lives in the view model and is switched on by handleBackNavigation.
                // Tapping outside or pressing the dismiss button only hides the dialog, while
                // confirm hides it and then leaves the screen without saving.
                if (showAlertDialog) {
                    AlertDialog(
                        onDismissRequest = { viewModel.toggleAlertDialog(false) },
                        confirmButton = {
                            TextButton(onClick = {
                                viewModel.toggleAlertDialog(false)
                                navigateBack()
                            }, content = ComposableSingletons_ContactFormFragmentKt.`lambda$-1397434548`)
                        },
                        dismissButton = {
                            TextButton(onClick = { viewModel.toggleAlertDialog(false) }, content = ComposableSingletons_ContactFormFragmentKt.`lambda$-2005149618`)
                        },
                        text = ComposableSingletons_ContactFormFragmentKt.`lambda$-526481452`
                    )
                }

                // Keyed on saveState, so the running effect is cancelled and relaunched for every
                // new save state. It receives the fragment, the remembered scope, the state
                // holder, the snackbar host, the context and the focus manager.
                LaunchedEffect(saveState) {
                    SaveStateEffect(this@ContactFormFragment, scope, saveStateHolder, snackbarHostState, context, manager)()
                }

                // Shown only while the save state is Loading, the same condition that disables the
                // save button.
                if (isLoading) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.05f))
                            .clickable(enabled = false, onClick = { }),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(
                            color = colorResource(R.color.accent)
                        )
                    }
                }

                // selectedTab 1 renders the form with the company card on top, and 0 renders the
                // person-only form; these two branches cover both values the computation above can
                // produce.
                if (selectedTab == 0) {
                    ContactForm(false)
                } else if (selectedTab == 1) {
                    ContactForm(true)
                }
            }
        }
    }

    /**
     * Publishes two results before navigating. KEY_RESULT carries the saved contact id under
     * KEY_RESULT_DATA, and KEY_RESULT_ADDED carries an empty bundle. Both are set before this
     * fragment leaves, whichever route is taken.
     */
    internal fun navigateAfterSave(contactID: Int) {
        setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT_DATA to contactID))
        setFragmentResult(KEY_RESULT_ADDED, bundleOf())

        if (navigateToNewContact) {
            goToNewContact(contactID)
        } else {
            navigateBack()
        }
    }

    private fun goToNewContact(newEntityID: Int) {
        val navController = findNavController()
        // The inclusive pop removes the contact_form entry itself, so pressing back on the detail
        // screen does not reopen the submitted form.
        navController.popBackStack(R.id.contact_form, true)

        val action = R.id.contactsDetailFragment
        // The keys are written by hand and must match the argument names of the detail
        // destination; the bundle opens the new contact on its summary tab with an empty category
        // string.
        val bundle = Bundle().apply {
            putInt("arg_contact_id", newEntityID)
            putString("arg_contact_category", "")
            putParcelable("arg_target_tab", ContactDetailsFragment.Companion.TAB.SUMMARY)
        }
        navController.navigate(action, bundle)
    }

    @Composable
    fun ContactForm(isCommercial: Boolean, modifier: Modifier = Modifier) {
        // The title options are read from a string array resource on every recomposition of this
        // form; the first entry serves as the no-title choice in the dropdown below.
        val titlesArray = resources.getStringArray(R.array.add_customer_dialog_fragment_title_array)
        val titleSpinnerItems = ArrayList(titlesArray.toMutableList())

        val scrollState = rememberScrollState()

        // Collect states from ViewModel
        val isFormValid by viewModel.isValid.collectAsStateWithLifecycle()
        val companyName by viewModel.companyName.collectAsStateWithLifecycle()
        val companyLegalForm by viewModel.companyLegalForm.collectAsStateWithLifecycle()
        val title by viewModel.title.collectAsStateWithLifecycle()
        val additionalTitle by viewModel.additionalTitle.collectAsStateWithLifecycle()
        val firstName by viewModel.firstName.collectAsStateWithLifecycle()
        val lastName by viewModel.lastName.collectAsStateWithLifecycle()
        val email by viewModel.email.collectAsStateWithLifecycle()
        val phoneNumber by viewModel.phoneNumber.collectAsStateWithLifecycle()
        val mobilePhoneNumber by viewModel.mobilePhoneNumber.collectAsStateWithLifecycle()
        val fax by viewModel.fax.collectAsStateWithLifecycle()
        val addressLine1 by viewModel.addressLine1.collectAsStateWithLifecycle()
        val addressLine2 by viewModel.addressLine2.collectAsStateWithLifecycle()
        val street by viewModel.street.collectAsStateWithLifecycle()
        val zipCode by viewModel.zipCode.collectAsStateWithLifecycle()
        val city by viewModel.city.collectAsStateWithLifecycle()

        Column(
            modifier = modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(bottom = 50.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            if (isCommercial) {
                HeroCard(modifier = Modifier, elevation = CardDefaults.elevatedCardElevation(defaultElevation = 8.dp)) {
                    // Equivalent to !isFormValid && companyName blank. For example, if the form is
                    // invalid and the name is empty, the error shows; typing "A" makes the name
                    // non-blank and hides the error even before validation reruns.
                    val isCompanyNameErrorVisible = !(isFormValid || !companyName.isNullOrBlank())
                    HeroTextField(
                        label = stringResource(R.string.company_name_required),
                        value = companyName,
                        onValueChange = {
                            viewModel.companyName.value = it
                            if (!isFormValid) viewModel.isFormValid()
                        },
                        isError = isCompanyNameErrorVisible,
                        errorText = stringResource(R.string.company_name_validation_hint),
                        singleLine = true,
                    )
                    HeroTextField(
                        label = stringResource(R.string.add_customer_dialog_fragment_company_legal_form_label),
                        value = companyLegalForm,
                        onValueChange = { viewModel.companyLegalForm.value = it },
                        singleLine = true,
                    )
                }
            }

            HeroCard(modifier = Modifier, elevation = CardDefaults.elevatedCardElevation(defaultElevation = 8.dp)) {
                // Equivalent to !isFormValid && lastName blank && !isCommercial, so the company
                // tab never shows a last-name error. For example, on the person tab an invalid
                // form with last name "" shows the error, while the same state on the company tab
                // does not.
                val isLastNameErrorVisible = !(isFormValid || !lastName.isNullOrBlank() || isCommercial)

                Text(
                    text = stringResource(R.string.add_customer_dialog_fragment_name_section_title),
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
                    fontWeight = FontWeight.W600,
                    style = TextStyle(
                        fontSize = 20.sp
                    ),
                )
                // Picking the first option stores an empty title instead of that option's text,
                // e.g. titleSpinnerItems[0] sets title to "", while any other option is stored
                // exactly as shown.
                HeroDropdownTextField(
                    label = stringResource(R.string.add_customer_dialog_fragment_title_label),
                    value = title,
                    onValueChange = { selectedTitle ->
                        viewModel.title.value = if (selectedTitle == titleSpinnerItems.firstOrNull()) "" else selectedTitle
                    },
                    options = titleSpinnerItems
                )
                HeroTextField(
                    label = stringResource(R.string.add_customer_dialog_fragment_other_title_label),
                    value = additionalTitle,
                    onValueChange = { viewModel.additionalTitle.value = it },
                    singleLine = true,
                )
                HeroTextField(
                    label = stringResource(R.string.add_customer_dialog_fragment_first_name_label),
                    value = firstName,
                    onValueChange = { viewModel.firstName.value = it },
                    singleLine = true,
                )
                HeroTextField(
                    label = if (isCommercial) stringResource(R.string.add_customer_dialog_fragment_last_name_label) else stringResource(R.string.last_name_required),
                    value = lastName,
                    onValueChange = {
                        viewModel.lastName.value = it
                        if (!isFormValid) viewModel.isFormValid()
                    },
                    isError = isLastNameErrorVisible,
                    errorText = stringResource(R.string.last_name_validation_hint),
                    singleLine = true,
                )

            }

            HeroCard(modifier = Modifier, elevation = CardDefaults.elevatedCardElevation(defaultElevation = 8.dp)) {
                // One phone-keyboard options object is shared by the phone, mobile and fax fields,
                // while the email field keeps the default keyboard.
                val keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Phone
                )

                Text(
                    text = stringResource(R.string.add_customer_dialog_fragment_contact_info_section_title),
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
                    fontWeight = FontWeight.W600,
                    style = TextStyle(
                        fontSize = 20.sp
                    ),
                )
                HeroTextField(
                    label = stringResource(R.string.add_customer_dialog_fragment_email_label),
                    value = email,
                    onValueChange = { viewModel.email.value = it },
                    singleLine = true,
                )
                HeroTextField(
                    label = stringResource(R.string.add_customer_dialog_fragment_phone_home_label),
                    value = phoneNumber,
                    onValueChange = { viewModel.phoneNumber.value = it },
                    singleLine = true,
                    keyboardOptions = keyboardOptions
                )
                HeroTextField(
                    label = stringResource(R.string.add_customer_dialog_fragment_phone_mobile_label),
                    value = mobilePhoneNumber,
                    onValueChange = { viewModel.mobilePhoneNumber.value = it },
                    singleLine = true,
                    keyboardOptions = keyboardOptions
                )
                HeroTextField(
                    label = stringResource(R.string.fax),
                    value = fax,
                    onValueChange = { viewModel.fax.value = it },
                    singleLine = true,
                    keyboardOptions = keyboardOptions
                )
            }

            HeroCard(modifier = Modifier, elevation = CardDefaults.elevatedCardElevation(defaultElevation = 8.dp)) {
                Text(
                    text = stringResource(R.string.add_customer_dialog_fragment_address_info_section_title),
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
                    fontWeight = FontWeight.W600,
                    style = TextStyle(
                        fontSize = 20.sp
                    ),
                )
                // The two address lines and the street field pass no singleLine argument, unlike
                // the zip and city fields below.
                HeroTextField(
                    label = stringResource(R.string.project_card_customer_label_line1),
                    value = addressLine1,
                    onValueChange = { viewModel.addressLine1.value = it },
                )
                HeroTextField(
                    label = stringResource(R.string.project_card_customer_label_line2),
                    value = addressLine2,
                    onValueChange = { viewModel.addressLine2.value = it },
                )
                HeroTextField(
                    label = stringResource(R.string.add_customer_dialog_fragment_street_and_number_label),
                    value = street,
                    onValueChange = { viewModel.street.value = it },
                )
                HeroTextField(
                    label = stringResource(R.string.add_customer_dialog_fragment_zip_label),
                    value = zipCode,
                    onValueChange = { viewModel.zipCode.value = it },
                    singleLine = true,
                )
                HeroTextField(
                    label = stringResource(R.string.add_customer_dialog_fragment_city_label),
                    value = city,
                    onValueChange = { viewModel.city.value = it },
                    singleLine = true,
                )
            }
        }
    }

    /**
     * Holds the argument keys written by bundle() and the fragment-result keys that
     * navigateAfterSave sets.
     */
    companion object {
        const val TAG = "ContactFormFragment"
        const val ARG_CONTACT_ID = "contact_id"
        const val ARG_NAVIGATE_TO_NEW_CONTACT = "navigate_to_new_contact"

        const val KEY_RESULT = "contact_form_result"
        const val KEY_RESULT_DATA = "result_data"
        const val KEY_RESULT_ADDED = "contact_form_result_added"

        /**
         * Builds the argument bundle by hand. Pass -1 as contactID for create mode, the sentinel
         * checked by isEditMode and by the view-model parameter; for example, bundle(-1, true)
         * requests a new contact that opens after saving.
         */
        fun bundle(contactID: Int, navigateToNewContact: Boolean) = Bundle().also {
            it.putInt(ARG_CONTACT_ID, contactID)
            it.putBoolean(ARG_NAVIGATE_TO_NEW_CONTACT, navigateToNewContact)
        }
    }

}
