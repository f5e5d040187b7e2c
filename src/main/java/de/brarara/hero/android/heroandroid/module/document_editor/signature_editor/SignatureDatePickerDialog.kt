package de.brarara.hero.android.heroandroid.module.document_editor.signature_editor

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import de.brarara.hero.android.heroandroid.legacy.util.L
import java.util.Calendar
import org.joda.time.DateTime

/**
 * Dialog fragment that shows a platform date picker preset to today and reports the picked day to
 * dateChangedListener as a DateTime.
 */
class SignatureDatePickerDialog : DialogFragment(), DatePickerDialog.OnDateSetListener {
    companion object {
        const val TAG = "SignatureDatePickerDialog"
    }

    private var year = 0
    private var month = 0
    private var day = 0

    var dateChangedListener: DateChangedListener? = null

    interface DateChangedListener {
        /**
         * Method to call when the signature date was changed in a date picker.
         */
        fun onSignatureDateChanged(date: DateTime)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Use the current date as the default date in the picker
        val c = Calendar.getInstance()
        val year = c[Calendar.YEAR]
        val month = c[Calendar.MONTH]
        val day = c[Calendar.DAY_OF_MONTH]

        // Create a new instance of DatePickerDialog and return it
        return DatePickerDialog(requireContext(), this, year, month, day)
    }

    /**
     * The picker's month is zero-based (January is 0), so it is shifted by one before going to
     * Joda, whose months run 1 to 12.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        this.year = year
        this.month = month
        this.day = day
        L.d(TAG, "$year $month, $day")
        // Starts from the current instant, so hour, minute and zone come from now and only year,
        // month and day come from the picker. Example: picking 2024, 0, 15 gives 15 January 2024
        // at the current time of day.
        val time =
            DateTime().withYear(year).withMonthOfYear(month + 1).withDayOfMonth(day)
        L.d(TAG, time.toString())
        // Nothing is reported when no listener is set; the chosen date is still stored in the
        // fields.
        dateChangedListener?.onSignatureDateChanged(time)
    }
}
