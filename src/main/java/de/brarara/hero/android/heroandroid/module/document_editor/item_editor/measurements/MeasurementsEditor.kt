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

class MeasurementsEditor : HeroBaseFragment() {

    companion object {
        /**
         * Builds the arguments this fragment reads its item ID from.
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
     * The view model gets the item ID from the arguments without a default, unlike itemID below,
     * which falls back to -1 when the argument is absent.
     */
    private val viewModel: MeasurementsViewModel by viewModel { parametersOf(Dispatchers.IO, requireArguments().getLong(ARG_ITEM_ID)) }
    private val itemID by lazy { requireArguments().getLong(ARG_ITEM_ID, -1) }

    private lateinit var v: View
    private lateinit var toolbar: Toolbar
    private lateinit var listView: ComposeView
    private lateinit var measurementKeyboard: MeasurementKeyboard

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        v = inflater.inflate(R.layout.measurements_editor_fragment, container, false)
        toolbar = v.findViewById(R.id.toolbar)
        toolbar.setNavigationOnClickListener { navigateBack() }
        viewModel.loadData(itemID)

        toolbar.inflateMenu(R.menu.form)
        toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.save -> {
                    // Saving is refused while any measurement still carries error types; returning
                    // false keeps the editor open so nothing invalid is persisted and no
                    // navigation happens.
                    viewModel.measurementsList.value.forEach {
                        if (it.errorTypes != null) {
                            Toast.makeText(requireContext(), getString(R.string.measurement_error), Toast.LENGTH_SHORT).show()
                            return@setOnMenuItemClickListener false
                        }
                    }
                    // The save runs before navigating back, so the view model still holds the
                    // edited list when it is written.
                    viewModel.saveChanges()
                    navigateBack()
                    true
                }
                else -> false
            }
        }

        listView = v.findViewById(R.id.list_view)
        measurementKeyboard = v.findViewById(R.id.measurement_customkeyboard)
        // The composition is disposed with the view tree lifecycle, so it lives and dies with this
        // fragment's view rather than the fragment itself.
        listView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        listView.setContent {
            HeroTheme {

                val list by viewModel.measurementsList.collectAsState()
                val s by viewModel.measurementsSumUp.collectAsState()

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

        // The OK button closes the custom keyboard and clears focus from the list, ending the
        // current edit.
        measurementKeyboard.btOk.setOnClickListener {
            setCustomKeyboardVisible(false)
            listView.clearFocus()
        }
        // Each resume starts with the custom keyboard hidden until a field asks for it.
        measurementKeyboard.isVisible = false
    }

    /**
     * Showing the custom keyboard first hides the system one; hiding it needs no delay and happens
     * at once.
     */
    private fun setCustomKeyboardVisible(isVisible : Boolean) {
        if(isVisible) {
            hideKeyboard(v)
            // Give the system keyboard time to close before showing the custom one
            withDelay(300) {
                // The delayed callback may not run on the main thread, so the visibility change is
                // posted to the view thread.
                viewThread {  measurementKeyboard.isVisible = true }
            }
        } else {
            measurementKeyboard.isVisible = false
        }
    }

    private fun hideKeyboard(view: View) {
        val inputMethodManager = view.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
