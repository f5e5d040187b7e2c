/*
 * A custom on-screen keypad for typing measurement expressions: digits, brackets, the four
 * arithmetic operators and a comma. The init block inflates the layout, looks up each button,
 * registers this view as their click listener and maps each input button's id to the text it
 * inserts. Each click goes to onClick, which edits whatever InputConnection the owner has
 * attached, either committing the mapped text or deleting. Until a connection is set, for example
 * through setMyInputConnection, clicks have no effect.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.measurement_keyboard

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputConnection
import android.widget.Button
import android.widget.ImageButton

import androidx.constraintlayout.widget.ConstraintLayout

import de.brarara.hero.android.heroandroid.R

class MeasurementKeyboard : ConstraintLayout, View.OnClickListener {

    /**
     * Every edit goes through this connection; while it is null, onClick returns at once.
     */
    var inputConnection: InputConnection? = null
    /**
     * Keyed by view id and read in onClick's final branch to find the text to commit.
     */
    var keyValues = SparseArray<String>()

    var btNumber0: Button
    var btNumber1: Button
    var btNumber2: Button
    var btNumber3: Button
    var btNumber4: Button
    var btNumber5: Button
    var btNumber6: Button
    var btNumber7: Button
    var btNumber8: Button
    var btNumber9: Button

    var btBracketOpen: Button
    var btBracketClose: Button

    var btDiv: Button
    var btMultipl: Button
    var btMinus: Button
    var btPlus: Button
    var btComma: Button
    var btAC: Button

    var btDel: ImageButton
    var btOk: ImageButton

    /**
     * Both shorter constructors delegate to the three-argument one, so the init block runs once
     * per instance whichever one is used.
     */
    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    init {

        // Passing this with attachToRoot true makes the buttons children of this layout, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.measurement_keyboard_layout, this, true)

        btNumber0 = findViewById(R.id.bt_0)
        btNumber1 = findViewById(R.id.bt_1)
        btNumber2 = findViewById(R.id.bt_2)
        btNumber3 = findViewById(R.id.bt_3)
        btNumber4 = findViewById(R.id.bt_4)
        btNumber5 = findViewById(R.id.bt_5)
        btNumber6 = findViewById(R.id.bt_6)
        btNumber7 = findViewById(R.id.bt_7)
        btNumber8 = findViewById(R.id.bt_8)
        btNumber9 = findViewById(R.id.bt_9)

        btBracketOpen = findViewById(R.id.bt_bracket_open)
        btBracketClose = findViewById(R.id.bt_bracket_close)

        btDiv = findViewById(R.id.bt_div)
        btMultipl = findViewById(R.id.bt_multipl)
        btMinus = findViewById(R.id.bt_minus)
        btPlus = findViewById(R.id.bt_plus)
        btComma = findViewById(R.id.bt_comma)
        btAC = findViewById(R.id.bt_ac)
        btDel = findViewById(R.id.bt_del)
        btOk = findViewById(R.id.bt_ok)

        // Only views registered here reach onClick; the ok button is not among them.
        btNumber0.setOnClickListener(this)
        btNumber1.setOnClickListener(this)
        btNumber2.setOnClickListener(this)
        btNumber3.setOnClickListener(this)
        btNumber4.setOnClickListener(this)
        btNumber5.setOnClickListener(this)
        btNumber6.setOnClickListener(this)
        btNumber7.setOnClickListener(this)
        btNumber8.setOnClickListener(this)
        btNumber9.setOnClickListener(this)
        btBracketOpen.setOnClickListener(this)
        btBracketClose.setOnClickListener(this)
        btDiv.setOnClickListener(this)
        btMultipl.setOnClickListener(this)
        btMinus.setOnClickListener(this)
        btPlus.setOnClickListener(this)
        btComma.setOnClickListener(this)
        btAC.setOnClickListener(this)
        btDel.setOnClickListener(this)

        // text committed for each input key
        keyValues.put(R.id.bt_0, "0")
        keyValues.put(R.id.bt_1, "1")
        keyValues.put(R.id.bt_2, "2")
        keyValues.put(R.id.bt_3, "3")
        keyValues.put(R.id.bt_4, "4")
        keyValues.put(R.id.bt_5, "5")
        keyValues.put(R.id.bt_6, "6")
        keyValues.put(R.id.bt_7, "7")
        keyValues.put(R.id.bt_8, "8")
        keyValues.put(R.id.bt_9, "9")

        keyValues.put(R.id.bt_bracket_open, "(")
        keyValues.put(R.id.bt_bracket_close, ")")

        keyValues.put(R.id.bt_div, "/")
        keyValues.put(R.id.bt_multipl, "*")
        keyValues.put(R.id.bt_minus, "-")
        keyValues.put(R.id.bt_plus, "+")

        keyValues.put(R.id.bt_comma, ",")
    }

    override fun onClick(v: View) {

        // Checked first so that the !! dereferences below cannot hit a null connection.
        if (inputConnection == null) {
            return;
        }

        // AC and Del are matched by id; every other registered button has an entry in keyValues.
        if (v.id == R.id.bt_ac) {

            // clear the text around the cursor
            inputConnection!!.deleteSurroundingText(1000, 1000)

        } else if (v.id == R.id.bt_del) {

            // delete one character before the cursor, or the selection if there is one
            if (TextUtils.isEmpty(inputConnection!!.getSelectedText(0))) {
                // getSelectedText(0) gives null or empty text when nothing is selected, and then
                // one character before the cursor is removed. For example, "12,5" with the cursor
                // at the end becomes "12,".
                inputConnection!!.deleteSurroundingText(1, 0)
            } else {
                // Committing empty text replaces the selected range, which removes it.
                inputConnection!!.commitText("", 1)
            }


        } else {
            val value = keyValues.get(v.id)
            // A newCursorPosition of 1 leaves the cursor after the inserted text, so successive
            // keys build text left to right, for example "(3+4)".
            inputConnection!!.commitText(value, 1)
        }
    }

    /**
     * Has the same effect as assigning inputConnection directly; passing null detaches the keypad
     * from the editor.
     */
    fun setMyInputConnection(ic: InputConnection?) {
        this.inputConnection = ic
    }

    companion object {
        private const val TAG = "MeasurementKeyboard"
    }
}
