/*
 * Holds the fixed strings the app passes to its analytics layer as event names and parameter keys,
 * with no logic of its own. Event and LegacyEvent hold event names, Parameter, LegacyParameter and
 * the two top-level keys hold parameter keys, and LegacyAction holds further named strings. Every
 * member is a const String, so Kotlin inlines the value at each use. The string, not the Kotlin
 * name, is what gets recorded. Renaming a constant changes nothing in the data, while editing a
 * string starts a new name and leaves older records under the old one. Some strings are shared by
 * more than one constant, and the names mix snake_case with colon paths such as "homescreen:…".
 * When matching records, go by the string rather than the constant name.
 */
package de.brarara.hero.android.heroandroid.manager.analytics_manager

/**
 * The Analytics tracking Class
 * containing all the custom Events and Parameters used in tracing the users behavior.
 */
object HeroAnalytics {

    /**
     * This key sits at the top level rather than in Parameter or LegacyParameter, so callers reach
     * it as HeroAnalytics.TRANSITION_DESTINATION. Its string is the key under which the
     * destination value is recorded.
     */
    const val TRANSITION_DESTINATION = "transition_destination"
    /**
     * Pairs with TRANSITION_DESTINATION for the other end of a transition. LegacyParameter.ORIGIN
     * holds the different string "origin", so values written with one key do not match lookups on
     * the other.
     */
    const val TRANSITION_ORIGIN = "transition_origin"

    /**
     * The Analytics Event Object Class
     * containing all Events used in tracking the users behavior.
     */
    object Event {

        /**
         * Call
         * Any calls placed from the app
         */
        const val CALL = "call"

        /**
         * Show customer picker
         */
        const val CUSTOMER_PICKER_SHOW = "show_contact_picker"

        /**
         * Customer picked
         */
        const val CUSTOMER_PICKER_SUBMIT = "pick_customer"

        /**
         * Project picker shown
         */
        const val PROJECT_PICKER_SHOW = "show_project_picker"

        /**
         * Project picked
         */
        const val PROJECT_PICKER_SUBMIT = "pick_project"

        /**
         * Opening  address picker
         */
        const val ADDRESS_PICKER_SHOW = "show_address_picker"

        /**
         * picking an address
         */
        const val ADDRESS_PICKER_SUBMIT = "pick_adderss"

        /**
         * Project status picker shown
         */
        const val PROJECT_STATUS_PICKER_SHOW = "show_project_state_picker"

        /**
         * Project status picked
         */
        const val PROJECT_STATUS_PICKER_SUBMIT = "pick_project_state"

        /**
         * Saving from note form
         */
        const val NOTE_FORM_SAVE = "save_note_form"

        /**
         * Contact picker
         */
        const val CONTACT_PICKER_SHOW = "show_contact_person_picker"

        /**
         * Select contact
         */
        const val CONTACT_PICKER_SUBMIT = "pick_contact"

        /**
         * Partner picker
         */
        const val PARTNER_PICKER_SHOW = "show_partner_picker"

        /**
         * Select partner
         */
        const val PARTNER_PICKER_SUBMIT = "pick_partner"

        /**
         * Measure picker
         */
        const val MEASURE_PICKER_SHOW = "show_measure_picker"

        /**
         * Select measure
         */
        const val MEASURE_PICKER_SUBMIT = "pick_measure"

        // Image editor events

        /**
         * Show Upload an Image menu
         */
        const val IMAGE_UPLOAD_CLICK = "upload_image"

        /**
         * Show Take a Picture Activity
         */
        const val IMAGE_CAMERA_CLICK = "take_picture"

        /**
         * Show Edit an Image screen
         */
        const val IMAGE_EDITOR_CLICK = "edit_image"

        /**
         *Open Image editor screen
         */
        const val IMAGE_EDITOR_SHOW = "show_image_editor"

        /**
         * rename image
         */
        const val IMAGE_EDITOR_RENAME = "rename_image"

        /**
         * Image added to a job
         */
        const val JOB_IMAGE_ADD = "add_image"

        /**
         * Project list search
         */
        const val PROJECT_LIST_SEARCH = "search_project_list"

        /**
         * open new tasks edit screen
         */
        const val HOMESCREEN_CREATE_TASK = "homescreen:create_task"

        /**
         * Toggles Open Tasks Visibility
         */
        const val HOMESCREEN_TOGGLE_TASKS = "homescreen:toggle_tasks"

        /**
         * Toggles Appointments Visibility
         */
        const val HOMESCREEN_TOGGLE_APPOINTMENTS = "homescreen:toggle_appointments"

        /**
         * View HwH referral
         */
        const val HOMESCREEN_REFERRAL_VIEW_HWH = "homescreen:view_HwH"

        // HOMESCREEN EVENTS

        /**
         * Complete task event
         */
        const val HOMESCREEN_COMPLETE_TASK = "homescreen:complete_task"

        /**
         * Looking at a task
         */
        const val HOMESCREEN_VIEW_TASK = "homescreen:view_task"

        /**
         * Viewing a project
         */
        const val HOMESCREEN_VIEW_PROJECT = "homescreen:view_project"

        /**
         * Edit time tracking note
         */
        const val HOMESCREEN_TIME_TRACKING_EDIT_NOTE = "homescreen:timeTracking_editNote"

        /**
         * Looking at all projects
         */
        const val HOMESCREEN_VIEW_ALL_PROJECTS = "homescreen:view_allProjects"

        /**
         * Looking at all tasks
         */
        const val HOMESCREEN_VIEW_ALL_TASKS = "homescreen:view_allTasks"

        /**
         * Referral Screen
         */

        const val HOMESCREEN_REFERRAL_SCREEN_SHOW = "homescreen_referral_screen_show"

        /**
         * Licence Screen
         */

        const val LICENSE_SCREEN_SHOW = "license_screen_show"

        /**
         * Referral screen in settings
         */
        const val SETTING_REFERRAL_SCREEN_SHOW = "referral_screen_show"

        // Mutation queue events
        /**
         * mutation queue loaded from storage
         */
        const val MUTATION_QUEUE_LOADED_FROM_STORAGE = "mutation_queue_loaded_from_storage"

        /**
         *  mutation enqueued
         */
        const val MUTATION_QUEUE_MUTATION_ENQUEUED = "mutation_queue_mutation_enqueued"

        /**
         *  enqueue conflict
         */
        const val MUTATION_QUEUE_MUTATION_ENQUEUE_CONFLICT = "mutation_queue_mutation_enqueue_conflict"

        /**
         * enqueue duplicate mutation
         */
        const val MUTATION_QUEUE_MUTATION_ENQUEUE_DUPLICATE = "mutation_queue_mutation_enqueue_duplicate_mutation"

        /**
         * mutation not processed
         */
        const val MUTATION_QUEUE_MUTATION_NOT_PROCESSED = "mutation_queue_mutation_not_processed"

        /**
         * mutation processed
         */
        const val MUTATION_QUEUE_MUTATION_PROCESSED = "mutation_queue_mutation_processed"

        /**
         * mutation processing
         */
        const val MUTATION_QUEUE_MUTATION_PROCESSING = "mutation_queue_mutation_processing"

        /**
         *  mutation removed
         */
        const val MUTATION_QUEUE_MUTATION_REMOVED = "mutation_queue_mutation_removed"

        /**
         * network connected
         */
        const val MUTATION_QUEUE_NETWORK_STATE_CONNECTED = "mutation_queue_network_state_connected"

        /**
         *  network disconnected
         */
        const val MUTATION_QUEUE_NETWORK_STATE_DISCONNECTED = "mutation_queue_network_state_disconnected"

        /**
         * Error while processing
         */
        const val MUTATION_QUEUE_ERROR_WHILE_PROCESSING = "mutation_queue_error_while_processing"

        /**
         * Reported Break Rule Violations
         */
        const val TRACKING_WARNING_BREAK_RULE_VIOLATION = "timeTracking:warning_BreakRuleViolation"
        /**
         * The break rule names share the "timeTracking:" colon prefix with the warning above,
         * unlike the snake_case tracking form names further down. Grouping this family by prefix
         * means matching on "timeTracking:". That match also takes in the location data events and
         * LegacyEvent.AUTOMATIC_BREAK_TIMES.
         */
        const val TRACKING_BREAK_RULE_VIOLATION_SUBMIT = "timeTracking:BreakRuleViolation_submit"
        const val TRACKING_BREAK_RULE_VIOLATION_CORRECTION = "timeTracking:BreakRuleViolation_correction"
        /**
         * After the prefix, error names carry "error_" and warning names carry "warning_". That
         * second segment is what separates errors from warnings within the "timeTracking:" family.
         */
        const val TRACKING_ERROR_OVERLAPPING_TIMES = "timeTracking:error_overlappingTimes"
        const val TRACKING_WARNING_BREAK_RULE_VIOLATION_CORRECTION = "timeTracking:warning_BreakRuleViolation_correction"
        const val TRACKING_ERROR_FIRST_TIME_BREAK = "timeTracking:error_firstTimeBreak"
        /**
         * The explicit String type changes nothing for a const val. Its "settings:" colon prefix
         * differs from the "settings_" snake_case form of the notification scheduler names further
         * down, so one prefix match does not catch both.
         */
        const val BREAK_RULES_SETTINGS_SHOW: String = "settings:view_BreakRules"

        /**
         * Project Filters Events
         */
        const val PROJECT_LIST_FILTER_SHOW = "show_project_list_filter"
        /**
         * Show, apply and reset share the "_project_list_filter" suffix, so only the leading verb
         * tells these three apart.
         */
        const val PROJECT_LIST_FILTER_APPLY = "apply_project_list_filter"
        const val PROJECT_LIST_FILTER_RESET = "reset_project_list_filter"

        /**
         * Project Tracking Time List
         */

        const val PROJECT_TRACKING_TIME_LIST_SHOW = "show_project_tracking_time_list"

        /**
         * Absence Form Open  Event
         */
        const val ABSENCE_FORM_OPEN = "absence_form"

        /**
         * Absence Type Event
         */
        const val ABSENCE_FORM_TYPE_OPEN = "absence_type"

        /**
         * Account Absence Event
         */
        const val ACCOUNT_ABSENCE = "profile_absence"

        /**
         * New Absence Picking Events
         */
        const val ABSENCE_FORM_NEW_SELECT_START = "new_absence_did_select_start"
        /**
         * Start and end picks are recorded under separate names for a new absence
         * ("new_absence_…") and for an edited one ("edit_absence_…"). That makes four names for
         * two picker actions.
         */
        const val ABSENCE_FORM_NEW_SELECT_END ="new_absence_did_select_end"

        const val ABSENCE_FORM_EDIT_SELECT_START = "edit_absence_did_select_start"
        const val ABSENCE_FORM_EDIT_SELECT_END = "edit_absence_did_select_end"

        /**
         * The three absence outcomes, ABSENCE_FORM_SUBMIT ("submit_absence"), ABSENCE_FORM_SAVE
         * ("save_absence") and ABSENCE_DETAILS_SUBMIT, are distinct strings. Each has its own
         * failure name below.
         */
        const val ABSENCE_FORM_SUBMIT = "submit_absence"

        // Absence list, details and form events
        const val ABSENCE_ALL = "all_absences"
        /**
         * ABSENCE_ALL ("all_absences") and ABSENCE_ALL_SHOW ("show_all_absences") are separate
         * strings, so counts under one never include the other.
         */
        const val ABSENCE_ALL_SHOW = "show_all_absences"
        const val ABSENCE_SHOW = "show_absence"
        const val ABSENCE_ITEM_CLICK = "absence_item"
        const val ABSENCE_DETAILS_SHOW = "show_absence_details"
        const val ABSENCE_DETAILS_SUBMIT = "absence_details_submit"
        /**
         * A failure name is the success string with "_failed" appended. For example,
         * "absence_details_submit" becomes "absence_details_submit_failed". The same rule holds
         * for the absence form, project form, project state, task form, tracking form and export
         * names in this object.
         */
        const val ABSENCE_DETAILS_SUBMIT_FAILED = "absence_details_submit_failed"
        const val ABSENCE_FORM_SHOW = "show_absence_form"
        const val ABSENCE_FORM_SAVE = "save_absence"
        const val ABSENCE_FORM_SAVE_FAILED = "save_absence_failed"
        const val ABSENCE_FORM_SUBMIT_FAILED = "submit_absence_failed"
        const val ABSENCE_FORM_DELETE = "delete_absence"
        const val ABSENCE_FORM_DELETE_FAILED = "delete_absence_failed"
        /**
         * Follows the show_…_picker and pick_… pairing of the pickers at the top of Event. There,
         * though, the customer picker records "show_contact_picker" and the contact picker records
         * "show_contact_person_picker", so only the string identifies which picker is meant.
         */
        const val ABSENCE_TYPE_PICKER_SHOW = "show_absence_type_picker"
        const val ABSENCE_TYPE_PICKER_SUBMIT = "pick_absence_type"

        /**
         * These use the "select_time_tracking_" prefix, as do TRACKING_FORM_SELECT_START_TIME and
         * _END_TIME further down. TRACKING_FORM_TARGET_OPEN is just "select_target", so a match on
         * that prefix misses it.
         */
        const val TRACKING_FORM_CATEGORY_OPEN = "select_time_tracking_category"
        const val TRACKING_FORM_SELECT_START_DATE = "select_time_tracking_start_date"
        const val TRACKING_FORM_SELECT_DURATION = "select_time_tracking_duration"

        /**
         * Time entry location excluded
         */
        const val TRACKING_LOCATION_DATA_EXCLUDE =
            "timeTracking:locationData:timeEntry_excludeLocation"

        /**
         * Shares "timeTracking:locationData:" with TRACKING_LOCATION_DATA_EXCLUDE. This gives a
         * three-level colon path whose last segment names the action.
         */
        const val TRACKING_LOCATION_DATA_ONBOARDING_VIEW =
            "timeTracking:locationData:onboarding_view"

        /**
         * No access screen viewed
         */
        const val NO_ACCESS_SCREEN_VIEWED = "NoAccess:screen_viewed"

        /**
         * Custom Field Confirm Edit in edit screen events
         */
        const val CUSTOM_FIELDS_CONFIRM_EDIT = "customFields:confirm_edit"
        /**
         * Like CUSTOM_FIELDS_CONFIRM_EDIT, this keeps camelCase inside a colon path
         * ("projectDetails:view_customFields"). Any lookup must keep the exact letter case.
         */
        const val PROJECT_DETAILS_VIEW_CUSTOM_FIELDS = "projectDetails:view_customFields"

        // Details screen events
        const val PROJECT_DETAILS_SHOW = "show_project_details"
        /**
         * Each list inside project details records its own show_ name, separate from
         * PROJECT_DETAILS_SHOW. The three share the "show_project_" start and end in "_list".
         */
        const val PROJECT_DOCUMENT_LIST_SHOW = "show_project_document_list"
        const val PROJECT_IMAGE_LIST_SHOW = "show_project_image_list"
        const val PROJECT_TASK_LIST_SHOW = "show_project_task_list"

        // Project export events
        const val PROJECT_EXPORT_SHOW = "show_project_export"
        /**
         * Export uses three names: "show_project_export" for the screen, "export_project" on
         * submit and "export_project_failed" for the failure case.
         */
        const val PROJECT_EXPORT_SUBMIT = "export_project"
        const val PROJECT_EXPORT_SUBMIT_FAILED = "export_project_failed"

        // Project Dashboard  Events
        const val PROJECT_DATA_SHOW = "show_project_data"
        const val PROJECT_FEED_SHOW = "show_project_feed"

        /**
         * PROJECT_FEED_WEATHER_ADD holds "add_weather", the same string as
         * LegacyAction.ADD_WEATHER, so uses of either constant land under one recorded name.
         */
        const val PROJECT_FEED_FORM_SAVE = "add_feed_entry"
        const val PROJECT_FEED_WEATHER_ADD = "add_weather"
        const val PROJECT_FORM_SHOW = "show_project_form"
        const val PROJECT_FORM_SAVE = "save_project"

        /**
         * Pairs with PROJECT_FEED_FORM_VISIBILITY_SUBMIT below. Showing and changing feed
         * visibility are recorded under two names that share the "_feed_entry_visbility" ending.
         */
        const val PROJECT_FEED_FORM_VISIBILITY_SHOW = "show_feed_entry_visbility"

        /**
         * These two sit among the project names but carry the "select_time_tracking_" prefix of
         * TRACKING_FORM_SELECT_START_DATE, so they group with the tracking form by string.
         */
        const val TRACKING_FORM_SELECT_START_TIME = "select_time_tracking_start_time"
        const val TRACKING_FORM_SELECT_END_TIME = "select_time_tracking_end_time"
        const val PROJECT_FEED_FORM_VISIBILITY_SUBMIT = "change_feed_entry_visbility"
        const val PROJECT_FORM_SAVE_FAILED = "save_project_failed"
        /**
         * Declared apart from the other appearance taps below but with the same
         * "project_list_appearance_tap_" prefix. A prefix match on that string therefore covers
         * all seven tap names: type, address, company, contact, id, status and title.
         */
        const val PROJECT_LIST_APPEREANCE_TAP_TYPE = "project_list_appearance_tap_type"

        const val PROJECT_LIST_SHOW = "show_project_list"

        // Project List Appereance Events

        const val PROJECT_LIST_APPEREANCE_TAP_ADDRESS = "project_list_appearance_tap_address"
        const val PROJECT_LIST_APPEREANCE_TAP_COMPANY = "project_list_appearance_tap_company"
        const val PROJECT_LIST_APPEREANCE_TAP_CONTACT = "project_list_appearance_tap_contact"
        const val PROJECT_LIST_APPEREANCE_TAP_ID = "project_list_appearance_tap_id"
        const val PROJECT_LIST_APPEREANCE_TAP_STATUS = "project_list_appearance_tap_status"
        const val PROJECT_LIST_APPEREANCE_TAP_TITLE = "project_list_appearance_tap_title"

        // Project Status Tracking
        const val PROJECT_STATUS_FORM_SAVE = "save_project_state"
        /**
         * The project state form uses "save_project_state" and "save_project_state_failed", while
         * the state picker above records "pick_project_state". Saving and picking are distinct
         * names.
         */
        const val PROJECT_STATUS_FORM_SAVE_FAILED = "save_project_state_failed"

        // Project Favourites
        const val PROJECT_TOGGLE_FAVORITE = "project_toggle_favorite"
        /**
         * Recorded under its own name rather than as PROJECT_TOGGLE_FAVORITE with a flag. Both
         * strings start with "project_toggle_favorite", so a prefix match on the shorter one
         * counts both.
         */
        const val PROJECT_TOGGLE_FAVORITE_LIMIT_REACHED = "project_toggle_favorite_limit_reached"

        /**
         * Same "navigate_" verb-first form as CONTACT_NAVIGATE_ADDRESS. The two match together on
         * "navigate_" and differ only in the "project" or "contact" part.
         */
        const val PROJECT_NAVIGATE_ADDRESS = "navigate_project_address"

        const val TASK_FORM_SAVE = "save_task"
        const val TASK_FORM_SHOW = "show_task_form"
        /**
         * The task due date result is recorded as "pick_due_date", in the pick_ form of picker
         * results, not in the "_task" form of its neighbours.
         */
        const val TASK_FORM_DUE_DATE_SUBMIT = "pick_due_date"
        const val TASK_FORM_SAVE_FAILED = "save_task_failed"

        // Contact events

        const val CONTACT_PERSON_FORM_SUBMIT = "submit_contact_person_form"
        /**
         * CONTACT_PHONE_CALL and CONTACT_MOBILE_CALL both hold "phone_call_contact". Phone and
         * mobile calls to a contact are therefore recorded under one name and cannot be told apart
         * by name alone.
         */
        const val CONTACT_PHONE_CALL = "phone_call_contact"
        const val CONTACT_MOBILE_CALL = "phone_call_contact"

        // Customer File Events
        const val CUSTOMER_PHONE_CALL = "phone_call_customer"
        /**
         * CUSTOMER_PHONE_CALL and CUSTOMER_MOBILE_CALL both hold "phone_call_customer", so both
         * kinds of customer call share one recorded name.
         */
        const val CUSTOMER_MOBILE_CALL = "phone_call_customer"
        const val CUSTOMER_SEND_MAIL = "send_email_customer"

        // Global search filter
        const val GLOBAL_SEARCH_CATEGORY_FILTER_SHOW ="show_global_search_category_filter"
        /**
         * Show and apply of the global search category filter share the
         * "_global_search_category_filter" suffix, so only the leading verb separates them.
         */
        const val GLOBAL_SEARCH_CATEGORY_FILTER_APPLY = "apply_global_search_category_filter"

    // All Results view
        const val GLOBAL_SEARCH_ALL_SHOW = "show_all_global_search"
        /**
         * GLOBAL_SEARCH_SHOW_LAST_SEARCH records "show_last_search_query", which lacks the
         * "global_search" part. A match on that phrase catches GLOBAL_SEARCH_ALL_SHOW but not this
         * one.
         */
        const val GLOBAL_SEARCH_SHOW_LAST_SEARCH = "show_last_search_query"

        // Contact Navigate

        const val CONTACT_NAVIGATE_ADDRESS = "navigate_contact_address"

        // Calendar details
        const val CALENDAR_SHOW_EVENT_DETAILS = "show_calendar_event_details"

        // Calendar month View Events
        const val CALENDAR_MONTH_SHOW = "show_calendar_month"
        /**
         * "show_calendar_month" is a prefix of "show_calendar_month_day", so a prefix match on the
         * month name also counts day views. Compare whole strings to keep them apart.
         */
        const val CALENDAR_MONTH_DAY_SHOW = "show_calendar_month_day"

        // Time tracking target
        const val TRACKING_FORM_TARGET_OPEN = "select_target"

        // Calendar List Appereance Changed Events
        const val CALENDAR_AGENDA_SHOW = "show_calendar_list"
        /**
         * The four calendar appearance taps share "calendar_list_appearance_tap_", while
         * CALENDAR_AGENDA_SHOW records "show_calendar_list". The agenda show name does not fall
         * under that prefix.
         */
        const val CALENDAR_LIST_APPEREANCE_TAP_CONTACT = "calendar_list_appearance_tap_contact"
        const val CALENDAR_LIST_APPEREANCE_TAP_ADDRESS = "calendar_list_appearance_tap_address"
        const val CALENDAR_LIST_APPEREANCE_TAP_DESCRIPTION = "calendar_list_appearance_tap_description"
        const val CALENDAR_LIST_APPEREANCE_TAP_AVATARS = "calendar_list_appearance_tap_avatars"

        // Time tracking form events
        const val TRACKING_FORM_SHOW = "show_tracking_time_form"
        /**
         * Submit, save and delete of a tracking time each have a success name and a "_failed"
         * twin. That gives six names after the show name, all ending in "tracking_time" or
         * "tracking_time_failed".
         */
        const val TRACKING_FORM_SUBMIT = "submit_tracking_time"
        const val TRACKING_FORM_SUBMIT_FAILED = "submit_tracking_time_failed"
        const val TRACKING_FORM_SAVE = "save_tracking_time"
        const val TRACKING_FORM_SAVE_FAILED = "save_tracking_time_failed"
        const val TRACKING_FORM_DELETE = "delete_tracking_time"
        const val TRACKING_FORM_DELETE_FAILED = "delete_tracking_time_failed"

        // Time tracking overview events
        const val TIME_TRACKING_LIST = "time_tracking_view_list"
        /**
         * Both overview names start with "time_tracking_view_", so that prefix selects exactly
         * these two among the tracking events in Event.
         */
        const val TIME_TRACKING_DAY_DETAILS = "time_tracking_view_day_details"

        // PLUS MINUS Tab Events

        const val ARTICLE_VIEW_AMOUNT_TAB_MINUS = "article_view_amount_tab_minus"
        /**
         * The minus, direct value and plus tabs share "article_view_amount_tab_". Each tab records
         * its own name rather than one name with a tab parameter.
         */
        const val ARTICLE_VIEW_AMOUNT_TAB_DIRECTVALUE = "article_view_amount_tab_directvalue"
        const val ARTICLE_VIEW_AMOUNT_TAB_PLUS = "article_view_amount_tab_plus"

        // Article edit events
        const val ARTICLE_EDIT_REDIRECT_CANCEL = "article_edit_redirect_cancel"
        /**
         * All eight names here start with "article_edit_". "article_edit_tab_salesprice" is a
         * prefix of "article_edit_tab_salespricegroup", so a prefix match on the sales price tab
         * also counts the group tab.
         */
        const val ARTICLE_EDIT_REDIRECT_CONFIRM = "article_edit_redirect_confirm"
        const val ARTICLE_EDIT_TAB_BASEPRICE = "article_edit_tab_baseprice"
        const val ARTICLE_EDIT_TAB_LISTPRICE = "article_edit_tab_listprice"
        const val ARTICLE_EDIT_TAB_SALESPRICE = "article_edit_tab_salesprice"
        const val ARTICLE_EDIT_TAB_SALESPRICEGROUP = "article_edit_tab_salespricegroup"
        const val ARTICLE_EDIT_VIEW_SALESPRICEGROUP_EDIT_REDIRECT_CANCEL = "article_edit_view_salespricegroup_edit_redirect_cancel"
        const val ARTICLE_EDIT_VIEW_SALESPRICEGROUP_EDIT_TAB = "article_edit_view_salespricegroup_edit_tab"

        // Document view events
        const val DOCUMENT_VIEW_DRAG_POSITION = "document_view_drag_position"
        /**
         * Drag and swipe on a position record separate names, both under the "document_view_"
         * prefix shared with the position detail and subheader names.
         */
        const val DOCUMENT_VIEW_SWIPE_POSITION = "document_view_swipe_position"
        const val DOCUMENT_VIEW_POSITION_DETAIL = "document_view_position_detail"
        const val DOCUMENT_VIEW_SUBHEADER_EDIT = "document_view_subheader_edit"
        const val DOCUMENT_VIEW_SUBHEADER_DELETE = "document_view_subheader_delete"
        // Document header and footer editing
        const val DOCUMENT_HEADER_FOOTER_EDIT_BOLD = "document_header_footer_edit_bold"
        /**
         * The eight formatting buttons of the header and footer editor share
         * "document_header_footer_edit_". The last segment names the button, e.g. "bold" or
         * "alligncenter".
         */
        const val DOCUMENT_HEADER_FOOTER_EDIT_ITALIC = "document_header_footer_edit_italic"
        const val DOCUMENT_HEADER_FOOTER_EDIT_UNDERLINE = "document_header_footer_edit_underline"
        const val DOCUMENT_HEADER_FOOTER_EDIT_SORTEDLIST = "document_header_footer_edit_sortedlist"
        const val DOCUMENT_HEADER_FOOTER_EDIT_UNSORTEDLIST = "document_header_footer_edit_unsortedlist"

        const val DOCUMENT_HEADER_FOOTER_EDIT_ALLIGNLEFT = "document_header_footer_edit_allignleft"

        const val DOCUMENT_HEADER_FOOTER_EDIT_ALLIGNCENTER = "document_header_footer_edit_alligncenter"
        const val DOCUMENT_HEADER_FOOTER_EDIT_ALLIGNRIGHT = "document_header_footer_edit_allignright"

         // Add position view
        const val DOCUMENT_POSITION_ADD_VIEW_SHOW_DISCARD_PROMPT = "document_position_add_view_show_discard_prompt"

        /**
         * The constant is named DISCARD_SELECTION, but what gets recorded is
         * "document_position_add_view_confirm_discard_prompt". It pairs with the
         * show_discard_prompt name above.
         */
        const val DOCUMENT_POSITION_ADD_VIEW_DISCARD_SELECTION = "document_position_add_view_confirm_discard_prompt"

        const val DOCUMENT_POSITION_ADD_VIEW_SAVE = "document_position_add_view_save"

        /**
         * SAVE and ADD are two recorded names under the same "document_position_add_view_" prefix.
         */
        const val DOCUMENT_POSITION_ADD_VIEW_ADD = "document_position_add_view_add"

    // Add Position From Lists

        const val DOCUMENT_POSITION_ADD_REDIRECT_CANCEL = "document_position_add_redirect_cancel"

        /**
         * These toggles start with "document_position_add_", and the favorite toggle with
         * "document_position_add_view_". A match on "document_position_add_view_" misses the
         * supplies and takeover toggles.
         */
        const val DOCUMENT_POSITION_ADD_TOGGLE_SUPPLIES = "document_position_add_toggle_supplies"

        const val DOCUMENT_POSITION_ADD_VIEW_TOGGLE_FAVORITE = "document_position_add_view_toggle_favorite"

        const val DOCUMENT_POSITION_ADD_TOGGLE_TAKEOVER_POSITIONS = "document_position_add_toggle_takeover_positions"

        // Position takeover

        const val DOCUMENT_POSITION_TAKEOVER_TOGGLE_CANCEL = "document_position_takeover_toggle_cancel"

        /**
         * The takeover choices add top, add bottom, replace and takeover share
         * "document_position_takeover_toggle_". The cancel toggle also shares it, while NONE and
         * REDIRECT_CANCEL below do not carry "toggle".
         */
        const val DOCUMENT_POSITION_TAKEOVER_TOGGLE_ADD_TOP = "document_position_takeover_toggle_add_top"

        const val DOCUMENT_POSITION_TAKEOVER_TOGGLE_ADD_BOTTOM = "document_position_takeover_toggle_add_bottom"

        const val DOCUMENT_POSITION_TAKEOVER_TOGGLE_REPLACE  = "document_position_takeover_toggle_replace"

        const val DOCUMENT_POSITION_TAKEOVER_TOGGLE_TAKEOVER = "document_position_takeover_toggle_takeover"

        const val DOCUMENT_POSITION_TAKEOVER_NONE = "document_position_takeover_none"
        const val DOCUMENT_POSITION_TAKEOVER_REDIRECT_CANCEL = "document_position_takeover_redirect_cancel"

        // Setting Notification Scheduler Events
        const val SETTINGS_NOTIFICATIONS_CALENDAR_SCHEDULER_ON = "settings_notifications_calendar_scheduler_on"
        /**
         * Switching a scheduler on or off records a separate name per state, not one name with a
         * value. The calendar and time tracking schedulers use two names each.
         */
        const val SETTINGS_NOTIFICATIONS_CALENDAR_SCHEDULER_OFF = "settings_notifications_calendar_scheduler_off"

        const val SETTINGS_NOTIFICATIONS_TIME_TRACKING_SCHEDULER_ON = "settings_notifications_time_tracking_scheduler_on"
        const val SETTINGS_NOTIFICATIONS_TIME_TRACKING_SCHEDULER_OFF = "settings_notifications_time_tracking_scheduler_off"

        // Import events

        const val DOCUMENT_IMPORT_ADD_MORE_CLICK = "import_more_documents"
        /**
         * Image import uses "select_image_category" and "import_more_images", and document import
         * above uses "import_more_documents". The two "import_more_" names match together on that
         * prefix.
         */
        const val IMAGE_IMPORT_CATEGORY_SELECT = "select_image_category"
        const val IMAGE_IMPORT_ADD_MORE_CLICK = "import_more_images"

        // Edit Image in Image Form
        const val FILE_UPLOAD_DELETE_IMAGE = "delete_image"

        /**
         * Open and close of the fullscreen image are recorded as "open_image_fullscreen" and
         * "close_image_fullscreen", sharing the "_image_fullscreen" ending.
         */
        const val FILE_UPLOAD_OPEN_IMAGE =  "open_image_fullscreen"

        /**
         * Records "upload_edit_image", which differs from Event.IMAGE_EDITOR_CLICK ("edit_image")
         * and from LegacyEvent.IMAGE_EDITOR_SAVE ("save_edit_image").
         */
        const val FILE_UPLOAD_EDIT_IMAGE = "upload_edit_image"

        const val FILE_UPLOAD_CLOSE_IMAGE = "close_image_fullscreen"

        // Date Picker Events

        const val DATE_PICKER_CHANGE_FULL_DAY = "choose_full_absence_day"
        /**
         * The date picker names carry "absence" in their strings ("choose_half_absence_day"), even
         * though the constant names only mention the date picker.
         */
        const val DATE_PICKER_CHANGE_HALF_DAY = "choose_half_absence_day"

        // Homescreen calendar event clicks
        const val HOMESCREEN_CALENDAREVENT_NAVIGATION = "homescreen_calendarevent_navigation"
        /**
         * These seven use the underscore prefix "homescreen_calendarevent_", not the "homescreen:"
         * colon form of the other homescreen events. A match on "homescreen:" misses them, as it
         * misses "homescreen_referral_screen_show".
         */
        const val HOMESCREEN_CALENDAREVENT_COPY_ADDRESS = "homescreen_calendarevent_copy_address"
        const val HOMESCREEN_CALENDAREVENT_JOBDETAIL = "homescreen_calendarevent_jobdetail"
        const val HOMESCREEN_CALENDAREVENT_DATE = "homescreen_calendarevent_date"
        const val HOMESCREEN_CALENDAREVENT_ADD_EVENT = "homescreen_calendarevent_add_event"
        const val HOMESCREEN_CALENDAREVENT_CALENDARDETAIL = "homescreen_calendarevent_calendardetail"
        const val HOMESCREEN_CALENDAREVENT_FURTHER_DATES = "homescreen_calendarevent_further_dates"

        // Tap target onboarding

        const val TAPTARGET_SHOW = "taptarget_show"

        // Go to Calendar Event Edit View

        const val CALENDAR_EDIT = "edit_calendar_event"

        // In App Review Request Event

        const val SHOW_IN_APP_REVIEW = "show_in_app_review"

        // WhatsApp

        const val WHATSAPP_SEND = "send_whatsapp"

        // Birthday list
        const val BIRTHDAY_ALL_SHOW = "show_all_birthdays"

        // Contact files
        const val CONTACT_IMAGE_LIST_SHOW = "show_contact_image_list"

        /**
         * Contact image and document lists record their own show_ names. They are distinct from
         * PROJECT_IMAGE_LIST_SHOW and PROJECT_DOCUMENT_LIST_SHOW by the "contact" and "project"
         * part.
         */
        const val CONTACT_DOCUMENT_LIST_SHOW = "show_contact_document_list"

        // Stock events
        const val STOCK_SELECT_STOCK_TAB = "stock_select_stock_tab"
        /**
         * All fifteen stock names start with "stock_". STOCK_OPEN_DETAIL records
         * "stock_all_open_stock_detail", which does not begin with "stock_detail_", so it falls
         * outside the detail group by prefix.
         */
        const val STOCK_OPEN_DETAIL = "stock_all_open_stock_detail"
        const val STOCK_DETAIL_ADJUST_AMOUNT = "stock_detail_adjust_amount"
        const val STOCK_LIST_SELECT_ORDERS = "stock_list_select_orders"
        const val STOCK_LIST_SELECT_CONSIGNMENTS = "stock_list_select_consignments"
        const val STOCK_LIST_BOOKING_CLICK = "stock_list_booking_click"
        const val STOCK_CREATE_BOOKING = "stock_create_booking"
        const val STOCK_CREATE_EDIT_BOOKING_NAME = "stock_create_edit_booking_name"
        const val STOCK_ADD_ITEMS_BY_SCAN = "stock_add_items_by_scan"
        const val STOCK_ADD_ITEMS_MANUALLY = "stock_add_items_manually"
        const val STOCK_REMOVE_ITEM = "stock_remove_item"
        const val STOCK_DETAIL_BOOKING_ADD_ARTICLE = "stock_detail_booking_add_article"
        const val STOCK_DETAIL_BOOKING_AMOUNT_CHANGE = "stock_detail_booking_amount_change"
        /**
         * Booking all articles and booking part of them are recorded under two names, which differ
         * only in "all" or "partial".
         */
        const val STOCK_DETAIL_BOOKING_BOOK_ALL_ARTICLES = "stock_detail_booking_book_all_articles"
        const val STOCK_DETAIL_BOOKING_BOOK_PARTIAL_ARTICLES = "stock_detail_booking_book_partial_articles"

        // Logbook Events

        const val LOGBOOK_OPEN = "projects:details:logbook_opened"
        /**
         * Opening the logbook records "projects:details:logbook_opened". The ten other logbook
         * names use "projects:logbook:", so a match on that path misses the open event.
         */
        const val  LOGBOOK_ADD_DOCUMENT = "projects:logbook:document_upload"
        const val  LOGBOOK_CREATE_DOCUMENT = "projects:logbook:document_create"
        const val LOGBOOK_SCAN_DOCUMENT = "projects:logbook:document_scan"
        /**
         * The gallery and camera constants record "image_upload" and "image_create" after the
         * "projects:logbook:" path.
         */
        const val  LOGBOOK_ADD_IMAGE_FROM_GALLERY = "projects:logbook:image_upload"
        const val  LOGBOOK_ADD_IMAGE_FROM_CAMERA = "projects:logbook:image_create"
        const val LOGBOOK_SEND_MESSAGE = "projects:logbook:message_send"
        const val LOGBOOK_CLICK_LINK = "projects:logbook:link_clicked"
        const val LOGBOOK_VIEW_DOCUMENT = "projects:logbook:document_opened"
        const val LOGBOOK_VIEW_IMAGE = "projects:logbook:image_opened"
        const val LOGBOOK_VIEW_VISIBILITY = "projects:logbook:visibility_opened"
    }

    /**
     * The Analytics Parameter Object Class
     * containing all Parameters used in tracing the users behavior.
     */
    object Parameter {

        /**
         * ADD and EDIT are short parameter strings with no domain prefix. The same string can be
         * reused across unrelated events.
         */
        const val ADD = "add"
        const val EDIT = "edit"
        // Event context parameter
        const val CONTEXT = "context"

        /**
         * Holds "blocked_destination", a separate key from TRANSITION_DESTINATION
         * ("transition_destination"). A blocked target and a reached one are stored under
         * different keys.
         */
        const val BLOCKED_DESTINATION = "blocked_destination"
    }

    /**
     * Object defining the legacy Analytics parameters.
     */
    object  LegacyParameter {
        const val CONTENT = "content"
        /**
         * LegacyParameter.CONTEXT holds "context", the same string as Parameter.CONTEXT. Either
         * constant writes the same key.
         */
        const val CONTEXT = "context"

        const val PAGE_INDEX = "page_index"
        const val ACTION = "action"
        /**
         * The constant is VIEW_ID, but the recorded key is "item_id".
         */
        const val VIEW_ID = "item_id"
        const val TYPE = "type"
        const val ORIGIN = "origin"
    }

    /**
     * Object defining the legacy Analytics events.
     */
    object LegacyEvent {

        /**
         * LegacyEvent.VIEW records "view_item". Its Kotlin name shares nothing with that string,
         * so searching the code for the string finds this constant only by value.
         */
        const val VIEW = "view_item"
        const val CLICK_FAB = "floating_button"
        const val CLICK_TAB = "click_tab"
        const val QUICK_NAVIGATION = "quick_navigation"
        const val JOB_FILTER_CHANGE_ASSIGNMENTS = "field_service_jobs_filters_apply_partners"
        const val JOB_FILTER_SAVE = "field_service_jobs_filters_save"
        const val JOB_FILTER_CANCEL = "field_service_jobs_filters_cancel"
        const val JOB_FILTER_RESET = "field_service_jobs_filters_reset"
        const val JOB_ASSIGNMENTS_SHOW = "field_service_job_show_partners"
        const val JOB_ASSIGNMENT_PICKER_SHOW = "field_service_job_edit_partners"
        const val JOB_ASSIGNMENT_PICKER_SAVE = "field_service_job_assign_partners"
        const val JOB_ASSIGMENT_REMOVE_BY_SWIPE = "field_serivce_job_swipe_partner"
        const val IMAGE_EDITOR_CANCEL = "cancel_edit_image"
        const val IMAGE_EDITOR_SAVE = "save_edit_image"
        /**
         * LegacyEvent.IMAGE_EDITOR_SHOW records "image_editor", while Event.IMAGE_EDITOR_SHOW
         * records "show_image_editor". The same Kotlin name exists in two objects, and the
         * qualifier decides which string is sent.
         */
        const val IMAGE_EDITOR_SHOW = "image_editor"
        const val DOCUMENT_RENAME = "rename_document"
        const val DOCUMENT_SHARE = "share_document"
        const val DOCUMENT_SEND_SHOW = "send_document"
        /**
         * IMAGE_SHARE holds "share_document", the same string as DOCUMENT_SHARE, so sharing an
         * image and sharing a document land under one recorded name.
         */
        const val IMAGE_SHARE = "share_document"
        const val SEARCH = "search"
        const val HELP = "help"
        const val SETTINGS = "settings"
        const val SETTINGS_COMPANY = "show_company_settings"
        const val SETTINGS_COMPANY_PARTNER_LIST = "show_company_employee_settings"
        const val SETTINGS_COMPANY_PARTNER_FORM = "show_employee_form"
        const val SETTINGS_COMPANY_PARTNER_CREATE = "add_partner"
        const val EDIT_START_PAGE = "edit_start_page"
        const val SETTINGS_TRACKING = "show_tracking_settings"
        /**
         * Enabling and disabling analytics, like error reporting below, are recorded as separate
         * names ending in "_analytics_tracking" or "_error_reporting_tracking".
         */
        const val SETTINGS_TRACKING_ANALYTICS_ENABLED = "enable_analytics_tracking"
        const val SETTINGS_TRACKING_ANALYTICS_DISABLED = "disable_analytics_tracking"
        const val SETTINGS_TRACKING_ERROR_REPORTING_ENABLED = "enable_error_reporting_tracking"
        const val SETTINGS_TRACKING_ERROR_REPORTING_DISABLED = "disable_error_reporting_tracking"
        const val SIGN_UP = "sign_up"
        const val SIGN_UP_CANCEL = "sign_up_cancel"
        const val SIGN_UP_ERROR = "sign_up_error"
        const val SIGN_UP_TERMS = "sign_up_terms"
        const val SIGN_UP_PRIVACY = "sign_up_privacy"
        const val LOGIN_METHOD = "login_method"
        const val SHARE_FILE_SHOW = "show_share_file"
        const val LOGIN_METHOD_PASSWORD = "password"
        const val LOGIN_METHOD_MAGIC_LINK = "magic_link"
        /**
         * Session start and end are two plain names, "session_start" and "session_end", next to
         * the separate "login" and "logout" names.
         */
        const val SESSION_START = "session_start"
        const val SESSION_END = "session_end"
        const val LOGIN = "login"
        const val LOGOUT = "logout"

        const val ARTICLE_EDITOR_SHOW_ARTICLE_FORM = "show_article_form"
        const val ARTICLE_EDITOR_SHOW_UNIT_PICKER = "show_unit_picker"

        // Automatic Times
        const val AUTOMATIC_BREAK_TIMES = "timeTracking:toggle_automaticBreakDeduction"
    }

    /**
     * Object defining the legacy Analytics actions.
     */
    object LegacyAction {
        const val CALENDAR_CREATE = "add_calendar_event"
        const val JOB_CREATE = "add_field_service_job"
        const val JOB_UPDATE = "update_field_service_job"
        const val ADD_PROJECT = "add_project"
        const val ADD_CONTACT = "add_contact"
        const val EDIT_CONTACT = "edit_contact"
        const val IMAGE_UPLOAD = "image_upload"
        const val ADD_TASK = "add_task"
        const val EDIT_TASK = "edit_task"
        const val ADD_NOTE = "add_note"
        /**
         * LegacyAction.ADD_IMAGE holds "add_image", the same string as Event.JOB_IMAGE_ADD.
         * Records from both constants share one name.
         */
        const val ADD_IMAGE = "add_image"
        const val EDIT_NOTE = "edit_note"
        const val ADD_JOB = "add_job"
        const val ADD_HISTORY = "add_history"
        const val SIGN_EXISTING_DOCUMENT = "sign_existing_document"
        const val ADD_DOCUMENT = "add_document"
        const val ADD_TRACKING = "add_tracking"
        /**
         * TRACKING_TIME_ADD records "add_tracking_time_manually", which is distinct from
         * ADD_TRACKING ("add_tracking") above. The two are not merged by name.
         */
        const val TRACKING_TIME_ADD = "add_tracking_time_manually"
        const val TRACKING_TIME_SUBMIT_ALL = "submit_all_tracking_times"
        const val START_NAVIGATION = "start_navigation"
        const val CALL_CUSTOMER = "call_customer"
        const val ADD_CONTACT_PERSON = "add_contact_person"
        const val ADD_WEATHER = "add_weather"
        const val OPEN_CONTACT_SEARCH = "open_contact_search"

        const val ARTICLE_EDITOR_PICK_UNIT = "pick_unit"
        const val ARTICLE_EDITOR_SAVE_ARTICLE = "save_article"
        /**
         * The time bar names do not share a prefix: start and stop record "check_in_time_tracking"
         * and "check_out_time_tracking", while pause records "pause_time_tracking".
         */
        const val TRACKING_TIME_BAR_START = "check_in_time_tracking"
        const val TRACKING_TIME_BAR_PAUSE = "pause_time_tracking"
        const val TRACKING_TIME_BAR_STOP = "check_out_time_tracking"
        const val TRACKING_TIME_BAR_NEW_PART = "new_time_tracking_element"
        const val TRACKING_TIME_BAR_CLICK_PROJECT = "select_time_tracking_project"
        /**
         * The job form names start with "show_field_service_job_" or "select_field_service_job_",
         * matching the "field_service_job" part of the LegacyEvent job names.
         */
        const val JOB_FORM_SHOW = "show_field_service_job_form"
        const val JOB_FORM_SELECT_CONTACT = "select_field_service_job_contact_form"
        const val JOB_FORM_SELECT_CUSTOMER = "select_field_service_job_customer_form"
        const val JOB_FORM_SELECT_TYPE = "select_field_service_job_type_form"
        const val CALENDAR_FORM_SHOW = "show_calendar_event_form"
        const val CALENDAR_FORM_SELECT_PROJECT = "select_calendar_event_project"
        const val CALENDAR_FORM_SELECT_CATEGORY = "select_calendar_event_category"
        const val CALENDAR_FORM_SELECT_PARTNER = "select_calendar_event_partner"
        /**
         * Expand and collapse of the company header, and of the task section below, each record
         * their own name rather than one name with a state.
         */
        const val COMPANY_LIST_HEADER_EXPANDED = "expand_company_header"
        const val COMPANY_LIST_HEADER_COLLAPSED = "collapse_company_header"
        const val TASK_LIST_HEADER_EXPANDED = "expand_tasks_section"
        const val TASK_LIST_HEADER_COLLAPSED = "collapse_tasks_section"
        /**
         * LegacyAction.CREATE_DOCUMENT records "create_document", which differs from ADD_DOCUMENT
         * ("add_document") above and from the logbook's "projects:logbook:document_create".
         */
        const val CREATE_DOCUMENT = "create_document"
    }
}
