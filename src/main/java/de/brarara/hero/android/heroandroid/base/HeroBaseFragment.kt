/*
 * Base fragment that most screens extend, giving them shared lifecycle behavior and helpers for
 * leaving the app for maps, mail, calls, SMS and WhatsApp. On creation it sends system back
 * presses to navigateBack and records the runtime class name with analytics and crash reporting.
 * On every resume it applies the status bar color and tells a MainActivity2 host whether to show
 * the main navigation. Each map helper checks its own address type, builds a geo URI and a web
 * maps URL, and hands both to genericOpenMapsActivity, which picks one and starts a chooser.
 * Dependencies come from Koin, and several helpers hard-cast the host to MainActivity2, so they
 * need that activity.
 */
package de.brarara.hero.android.heroandroid.base

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetDialog

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleAnalyticsDelegate
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleDelegateComponent
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.extension.makeCall
import de.brarara.hero.android.heroandroid.extension.sendSMS
import de.brarara.hero.android.heroandroid.extension.viewThread
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.extension.showErrorMessage as showFragmentErrorMessage
import de.brarara.hero.android.heroandroid.helper.SendMailHelper
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClassHelper
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsFacade
import de.brarara.hero.android.heroandroid.manager.crash_report_manager.CrashReportManager
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyViewDelegate
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.address.database.hasValidAddress
import de.brarara.hero.android.heroandroid.module.company.use_case.LoadCompanyUseCase
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceAddressEntity
import de.brarara.hero.android.heroandroid.v5.common.DefaultCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Address
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.AgendaAppointment
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment.isValid

import kotlinx.coroutines.Dispatchers

import kotlin.coroutines.CoroutineContext

import org.koin.android.ext.android.inject

/**
 * Base Fragment for other Fragments in the App including Log tag
 */
open class HeroBaseFragment : Fragment() {

    companion object {
        const val TAG = "HeroBaseFragment"
    }

    /**
     * Pairs the main dispatcher with the shared exception handler, so coroutines started with this
     * context run on the UI thread and uncaught exceptions go to that handler.
     */
    val defaultCoroutineContext: CoroutineContext = Dispatchers.Main + DefaultCoroutineExceptionHandler.handler()

    private var outsideTouchViewMap = mutableMapOf<View, OnTouchOutsideViewListener>()


    /**
     * Koin's inject is lazy, so each dependency is resolved on first access, and Koin must be
     * started before any of these is read.
     */
    private val lifecycleDelegateComponent: LifecycleDelegateComponent by inject()
    private val lifecycleAnalyticsDelegate: LifecycleAnalyticsDelegate by inject()

    private val analyticsManager by inject<AnalyticsFacade>()
    private val crashReportManager by inject<CrashReportManager>()
    private val deviceClassHelper by inject<DeviceClassHelper>()
    private val sessionComponent by inject<SessionComponent>()
    private val company by inject<LoadCompanyUseCase>()

    /**
     * Whether the main navigation is shown when this fragment resumes.
     */
    open var hasMainNavigation = true

    /**
     * Registering the back callback with this fragment as lifecycle owner keeps it active only
     * while the fragment is started and removes it when the fragment is destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity?.let { activity ->
            activity.onBackPressedDispatcher.addCallback(this) {
                viewThread {
                    navigateBack()
                }
            }
        }

        // The screen name is the runtime subclass's simple name, so each subclass reports under
        // its own name and not as HeroBaseFragment.
        activity?.let {
            val name = javaClass.simpleName
            analyticsManager.setCurrentScreen(it, name)
            crashReportManager.addMetadata(
                mapOf(
                    CrashReportManager.KEY_TYPE to "View",
                    CrashReportManager.KEY_CATEGORY to javaClass.simpleName,
                )
            )
        }
    }

    /**
     * Subclasses react to configuration changes through onOrientationChange, which runs after the
     * framework has handled the change.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        onOrientationChange(newConfig)
    }

    /**
     * Runs on every resume, so the current fragment's statusBarColorRes replaces whatever the
     * previous screen set, and a systemUiVisibility of 0 clears all earlier flags. In the
     * navigation check, && binds tighter than ||: the navigation shows if hasMainNavigation is
     * true, or in landscape with a device height of at least 600. With hasMainNavigation false,
     * landscape and height 700 it shows; in portrait it stays hidden. The safe cast makes this a
     * no-op on other hosts.
     */
    override fun onResume() {
        super.onResume()
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), statusBarColorRes)
        activity?.window?.decorView?.systemUiVisibility = 0

       (activity as? MainActivity2)
           ?.mainNavigationVisible(hasMainNavigation
               || resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
               && deviceClassHelper.height >= 600F)
    }

    /**
     * Empty by default, so overriding it is optional.
     */
    open fun onOrientationChange(newConfig: Configuration) {

    }

    /**
     * Unlike onResume, this uses a hard cast and throws if the fragment is detached or hosted by
     * another activity.
     */
    fun setMainNavigationVisible(isVisible: Boolean) {
        (activity as MainActivity2).mainNavigationVisible(isVisible)
    }

    /**
     * Returns true only when the fragment is added and the call is on the main thread. If
     * navigateUp finds nothing to pop, the activity is finished. A call from another thread is
     * reported and returns false, and any exception in the try block, such as a missing
     * NavController, is reported and also returns false.
     */
    open fun navigateBack(): Boolean {
        return try {
            if (isAdded) {
                val controller = findNavController()
                if (Looper.getMainLooper().isCurrentThread) {
                    if (controller.navigateUp().not()) {
                        activity?.finish()
                    }
                    return true
                } else {
                    Exception("Only callable from MainThread. Current thread: ${Thread.currentThread()}").sentryReport()
                }
            }

            return false
        } catch (e: Exception) {
            Exception("NavController not found. Current thread: ${Thread.currentThread()}").sentryReport()
            false
        }
    }

    /**
     * Does nothing while the fragment has no view.
     */
    fun hideSoftKeyboard() {
        view?.hideSoftKeyboard()
    }

    /**
     * Forwards the gallery request for the given target to the hosting [MainActivity2].
     */
    fun dispatchGalleryRequest(target: TargetInfo) {
        (activity as MainActivity2).dispatchGalleryRequest(target)
    }

    /**
     * The address must pass hasValidAddress first. For example, 52.5, 13.4 with street "Main St
     * 1", zip "10115" and city "Berlin" gives "geo:52.5,13.4?q=Main St 1 10115 Berlin".
     */
    fun openMapsActivity(address: AddressCompatEntity) {
        if (!address.hasValidAddress()) {
            showErrorMessage(getString(R.string.empty_generic))
            return
        }
        val addressString = getAddressString(address)
        val latitude = address.latitude
        val longitude = address.longitude

        val addressIntentUri = "geo:$latitude,$longitude?q=$addressString".toUri()
        val fallbackUri = "https://maps.google.com/maps?daddr=$addressString".toUri()

        genericOpenMapsActivity(addressIntentUri, fallbackUri)
    }

    /**
     * Same flow as the AddressCompatEntity overload, but it is gated by isValid and takes the
     * postcode field.
     */
    fun openMapsActivity(location: AgendaAppointment.Location) {
        if (!location.isValid()) {
            showErrorMessage(getString(R.string.empty_generic))
            return
        }
        val addressString = getAddressString(location)
        val latitude = location.latitude
        val longitude = location.longitude

        val addressIntentUri = "geo:$latitude,$longitude?q=$addressString".toUri()
        val fallbackUri = "https://maps.google.com/maps?daddr=$addressString".toUri()

        genericOpenMapsActivity(addressIntentUri, fallbackUri)
    }

    /**
     * A null address shows the generic error with no text. Otherwise it needs at least one
     * coordinate or a non-blank fullAddress. A missing coordinate becomes 0 in the geo URI, so
     * null coordinates with fullAddress "X" give "geo:0,0?q=X".
     */
    fun openMapsActivity(projectMatch: ProjectMatch) {
        projectMatch.address?.let {
            if ((it.latitude != null || it.longitude != null) || it.fullAddress.isNullOrBlank().not()) {
                val addressIntentUri = "geo:${it.latitude ?: 0},${it.longitude ?: 0}?q=${it.fullAddress}".toUri()
                val fallbackUri = "https://maps.google.com/maps?daddr=${it.latitude},${it.longitude} (${it.fullAddress})".toUri()

                genericOpenMapsActivity(addressIntentUri, fallbackUri)
            } else{
                showErrorMessage(getString(R.string.empty_generic))
            }
        } ?: run {
            showErrorMessage()
        }
    }

    /**
     * Rejected only when both coordinates, fullAddress and the joined street/zip/city are all
     * empty. The geo query uses fullAddress, while the web fallback uses the joined string.
     */
    fun openMapsActivity(address: Address) {
        val addressString = getAddressString(address)

        if (address.latitude == null
            && address.longitude == null
            && address.fullAddress.isNullOrBlank()
            && addressString.isBlank()
        ) {
            showErrorMessage(getString(R.string.empty_generic))
            return
        }

        val addressIntentUri = "geo:${address.latitude},${address.longitude}?q=${address.fullAddress}".toUri()
        val fallbackUri = "https://maps.google.com/maps?daddr=$addressString".toUri()

        genericOpenMapsActivity(addressIntentUri, fallbackUri)
    }

    /**
     * Rejected only when both coordinates are null and the joined street/zip/city is blank. That
     * joined string is the query for both URIs.
     */
    fun openMapsActivity(address: FieldServiceAddressEntity) {
        val addressString = getAddressString(address)

        if (address.latitude == null
            && address.longitude == null
            && addressString.isBlank()
        ) {
            showErrorMessage(getString(R.string.empty_generic))
            return
        }

        val addressIntentUri = "geo:${address.latitude},${address.longitude}?q=$addressString".toUri()
        val fallbackUri = "https://maps.google.com/maps?daddr=$addressString".toUri()

        genericOpenMapsActivity(addressIntentUri, fallbackUri)
    }

    /**
     * A null contact or address does nothing at all, with no error shown. Null coordinates become
     * the text "null" in the geo URI, so genericOpenMapsActivity uses the web fallback.
     */
    fun openMapsActivity(contact: Contact?) {
        contact?.address?.let { address ->
            val addressString = getAddressString(address)
            val latitude = address.latitude?.toString()
            val longitude = address.longitude?.toString()

            val addressIntentUri = "geo:$latitude,$longitude?q=$addressString".toUri()
            val fallbackUri = "https://maps.google.com/maps?daddr=$addressString".toUri()

            genericOpenMapsActivity(addressIntentUri, fallbackUri)
        }
    }

    /**
     * Same flow as the Contact overload: it returns silently when either level is null, and null
     * coordinates lead to the fallback URL.
     */
    fun openMapsActivity(address: CustomerAddress?) {
        address?.address?.let { addressModel ->
            val addressString = getAddressString(addressModel)
            val latitude = addressModel.latitude?.toString()
            val longitude = addressModel.longitude?.toString()

            val addressIntentUri = "geo:$latitude,$longitude?q=$addressString".toUri()
            val fallbackUri = "https://maps.google.com/maps?daddr=$addressString".toUri()

            genericOpenMapsActivity(addressIntentUri, fallbackUri)
        }
    }

    /**
     * The event is logged for every attempt, even if no app can then handle the intent.
     */
    private fun genericOpenMapsActivity(
        addressIntentUri: Uri,
        fallbackUri: Uri
    ) {
        analyticsManager.logEvent("start_navigation")

        // Missing coordinates or address parts end up as "null" in the geo URI
        val uri = if (addressIntentUri.toString().contains("null", ignoreCase = true)) {
            fallbackUri
        } else {
            addressIntentUri
        }

        val addressIntent = Intent(
            Intent.ACTION_VIEW,
            uri
        )
        // A chooser with no title lets the user pick the maps app each time. If nothing can handle
        // it, the fallback URL is opened directly, and that second start has no catch, so a
        // failure there propagates.
        val addressChooserIntent = Intent.createChooser(
            addressIntent,
            null
        )

        try {
            startActivity(addressChooserIntent)
        } catch (activityNotFoundException: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, fallbackUri))
        }
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached.
     */
    fun sendMail(receiver: String, subject: String? = null) {
        val context = requireActivity()
        SendMailHelper(context).sendMail(receiver, subject)
    }

    /**
     * The number goes into the URL as given. setPackage limits the intent to the WhatsApp app, so
     * if it is missing, ActivityNotFoundException leads to an error message and then the store
     * page.
     */
    fun openWhatsApp(phoneNumber: String?) {
        if(phoneNumber.isNullOrBlank()){
            showErrorMessage(getString(R.string.no_valid_mobil_number_error))
            return
        }
        val uri = "https://api.whatsapp.com/send?phone=${phoneNumber}".toUri()
        val whatsAppIntent = Intent(Intent.ACTION_VIEW, uri)
        whatsAppIntent.setPackage("com.whatsapp")
        try {
            startActivity(whatsAppIntent)
        } catch (activityNotFoundException: ActivityNotFoundException) {
            showErrorMessage(getString(R.string.whatsapp_error))
            startActivity(Intent(Intent.ACTION_VIEW, "$playMarket${"com.whatsapp"}".toUri()))
        }
    }

    /**
     * Store page prefix; the package id is appended directly after "id=".
     */
    private val playMarket = "http://play.google.com/store/apps/details?id="

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * exception is turned into false.
     */
    fun isAppInstalled(appPackageName: String): Boolean {
        return try {
            context?.packageManager?.getPackageInfo(appPackageName, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun isWhatsAppInstalled(): Boolean {
        val isWhatsAppInstalled = isAppInstalled("com.whatsapp")
        return isWhatsAppInstalled
    }

    /**
     * The dialog is only built while a context exists; otherwise every safe call is skipped and
     * nothing is shown. The WhatsApp row is visible only when isMobile is true. Taps on call and
     * WhatsApp are logged, but SMS taps are not, and no listener dismisses the dialog.
     */
    fun openCallBottomSheetDialog(number: String, isMobile: Boolean) {
        val context = context
        val dialog = context?.let { BottomSheetDialog(it) }
        dialog?.setContentView(R.layout.call_or_whats_app_modal_sheet)

        val callRelativeLayout = dialog?.findViewById<RelativeLayout>(R.id.call)
        val smsRelativeLayout = dialog?.findViewById<RelativeLayout>(R.id.sms)
        val whatsAppRelativeLayout = dialog?.findViewById<RelativeLayout>(R.id.whatsapp)

        whatsAppRelativeLayout?.visibility = if (isMobile == true) View.VISIBLE else View.GONE
        smsRelativeLayout?.visibility

        callRelativeLayout?.setOnClickListener {
            this@HeroBaseFragment.context?.makeCall(number)
            analyticsManager.logEvent("call")
        }

        smsRelativeLayout?.setOnClickListener {
            this@HeroBaseFragment.context?.sendSMS(number)
        }

        whatsAppRelativeLayout?.setOnClickListener {
            openWhatsApp(number)
            analyticsManager.logEvent("send_whatsapp")
        }

        dialog?.show()
    }

    /**
     * Lazily injected, like the dependencies above, and used only by setScreen.
     */
    private val surveyViewDelegate: SurveyViewDelegate by inject()

    /**
     * Sets the screen name on the survey delegate.
     */
    fun setScreen(screenName: String) {
        surveyViewDelegate.setScreenName(screenName)
    }

    /**
     * A null errorText is passed through to the extension, which decides what to show; the
     * ProjectMatch map helper relies on this.
     */
    fun showErrorMessage(errorText: String? = null) {
        showFragmentErrorMessage(errorText)
    }

    /**
     * label is a string resource id, and its text becomes the clip's description label. A toast
     * confirms the copy afterwards.
     */
    fun copyToClipboard(value: String, label: Int) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val text = getString(label)
        val clip = ClipData.newPlainText(text, value)
        clipboard.setPrimaryClip(clip)

        Toast.makeText(requireContext(), getString(R.string.added_to_clipboard), Toast.LENGTH_SHORT).show()
    }

    /**
     * Chooses fields by the runtime type of address and joins the non-null parts with single
     * spaces. Street "A 1", zip null and city "B" give "A 1 B", and any other type gives "".
     */
    fun <T> getAddressString(address: T): String {
        val list = when (address) {
            is AddressCompatEntity -> listOfNotNull(address.street, address.zipCode, address.city)
            is AgendaAppointment.Location -> listOfNotNull(address.street, address.postcode, address.city)
            is Address -> listOfNotNull(address.street, address.zipcode, address.city)
            is FieldServiceAddressEntity -> listOfNotNull(address.street, address.zipcode, address.city)
            else -> emptyList()
        }

        return list.joinToString(" ")
    }

    /**
     * Read in onResume, so a subclass override, or a change at runtime, takes effect at the next
     * resume.
     */
    open var statusBarColorRes = R.color.colorPrimary

    /**
     * Declared as a fun interface, so a listener can be passed as a lambda.
     */
    fun interface OnTouchOutsideViewListener {

        fun onTouchOutside(view: View, event: MotionEvent)

    }
}
