/*
 * Builds the rows of a project summary list with Epoxy and Compose. A rebuild adds, in order, an
 * optional logbook card, project and customer data widgets, an optional custom fields card, and a
 * header with the assigned partners. Callers set the project, the partner list, the feature flags
 * and the click listener fields from outside. Setting the project or the partner list requests a
 * rebuild. The two Compose cards read the state flows themselves, so new values there redraw the
 * cards without a model rebuild. The controller must be attached to a RecyclerView before it
 * builds, because the partner header reads the context captured on attach.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ContactTargetInfo
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.entity.CalendarEventEntity
import de.brarara.hero.android.heroandroid.extension.asLocalDateTime
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.company.partner.PartnerItemModel_
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.ActivityLog
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomField
import de.brarara.hero.android.heroandroid.v5.domain.model.project.PartnerReasonType
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.presentation.base.ObjectClickListener
import de.brarara.hero.android.heroandroid.v5.presentation.base.epoxy.fixedComposeEpoxyModel
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.MutableStateFlow
import org.joda.time.DateTime
import java.util.ConcurrentModificationException
import kotlin.random.Random

class ProjectSummaryWidgetsController(private val thumbnailHelper: ThumbnailHelper) : EpoxyController() {
  /**
   * Set only in onAttachedToRecyclerView. Because it is lateinit, a build that runs before the
   * first attach throws UninitializedPropertyAccessException when buildAssignedPartnerModels reads
   * it. Detaching does not clear it.
   */
  private lateinit var context: Context

  private var recyclerView: RecyclerView? = null

  var clickListener: ObjectClickListener<CalendarEventEntity>? = null

  var statusClickListener: View.OnClickListener? = null
  var status2ClickListener: View.OnClickListener? = null
  var phoneHomeClickedListener: ObjectClickListener<ProjectMatch>? = null
  var phoneMobileClickedListener: ObjectClickListener<ProjectMatch>? = null
  var mailClickedListener: ObjectClickListener<ProjectMatch>? = null
  var addressClickedListener: ObjectClickListener<ProjectMatch>? = null
  var noteClickedListener: View.OnClickListener? = null
  var customerPhoneHomeClickedListener: ObjectClickListener<ProjectMatch>? = null
  var customerPhoneMobileClickedListener: ObjectClickListener<ProjectMatch>? = null
  var customerAddressClickedListener: ObjectClickListener<ProjectMatch>? = null
  var customerMailClickedListener: ObjectClickListener<ProjectMatch>? = null
  var assignedPartnerClickedListener: ObjectClickListener<Partner?>? = null
  var contactClickListener: ObjectClickListener<ProjectMatch>? = null
  var showAllCustomFieldsClickedListener: View.OnClickListener? = null
  /**
   * Setting this flag or isCustomFieldFFActive does not request a build. The change only shows on
   * the next rebuild triggered by the project or the partners.
   */
  var isLogbookRevampFFActive = false

  var isCustomFieldFFActive = false

  /**
   * CustomFieldsScreen collects this flow inside its composition, so new PagingData emitted here
   * reaches the card without rebuilding Epoxy models.
   */
  var customFieldsPagingData = MutableStateFlow<PagingData<CustomField>>(PagingData.empty())
  var logBookClickedListener: View.OnClickListener? = null
  /**
   * Read with collectAsState inside the logbook card, so assigning a new value recomposes the card
   * in place.
   */
  val lastLogbookEntry = MutableStateFlow<ActivityLog?>(null)

  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    super.onAttachedToRecyclerView(recyclerView)
    this.recyclerView = recyclerView
    context = recyclerView.context
  }

  override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
    super.onDetachedFromRecyclerView(recyclerView)
    this.recyclerView = null
  }

  private var projectModel: ProjectMatch? = null

  /**
   * The build is scheduled 30 ms later rather than run at once. The partner setter below builds
   * immediately.
   */
  fun updateProjectModel(projectModel: ProjectMatch?) {
    this.projectModel = projectModel
    requestDelayedModelBuild(30)
  }

  /**
   * Only assigning a new list triggers a build. The order given here is not kept, because
   * buildAssignedPartnerModels sorts a copy by last name on each build.
   */
  var updateAssignedPartners: List<Pair<Partner?, PartnerReasonType>> = mutableListOf()
    set(value) {
      field = value
      requestModelBuild()
    }

  /**
   * A ConcurrentModificationException raised while rendering is printed and swallowed instead of
   * being propagated out of the Epoxy build.
   */
  override fun buildModels() {
    try {
      renderDefault()
    } catch (e: ConcurrentModificationException) {
      e.printStackTrace()
    }
  }

  /**
   * Sections are added in this fixed order. The partner header is added even when no project is
   * set yet.
   */
  private fun renderDefault() {
    if (isLogbookRevampFFActive) {
      buildLogbookModels()
    }
    buildProjectAndContactModels()

    if (isCustomFieldFFActive) {
      buildCustomFieldsModel()
    }

    buildAssignedPartnerModels()
  }

  private fun buildProjectAndContactModels() {
    // Without a project, both data widgets are skipped, but the partner section below is still
    // built.
    val projectModel = projectModel ?: return

    ProjectDataWidgetModel_()
      .id("project-data")
      .projectMatch(projectModel)
      .showNewProjectTypeAndStatusFields(true)

      .status2ButtonClickListener(status2ClickListener)

      .statusButtonClickListener(statusClickListener)
      .phoneHomeClickListener(View.OnClickListener {
        // These lambdas capture this build's projectModel but read the listener fields only at
        // click time, so a listener replaced after the build still fires. Status, status2 and note
        // listeners, by contrast, are passed as objects and stay fixed until the next build.
        phoneHomeClickedListener?.onClick(projectModel)
      })
      .phoneMobileClickListener(View.OnClickListener {
        phoneMobileClickedListener?.onClick(projectModel)
      })
      .mailClickListener(View.OnClickListener {
        mailClickedListener?.onClick(projectModel)
      })
      .addressClickListener(View.OnClickListener {
        addressClickedListener?.onClick(projectModel)
      })
      .noteClickListener(noteClickedListener)
      .linkTargetClickListener(View.OnClickListener {
        contactClickListener?.onClick(projectModel)
      })
      .target(ContactTargetInfo(projectModel.contact).toParcelableEntity())
      .addTo(this)

    // This widget mirrors the project widget with the customer-specific listeners. It shares
    // contactClickListener for its link target, but its target is built from projectModel.customer
    // instead of projectModel.contact.
    CustomerDataWidgetModel_()
      .id("customer-data")
      .projectMatch(projectModel)

      .phoneHomeClickListener(View.OnClickListener {
        customerPhoneHomeClickedListener?.onClick(projectModel)
      })
      .phoneMobileClickListener(View.OnClickListener {
        customerPhoneMobileClickedListener?.onClick(projectModel)
      })
      .mailClickListener(View.OnClickListener {
        customerMailClickedListener?.onClick(projectModel)
      })
      .addressClickListener(View.OnClickListener {
        customerAddressClickedListener?.onClick(projectModel)
      })
      .linkTargetClickListener(View.OnClickListener {
        contactClickListener?.onClick(projectModel)
      })
      .target(ContactTargetInfo(projectModel.customer).toParcelableEntity())
      .addTo(this)
  }

  @Composable
  private fun getLastEntryFormatedString(lastEntryDate: DateTime?): String {
    // The date is compared with today in the default time zone. For example, an entry created
    // today at 09:15 shows its time, while one from yesterday shows its date.
    val today = DateTime.now().toLocalDate()
    val formatedString = lastEntryDate?.let {
      if (it.toLocalDate().isEqual(today)) {
        it.toTimeString()
      } else {
        it.toDateString()
      }
    }
    // A null date, or a formatted result that is blank, falls back to the "no entries" string.
    return formatedString.takeUnless { it.isNullOrBlank() } ?: stringResource(
      id = R.string.project_logbook_no_entries,
    )
  }

  private fun buildLogbookModels() {
    val models = mutableListOf<EpoxyModel<*>>()
    fixedComposeEpoxyModel(
      id = "logbookModel",
      keys = *arrayOf(Random.nextInt()), //call composable stateless
      composeFunction = {
        HeroTheme {
          HeroCard(
            modifier = Modifier
              .fillMaxWidth()
              .padding(8.dp),
          ) {
            Column(
              modifier = Modifier
                .padding(12.dp),
              verticalArrangement = Arrangement.spacedBy(4.dp),
              horizontalAlignment = Alignment.Start,
            ) {
              Text(
                text = stringResource(R.string.project_logbook_title),
                style = HeroTheme.typography.displaySmall,
                modifier = Modifier.padding(bottom = 16.dp),
              )
              // Emissions of lastLogbookEntry recompose only this card. The entry's created value
              // is converted with asLocalDateTime, and a missing entry or created time yields
              // null.
              val lastEntry = lastLogbookEntry.collectAsState().value
              val dateString = getLastEntryFormatedString(lastEntry?.created?.asLocalDateTime())
              // The click passes a null view to logBookClickedListener, so that listener must not
              // rely on the view argument.
              HeroListItem(
                text = stringResource(R.string.project_logbook_last_entry),
                supportingText = dateString,
                leadingContent = { Icon(Icons.Default.DateRange, contentDescription = null) },
                trailingContent = {
                  Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                },
                onClick = { logBookClickedListener?.onClick(null) },
              )
            }
          }
        }
      },
      modelAction = { models.add(this) },
    )
    // The model is only obtainable through modelAction, so it is collected in the list and then
    // added to the controller here.
    add(models)
  }

  private fun buildCustomFieldsModel() {
    val models = mutableListOf<EpoxyModel<*>>()
    fixedComposeEpoxyModel(
      id = "customFieldsTest",
      keys = *arrayOf(Random.nextInt()), //call composable stateless
      composeFunction = {
        HeroTheme {
          // onAction ignores its argument and always calls showAllCustomFieldsClickedListener with
          // a null view.
          CustomFieldsScreen(
            pagingData = customFieldsPagingData.collectAsLazyPagingItems(),
            onAction = { showAllCustomFieldsClickedListener?.onClick(null) },
          )
        }
      },
      modelAction = { models.add(this) },
    )
    add(models)
  }

  private fun buildAssignedPartnerModels() {
    // This needs context, which exists only after onAttachedToRecyclerView has run.
    val header = context.getString(R.string.partner_assigned_header)

    // The header text is the localized label, a space, then the size of the partner list. With
    // three partners it reads as "<label> 3".
    HeroListHeaderModel_()
      .id("assigned_partners_header")
      .text("$header ${updateAssignedPartners.count()}")
      .withDivider(false)
      .addTo(this)

    // sortedBy puts null partners and null last names first. The sort is stable, so equal names
    // keep their input order.
    val sortedPartners = updateAssignedPartners.sortedBy {
      it.first?.lastName
    }

    // Counted on the unsorted list, which has the same size as sortedPartners.
    val partnerCount = updateAssignedPartners.count()
    sortedPartners.forEachIndexed { idx, pair ->
      val partner = pair.first
      val reason = pair.second

      // Only the small thumbnail URL is used, as the avatar.
      val imageUrls = thumbnailHelper.getThumbnails(partner?.thumbnailEntity)

      // The row id is keyed on the partner's userID. The divider is shown under every row but the
      // last: with 3 partners, indices 0 and 1 get one and index 2 does not.
      PartnerItemModel_()
        .id("assignedpartner-${partner?.userID}")
        .partner(partner)
        .name(partner?.getName() ?: "")
        .info(reason.stringRes)
        .clickListener(View.OnClickListener {
          assignedPartnerClickedListener?.onClick(partner)
        })
        .initials(partner?.getInitials())
        .avatarUrl(imageUrls.small)
        .dividerVisible(idx < partnerCount - 1)
        .addTo(this)
    }
  }

  companion object {
    const val TAG = "ProjectSummaryWidgetsController"
  }
}
