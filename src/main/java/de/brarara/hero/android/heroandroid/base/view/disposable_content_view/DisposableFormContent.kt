/*
 * Detects unsaved form edits by comparing each registered view's current content with the value
 * paired with it in registerFormFields. BaseDisposableContentDelegate uses the result to decide
 * whether to confirm before navigating back.
 */
package de.brarara.hero.android.heroandroid.base.view.disposable_content_view

import android.view.View
import android.widget.EditText

import com.google.android.material.textfield.TextInputEditText

import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.date_time_input_view.OutlineDateTimeInputView

import org.joda.time.DateTime

class DisposableFormContent(heroBaseFragment: HeroBaseFragment) : BaseDisposableContentDelegate(heroBaseFragment) {

    //TODO: refactor with data binding
    private var formFields = listOf<FormPair>()

    /**
     * The default empty string makes an empty text field count as unchanged.
     */
    data class FormPair(val view: View, val value: Any? = "")

    /**
     * Replaces the whole list. Until this is called, isDirty sees no fields and reports clean.
     */
    fun registerFormFields(formFields: List<FormPair>) {
        this.formFields = formFields
    }

    override fun isDirty(): Boolean {
        formFields.forEach {
            when {
                // TextInputEditText is checked before EditText because it is a subclass of it;
                // both branches compare the same way.
                it.view is TextInputEditText -> {
                    if (!stringEqualsIgnoreNull((it.view as TextInputEditText).text?.toString(), it.value?.toString())) {
                        return true
                    }
                }
                it.view is EditText -> {
                    if (!stringEqualsIgnoreNull((it.view as EditText).text?.toString(), it.value?.toString())) {
                        return true
                    }
                }
                // A date field counts only when its value is a DateTime, so a null value never
                // marks it dirty. Views of any other type are ignored.
                it.view is OutlineDateTimeInputView -> {
                    if (it.value is DateTime && !(it.value as DateTime).isEqual((it.view as OutlineDateTimeInputView).date)) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Treats null as empty, so a null value and a blank field compare equal.
     */
    private fun stringEqualsIgnoreNull(first: String?, second: String?): Boolean {
        val s1: String = first ?: ""
        val s2: String = second ?: ""
        return s1.contentEquals(s2)
    }
}
