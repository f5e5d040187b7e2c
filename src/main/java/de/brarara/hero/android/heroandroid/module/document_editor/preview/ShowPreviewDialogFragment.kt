/*
 * Shows a draft document's PDF in a fragment, driven by a view model built from the draft ID and
 * publish flag passed in as arguments. When the draft flow emits a draft with a document ID, the
 * viewer loads that document. If publishing was requested, the fragment marks itself published,
 * posts a fragment result telling the caller to close, and shows a snackbar. The mail button is
 * shown only after publishing and when the view model allows mail. The download button, visible
 * outside production builds, shares the draft's JSON as text.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.preview

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.extension.observeOnce
import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.legacy.view.hero_document.HeroPDFViewer
import de.brarara.hero.android.heroandroid.view.send_document_mail.SendDocumentMailFragment
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.json.JSONObject

class ShowPreviewDialogFragment : HeroBaseFragment() {
    companion object {
        /**
         * Result key and bundle key for the parent; SHOULD_CLOSE is set to true only after a
         * publish.
         */
        const val KEY_RESULT = "preview_dialog_result"
        const val SHOULD_CLOSE = "should_close"

        const val ARG_DRAFT_ID = "arg_draft_id"
        const val ARG_PUBLISH_AND_CLOSE = "arg_publish_and_close"

        const val TAG = "ShowPreviewDialogFragment"

        /**
         * publishAndClose defaults to false, so a plain call only previews the draft.
         */
        fun newInstance(draftID: Long, publishAndClose: Boolean = false): ShowPreviewDialogFragment {
            val instance = ShowPreviewDialogFragment()
            instance.arguments = Bundle()
                .apply {
                    putLong(ARG_DRAFT_ID, draftID)
                    putBoolean(ARG_PUBLISH_AND_CLOSE, publishAndClose)
                }

            return instance
        }
    }

    private lateinit var mainView: View
    private lateinit var toolbar: Toolbar
    private lateinit var pdfViewer: HeroPDFViewer
    private lateinit var actionButtonMail: ImageButton
    private lateinit var actionButtonDownload: ImageButton

    /**
     * Both parameters come from the arguments; without arguments the safe calls pass null for
     * each.
     */
    private val viewModel: ShowPreviewDialogViewModel by viewModel {
        parametersOf(arguments?.getLong(ARG_DRAFT_ID), arguments?.getBoolean(ARG_PUBLISH_AND_CLOSE, false))
    }

    /**
     * Written by the draft collector and read by the mailAllowed collector, so the mail button's
     * visibility is only recomputed when mailAllowed emits.
     */
    private var isPublished = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mainView = inflater.inflate(R.layout.show_preview_dialog_fragment, container, false)

        toolbar = mainView.findViewById(R.id.toolbar)
        toolbar.setNavigationOnClickListener {
            navigateBack()
        }

        actionButtonMail = mainView.findViewById(R.id.action_button_mail)
        // Kept hidden until the mailAllowed collector decides.
        actionButtonMail.isVisible = false

        actionButtonDownload = mainView.findViewById(R.id.action_button_download)
        // Hidden in production builds, so sharing the draft JSON is only reachable in other
        // builds.
        actionButtonDownload.isVisible = !BuildConfigHelper().isProduction

        pdfViewer = mainView.findViewById(R.id.pdf_viewer)

        return mainView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collects only while the view lifecycle is at least STARTED and stops when the view is
        // destroyed; drafts without a document ID are skipped.
        viewModel.data.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { draft ->
            draft.metaData.documentID?.let { documentID ->
                actionButtonDownload.isClickable = true
                L.e(TAG, "$documentID")
                pdfViewer.show(documentID)

                // Runs on every emission that carries a document ID while publish is true, so the
                // result and the snackbar repeat for each such emission.
                if (viewModel.publish) {
                    isPublished = true

                    setFragmentResult(
                        KEY_RESULT,
                        bundleOf(SHOULD_CLOSE to true)
                    )

                    showPublishedMessage()
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Null errors are ignored; any other string is shown as the viewer's failure text.
        viewModel.error.observe(viewLifecycleOwner) { error: String? ->
            if (error != null) {
                pdfViewer.fail(error)
            }
        }

        viewModel.mailAllowed.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { mailAllowed ->
            actionButtonMail = mainView.findViewById(R.id.action_button_mail)
            actionButtonMail.setOnClickListener {
                showSendDocumentMailDialog()
            }
            actionButtonMail.isVisible = (isPublished && mailAllowed)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        actionButtonDownload.setOnClickListener {
            shareDraftAsJson()
        }
    }

    private fun showPublishedMessage() {
        // LENGTH_INDEFINITE keeps the message until it is dismissed or its close action navigates
        // back.
        Snackbar
            .make(
                mainView,
                getString(R.string.published_document),
                Snackbar.LENGTH_INDEFINITE
            )
            .setAction(R.string.close_document_module) {
                navigateBack()
            }
            .setActionTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
            .show()
    }

    private fun showSendDocumentMailDialog() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Uses the first draft the flow emits; if the flow ends without one, no dialog opens,
            // and a missing customer document ID is sent as 0.
            viewModel.data.firstOrNull()?.let { draft ->
                val dialog = SendDocumentMailFragment.with(
                    draft.metaData.targetInfo,
                    draft.metaData.customerDocumentID ?: 0
                )
                dialog.show(
                    (context as FragmentActivity).supportFragmentManager,
                    "DocumentMailDialogFragment"
                )
            }
        }
    }

    private fun shareDraftAsJson() {
        // The !! makes a null JSON value throw instead of sharing.
        viewModel.draftJsonData.observeOnce(viewLifecycleOwner) {
            shareDraftJson(it!!)
        }
    }

    private fun shareDraftJson(inputObject: JSONObject) {
        // Sends the serialized JSON as plain text in EXTRA_TEXT; the chooser with a null title
        // lets the user pick the receiving app.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/*"
            putExtra(Intent.EXTRA_TEXT, inputObject.toString())
        }
        val shareIntent = Intent.createChooser(sendIntent, null)
        requireContext().startActivity(shareIntent)
    }
}
