/*
 * Shows an editor screen for the measurements of one document item. Each row has a label field, a
 * formula field and a delete button, and a second card lists each row's result and the total. The
 * fragment inflates a layout with a toolbar, a ComposeView and a MeasurementKeyboard. It feeds the
 * view model's measurementsList and measurementsSumUp flows into EditMeasurements and passes view
 * model methods down as callbacks. Focusing a formula field closes the system keyboard and hands
 * that field's input connection to the custom keyboard, while focusing a label field hides the
 * custom keyboard. Saving is refused while any row has a formula error.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.extension.viewThread
import de.brarara.hero.android.heroandroid.extension.withDelay
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.measurement_keyboard.MeasurementKeyboard
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.Dispatchers
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InterceptPlatformTextInput
import androidx.compose.ui.platform.PlatformTextInputInterceptor
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.awaitCancellation
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroOutlinedTextField
import de.obrotro.documentkernel.positions.shared.quantity.mappers.DKInvalidPositionMeasurementFormula

class MeasurementsEditor : HeroBaseFragment() {

    companion object {
        /**
         * Builds the arguments this fragment expects; both the view model factory and itemID read
         * the id back under ARG_ITEM_ID, and requireArguments throws if the fragment was created
         * without a bundle.
         */
        fun bundle(itemID: Long): Bundle {
            return Bundle().apply {
                putLong(ARG_ITEM_ID, itemID)
            }
        }

        const val ARG_ITEM_ID = "arg_item_id"
    }

    override var hasMainNavigation: Boolean = false

    /**
     * The Koin factory receives the IO dispatcher and the item id as parameters; the id is read
     * with getLong's own default of 0, not the -1 used by itemID below.
     */
    private val viewModel: MeasurementsViewModel by viewModel { parametersOf(Dispatchers.IO, requireArguments().getLong(ARG_ITEM_ID)) }
    private val itemID by lazy { requireArguments().getLong(ARG_ITEM_ID, -1) }

    /**
     * These are set in onCreateView; onResume and setCustomKeyboardVisible use them, so they must
     * not run before the view exists.
     */
    private lateinit var v: View
    private lateinit var toolbar: Toolbar
    private lateinit var listView: ComposeView
    private lateinit var measurementKeyboard: MeasurementKeyboard

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        v = inflater.inflate(R.layout.measurements_editor_fragment, container, false)
        toolbar = v.findViewById(R.id.toolbar)
        toolbar.setNavigationOnClickListener { navigateBack() }
        // Runs on every onCreateView, so recreating the view, for example when returning from the
        // back stack, asks the view model to load the item again.
        viewModel.loadData(itemID)

        toolbar.inflateMenu(R.menu.form)
        toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                // Checks every row before saving. The first row whose errorTypes is non-null shows
                // a toast and returns false, which skips saveChanges and keeps the screen open.
                // For example, with three rows where the second holds ContainsZeroDivision,
                // nothing is saved. Only an error-free list is saved before navigating back.
                R.id.save -> {
                    viewModel.measurementsList.value.forEach {
                        if (it.errorTypes != null) {
                            Toast.makeText(requireContext(), getString(R.string.measurement_error), Toast.LENGTH_SHORT).show()
                            return@setOnMenuItemClickListener false
                        }
                    }
                    viewModel.saveChanges()
                    navigateBack()
                    true
                }
                else -> false
            }
        }

        listView = v.findViewById(R.id.list_view)
        measurementKeyboard = v.findViewById(R.id.measurement_customkeyboard)
        // Ties the composition to the fragment's view lifecycle, so it is disposed when the view
        // is destroyed, even while the fragment instance itself survives on the back stack.
        listView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        listView.setContent {
            HeroTheme {

                // Both flows are collected as state, so each emission from the view model
                // recomposes the list and the summary; the save handler reads the same list
                // synchronously through value.
                val list by viewModel.measurementsList.collectAsState()
                val s by viewModel.measurementsSumUp.collectAsState()

                // Keyboard visibility and the input connection stay in the fragment because the
                // MeasurementKeyboard lives in the XML layout, outside the composition.
                EditMeasurements(list,
                    s,
                    viewModel::addNewMeasurement,
                    viewModel::updateLabelAndFormula,
                    viewModel::deleteMeasurement,
                    { setCustomKeyboardVisible(it) },
                    { measurementKeyboard.setMyInputConnection(it) })
            }
        }


        return v
    }

    override fun onResume() {
        super.onResume()

        // The OK button hides the custom keyboard and clears focus from the Compose view, which
        // ends the formula field's input session.
        measurementKeyboard.btOk.setOnClickListener {
            setCustomKeyboardVisible(false)
            listView.clearFocus()
        }
        // Every resume starts with the custom keyboard hidden, even if it was open before the
        // fragment paused.
        measurementKeyboard.isVisible = false
    }

    /**
     * Showing first closes the system keyboard and reveals the custom one only after a 300 ms
     * delay, posted back to the view thread. Hiding takes effect at once.
     */
    private fun setCustomKeyboardVisible(isVisible : Boolean) {
        if(isVisible) {
            hideKeyboard(v)
            // Give the system keyboard time to close before showing the custom one
            withDelay(300) {
                viewThread {  measurementKeyboard.isVisible = true }
            }
        } else {
            measurementKeyboard.isVisible = false
        }
    }

    private fun hideKeyboard(view: View) {
        // Hides whatever soft keyboard belongs to the window of the given view, with no flags.
        val inputMethodManager = view.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/**
 * Holds no state of its own: all data comes in as parameters and every edit goes out through the
 * callbacks, so the list changes only when the caller supplies a new one.
 */
@Composable
fun EditMeasurements(
    measurementsList: List<MeasurementsItemdata>,
    measurementsSumUp: String,
    onAddNewMeasurement: () -> Unit,
    updateLabelAndFormula: (MeasurementsItemdata) -> Unit,
    deleteMeasurement: (String) -> Unit,
    setCustomKeyboardVisible: (Boolean) -> Unit,
    setInputConnection: (InputConnection) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        modifier = modifier
            .verticalScroll(rememberScrollState())
    ) {
        HeroCard(modifier = Modifier.fillMaxWidth()) {
            Text(
                style = HeroTheme.typography.titleLarge,
                text = stringResource(id = R.string.measurement_header),
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 16.dp),
            )

            measurementsList.forEach { itemdata ->
                // The label field uses the system keyboard, so the custom keyboard is hidden.
                InterceptPlatformTextInput(
                    interceptor = remember(setCustomKeyboardVisible) {
                        // Hides the custom keyboard and then forwards the request unchanged, so
                        // the label field opens the system keyboard as usual. It is remembered per
                        // callback, so the interceptor is rebuilt only when that callback changes.
                        object : PlatformTextInputInterceptor {
                            override suspend fun interceptStartInputMethod(
                                request: PlatformTextInputMethodRequest,
                                nextHandler: PlatformTextInputSession
                            ): Nothing {
                                setCustomKeyboardVisible(false)
                                nextHandler.startInputMethod(request)
                            }
                        }
                    }
                ) {
                    HeroOutlinedTextField(
                        label = stringResource(id = R.string.measurement_description),
                        value = itemdata.label,
                        onValueChange = { updateLabelAndFormula(itemdata.copy(label = it)) },
                        modifier = Modifier.padding(
                            start = 16.dp,
                            top = 8.dp,
                            end = 16.dp,
                        )
                    )
                }

                // The formula field shows the custom keyboard instead of the system one.
                InterceptPlatformTextInput(
                    interceptor = remember(
                        setCustomKeyboardVisible,
                        setInputConnection
                    ) {
                        // Never calls nextHandler, so no system keyboard session starts. Instead
                        // it builds an InputConnection from the request with an empty EditorInfo
                        // and gives it to the custom keyboard. awaitCancellation keeps the session
                        // open until Compose cancels it, for example when focus leaves the field,
                        // and satisfies the Nothing return type.
                        object : PlatformTextInputInterceptor {
                            override suspend fun interceptStartInputMethod(
                                request: PlatformTextInputMethodRequest,
                                nextHandler: PlatformTextInputSession
                            ): Nothing {
                                setCustomKeyboardVisible(true)
                                setInputConnection(request.createInputConnection(EditorInfo()))
                                awaitCancellation()
                            }
                        }
                    }
                ) {
                    HeroOutlinedTextField(
                        label = stringResource(id = R.string.measurement_calc),
                        value = itemdata.formula,
                        onValueChange = { updateLabelAndFormula(itemdata.copy(formula = it)) },
                        modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
                        errorMessage = getErrorMessageOf(itemdata.errorTypes)?.let { stringResource(it) }
                    )
                }

                TextButton(
                    colors = ButtonDefaults.textButtonColors(contentColor = HeroTheme.colors.onSurface),
                    onClick = { deleteMeasurement(itemdata.id) }
                ) {
                    Text(text = stringResource(R.string.measurement_delete))
                }

                HorizontalDivider()
            }

            TextButton(
                colors = ButtonDefaults.textButtonColors(contentColor = HeroTheme.colors.onSurface),
                onClick = {
                    onAddNewMeasurement()
                }
            ) { Text(text = stringResource(R.string.measurement_add)) }
        }

        HeroCard {
            Text(
                style = HeroTheme.typography.titleLarge,
                text = stringResource(id = R.string.measurement_sum_up),
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 16.dp, bottom = 8.dp),
            )

            MeasurementTotal(
                measurementsList = measurementsList,
                measurementsSumUp = measurementsSumUp,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 16.dp)
            )
        }
    }
}

/**
 * Maps a formula error to its message resource, and null to no message. The when has no else
 * branch, so as an expression it compiles only while these branches cover every case; a new error
 * subtype must be given a branch here.
 */
private fun getErrorMessageOf(errorTypes: DKInvalidPositionMeasurementFormula?): Int? {
    return when (errorTypes) {
        // Matched by equality, unlike the other cases, which are matched by type with is.
        DKInvalidPositionMeasurementFormula.ContainsZeroDivision -> R.string.measurement_error_zero_division
        is DKInvalidPositionMeasurementFormula.InvalidExpression -> R.string.measurement_error_invalid_expression
        is DKInvalidPositionMeasurementFormula.InvalidSymbol -> R.string.measurement_error_invalid_symbol
        is DKInvalidPositionMeasurementFormula.UnknowException -> R.string.measurement_error_exeption
        is DKInvalidPositionMeasurementFormula.EmptyExpression -> R.string.measurement_error_is_empty
        null -> null
    }
}

@Composable
fun MeasurementTotal(
    measurementsList: List<MeasurementsItemdata>,
    measurementsSumUp: String,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        // Rows without a label fall back to the title resource plus their one-based position; for
        // example, an unlabeled third row shows the title followed by " 3".
        measurementsList.forEachIndexed { index, item ->
            Row {
                Text(
                    text = item.label.ifEmpty {
                        stringResource(R.string.measurement_title) + " " + (index + 1)
                    },
                    style = HeroTheme.typography.bodyLarge,
                )
                // The weighted spacer takes up the remaining width, pushing the result text to the
                // right edge of the row.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = item.resultString,
                    style = HeroTheme.typography.bodyLarge,
                )
            }
        }
        // The total is not computed here; it is the summary string supplied by the view model,
        // shown under the per-row results.
        Row(modifier = Modifier.padding(top = 8.dp)) {
            Text(
                text = stringResource(R.string.measurement_total),
                style = HeroTheme.typography.labelLarge,
            )
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = measurementsSumUp,
                style = HeroTheme.typography.labelLarge,
            )
        }
    }
}


@Composable
fun EditMeasurementsPreview(forceDarkTheme: Boolean = false) =
    HeroTheme(darkTheme = forceDarkTheme) {

    }
