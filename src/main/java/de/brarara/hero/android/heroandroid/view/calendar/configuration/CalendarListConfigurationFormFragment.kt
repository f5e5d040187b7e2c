/*
 * Builds a settings screen where the user picks which fields appear in calendar list items, next
 * to a live preview of one sample event. onCreateView first has the view model load the stored
 * configuration and builds the preview event once. It then hosts a Compose screen that observes
 * the view model's current configuration and selected fields. Field toggles go straight to the
 * view model. Saving stores the configuration, posts an empty fragment result under TAG and
 * navigates back.
 */
package de.brarara.hero.android.heroandroid.view.calendar.configuration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.address.database.AddressEntity
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEventDay
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.joda.time.DateTime
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalendarListConfigurationFormFragment : HeroBaseFragment() {
    
    /**
     * Always reports false, and the setter ignores any assigned value, so this screen never shows
     * main navigation.
     */
    override var hasMainNavigation: Boolean
        get() = false
        set(value) {}

    /**
     * Resolved lazily through Koin and scoped to this fragment, so it outlives view recreation but
     * not the fragment.
     */
    private val viewModel by viewModel<CalendarListConfigurationFormViewModel>()

    companion object {
        // Also used as the fragment result key in onSave, so a listener must register with this
        // exact string to learn that a save happened.
        const val TAG = "CalendarListConfigurationFormFragment"
        
        fun newInstance() = CalendarListConfigurationFormFragment()
    }

    /**
     * initFromConfig runs on every view creation, before the Compose content is set.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Initialize viewmodel with current configuration
        viewModel.initFromConfig()
        
        // Passed as the contactName of the preview event.
        val name = "Alex Beispiel"
        
        // Sample event for preview
        val previewEvent = createPreviewEvent(name = name)

        
        // Builds the Compose view in code instead of inflating a layout; requireContext is valid
        // here because onCreateView only runs while the fragment is attached.
        return ComposeView(requireContext()).apply {
            setContent {
                HeroTheme {
                    // Both values recompose the screen when their flows emit, and collection
                    // pauses while the lifecycle is below STARTED.
                    val currentProps by viewModel.currentConfiguration.collectAsStateWithLifecycle()
                    val selectedStates by viewModel.selectedStates.collectAsStateWithLifecycle()
                    
                    // In onSave, the configuration is saved before the result is posted and before
                    // navigating back. A listener reacting to the result therefore runs after
                    // saveCurrentConfiguration was called.
                    CalendarListConfigurationFormScreen(
                        configuration = currentProps,
                        selectedFields = selectedStates,
                        availableFields = getAvailableFields(),
                        previewEvent = previewEvent,
                        onNavigateBack = ::navigateBack,
                        onSave = {
                            viewModel.saveCurrentConfiguration()
                            setFragmentResult(TAG, Bundle())
                            navigateBack()
                        },
                        onFieldToggle = viewModel::toggleItemSelection
                    )
                }
            }
        }
    }

    /**
     * Only these four Fields values are offered for toggling, in this order. Any other Fields
     * constant cannot be selected from this screen.
     */
    private fun getAvailableFields(): List<CalendarListItemConfiguration.Fields> {
        return listOf(
            CalendarListItemConfiguration.Fields.CONTACT,
            CalendarListItemConfiguration.Fields.ADDRESS,
            CalendarListItemConfiguration.Fields.AVATARS,
            CalendarListItemConfiguration.Fields.DESCRIPTION
        )
    }


    /**
     * Sample event for the preview only. It uses a fixed id and string resources for its visible
     * text. The end date is one day after the start, and it is marked as a single part
     * (multiDayCount = 1, index 1).
     */
    private fun createPreviewEvent(name: String) = CalendarEventDay(
        uuid = "preview",
        event = CalendarEvent(
            eventID = 1,
            title = getString(R.string.event_customize_preview_title),
            description = getString(R.string.event_customize_preview_description),
            categoryString = "",
            address = AddressCompatEntity.from(AddressEntity(
                id = 1,
                line1 = "",
                line2 = "",
                street = getString(R.string.event_customize_preview_street),
                zipCode = "12345",
                city = getString(R.string.event_customize_preview_city),
                title = "",
                description = "",
                latitude = null,
                longitude = null
            )),
            targetInfo = null,
            eventStart = DateTime(),
            eventEnd = DateTime().plusDays(1),
            assignedPartners = listOf(
                PartnerEntity(
                    id = 1,
                    userId = 1,
                    avatarId = null,
                    firstName = "Max",
                    lastName = "Mustermann",
                    mail = null,
                    phone = null,
                    mobile = null,
                    fax = null,
                    role = PartnerEntity.Role.WORKER,
                    lastLogin = DateTime.now(),
                    created = DateTime.now(),
                    modified = DateTime.now(),
                    null
                )
            ),
            projectName = getString(R.string.event_customize_preview_project_title),
            contactName = name,
        ),
        start = DateTime(),
        end = DateTime(),
        isMultiDay = false,
        isMultiDayStart = false,
        isMultiDayEnd = false,
        multiDayCount = 1,
        multiDayIndex = 1
    )
}
