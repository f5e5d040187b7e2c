/*
 * Shows one document or draft as a list row and builds the row's action menu. The row's setters
 * only store text, flags, labels and listeners, and renderMenu must run after them: it turns the
 * flags into a fixed list of label and listener pairs and installs the menu button's click
 * handler. The two builders turn a published document or a local draft into a row model, deciding
 * which actions are offered and wiring each one to navigation, a dialog or a caller callback.
 * Clicks on built rows read the builder's listeners and navigation controller at the moment they
 * fire.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.document

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.extension.checkDocumentTypeIsImageOrPdf
import de.brarara.hero.android.heroandroid.extension.format
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentEditorFragment
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.published_document_signature_view.PublishedDocumentSignatureWrapperActivity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.view.fullscreen_single_document_view.FullscreenSingleDocumentView
import de.brarara.hero.android.heroandroid.view.send_document_mail.SendDocumentMailFragment
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * List row for one document or document draft of a target: name, type, value and creation date,
 * and a menu with the actions the row allows. Rows are built with [DocumentItemBuilder] or
 * [DraftItemBuilder].
 */
class TargetDocumentListItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * A further menu entry besides the edit, sign, send, share and delete actions.
     */
    data class Action(val label: CharSequence, val clickListener: View.OnClickListener)

    private val documentNameView: TextView
    private val documentTypeView: TextView
    private val documentValueView: TextView
    private val createdView: TextView
    private val documentIconView: ImageView
    private val moreButton: View

    /**
     * Every flag starts false, so an action stays out of the menu until its setter turns it on.
     */
    private var editActionAvailable = false
    private var signActionAvailable = false
    private var sendActionAvailable = false
    private var shareActionAvailable = false
    private var deleteActionAvailable = false
    /**
     * A null label falls back to the standard edit or delete string in renderMenu.
     */
    private var editActionLabel: CharSequence? = null
    private var deleteActionLabel: CharSequence? = null
    /**
     * When set, this listener takes over the menu button and no popup is built.
     */
    private var moreActionMenuClickListener: OnClickListener? = null
    private var actionSignClickListener: OnClickListener? = null
    private var actionSendMailClickListener: OnClickListener? = null
    private var actionShareClickListener: OnClickListener? = null
    private var actionEditClickListener: OnClickListener? = null
    private var actionDeleteClickListener: OnClickListener? = null
    private var availableActions: List<Action> = emptyList()

    /**
     * Inflates the row layout into this frame and looks up each child view once, so the setters
     * can reuse the views.
     */
    init {
        inflate(context, R.layout.target_document_list_item, this)
        documentNameView = findViewById(R.id.document_name)
        documentTypeView = findViewById(R.id.type_value)
        documentValueView = findViewById(R.id.value_text_view)
        createdView = findViewById(R.id.text_view_created_time)
        documentIconView = findViewById(R.id.document_icon)
        moreButton = findViewById(R.id.button)
    }

    fun setDocumentName(documentName: CharSequence) {
        documentNameView.text = documentName
    }

    fun setDocumentType(documentType: CharSequence) {
        documentTypeView.text = documentType
    }

    /**
     * An empty value (prices hidden, or a draft) hides the value line.
     */
    fun setDocumentValue(documentValue: CharSequence) {
        documentValueView.text = documentValue
        documentValueView.visibility = if (documentValue.isEmpty()) View.GONE else View.VISIBLE
    }

    fun setCreatedText(createdText: CharSequence) {
        createdView.text = createdText
    }

    /**
     * With colours the document icon takes the accent colour, otherwise the neutral grey.
     */
    @JvmOverloads
    fun colorsAllowed(colorsAllowed: Boolean = false) {
        val color = if (colorsAllowed) R.color.colorSecondary else R.color.colorNormalGrey
        documentIconView.setColorFilter(ContextCompat.getColor(context, color))
    }

    @JvmOverloads
    fun setEditActionAvailable(available: Boolean = false) { editActionAvailable = available }

    @JvmOverloads
    fun setSignActionAvailable(available: Boolean = false) { signActionAvailable = available }

    @JvmOverloads
    fun setSendActionAvailable(available: Boolean = false) { sendActionAvailable = available }

    @JvmOverloads
    fun setShareActionAvailable(available: Boolean = false) { shareActionAvailable = available }

    @JvmOverloads
    fun setDeleteActionAvailable(available: Boolean = false) { deleteActionAvailable = available }

    @JvmOverloads
    fun setEditActionLabel(label: CharSequence? = null) { editActionLabel = label }

    @JvmOverloads
    fun setDeleteActionLabel(label: CharSequence? = null) { deleteActionLabel = label }

    /**
     * Unlike the menu listeners, which only take effect through renderMenu, this sets the tap
     * listener on the whole row right away.
     */
    @JvmOverloads
    fun setClickListener(clickListener: OnClickListener? = null) { setOnClickListener(clickListener) }

    @JvmOverloads
    fun setMoreActionMenuClickListener(listener: OnClickListener? = null) { moreActionMenuClickListener = listener }

    @JvmOverloads
    fun setActionSignClickListener(listener: OnClickListener? = null) { actionSignClickListener = listener }

    @JvmOverloads
    fun setActionSendMailClickListener(listener: OnClickListener? = null) { actionSendMailClickListener = listener }

    @JvmOverloads
    fun setActionShareClickListener(listener: OnClickListener? = null) { actionShareClickListener = listener }

    @JvmOverloads
    fun setActionEditClickListener(listener: OnClickListener? = null) { actionEditClickListener = listener }

    @JvmOverloads
    fun setActionDeleteClickListener(listener: OnClickListener? = null) { actionDeleteClickListener = listener }

    fun setAvailableActions(actions: ArrayList<Action>?) {
        // A null list clears the extra actions.
        availableActions = actions.orEmpty()
    }

    /**
     * Builds the menu from the availability flags and actions bound last; the menu button is hidden
     * when the row offers no action. A menu click listener replaces the built-in menu.
     */
    fun renderMenu() {
        // The order is fixed: edit, sign, send, share, the extra actions, then delete. For
        // example, edit and delete plus one extra action give entries 0 edit, 1 extra, 2 delete.
        val entries = buildList {
            if (editActionAvailable) add((editActionLabel ?: context.getString(R.string.edit)) to actionEditClickListener)
            if (signActionAvailable) add(context.getString(R.string.sign) to actionSignClickListener)
            if (sendActionAvailable) add(context.getString(R.string.dialog_title_send_document) to actionSendMailClickListener)
            if (shareActionAvailable) add(context.getString(R.string.integration_button_share) to actionShareClickListener)
            availableActions.forEach { add(it.label to it.clickListener) }
            if (deleteActionAvailable) add((deleteActionLabel ?: context.getString(R.string.delete)) to actionDeleteClickListener)
        }
        // The button stays visible for an own menu listener even when no entry is available.
        moreButton.visibility = if (entries.isEmpty() && moreActionMenuClickListener == null) View.GONE else View.VISIBLE
        // Every later click uses the entries captured here, so setter changes only show after the
        // next renderMenu.
        moreButton.setOnClickListener { anchor ->
            moreActionMenuClickListener?.onClick(anchor) ?: PopupMenu(context, anchor).apply {
                // Each item's id is its index in entries, which the click handler uses to find the
                // matching listener.
                entries.forEachIndexed { index, (label, _) -> menu.add(0, index, index, label) }
                // The chosen listener receives the row view, not the menu item. A null listener
                // does nothing, and returning true marks the click as handled.
                setOnMenuItemClickListener { item ->
                    entries[item.itemId].second?.onClick(this@TargetDocumentListItem)
                    true
                }
            }.show()
        }
    }

    /**
     * Row for a published document: a tap opens it, the menu signs, sends, shares or deletes it.
     */
    class DocumentItemBuilder(private val context: Context) : KoinComponent {
        /**
         * Injected through Koin and used only to ask whether invoices can be signed.
         */
        private val companyComponent: CompanyComponent by inject()

        /**
         * Must be set through one of the document overloads before build; reading it earlier
         * throws.
         */
        private lateinit var document: DocumentCompatEntity
        private var fragmentManager: FragmentManager? = null
        private var navController: NavController? = null
        private var analyticsManager: AnalyticsManager? = null
        private var pricesVisible = false
        private var mailConfigured = false
        private var documentTypesWithWriteAccess: List<String> = emptyList()
        private var shareDocumentListener: ((DocumentCompatEntity) -> Unit)? = null
        private var deleteDocumentListener: ((DocumentCompatEntity) -> Unit)? = null
        private var sendDocumentListener: ((DocumentCompatEntity) -> Unit)? = null
        private var openDocumentListener: ((DocumentCompatEntity) -> Unit)? = null

        /**
         * Both overloads convert their entity to DocumentCompatEntity, so build treats both
         * sources the same way.
         */
        fun document(document: CustomerDocumentEntity) = apply { this.document = DocumentCompatEntity.from(document) }
        fun document(document: FieldServiceDocumentWithFileUploadEntity) = apply { this.document = DocumentCompatEntity.from(document) }
        fun fragmentManager(fragmentManager: FragmentManager) = apply { this.fragmentManager = fragmentManager }
        fun navController(navController: NavController) = apply { this.navController = navController }
        fun analyticsManager(analyticsManager: AnalyticsManager) = apply { this.analyticsManager = analyticsManager }
        fun pricesVisible(pricesVisible: Boolean) = apply { this.pricesVisible = pricesVisible }
        fun mailConfigured(mailConfigured: Boolean) = apply { this.mailConfigured = mailConfigured }
        fun documentTypesWithWriteAccess(types: List<String>) = apply { documentTypesWithWriteAccess = types }
        fun shareDocumentListener(listener: (DocumentCompatEntity) -> Unit) = apply { shareDocumentListener = listener }
        fun deleteDocumentListener(listener: (DocumentCompatEntity) -> Unit) = apply { deleteDocumentListener = listener }
        fun sendDocumentListener(listener: (DocumentCompatEntity) -> Unit) = apply { sendDocumentListener = listener }
        fun openDocumentListener(listener: (DocumentCompatEntity) -> Unit) = apply { openDocumentListener = listener }

        fun build(): TargetDocumentListItemModel_ {
            // The click lambdas capture this local copy, so each row keeps the document it was
            // built with even if the builder gets another one later.
            val doc = document
            // The name is the file name when it is non-empty, otherwise the document number. The
            // document- prefix keeps ids apart from draft rows: document 5 and draft 5 become
            // document-5 and draft-5. Sign depends on the company setting, send on a configured
            // mail plus the document itself, share on an attached file, and delete on a delete
            // listener being set.
            return TargetDocumentListItemModel_()
                .id("document-${doc.id}")
                .documentName(doc.fileUpload?.filename?.takeIf { it.isNotEmpty() } ?: doc.nr)
                .documentType(doc.typeLabel)
                .documentValue(if (pricesVisible) "${doc.value.format()} ${doc.currency}" else "")
                .createdText(doc.creationDate.toDateString())
                .colorsAllowed(true)
                .signActionAvailable(doc.isSignable(companyComponent.invoicesSignable()))
                .sendActionAvailable(mailConfigured && doc.isSendable())
                .shareActionAvailable(doc.fileUpload != null)
                .deleteActionAvailable(deleteDocumentListener != null)
                .clickListener { _ -> open(doc) }
                .actionSignClickListener { _ ->
                    context.startActivity(PublishedDocumentSignatureWrapperActivity.with(context, doc.parentTarget, doc.id))
                }
                .actionSendMailClickListener { _ ->
                    sendDocumentListener?.invoke(doc) ?: fragmentManager?.let {
                        // A caller's send listener comes first; otherwise the mail dialog opens if
                        // a fragment manager was given, and with neither the click does nothing.
                        SendDocumentMailFragment.with(doc.parentTarget, doc.id).show(it, "DocumentMailDialogFragment")
                    }
                }
                .actionShareClickListener { _ ->
                    analyticsManager?.logEvent("share_document")
                    // The share event is logged even when no share listener is set.
                    shareDocumentListener?.invoke(doc)
                }
                .actionDeleteClickListener { _ -> deleteDocumentListener?.invoke(doc) }
        }

        /**
         * Without an open listener, images and PDFs open in the in-app viewer.
         */
        private fun open(doc: DocumentCompatEntity) {
            val listener = openDocumentListener
            val fileUpload = doc.fileUpload
            if (listener != null) {
                listener(doc)
            } else if (fileUpload != null && fileUpload.type.checkDocumentTypeIsImageOrPdf()) {
                // Other file types, a missing file or a missing nav controller leave the tap
                // without effect.
                navController?.navigate(R.id.document_details, FullscreenSingleDocumentView.bundle(fileUpload.uuid))
            }
        }
    }

    /**
     * Row for a local document draft: a tap or edit opens it in the document editor, delete hands
     * its id to the delete listener.
     */
    class DraftItemBuilder(private val context: Context) {
        /**
         * Must be set through draft before build; reading it earlier throws.
         */
        private lateinit var draft: DocumentAppDraft
        private var fragmentManager: FragmentManager? = null
        private var navController: NavController? = null
        private var analyticsManager: AnalyticsManager? = null
        private var pricesVisible = false
        private var documentTypesWithWriteAccess: List<String> = emptyList()
        private var deleteDocumentDraftListener: ((Long) -> Unit)? = null

        fun draft(draft: DocumentAppDraft) = apply { this.draft = draft }
        fun fragmentManager(fragmentManager: FragmentManager) = apply { this.fragmentManager = fragmentManager }
        fun navController(navController: NavController) = apply { this.navController = navController }
        fun analyticsManager(analyticsManager: AnalyticsManager) = apply { this.analyticsManager = analyticsManager }
        fun pricesVisible(pricesVisible: Boolean) = apply { this.pricesVisible = pricesVisible }
        fun documentTypesWithWriteAccess(types: List<String>) = apply { documentTypesWithWriteAccess = types }
        fun deleteDocumentDraftListener(listener: (Long) -> Unit) = apply { deleteDocumentDraftListener = listener }

        fun build(): TargetDocumentListItemModel_ {
            val metaData = draft.metaData
            // Only draft types in the write access list can be edited, so with the default empty
            // list no draft is editable.
            val editable = documentTypesWithWriteAccess.contains(metaData.typeLabel)
            // Drafts never show a value and always offer delete, and the draft- prefix keeps their
            // ids apart from document rows.
            return TargetDocumentListItemModel_()
                .id("draft-${metaData.id}")
                .documentName(context.getString(R.string.document_editor_draft_name_prefix, metaData.id))
                .documentType(metaData.readableTypeLabel)
                .documentValue("")
                .createdText(metaData.created.toDateString())
                .editActionAvailable(editable)
                .deleteActionAvailable(true)
                .clickListener { _ -> if (editable) edit(metaData.id) }
                .actionEditClickListener { _ -> edit(metaData.id) }
                .actionDeleteClickListener { _ -> deleteDocumentDraftListener?.invoke(metaData.id) }
        }

        private fun edit(draftId: Long) {
            // Does nothing when no nav controller was set.
            navController?.navigate(R.id.document_editor, DocumentEditorFragment.editDraft(draftId))
        }
    }
}
