/*
 * Form field that lets the user pick a target through TargetPickerDialog, shows the pick as a name
 * plus chip, and offers a clear button. configure must run after construction: it stores the
 * fragment manager, allowed types, read-only flag and listener, then render wires the click
 * handlers. The chosen target lives in a field. Picking or clearing reports through
 * Listener.onSelection, while Listener.loadTarget resolves the entity whose name and chip are
 * shown. The allowed types choose the label and empty-state hint texts.
 */
package de.brarara.hero.android.heroandroid.base.target.picker

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.api.DataResult
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip

class TargetInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val TAG = "TargetInputView"
    }

    private var fragmentManager: FragmentManager? = null
    private var target: TargetInfo? = null
    private var listener: Listener? = null
    /**
     * Types the picker dialog offers; they also decide the label and hint texts.
     */
    private var enabledTargets: List<TargetInfo.Type> = listOf()
    /**
     * Comes from the textColor attribute, default black; reapplied whenever an error has turned
     * the text red.
     */
    private var textColor = Color.BLACK
    private var readOnly: Boolean = false

    private val container: ViewGroup
    private val textViewLabel: TextView
    private val textView: TextView
    private val targetChip: TargetChip
    private val clearButton: ImageButton
    private val dropdownIndicator: ImageButton

    fun configure(
        fragmentManager: FragmentManager?,
        enabledTargets: List<TargetInfo.Type>,
        readOnly: Boolean = false,
        target: TargetInfo? = null,
        listener : Listener? = null
    ) {
        this.fragmentManager = fragmentManager
        this.enabledTargets = enabledTargets
        this.readOnly = readOnly
        // setInitialTarget runs updateLabel before the listener is stored, so on a first configure
        // only the later updateLabel in render reaches loadTarget.
        setInitialTarget(target)
        setListener(listener)
        render()
    }

    private fun setInitialTarget(target: TargetInfo?) {
        this.target = target
        updateLabel(target)
    }

    private fun setListener(listener : Listener?) {
        this.listener = listener
    }

    private fun render() {
        textViewLabel.text = getLabel()

        updateLabel(target)

        // Exactly one of the two buttons is visible: the arrow whenever nothing is selected or the
        // field is read-only, otherwise the clear button.
        clearButton.visibility =
            if (target == null || readOnly) View.INVISIBLE else View.VISIBLE
        dropdownIndicator.visibility =
            if (target == null || readOnly) View.VISIBLE else View.INVISIBLE

        // The state is checked again at click time, because the picker can change target after
        // render ran.
        clearButton.setOnClickListener {
            if (target != null && !readOnly) {
                target = null
                textView.setTextColor(textColor)
                updateLabel(null)
                listener?.onSelection(target)
                clearButton.visibility = View.INVISIBLE
                dropdownIndicator.visibility = View.VISIBLE
            }
        }


        // A local copy lets the null check smart-cast the mutable field for use inside the click
        // lambda.
        val fragmentManager = fragmentManager
        // Only this branch sets the container's click handler, so a read-only field or one without
        // a fragment manager opens no picker unless an earlier configure call set one.
        if (!readOnly && fragmentManager != null) {
            container.setOnClickListener {
                val dialog = TargetPickerDialog.newInstance(enabledTargets)
                dialog.setTargetSelectionListener {
                    // The dialog may deliver null; the field then returns to the hint state and
                    // the listener receives null, the same as after clearing.
                    target = it?.target
                    listener?.onSelection(target)
                    updateLabel(target)
                    clearButton.visibility =
                        if (target == null) View.INVISIBLE else View.VISIBLE
                    dropdownIndicator.visibility =
                        if (target == null) View.VISIBLE else View.INVISIBLE
                    // The call is null-safe in case the fragment's Dialog does not exist.
                    dialog.dialog?.dismiss()
                }

                dialog.show(fragmentManager, TargetPickerDialog.TAG)
            }
        }
    }

    /**
     * With no target, this shows the hint and hides the chip. Otherwise it shows a placeholder and
     * hides the chip until the loadTarget callback brings a name and chip or an error. Without a
     * listener the placeholder stays.
     */
    private fun updateLabel(target: TargetInfo?) {
        if (target == null) {
            textView.setTextColor(textColor)
            textView.text = getNoSelectionHint()
            initTargetChip(null)
        } else {
            textView.setTextColor(textColor)
            textView.text = "..."
            targetChip.visibility = View.GONE
            // The listener resolves the target's entity; show it or an error when done
            listener?.loadTarget(target) { result ->
                if (result?.exception != null || result?.data == null) {
                    textView.setTextColor(Color.RED)
                    textView.setText(R.string.error_generic_short)
                } else {
                    // Shadows the outer target with the loaded entity wrapper.
                    val target = result.data
                    textView.setTextColor(textColor)
                    textView.text = target.getName()
                    initTargetChip(target)
                }
            }
        }
    }

    /**
     * Order matters here. A list holding both project and job types, even with extras, gets the
     * combined label. Only a list of exactly one type gets a single-type label, so an empty list
     * or [PROJECT_MATCH, PROJECT_MATCH] falls to generic.
     */
    private fun getLabel(): String {
        return if (enabledTargets.containsAll(listOf(TargetInfo.Type.PROJECT_MATCH, TargetInfo.Type.FIELD_SERVICE_JOB))) {
            context.getString(R.string.target_picker_input_label_project_job)
        } else if (listOf(TargetInfo.Type.PROJECT_MATCH) == enabledTargets) {
            context.getString(R.string.target_picker_input_label_project)
        } else if (listOf(TargetInfo.Type.FIELD_SERVICE_JOB) == enabledTargets) {
            context.getString(R.string.target_picker_input_label_job)
        } else {
            context.getString(R.string.target_picker_input_label_generic)
        }
    }

    /**
     * Uses the same type matching as getLabel, applied to the empty-state hint.
     */
    private fun getNoSelectionHint(): String {
        return if (enabledTargets.containsAll(listOf(TargetInfo.Type.PROJECT_MATCH, TargetInfo.Type.FIELD_SERVICE_JOB))) {
            context.getString(R.string.target_picker_input_no_selection_project_job)
        } else if (listOf(TargetInfo.Type.PROJECT_MATCH) == enabledTargets) {
            context.getString(R.string.target_picker_input_no_selection_project)
        } else if (listOf(TargetInfo.Type.FIELD_SERVICE_JOB) == enabledTargets) {
            context.getString(R.string.target_picker_input_no_selection_job)
        } else {
            context.getString(R.string.target_picker_input_no_selection_generic)
        }
    }

    /**
     * The chip gets no listener and no indicator, so inside this field it only displays; picking
     * goes through the container.
     */
    private fun initTargetChip(target: TargetInfoWithEntity<*>?) {
        if (target != null) {
            targetChip.configure(target.toParcelableEntity(), null, ellipsize = true, clickIndicatorVisible = false)
            targetChip.visibility = View.VISIBLE
        } else {
            targetChip.visibility = View.GONE
        }
    }

    /**
     * Inflates the layout into this view and binds its children; each !! turns a missing id into
     * an immediate failure. Styled attributes are read only when attrs exist, so views created in
     * code keep black text and get no attribute background.
     */
    init {
        inflate(context, R.layout.view_target_input, this)

        container = findViewById(R.id.container)!!
        textViewLabel = findViewById(R.id.hint_label)!!
        textView = findViewById(R.id.text)!!
        targetChip = findViewById(R.id.target_chip)!!
        clearButton = findViewById(R.id.clear_button)!!
        dropdownIndicator = findViewById(R.id.dropdown_arrow)!!

        attrs?.let {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.TargetInputView)
            textViewLabel.visibility =
                if (ta.getBoolean(R.styleable.TargetInputView_labelVisible, true)) View.VISIBLE else View.GONE
            container.setBackgroundResource(ta.getResourceId(R.styleable.TargetInputView_inputBackground, R.drawable.shape_material2_form_element_bg))
            textColor = ta.getColor(R.styleable.TargetInputView_textColor, Color.BLACK)
            textView.setTextColor(textColor)
            clearButton.setColorFilter(
                textColor,
                android.graphics.PorterDuff.Mode.SRC_IN
            )
            dropdownIndicator.setColorFilter(
                textColor,
                android.graphics.PorterDuff.Mode.SRC_IN
            )
            // The TypedArray must not be read after recycle, so this stays after the last lookup.
            ta.recycle()
        }
    }

    /**
     * The host must call loadTarget's callback for the text to leave its placeholder. onSelection
     * receives every pick and every clear, with null meaning cleared.
     */
    interface Listener {
        fun loadTarget(target: TargetInfo, callback: (DataResult<TargetInfoWithEntity<*>>) -> Unit)
        fun onSelection(target: TargetInfo?)
    }
}
