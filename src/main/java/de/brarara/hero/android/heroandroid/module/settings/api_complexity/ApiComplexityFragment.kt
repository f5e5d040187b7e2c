/*
 * A settings screen for editing one integer count held by SettingsManager. onCreateView inflates a
 * layout that hosts a ComposeView and renders InitForm inside HeroTheme. InitForm reads the stored
 * count into apiComplexityValue and seeds a saveable text state with it. The text field trims and
 * caps input at nine characters. The save icon hands the current text to saveValue, which parses
 * it, writes it back and navigates back only when it differs from the value read.
 */
package de.brarara.hero.android.heroandroid.module.settings.api_complexity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.android.ext.android.inject

class ApiComplexityFragment: HeroBaseFragment() {

    /**
     * Resolved lazily through Koin on first access, so it is only touched once InitForm composes
     * or saveValue runs.
     */
    private val settingsManager by inject<SettingsManager>()
    /**
     * Assigned in onCreateView and returned from it; the ComposeView inside it carries the whole
     * UI.
     */
    private lateinit var view: View
    /**
     * The count last read from settings by InitForm. It stays null until the first composition,
     * and saveValue compares against it to decide whether anything changed.
     */
    private var apiComplexityValue: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            HeroTheme {
                InitForm()
            }
        }
        return this.view
    }

    /**
     * Trims and parses the text, so " 42 " gives 42, while "", "abc" or "4 2" give null. If the
     * result equals the value last read, nothing is saved and the screen stays open. Otherwise it
     * stores the number, or 0 when parsing failed, and leaves the screen. For example, if the
     * stored value is 5, clearing the field and saving writes 0.
     */
    private fun saveValue(complexityValue: String?) {
        val i = complexityValue?.trim()?.toIntOrNull()
        if (i != apiComplexityValue) {
            settingsManager.apiComplexityCount = i ?: 0
            navigateBack()
        }
    }

    @Composable
    fun InitForm(modifier: Modifier = Modifier) {

        // Runs on every recomposition, so it tracks the stored value. rememberSaveable below uses
        // it only for the first composition or after state restoration, which keeps the user's
        // edits across recompositions and configuration changes.
        apiComplexityValue = settingsManager.apiComplexityCount
        val textFieldStateValue =
            rememberSaveable { mutableStateOf("${apiComplexityValue}") }

        HeroScaffold(
            modifier = modifier,
            topBar =  {
                HeroTopAppBar(
                    title = stringResource(R.string.settings_title_api_complexity),
                    onClickNavBack = {
                        navigateBack()
                    },
                    actions = {
                        IconButton(
                            modifier = Modifier.fillMaxHeight(),
                            onClick = {
                                saveValue(textFieldStateValue.value)
                            }
                        ) {
                            // Only this button saves. The top bar's back navigation leaves without
                            // saving.
                            Icon(Icons.Filled.Save, stringResource(id = R.string.save))
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                )
            }
        ) { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(16.dp))

                Text(
                    text = stringResource(R.string.settings_description_api_complexity),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    fontSize = 14.sp
                )
                // The field is bound to the saveable state, so what the user types is what
                // saveValue receives.
                TextField(
                    value = textFieldStateValue.value,
                    onValueChange = {
                        // input is limited to 9 characters
                        if (it.trim().length <= 9) {
                            textFieldStateValue.value = it
                        } else {
                            textFieldStateValue.value = it.trim().substring(0, 9)
                        }
                    },
                    modifier = Modifier.fillMaxWidth()
                        .background(color = Color.Transparent)
                        .padding(end = 16.dp, start = 16.dp, top = 16.dp, bottom = 16.dp),
                    textStyle = TextStyle(fontSize = 16.sp),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.NumberPassword,
                        imeAction = ImeAction.Done
                    ),
                    maxLines = 1,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        focusedIndicatorColor = colorResource(R.color.accent),
                        unfocusedIndicatorColor = colorResource(R.color.accent),
                        cursorColor = colorResource(R.color.accent),
                        selectionColors = TextSelectionColors(
                            handleColor = Color.Transparent,
                            backgroundColor = Color.Transparent
                        )
                    )
                )
            }
        }
    }
}
