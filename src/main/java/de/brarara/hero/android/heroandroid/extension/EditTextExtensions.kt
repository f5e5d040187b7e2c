/*
 * View helpers that reach the text field inside an AppCompat SearchView and send keyboard show and
 * hide requests for text fields to shared helpers.
 */
package de.brarara.hero.android.heroandroid.extension

import android.widget.EditText
import androidx.appcompat.R
import androidx.appcompat.widget.SearchView
import com.google.android.material.textfield.TextInputEditText

/**
 * Finds the SearchView's internal query field by its AppCompat id; the imported R is AppCompat's,
 * not the app's.
 */
fun SearchView.getEditText(): EditText {
    return this.findViewById(R.id.search_src_text)
}
fun EditText.showSoftKeyboard() = showKeyboard(this)
fun EditText.hideSoftKeyboard() = hideKeyboard(this)

fun TextInputEditText.showSoftKeyboard() = showKeyboard(this)
fun TextInputEditText.hideSoftKeyboard() = hideKeyboard(this)
