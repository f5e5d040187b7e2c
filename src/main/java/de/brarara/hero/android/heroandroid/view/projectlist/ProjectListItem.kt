/*
 * A custom row view for one project: it inflates its layout into itself and holds the child views.
 * Setters write text, click listeners or the star drawable straight into those views. Which fields
 * are visible is decided only in render, based on the stored configuration, so configuration must
 * be set before render is called. setNewProjectTypeVisible and render both set the visibility of
 * the type and divider views, so whichever runs last wins.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import de.brarara.hero.android.heroandroid.R

class ProjectListItem : FrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this inflation
     * must stay above the findViewById fields or those lookups would find nothing.
     */
    init {
        inflate(context, R.layout.project_list_item_2, this)
    }

    private val container: ConstraintLayout = findViewById(R.id.container)

    private val titleTextView: TextView = findViewById(R.id.title_text_view)
    private val idTextView: TextView = findViewById(R.id.id_text_view)
    private val companyTextView: TextView = findViewById(R.id.company_text_view)
    private val contactTextView: TextView = findViewById(R.id.contact_text_view)
    private val addressTextView: TextView = findViewById(R.id.address_text_view)
    private val projecttypTextView: TextView = findViewById(R.id.projecttyp_text_view)
    private val dividerDotTextView: TextView = findViewById(R.id.dividerdot_text_view)
    private val statusTextView: TextView = findViewById(R.id.status_text_view)
    private val favoriteIcon: ImageView = findViewById(R.id.favorite_icon)


    /**
     * Only render reads this, so a new configuration has no visible effect until render runs
     * again.
     */
    private var configuration: ProjectListItemConfiguration = ProjectListItemConfiguration()

    fun configuration(config: ProjectListItemConfiguration) {
        configuration = config
    }

    fun setTitle(title: CharSequence) {
        titleTextView.text = title
    }

    fun setProjectID(id: CharSequence) {
        idTextView.text = id
    }

    fun setCompany(company: CharSequence) {
        companyTextView.text = company
    }

    fun setContact(contact: CharSequence) {
        contactTextView.text = contact
    }

    fun setAddress(address: CharSequence) {
        addressTextView.text = address
    }

    /**
     * The overload with no argument hides both views, and a null argument is treated as false.
     */
    @JvmOverloads
    fun setNewProjectTypeVisible(isVisible: Boolean? = false) {
        dividerDotTextView.isVisible = isVisible ?: false
        projecttypTextView.isVisible = isVisible ?: false
    }

    /**
     * A null type leaves the text view empty.
     */
    @JvmOverloads
    fun setProjectType(type: CharSequence? = "") {
        projecttypTextView.text = type
    }

    fun setStatus(status: CharSequence) {
        statusTextView.text = status
    }

    /**
     * Only the container gets this listener; taps on the star go to setStarClickListener instead.
     */
    fun setTargetClickListener(clickListener: View.OnClickListener?) {
        container.setOnClickListener(clickListener)
    }

    fun setFavoriteIconVisible(isVisible: Boolean) {
        favoriteIcon.isVisible = isVisible
    }

    /**
     * This only swaps the drawable; whether the star is visible is controlled separately by
     * setFavoriteIconVisible.
     */
    fun showStarFilled(isFilled: Boolean) {
        favoriteIcon.setImageResource(if (isFilled) R.drawable.ic_star_filled_black_24dp else R.drawable.ic_star_outline_black_24dp)
    }

    fun setStarClickListener(listener: View.OnClickListener?) {
        favoriteIcon.setOnClickListener(listener)
    }



    /**
     * Each view's visibility follows membership in visibleFields; e.g. with only TYPE present, the
     * type is shown while the divider and status are hidden.
     */
    fun render() {
        titleTextView.isVisible =
            configuration.visibleFields.contains(ProjectListItemConfiguration.Fields.TITLE)
        idTextView.isVisible =
            configuration.visibleFields.contains(ProjectListItemConfiguration.Fields.ID)
        companyTextView.isVisible =
            configuration.visibleFields.contains(ProjectListItemConfiguration.Fields.COMPANY)
        contactTextView.isVisible =
            configuration.visibleFields.contains(ProjectListItemConfiguration.Fields.CONTACT)
        addressTextView.isVisible =
            configuration.visibleFields.contains(ProjectListItemConfiguration.Fields.ADDRESS)
        projecttypTextView.isVisible =
            configuration.visibleFields.contains(ProjectListItemConfiguration.Fields.TYPE)
        // The dot separates type from status, so it appears only when both of them are visible.
        dividerDotTextView.isVisible =
            configuration.visibleFields.contains(ProjectListItemConfiguration.Fields.TYPE) && configuration.visibleFields.contains(
                ProjectListItemConfiguration.Fields.STATUS
            )
        statusTextView.isVisible =
            configuration.visibleFields.contains(ProjectListItemConfiguration.Fields.STATUS)
    }
}
