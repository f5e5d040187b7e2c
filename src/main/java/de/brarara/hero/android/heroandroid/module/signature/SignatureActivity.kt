/*
 * Runs a signing screen for one document draft, whose id comes from the launching intent and is
 * loaded by the view model when onResume calls loadAppDraft. If the loaded draft already has a
 * signature, the stored image is shown and the inputs are disabled. Otherwise the user draws on
 * the ink view, and OK builds a DocumentDraftSignature from the date, the customer text and the
 * drawing, passes it to signDraft and closes. The OK button's enabled state follows
 * isSomethingDrawn, which SignatureInkListener sets on draw and clear. Every view model event
 * closes the screen, and the two error kinds show a toast first.
 */
package de.brarara.hero.android.heroandroid.module.signature

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.material.textfield.TextInputEditText
import com.simplify.ink.InkView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.date_time_input_view.OutlineDateInputView
import de.brarara.hero.android.heroandroid.extension.OfflineStatusIndicator
import de.brarara.hero.android.heroandroid.extension.base64ToBitmap
import de.brarara.hero.android.heroandroid.extension.scaleRelative
import de.brarara.hero.android.heroandroid.extension.toBase64
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftSignature
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.itemtypes.SignatureItem
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.connectivity.ConnectionObserver
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlin.properties.Delegates
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SignatureActivity : AppCompatActivity() {
    private val connectionObserver: ConnectionObserver by inject()

    private lateinit var signatureImageView: ImageView
    private lateinit var inkView: InkView
    /**
     * Each assignment, even of the same value, copies the value into okButton's enabled state. The
     * initialization check skips writes made before onCreate has looked up the button. The flag is
     * internal so SignatureInkListener can set it.
     */
    internal var isSomethingDrawn: Boolean by Delegates.observable(false) { _, _, newValue: Boolean ->
        if (this::okButton.isInitialized) {
            okButton.isEnabled = newValue
        }
    }

    private lateinit var okButton: Button
    private lateinit var deleteButton: Button
    private lateinit var abortButton: Button
    private lateinit var dateInputView: OutlineDateInputView
    private lateinit var customerEditText: TextInputEditText

    /**
     * The view model is created lazily with the draft id from the intent extra, or -1 when the
     * extra is absent.
     */
    private val viewModel: SignatureActivityViewModel by viewModel {
        parametersOf(intent.getLongExtra(ARG_DRAFT_ID, -1))
    }

    /**
     * This is a default instance that is never reassigned here. The signed branch reads its
     * signature string and date for display.
     */
    private var signatureItem: SignatureItem = SignatureItem()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_signature)

        okButton = findViewById(R.id.ok_button)
        deleteButton = findViewById(R.id.delete_button)
        abortButton = findViewById(R.id.abort_button)
        dateInputView = findViewById(R.id.date_input)
        inkView = findViewById(R.id.ink_view)
        customerEditText = findViewById(R.id.customer_input_edit_text)

        signatureImageView = findViewById(R.id.signature_image_view)


        val offlineView = findViewById<ComposeView>(R.id.offline_text)
        offlineView.setContent {
            HeroTheme {
                // Until the flow emits, the state is Connected.Unknown, so the offline indicator
                // stays off until a Disconnected value arrives.
                val state =
                    connectionObserver.connectionState().collectAsStateWithLifecycle(ConnectionObserver.ConnectionState.Connected.Unknown)
                OfflineStatusIndicator(state.value == ConnectionObserver.ConnectionState.Disconnected)
            }
        }

        dateInputView.isEnabled = true
        windowInsets()
    }

    private fun windowInsets() {
        // Applies the system bar, keyboard and cutout insets as margins on the container.
        // Returning CONSUMED stops the insets from being passed on to child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.container)) { view, windowInsets ->
            val insets = windowInsets.getInsets(
                WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime() or WindowInsetsCompat.Type.displayCutout()
            )
            view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                leftMargin = insets.left
                bottomMargin = insets.bottom
                rightMargin = insets.right
                topMargin = insets.top
            }
            WindowInsetsCompat.CONSUMED
        }
    }

    override fun onResume() {
        super.onResume()

        // OK starts disabled on every resume and is enabled again only when the ink listener sets
        // isSomethingDrawn to true.
        okButton.isEnabled = false

        deleteButton.setOnClickListener { inkView.clear() }

        abortButton.setOnClickListener { finish() }
        viewModel.data.observe(this) {
            // Draft is already signed: show the stored signature read-only
            if (it.draft.metaData.signature != null) {
                signatureImageView.visibility = View.VISIBLE
                inkView.visibility = View.GONE

                inkView.isEnabled = false

                deleteButton.isEnabled = false
                dateInputView.isEnabled = false
                customerEditText.isEnabled = false
                // The image from signatureItem is set first, so the draft's own stored signature
                // replaces it when both exist.
                signatureItem.signatureBase64String?.let { sigBase64 ->
                    L.e("SignatureDialog", "size: " + sigBase64.base64ToBitmap().byteCount)
                    signatureImageView.setImageBitmap(
                        sigBase64.base64ToBitmap(),
                    )
                }
                it.draft.metaData.signature?.base64sig?.let { it1 ->
                    signatureImageView.setImageBitmap(it1.base64ToBitmap())
                }
                dateInputView.setInitialDate(signatureItem.date)

                // In read-only mode, OK and abort both close the screen without saving.
                okButton.setOnClickListener { finish() }
                abortButton.setOnClickListener { finish() }
            } else {
                signatureImageView.visibility = View.GONE
                inkView.visibility = View.VISIBLE

                inkView.isEnabled = true

                okButton.setOnClickListener {
                    val signature = DocumentDraftSignature()
                    signature.date = dateInputView.date

                    val customerInput: String? = customerEditText.text.toString()

                    // An empty field falls back to the hint text as the signer content.
                    if (customerInput?.isNotEmpty() == true) {
                        signature.content = customerInput
                    } else {
                        signature.content = customerEditText.hint.toString()
                    }
                    // The drawing goes through scaleRelative(2) and is compressed at quality 80
                    // before it is stored as a base64 string.
                    signature.base64sig = inkView.bitmap.scaleRelative(2).toBase64(quality = 80)
                    viewModel.signDraft(signature = signature)
                    // The screen closes right after handing the signature to the view model and
                    // does not wait for the save to finish.
                    finish()
                }

            }
            // Runs in both branches on each emission, so any text the user typed is replaced by
            // the customer's first and last name joined with one space.
            customerEditText.setText("${it.meta.customerEntity.firstName} ${it.meta.customerEntity.lastName}")

            // Links ink draw and clear events to isSomethingDrawn, which in turn enables or
            // disables OK.
            inkView.addListener(
                SignatureInkListener(this),
            )
        }

        viewModel.events.observe(this) {
            when (it) {
                SignatureActivityViewModel.EVENT.ERRO_DRAFT_NOT_FOUND -> {
                    Toast.makeText(this, R.string.error_draft_not_found, Toast.LENGTH_LONG).show()

                    finish()
                }

                SignatureActivityViewModel.EVENT.ERROR -> {
                    Toast.makeText(this, R.string.error_generic, Toast.LENGTH_LONG).show()

                    finish()
                }

                else -> finish()
            }
        }

        // Loading starts after both observers are registered, so the first data or event emission
        // reaches them.
        viewModel.loadAppDraft()
    }

    companion object {
        const val ARG_DRAFT_ID = "id"
        /**
         * Puts the draft id under ARG_DRAFT_ID, the same key the view model factory reads it from.
         */
        fun getIntentForDraft(context: Context, draftID: Long): Intent {
            val intent = Intent(context, SignatureActivity::class.java)
            intent.putExtra(ARG_DRAFT_ID, draftID)
            return intent
        }
    }
}
