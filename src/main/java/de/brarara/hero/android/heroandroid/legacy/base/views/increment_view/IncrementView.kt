/*
 * A numeric stepper that holds a float value, changed by plus and minus buttons or by typing into
 * a text field. Button clicks and writes to value go through its setter, which rounds to two
 * decimals, stores the result in currentValue and rewrites the field with a comma as decimal
 * separator. Typed text is collected as a debounced flow once the view is attached to a lifecycle
 * owner, and is parked in stagedValue. It reaches currentValue only when the field loses focus,
 * which the IME done action triggers. Each real change of currentValue is reported to listener,
 * while typeListener hears which control was used.
 */
package de.brarara.hero.android.heroandroid.legacy.base.views.increment_view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.math.max
import kotlin.properties.Delegates

@OptIn(ExperimentalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
/**
 * A custom increment widget to increment or decrement a value.
 *
 */
class IncrementView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var minusButton: ImageButton
    private var plusButton: ImageButton
    private var valueView: EditText

    enum class Type {
        PLUS,
        MINUS,
        DIRECT
    }

    /**
     * Initial value of the widget.
     */
    private val initialValue = 1f

    /**
     * Last parsed text from the field, held until focus is lost; null when nothing new was typed
     * or the text did not parse as a number.
     */
    private var stagedValue: Float? = null

    private var typeListener: TypeEventClickListener? = null

    /**
     * Field to store the current value. Notifies the listener when it changes.
     */
    private var currentValue: Float by Delegates.observable(initialValue) { _, oldValue, newValue ->
        if (oldValue == newValue) return@observable
        // Fires for each distinct assignment, including a committed typed value that is negative
        // or was not rounded by the value setter.
        listener?.onValueChanged(newValue, this)
    }

    /**
     * Listener which is called once the value is changed.
     */
    var listener: ValueChangeEvent? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.widget_increment_view, this, true)
        minusButton = findViewById(R.id.minus_button)
        minusButton.setOnClickListener {
            typeListener?.onTypeClick(Type.MINUS)
            // Clamped at zero, so from 0.5 one tap gives 0 rather than -0.5; going through the
            // setter rounds and displays the result.
            value = max(currentValue - 1, 0f)
        }

        plusButton = findViewById(R.id.plus_button)
        plusButton.setOnClickListener {
            typeListener?.onTypeClick(Type.PLUS)
            value = currentValue + 1
        }

        valueView = findViewById(R.id.value_view)
        // Shows the initial 1f as "1,0", since Float.toString yields "1.0".
        valueView.setText(currentValue.toString().replace(".", ","))
        valueView.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    with(valueView) {
                        requestFocus()
                    }
                }
                MotionEvent.ACTION_UP -> {
                    typeListener?.onTypeClick(Type.DIRECT)
                }
            }

            // Returning false lets the EditText still handle the touch itself, so cursor placement
            // and the keyboard work as usual.
            return@setOnTouchListener false
        }
        valueView.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // A staged value is committed as is, without rounding or rewriting the field, then
                // cleared so a later focus loss without new typing falls back below.
                stagedValue?.let {
                    currentValue = it
                    stagedValue = null
                } ?: run {
                    // Re-assigning rounds the value and rewrites the field, which restores the
                    // last number after unparseable input.
                    value = currentValue
                }

                hideSoftKeyboard()
            }
        }
        valueView.setOnEditorActionListener { _, keyCode, _ ->

            return@setOnEditorActionListener when (keyCode) {
                // Done only clears focus; the commit happens in the focus listener above.
                EditorInfo.IME_ACTION_DONE -> {
                    with(valueView) {
                        clearFocus()
                    }
                    true
                }
                else -> false
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Without a lifecycle owner in the view tree, typed text is never staged, so focus loss
        // only reformats the current value.
        val scope = findViewTreeLifecycleOwner()?.lifecycleScope ?: return
        with(scope) {
            // Example: typing "2,5" emits "2.5", which becomes stagedValue 2.5 after 300 ms
            // without further edits; blank text is dropped, so clearing the field keeps the
            // previous staged value.
            valueView.textChanges()
                .filterNot { text -> text == null || text.isBlank() }
                .debounce(300)
                .distinctUntilChanged()
                .onEach { stagedValue = it?.toFloatOrNull() }
                .launchIn(this)
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private fun EditText.textChanges(): Flow<String?> {
        return callbackFlow {
            val listener = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

                override fun afterTextChanged(s: Editable?) {
                    // Commas become dots so toFloatOrNull can parse comma-separated decimal input.
                    trySend(s?.toString()?.replace(",", "."))
                }
            }
            addTextChangedListener(listener)
            awaitClose { removeTextChangedListener(listener) }
        }
    }

    private fun refreshView() {
        valueView.setText(currentValue.toString().replace(".", ","))
    }

    fun setTypeListener(listener: TypeEventClickListener) {
        typeListener = listener
    }

    override fun setEnabled(enabled: Boolean) {
        minusButton.isEnabled = enabled
        plusButton.isEnabled = enabled
        valueView.isEnabled = enabled
        minusButton.alpha = if (enabled) 1f else 0.5f
        plusButton.alpha = if (enabled) 1f else 0.5f
        valueView.alpha = if (!enabled) 0.5f else 1f
    }

    /**
     * Holds the currentValue (will never be lower than 0)
     */
    var value: Float
        get() = if (currentValue < 0) 0f else currentValue
        set(value) {
            // Example: 1f/3 becomes 0.33 through HALF_EVEN rounding at two places; refreshView
            // then writes "0,33", which also feeds the text flow.
            currentValue = BigDecimal(value.toDouble()).setScale(2, RoundingMode.HALF_EVEN).toFloat()
            refreshView()
        }
}
