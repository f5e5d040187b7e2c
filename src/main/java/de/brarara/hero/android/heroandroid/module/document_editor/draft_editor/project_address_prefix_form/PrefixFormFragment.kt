/*
 * Shows a full-screen Compose form for editing an address prefix and an address text, then hands
 * the edited pair back to the caller through the fragment result API. Callers build the arguments
 * with bundle(), and the fragment reads them lazily into the form's starting state. Saving posts
 * the pair under KEY_RESULT and then navigates back, while navigating back without saving posts no
 * result.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_prefix_form

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource

import de.brarara.hero.android.heroandroid.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Both text fields share these colors, with text, cursor, labels and borders all in the accent
 * color whether focused or not.
 */
@Composable
private fun textFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    unfocusedTextColor = colorResource(R.color.accent),
    focusedTextColor = colorResource(R.color.accent),
    cursorColor = colorResource(R.color.accent),
    focusedLabelColor = colorResource(R.color.accent),
    unfocusedLabelColor = colorResource(R.color.accent),
    focusedBorderColor = colorResource(R.color.accent),
    unfocusedBorderColor = colorResource(R.color.accent),
)

class PrefixFormFragment : HeroBaseFragment() {

    override var hasMainNavigation: Boolean = false

    companion object {
        /**
         * This key is both the fragment result request key and the key of the Pair inside the
         * result bundle, so a listener reads the bundle entry with this same key.
         */
        const val KEY_RESULT = "prefix_with_addresstext"
        private const val KEY_ARGUMENT_PREFIX = "prefix"
        private const val KEY_ARGUMENT_ADDRESS_TEXT = "addresstext"

        /**
         * Builds the arguments this fragment expects. Set them on the fragment before it is shown,
         * because prefix and addressText read them through requireArguments.
         */
        fun bundle(prefix: String, addressText: String): Bundle {
            val bundle = Bundle()
            bundle.putString(KEY_ARGUMENT_PREFIX, prefix)
            bundle.putString(KEY_ARGUMENT_ADDRESS_TEXT, addressText)
            return bundle
        }
    }

    private lateinit var view: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflated layout only hosts a ComposeView, and setContent below draws the form
        // itself.
        view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            HeroTheme(darkTheme = false) {
                // Save forwards the (prefix, address text) pair to sendData. The lazy arguments
                // are first read here, when this content is composed.
                InitForm(
                    layoutTitle = R.string.doc_draft_address_prefix_fowm_title,
                    onClickSave = { sendData(it.first, it.second) },
                    onClickNavBack = { navigateBack() },
                    prefix = prefix,
                    addressText = addressText
                )
            }
        }
        return view
    }

    private fun sendData(prefix: String, addressText: String) {
        // Kotlin's Pair is Serializable, so bundleOf stores it as a Serializable value and the
        // receiver must read it back that way.
        setFragmentResult(
            KEY_RESULT,
            bundleOf(
                KEY_RESULT to Pair(prefix, addressText)
            )
        )
        // Navigation only happens after the result is posted, so leaving the screen by saving
        // always carries the edited values.
        navigateBack()
    }

    // A missing key falls back to an empty string. With no arguments bundle at all,
    // requireArguments throws IllegalStateException.
    private val prefix by lazy {
        requireArguments().getString(KEY_ARGUMENT_PREFIX) ?: ""
    }

    private val addressText by lazy {
        requireArguments().getString(KEY_ARGUMENT_ADDRESS_TEXT) ?: ""
    }

    // The form holds the edit state itself, and prefix and addressText only seed the fields.
    // onClickSave receives the current values with first as the prefix and second as the address
    // text.
    @Composable
    fun InitForm(
        @StringRes layoutTitle: Int,
        onClickSave: (Pair<String, String>) -> Unit,
        onClickNavBack: () -> Unit,
        prefix: String,
        addressText: String,
        modifier: Modifier = Modifier
    ) {
        // rememberSaveable keeps edits across recomposition and configuration changes, so a later
        // change to the prefix parameter does not reset a field that already has state.
        var prefixText by rememberSaveable { mutableStateOf(prefix) }
        var addressTextValue by rememberSaveable { mutableStateOf(addressText) }
        HeroScaffold(
            modifier = modifier,
            topBar = {
                HeroTopAppBar(
                    title = stringResource(layoutTitle),
                    onClickNavBack = { onClickNavBack() },
                    actions = {
                        IconButton(onClick = { onClickSave(Pair(prefixText, addressTextValue)) }) {
                        }
                    }
                )
            },
            content = {
                Box(
                    modifier = Modifier
                        .padding(it)
                        .fillMaxSize()
                ) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        OutlinedTextField(
                            value = prefixText,
                            onValueChange = { prefixText = it },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text("Prefix") },
                            trailingIcon = {
                                Icon(
                                    painterResource(id = de.obrotro.android.hero_ui.R.drawable.fa_xmark_24dp),
                                    "clear text",
                                    modifier = Modifier.clickable {
                                        // The trailing x icon empties the field, so a prefix of
                                        // "Mr." becomes "" and saving then returns an empty
                                        // prefix.
                                        prefixText = ""
                                    }
                                )
                            },
                            colors = textFieldColors()
                        )

                        // This field follows the same pattern as the prefix field but is bound to
                        // the address text state.
                        OutlinedTextField(
                            value = addressTextValue,
                            onValueChange = { addressTextValue = it },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text("Address text") },
                            trailingIcon = {
                                Icon(
                                    painterResource(id = de.obrotro.android.hero_ui.R.drawable.fa_xmark_24dp),
                                    "clear text",
                                    modifier = Modifier.clickable {
                                        addressTextValue = ""
                                    }
                                )
                            },
                            colors = textFieldColors()
                        )
                    }
                }
            }
        )
    }

    @Composable
    @Preview(locale = "de")
    @Preview(locale = "en")
    @Preview(locale = "es")
    @Preview(locale = "fr")
    private fun PrefixFormPreview() {
        // The preview uses fixed sample values and no-op callbacks and renders once per listed
        // locale, so the title string can be checked in each language.
        InitForm(
            R.string.doc_draft_address_prefix_fowm_title,
            {},
            {},
            "prefix",
            "addressText",
        )
    }
}
