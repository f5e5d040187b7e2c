/*
 * A FrameLayout that inflates a contact row and exposes setters for first name, last name and
 * company text, plus a click listener. The constructor's init block looks up the three TextViews
 * and the inner ConstraintLayout, so every setter can be called right after construction. Each
 * text setter hides its TextView when given null or empty text and shows it otherwise, so a row
 * with only some fields collapses the missing ones.
 */
package de.obrotro.android.hero_ui.models

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import de.obrotro.android.hero_ui.R

class ContactsWithCompanyListItem
@kotlin.jvm.JvmOverloads
constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /* ======================================================================================= */
    /* Attributes                                                                              */
    /* ======================================================================================= */
    private lateinit var container: ConstraintLayout
    private lateinit var firstname: TextView
    private lateinit var lastname: TextView
    private lateinit var company: TextView

    // Inflating with this as the parent attaches the layout's views under this FrameLayout, so the
    // following findViewById calls search that inflated tree and fill the lateinit fields before
    // any setter reads them.
    init {
        inflate(context, R.layout.contacts_with_company_list_item, this)
        container = findViewById(R.id.container)
        firstname = findViewById(R.id.firstname_text_view)
        lastname = findViewById(R.id.lastname_text_view)
        company = findViewById(R.id.company_text_view)
    }

    /* ======================================================================================= */
    /* Functions                                                                               */
    /* ======================================================================================= */
    fun setFirstname(text: SpannableStringBuilder?) {
        // Visibility follows the content: null or "" hides the view, and any non-empty text shows
        // it. The text is still assigned afterwards, so passing null also clears text left from an
        // earlier bind.
        firstname.isVisible = !text.isNullOrEmpty()
        firstname.text = text
    }

    fun setLastname(text: SpannableStringBuilder?) {
        lastname.isVisible = !text.isNullOrEmpty()
        lastname.text = text
    }

    fun setCompany(text: SpannableStringBuilder?) {
        company.isVisible = !text.isNullOrEmpty()
        company.text = text
    }

    // The listener goes on the inflated container rather than on this FrameLayout, so taps are
    // handled by the ConstraintLayout; passing null removes a previously set listener.
    fun setClickListener(listener: View.OnClickListener?) {
        container.setOnClickListener(listener)
    }
}
