/*
 * Shows a full-screen dialog for emailing a customer document. onCreateView builds the layout,
 * wires the send button and observes LiveData from a view model created with the target info and
 * document id taken from the fragment arguments. Document data fills the attachment name and
 * value. Mail suggestions fill both the recipient field and a spinner. The state stream switches
 * the screen between editing, sending, failed and complete layouts. A completed send closes the
 * dialog once its snackbar is dismissed.
 */
package de.brarara.hero.android.heroandroid.view.send_document_mail

import android.os.Bundle
import android.os.Parcelable
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.format
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.extension.showSoftKeyboard
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.legacy.view.spinner_fixed.SpinnerFixed
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SendDocumentMailFragment : HeroBaseFullscreenDialogFragment() {
    companion object {

        const val TAG = "DocumentMailDialogFragment"
        const val ARG_TARGET_INFO = "arg_target_info"
        const val ARG_CUSTOMER_DOCUMENT_ID = "arg_customer_document_id"

        /**
         * Puts both values into the arguments bundle that the view model reads later. An instance
         * created without this gets null arguments, so null is passed for both view model
         * parameters.
         */
        fun with(targetInfo: TargetInfo, customerDocumentID: Int): SendDocumentMailFragment {
            val sendDocumentMailFragment = SendDocumentMailFragment()

            val bundle = Bundle()
            bundle.putParcelable(ARG_TARGET_INFO, targetInfo)
            bundle.putInt(ARG_CUSTOMER_DOCUMENT_ID, customerDocumentID)

            sendDocumentMailFragment.arguments = bundle
            return sendDocumentMailFragment
        }
    }

    /**
     * Resolved lazily on first access, which happens in onCreateView, so the arguments must
     * already be set. The two values are passed positionally: target info first, then document id.
     * A missing bundle gives null for the id, not 0.
     */
    private val viewModel: SendDocumentMailViewModel by viewModel {
        parametersOf(
                arguments?.getParcelable<Parcelable>(ARG_TARGET_INFO),
                arguments?.getInt(ARG_CUSTOMER_DOCUMENT_ID))
    }

    private lateinit var appbar: AppBarLayout
    private lateinit var mainView: View
    private lateinit var toolbar: Toolbar

    private lateinit var loadingView: FrameLayout
    private lateinit var progressView: LinearLayout

    private lateinit var actionButtonSendMail: ImageButton

    private lateinit var mailRecipientEditText: TextInputEditText
    private lateinit var mailEditorEditText: EditText

    private lateinit var customerSelectionSpinner: SpinnerFixed

    private lateinit var attachmentFileUploadNameTextView: TextView
    private lateinit var attachmentValueTextView: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Every lateinit view field is assigned in this method before any listener or observer can
        // use it.
        mainView = inflater.inflate(R.layout.document_mail_dialog_fragment, container, false)

        appbar = mainView.findViewById(R.id.app_bar_layout) as AppBarLayout
        toolbar = mainView.findViewById(R.id.toolbar) as Toolbar
        toolbar.setNavigationOnClickListener { dismiss() }

        windowInsets(mainView)

        loadingView = mainView.findViewById(R.id.loading_view) as FrameLayout
        progressView = mainView.findViewById(R.id.progress_view) as LinearLayout

        attachmentFileUploadNameTextView = mainView.findViewById(R.id.attachment_file_upload_name) as TextView
        attachmentValueTextView = mainView.findViewById(R.id.attachment_value) as TextView

        mailRecipientEditText = mainView.findViewById(R.id.mail_recipient) as TextInputEditText
        customerSelectionSpinner = mainView.findViewById(R.id.customer_selection_spinner) as SpinnerFixed
        mailEditorEditText = mainView.findViewById(R.id.task_description_edit_text) as EditText

        actionButtonSendMail = mainView.findViewById(R.id.action_button_send_mail) as ImageButton
        actionButtonSendMail.setOnClickListener {
            val text = mailRecipientEditText.text.toString()
            if (android.util.Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
                viewModel.sendMail(mailRecipientEditText.text.toString(), mailEditorEditText.text.toString())
            } else {
                val snack: Snackbar = Snackbar.make(mainView, getString(R.string.invalid_mail_hint), Snackbar.LENGTH_LONG)
                snack.show()
            }
        }

        // Both loading flags are only logged, and neither changes the layout.
        viewModel.customerDocumentLoading.observe(viewLifecycleOwner, Observer {
            L.d(TAG, "customerDocumentLoading : " + it)
        })
        viewModel.customerLoading.observe(viewLifecycleOwner, Observer {
            L.d(TAG, "customerLoading : " + it)
        })
        viewModel.documentData.observe(viewLifecycleOwner, Observer { customerDocument: DocumentCompatEntity? ->
            L.d(
                TAG,
                "customerDocument : [" + customerDocument?.fileUpload?.filename + " \t\t\t " + customerDocument?.value?.format() + " " + customerDocument?.currency + "]"
            )
            // A null document leaves the previous attachment texts in place, while a document
            // without a file upload clears the name.
            if (customerDocument != null) {
                attachmentFileUploadNameTextView.text = customerDocument.fileUpload?.filename
                attachmentValueTextView.text = (customerDocument.value.format() + " " + customerDocument.currency)
            }
        })

        // Each emission prefills the recipient with the first suggestion, or empty text for an
        // empty list. It also replaces both the spinner adapter and its listener.
        viewModel.mailSuggestions.observe(viewLifecycleOwner, Observer { list: List<String> ->
            mailRecipientEditText.setText(list.getOrElse(0) { "" })
            customerSelectionSpinner.adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_dropdown_item_1line,
                list
            )
            // The listener captures this emission's list, so a selected position always indexes
            // the same list that backs the adapter. The chosen address overwrites whatever the
            // user typed.
            customerSelectionSpinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    L.e(TAG, "selection: $position -> ${list[position]}")
                    mailRecipientEditText.let {
                        it.setText(list[position])
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    // NOOP
                }
            })
        })

        // A null state is ignored. Every branch hides the keyboard except EDITING, which shows it.
        viewModel.state.observe(viewLifecycleOwner, Observer { state: MailState? ->
            state?.let {
                // This callback is added only to the success snackbar, so the dialog is dismissed
                // only after a completed send.
                val callback = object : Snackbar.Callback() {
                    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                        dismiss()
                    }
                }

                when (it) {
                    MailState.SEND_COMPLETE -> {
                        mailEditorEditText.hideSoftKeyboard()
                        Snackbar.make(mainView, R.string.email_send_success, Snackbar.LENGTH_SHORT).addCallback(callback).show()
                    }
                    // Shows the overlay without the progress view and hides the app bar. The
                    // indefinite snackbar stays until OK is tapped, which sets EDITING. That new
                    // value returns through this same observer and restores the form.
                    MailState.SEND_FAILED -> {
                        loadingView.visibility = View.VISIBLE
                        progressView.visibility = View.GONE
                        appbar.visibility = View.GONE
                        mailEditorEditText.hideSoftKeyboard()
                        Snackbar.make(mainView, R.string.email_send_failure, Snackbar.LENGTH_INDEFINITE).setAction(R.string._ok) { _ ->
                            viewModel.state.value = MailState.EDITING
                        }.show()
                    }
                    // Covers the form with the overlay and progress view and hides the app bar, so
                    // the send button can't be tapped again while sending.
                    MailState.SENDING -> {
                        loadingView.visibility = View.VISIBLE
                        progressView.visibility = View.VISIBLE
                        appbar.visibility = View.GONE
                        mailEditorEditText.hideSoftKeyboard()
                    }
                    // Removes the overlay and brings back the app bar with its send button.
                    MailState.EDITING -> {
                        loadingView.visibility = View.GONE
                        progressView.visibility = View.GONE
                        appbar.visibility = View.VISIBLE
                        mailEditorEditText.showSoftKeyboard()
                    }
                }
            }
        })
        // Opens the keyboard for the message body when the view is created, whatever state the
        // view model holds.
        mailEditorEditText.showSoftKeyboard()

        return mainView
    }
}
