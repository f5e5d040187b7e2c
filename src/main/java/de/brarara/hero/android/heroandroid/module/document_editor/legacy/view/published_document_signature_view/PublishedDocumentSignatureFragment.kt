/*
 * Shows a full-screen dialog where a customer draws a signature, enters a name and picks a
 * signature date, then hands these to a view model that sends them. The view model is built from
 * the target info and document ID that `with` stores in the arguments. Its state LiveData decides
 * which bars and overlays are visible. Views are bound in onCreateView, but click and ink
 * listeners are attached only in onResume. Ink events flip isSomethingDrawn, which enables or
 * disables OK, and a successful send lets the user finish the hosting activity with RESULT_OK.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.published_document_signature_view

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.simplify.ink.InkView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.extension.scaleRelative
import de.brarara.hero.android.heroandroid.extension.toBase64
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import de.brarara.hero.android.heroandroid.module.document_editor.signature_editor.SignatureDatePickerDialog

import kotlin.properties.Delegates

import org.joda.time.DateTime
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PublishedDocumentSignatureFragment : HeroBaseFullscreenDialogFragment() {

    /**
     * Arguments are read only when the view model is first used. With no arguments bundle, both
     * parameters are null; with a bundle that lacks the document key, getInt yields 0.
     */
    private val viewModel by viewModel<PublishedDocumentSignatureViewModel> {
        parametersOf(
            this.arguments?.getParcelable<Parcelable>(ARG_TARGET_INFO),
            this.arguments?.getInt(ARG_DOCUMENT_ID)
        )
    }

    private val apolloClientFactory by inject<ApolloClientFactory>()
    private val instanceComponent by inject<InstanceComponent>()


    private lateinit var signatureView: InkView
    private lateinit var signatureAsImageView: ImageView
    private lateinit var unsignedBar: LinearLayout
    private lateinit var signedBar: LinearLayout
    private lateinit var buttonOk: MaterialButton
    private lateinit var buttonRetry: MaterialButton
    private lateinit var buttonCancel: MaterialButton
    internal lateinit var buttonDate: MaterialButton
    private lateinit var buttonClose: MaterialButton
    private lateinit var loadingView: FrameLayout
    private lateinit var progressView: LinearLayout
    private lateinit var customerNameEditText: EditText

    /**
     * Every assignment pushes the new value into buttonOk.isEnabled. The isInitialized check skips
     * that push if the value changes before onCreateView has bound the button.
     */
    private var isSomethingDrawn: Boolean by Delegates.observable(false) { _, _, newValue ->
        if (::buttonOk.isInitialized) {
            buttonOk.isEnabled = newValue
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView =
            inflater.inflate(R.layout.published_document_signature_fragment, container, false)


        signatureView = rootView.findViewById(R.id.signatureView)
        signatureAsImageView = rootView.findViewById(R.id.signatureAsImageView)
        unsignedBar = rootView.findViewById(R.id.unsigned_bar)
        signedBar = rootView.findViewById(R.id.signed_bar)
        buttonOk = rootView.findViewById(R.id.buttonOk)
        buttonRetry = rootView.findViewById(R.id.buttonRetry)
        buttonCancel = rootView.findViewById(R.id.buttonCancel)
        buttonDate = rootView.findViewById(R.id.buttonDate)
        buttonClose = rootView.findViewById(R.id.buttonClose)
        loadingView = rootView.findViewById(R.id.loading_view)
        progressView = rootView.findViewById(R.id.progress_view)
        customerNameEditText = rootView.findViewById(R.id.customer_name)

        windowInsets(rootView)

        // Each SignatureState maps to a fixed visibility for the loading overlay, the progress
        // view and the two bars. A null state is ignored, so the views keep their last layout.
        viewModel.state.observe(viewLifecycleOwner) { state ->

            when (state ?: return@observe) {
                SignatureState.EDITING -> {
                    loadingView.visibility = View.GONE
                    progressView.visibility = View.GONE
                    unsignedBar.visibility = View.VISIBLE
                    signedBar.visibility = View.GONE
                }
                SignatureState.SENDING -> {
                    loadingView.visibility = View.VISIBLE
                    progressView.visibility = View.VISIBLE
                    unsignedBar.visibility = View.GONE
                    signedBar.visibility = View.GONE
                }
                // The loading overlay stays up with its progress hidden. The indefinite snackbar
                // remains until its OK action sets RESULT_OK and finishes the activity.
                SignatureState.SEND_COMPLETE -> {
                    loadingView.visibility = View.VISIBLE
                    progressView.visibility = View.GONE

                    Snackbar.make(
                        rootView,
                        R.string.document_submit_signature_success,
                        Snackbar.LENGTH_INDEFINITE
                    )
                        .setAction(R.string._ok) {
                            activity?.setResult(Activity.RESULT_OK);
                            activity?.finish();
                        }
                        .setActionTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.secondary
                            )
                        )
                        .show()
                }
                // Same overlay as a success, but the snackbar action only returns to editing. The
                // drawn signature and the typed name are left in place, so the user can press OK
                // again.
                SignatureState.SEND_FAILED -> {
                    loadingView.visibility = View.VISIBLE
                    progressView.visibility = View.GONE
                    Snackbar.make(
                        rootView,
                        R.string.document_submit_signature_error,
                        Snackbar.LENGTH_INDEFINITE
                    )
                        .setAction(R.string._ok) {
                            // Setting EDITING re-runs the observer above, which hides the overlay
                            // and shows the unsigned bar again.
                            viewModel.state.value = SignatureState.EDITING
                        }
                        .setActionTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.secondary
                            )
                        )
                        .show()

                }
            }
        }

        // Each emission overwrites whatever the user has already typed into the name field.
        viewModel.prefilledCustomerName.observe(viewLifecycleOwner) { name ->
            customerNameEditText.setText(name)
        }
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // The name and the encoded image are stored on the view model before sendSignature is
        // called, so the send sees the current input.
        buttonOk.setOnClickListener {
            viewModel.customerName = customerNameEditText.text.toString()
            viewModel.signatureBase64 =
                signatureView.bitmap.scaleRelative(2).toBase64(quality = 80)
            viewModel.sendSignature()
        }

        buttonRetry.setOnClickListener {
            // When InkView reports the clear through onInkClear below, isSomethingDrawn becomes
            // false and OK is disabled again.
            signatureView.clear()
        }

        buttonCancel.setOnClickListener {
            activity?.finish()
        }

        // The label is reset to today on every resume. viewModel.signatureDate changes only when a
        // date is picked, so after a resume the label can differ from a date picked earlier.
        buttonDate.setText(DateTime().toDateString())
        buttonDate.setOnClickListener {

            val d = SignatureDatePickerDialog()
            d.dateChangedListener = object : SignatureDatePickerDialog.DateChangedListener {
                override fun onSignatureDateChanged(date: DateTime) {
                    buttonDate.setText(date.toDateString())
                    viewModel.signatureDate = date
                }
            }
            // Needs an attached host that is a FragmentActivity; otherwise the cast fails when the
            // button is tapped.
            d.show((activity as FragmentActivity).supportFragmentManager, "SignatureDatePickerDialog")
        }

        signatureView.addListener(object : InkView.InkListener {
            override fun onInkClear() {
                isSomethingDrawn = false
            }

            override fun onInkDraw() {
                // The flag is written only on the first stroke after a clear. This keeps the
                // observer from running on every draw event.
                if (!isSomethingDrawn) {
                    isSomethingDrawn = true
                }
            }
        })


    }

    companion object {

        const val TAG = "PublishedDocumentSignatureFragment"

        internal const val ARG_TARGET_INFO = "arg_target_info"
        internal const val ARG_DOCUMENT_ID = "arg_document_id"

        /**
         * Builds the fragment with the two argument keys that the viewModel delegate reads back.
         * Both values must be set here, or the view model gets null or 0.
         */
        fun with(
            targetInfo: TargetInfo, documentID: Int
        ) = PublishedDocumentSignatureFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_TARGET_INFO, targetInfo)
                putInt(ARG_DOCUMENT_ID, documentID)
            }
        }

    }

}
