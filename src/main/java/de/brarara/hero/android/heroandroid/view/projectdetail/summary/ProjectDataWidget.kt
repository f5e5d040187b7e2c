/*
 * Shows a project's summary rows (type, name, contact, phone, mail, address, measure, status and
 * note) in one inflated layout. The constructors look up each row once, and setProjectMatch later
 * fills them and decides which are visible. Callers wire the phone, mail, address, contact link
 * and note rows through setters that attach the listener to the row right away. The two status
 * listeners are only stored and are attached inside setProjectMatch, so they must be set before it
 * is called.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.view.IconLabelTextRow
import de.brarara.hero.android.heroandroid.base.view.IconLabelTextRowWithTarget
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.info_row_widget.InfoRowWidget

class ProjectDataWidget : FrameLayout {

    private val rowProjectType: IconLabelTextRow
    private val rowProjectName: IconLabelTextRow
    private val rowContact: IconLabelTextRowWithTarget
    private val rowPhone: InfoRowWidget
    private val rowMail: IconLabelTextRow
    private val rowAddress: IconLabelTextRow
    private val rowMeasure: IconLabelTextRow
    private val statusView: IconLabelTextRow
    private val rowStatus2View: IconLabelTextRow
    private val noteView: IconLabelTextRow

    /**
     * Kept here rather than attached at once, because the status rows only get a listener when
     * setProjectMatch finds a non-null status.
     */
    private var statusChipClickListener : OnClickListener? = null
    private var status2ClickListener : OnClickListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        // Inflating into this view must come before the lookups below, since every findViewById
        // searches the inflated children.
        inflate(context, R.layout.project_data_widget, this)

        rowProjectType = findViewById(R.id.project_type)
        rowProjectName = findViewById(R.id.project_name)
        rowContact = findViewById(R.id.contact)
        rowPhone = findViewById(R.id.row_phone)
        rowMail = findViewById(R.id.mail)
        rowAddress = findViewById(R.id.address)
        rowMeasure = findViewById(R.id.measure)
        statusView = findViewById(R.id.status)
        rowStatus2View = findViewById(R.id.status2)
        noteView = findViewById(R.id.note)
    }

    /**
     * True shows the project type and second status rows and hides the first status row; false
     * does the reverse, so exactly one status style is shown.
     */
    fun setShowNewProjectTypeAndStatusFields(isVisible: Boolean) {
        rowProjectType.visibility = if (isVisible) View.VISIBLE else View.GONE
        rowStatus2View.visibility = if (isVisible) View.VISIBLE else View.GONE
        statusView.visibility = if (isVisible) View.GONE else View.VISIBLE
    }

    fun setStatus2ButtonClickListener(listener: OnClickListener?) {
        status2ClickListener = listener
    }

    fun setStatusButtonClickListener(listener: OnClickListener?) {
        statusChipClickListener = listener
    }

    fun setPhoneMobileClickListener(listener: OnClickListener?) {
        // The phone row has two tap areas, container1 for the mobile number and container2 for the
        // home number, each with its own listener.
        rowPhone.container1.setOnClickListener(listener)
    }

    fun setPhoneHomeClickListener(listener: OnClickListener?) {
        rowPhone.container2.setOnClickListener(listener)
    }

    fun setMailClickListener(listener: OnClickListener?) {
        rowMail.setOnClickListener(listener)
    }

    fun setAddressClickListener(listener: OnClickListener?) {
        rowAddress.setOnClickListener(listener)
    }

    fun setLinkTargetClickListener(listener: OnClickListener?) {
        rowContact.setLinkTargetClickListener(listener)
    }

    fun setNoteClickListener(listener: OnClickListener?) {
        noteView.setOnClickListener(listener)
    }

    fun setTarget(linkTargetInfo: ParcelableEntityTargetInfo) {
        rowContact.setTarget(linkTargetInfo)
    }

    /**
     * Fills every row from the match, hiding rows whose value is null or blank, and applies the
     * listeners stored by the status setters.
     */
    fun setProjectMatch(projectMatch: ProjectMatch) {
        rowProjectName.setText(projectMatch.name)
        rowProjectName.visibility = if (projectMatch.name.isNullOrBlank()) View.GONE else View.VISIBLE

        rowProjectType.setText(projectMatch.projectType?.name)

        // Compared with equals, so a contact that equals the customer hides the contact, mail and
        // phone rows.
        val isCustomerDifferentToContact = projectMatch.contact != projectMatch.customer

        if (isCustomerDifferentToContact) {
            // Joins title, first name and last name with single spaces; a null contact leaves the
            // name null, which hides the row.
            val contactName = projectMatch.contact?.let { "${it.title} ${it.firstName} ${it.lastName}" }
            rowContact.setText(contactName)
            rowContact.visibility = if (contactName.isNullOrBlank()) View.GONE else View.VISIBLE

            rowMail.setText(projectMatch.contact?.email)
            rowMail.visibility = if (projectMatch.contact?.email.isNullOrBlank()) View.GONE else View.VISIBLE

            // Phone texts and render only run for a non-null contact; missing numbers are passed
            // as empty strings.
            projectMatch.contact?.let {
                rowPhone.setText1(it.phoneMobile.orEmpty())
                rowPhone.setText2(it.phoneHome.orEmpty())
                rowPhone.render()
            }
        }
        else {
            rowContact.visibility = View.GONE
            rowMail.visibility = View.GONE
            rowPhone.visibility = View.GONE
        }

        val projectAddress = projectMatch.address
        val contactAddress = projectMatch.contact?.address

        // The project address is only shown when it differs from the contact's address
        if (projectAddress?.id != contactAddress?.id) {
            // With differing ids and no project address, the address row is left as it already
            // was.
            if (projectAddress != null) {
                val projectAddressString = AddressCompatEntity.from(projectAddress).toMultilineString()
                val customerAddressString = contactAddress?.let { AddressCompatEntity.from(it).toMultilineString() }
                // Compares the formatted text, so two address records with different ids but the
                // same lines still hide the row.
                if (projectAddressString == customerAddressString) {
                    rowAddress.visibility = View.GONE
                } else {
                    rowAddress.setText(projectAddressString)
                }
            }
        }
        else {
            // Reached when both ids match, which includes both addresses being null.
            if (isCustomerDifferentToContact) {
                if (contactAddress != null) {
                    rowAddress.setText(AddressCompatEntity.from(contactAddress).toMultilineString())
                }
            }
            else {
                rowAddress.visibility = View.GONE
            }
        }

        rowMeasure.setText(projectMatch.measure?.short)
        rowMeasure.visibility = if (projectMatch.measure?.short.isNullOrBlank()) View.GONE else View.VISIBLE

        val status = projectMatch.currentProjectMatchStatus

        // With no current status, neither status row gets text or a listener.
        if (status != null) {
            statusView.setClickIndicatorVisible(true)
            statusView.setOnClickListener(statusChipClickListener)
            statusView.setText(status.name)

            rowStatus2View.setOnClickListener(status2ClickListener)
            rowStatus2View.setClickIndicatorVisible(true)
            rowStatus2View.setText(status.statusStepName)
        }

        // Null or empty notes show the note_create string instead of note text.
        if (projectMatch.partnerNotes.isNullOrEmpty()) {
            noteView.setText(context.getString(R.string.note_create))
        } else {
            noteView.setText(projectMatch.partnerNotes)
        }

    }
}
