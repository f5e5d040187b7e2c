/*
 * Implements FormFragment by sending the path overloads to the message overloads. Those set or
 * clear the error and return true only when an error is now shown. A null message is the signal to
 * clear, so the path overloads clear the error whenever getValidationMessage gives null for that
 * path.
 */
package de.brarara.hero.android.heroandroid.base.view.form

import android.view.View
import android.widget.TextView

import com.google.android.material.textfield.TextInputLayout

import de.brarara.hero.android.heroandroid.base.api.ValidationException

class FormFragmentDelegate : FormFragment {

    override fun showValidationError(
        inputLayoutView: TextInputLayout,
        path: Array<String>,
        validation: ValidationException
    ): Boolean {
        return showValidationError(inputLayoutView, validation.getValidationMessage(path))
    }

    override fun showValidationError(
        textView: TextView,
        path: Array<String>,
        validation: ValidationException
    ): Boolean {
        // A TextView that already holds text is left alone and returns false, so the existing
        // message stays and no lookup is made.
        return if (textView.text.isNullOrEmpty()) {
            showValidationError(textView, validation.getValidationMessage(path))
        } else {
            false
        }
    }

    override fun showValidationError(
        inputLayoutView: TextInputLayout,
        errorMessage: String?
    ): Boolean {
        return if (errorMessage != null) {
            inputLayoutView.error = errorMessage
            // Moves focus to the field that has the error.
            inputLayoutView.requestFocus()
            true
        } else {
            clearInputError(inputLayoutView)
            false
        }
    }

    override fun showValidationError(textView: TextView, errorMessage: String?): Boolean {
        return if (errorMessage != null) {
            textView.text = errorMessage
            textView.visibility = View.VISIBLE
            true
        } else {
            textView.text = null
            // GONE also removes the TextView from the layout, so it takes no space until an error
            // is shown again.
            textView.visibility = View.GONE
            false
        }
    }

    override fun clearInputError(inputLayoutView: TextInputLayout) {
        if (inputLayoutView.error != null) {
            inputLayoutView.error = null
        }
    }
}
