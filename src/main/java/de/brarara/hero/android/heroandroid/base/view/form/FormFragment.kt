/*
 * Sets the rules for showing and clearing form validation errors, either in a TextInputLayout's
 * error slot or in a standalone TextView. The overloads that take a path and a ValidationException
 * get their message from the exception.
 */
package de.brarara.hero.android.heroandroid.base.view.form

import android.widget.TextView

import com.google.android.material.textfield.TextInputLayout

import de.brarara.hero.android.heroandroid.base.api.ValidationException

interface FormFragment {

    fun clearInputError(inputLayoutView: TextInputLayout)

    /**
     * Passing a null message, which is the default, means clearing.
     */
    fun showValidationError(
        inputLayoutView: TextInputLayout,
        errorMessage: String? = null
    ): Boolean

    fun showValidationError(
        inputLayoutView: TextInputLayout,
        path: Array<String>,
        validation: ValidationException
    ): Boolean

    fun showValidationError(
        textView: TextView,
        errorMessage: String? = null
    ): Boolean

    fun showValidationError(
        textView: TextView,
        path: Array<String>,
        validation: ValidationException
    ): Boolean

}
