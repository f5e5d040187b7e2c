/*
 * Renders the company settings screen in Compose. CompanyScreen collects the view model's flows:
 * company data with an optional exception, registered partners, invitations and the FAB flag. It
 * passes plain values to the stateless CompanyContent, which the preview also drives with mock
 * data. CompanyContent places a toolbar, an optional FAB and a pull-to-refresh scroll column
 * holding the company details and up to two partner sections. Each PartnerSection lists at most
 * two partners plus a "more" item that opens the full list in the mode matching that section, and
 * errors surface as a long toast before being reported back to the view model.
 */
package de.brarara.hero.android.heroandroid.module.company

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toast
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.rememberThumbnailHelper
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.address.database.AddressEntity
import de.brarara.hero.android.heroandroid.module.company.database.CompanyEntity
import de.brarara.hero.android.heroandroid.module.company.database.CompanyWithAddressEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.toEmployeeLabel
import de.obrotro.android.hero_ui.extensions.verticalPadding
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarType
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarView
import de.obrotro.android.hero_ui.hero_composables.HeroFloatingActionButton
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.joda.time.DateTime

/** Mock data for @Preview */
internal val mockCompanyData = CompanyWithAddressEntity(
    company = CompanyEntity(
        1,
        "Beispielfirma",
        "GmbH",
        "+49 30 12345678",
        null,
        1,
        DateTime(2026, 2, 25, 14, 30),
        true,
        false,
        true,
        "active",
    ),
    address = AddressEntity(
        1,
        null,
        null,
        "Musterstraße 1",
        "12345",
        "Musterstadt",
        null,
        null,
        null,
        null,
    ),
)

/**
 * Three entries, one more than PartnerSection lists, so the preview also renders the "more" item
 * of the employees section.
 */
internal val mockPartners = listOf(
    Partner(1, 101, "Max", "Mustermann", "Max Mustermann", "max@example.com", role = Partner.Role.MANAGER, lastLogin = DateTime(2026, 2, 25, 14, 30)),
    Partner(2, 102, "Anna", "Schmidt", "Anna Schmidt", "anna@example.com", role = Partner.Role.SALES, lastLogin = DateTime(2026, 2, 26, 14, 30)),
    Partner(3, 102, "Roland", "Kaiser", "Roland Kaiser", "roland@example.com", role = Partner.Role.WORKER, lastLogin = DateTime(2026, 2, 24, 14, 30)),
)

/**
 * One invitation with created set and lastLogin null, so the preview shows the invitation date
 * text and no "more" item.
 */
internal val mockInvitations = listOf(
    Partner(3, 103, "Thomas", "Weber", "Thomas Weber", "thomas@example.com", created = DateTime(2026, 2, 23, 14, 30), lastLogin = null),
)

/**
 * Stateful entry point that collects the view model's flows with collectAsStateWithLifecycle, so
 * collection pauses while the lifecycle is below STARTED. It then delegates all layout to
 * CompanyContent.
 */
@Composable
fun CompanyScreen(
    viewModel: CompanyViewModel,
    onNavigateBack: () -> Unit,
    onNavigateToPartnerList: (PartnerListMode) -> Unit,
    onNavigateToPartnerForm: () -> Unit,
    onNavigateToPartnerDetail: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // companyData is a wrapper: data feeds the layout and exception drives the error toast below.
    val companyData by viewModel.companyData.collectAsStateWithLifecycle()
    val partners by viewModel.partners.collectAsStateWithLifecycle()
    val partnerInvitations by viewModel.partnerInvitations.collectAsStateWithLifecycle()
    val showFab by viewModel.showFab.collectAsStateWithLifecycle()

    val context = LocalContext.current
    // Keyed on the exception, so the effect reruns only when the exception instance changes; a
    // null exception does nothing.
    LaunchedEffect(companyData.exception) {
        companyData.exception?.let {
            // The message is the generic error text followed by the exception's localized message
            // in parentheses, shown as a long toast.
            context.toast(
                context.getString(R.string.error_generic) + " (${it.localizedMessage})",
                Toast.LENGTH_LONG,
            )
            // Called after the toast so the view model learns the error has been presented.
            viewModel.onErrorMessageShown()
        }
    }

    // companyData.data may be null, in which case CompanyContent simply skips the details block;
    // pulling to refresh calls loadAll on the view model.
    CompanyContent(
        companyData = companyData.data,
        partners = partners,
        partnerInvitations = partnerInvitations,
        isRefreshing = viewModel.isRefreshing,
        showFab = showFab,
        modifier = modifier,
        onNavigateBack = onNavigateBack,
        onRefresh = { viewModel.loadAll() },
        onNavigateToPartnerList = onNavigateToPartnerList,
        onNavigateToPartnerForm = onNavigateToPartnerForm,
        onNavigateToPartnerDetail = onNavigateToPartnerDetail,
    )
}

/**
 * Stateless layout that takes every value and callback as a parameter; the no-op defaults let the
 * preview call it with data only.
 */
@Composable
internal fun CompanyContent(
    companyData: CompanyWithAddressEntity?,
    partners: List<Partner>,
    partnerInvitations: List<Partner>,
    isRefreshing: Boolean,
    showFab: Boolean,
    modifier: Modifier = Modifier,
    onNavigateBack: () -> Unit = {},
    onRefresh: () -> Unit = {},
    onNavigateToPartnerList: (PartnerListMode) -> Unit = {},
    onNavigateToPartnerForm: () -> Unit = {},
    onNavigateToPartnerDetail: (partnerId: Int) -> Unit = {},
) {
    // A ScrollState kept across recompositions, so the scroll position survives data updates.
    val lazyListState = rememberScrollState()
    val pullToRefreshState = rememberPullToRefreshState()
    // One helper is shared by both partner sections to resolve avatar thumbnails.
    val thumbnailHelper = rememberThumbnailHelper()

    HeroScaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.settings_company),
                onClickNavBack = onNavigateBack,
            )
        },
        floatingActionButton = {
            if (showFab) {
                // Shown only while showFab is true; tapping it opens the partner form.
                HeroFloatingActionButton(
                    onClick = onNavigateToPartnerForm,
                )
            }
        },
    ) { innerPadding ->
        PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = onRefresh,
            state = pullToRefreshState,
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
        ) {
            // The vertically scrollable column is the nested-scroll content from which
            // PullToRefreshBox detects the pull gesture. Since it is a plain Column, every child
            // is composed at once.
            Column(
                modifier = Modifier
                    .verticalScroll(state = lazyListState)
                    .verticalPadding(),
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
                horizontalAlignment = Alignment.Start,
            ) {
                // Details stay hidden while no company data is loaded yet.
                if (companyData != null) {
                    CompanyDetails(companyData)
                }

                // An empty list hides the whole section, header included, instead of showing a
                // title with no rows.
                if (partners.isNotEmpty()) {
                    PartnerSection(
                        title = stringResource(R.string.company_employees),
                        partners = partners,
                        onShowAll = { onNavigateToPartnerList(PartnerListMode.REGISTERED) },
                        onNavigateToPartnerDetail = onNavigateToPartnerDetail,
                        thumbnailHelper = thumbnailHelper,
                        partnerSupportingText = { partner ->
                            partner.role.toEmployeeLabel()?.asStringResource()
                        },
                    )
                }

                // Same section layout as employees, but "more" opens the list in INVITATIONS mode
                // and the supporting text is an invitation date.
                if (partnerInvitations.isNotEmpty()) {
                    PartnerSection(
                        title = stringResource(R.string.company_employee_invitations),
                        partners = partnerInvitations,
                        onShowAll = { onNavigateToPartnerList(PartnerListMode.INVITATIONS) },
                        onNavigateToPartnerDetail = onNavigateToPartnerDetail,
                        thumbnailHelper = thumbnailHelper,
                        partnerSupportingText = { partner ->
                            // The invitation date is only shown while the partner has never logged in
                            if (partner.lastLogin == null) {
                                // Without a created date no supporting text is shown, even for a
                                // partner who never logged in.
                                partner.created?.toDateString()?.let { created ->
                                    stringResource(R.string.company_employee_invitation_info_date, created)
                                }
                            } else {
                                // Partners who have logged in get no supporting line.
                                null
                            }
                        },
                    )
                }
            }
        }
    }
}

/**
 * Shows the company name and address as two list items under a header. A missing address or name
 * yields an empty string, so both items are always rendered.
 */
@Composable
private fun CompanyDetails(company: CompanyWithAddressEntity) {
    // The address is converted through AddressCompatEntity to obtain its multi-line form.
    val addressMultiline = company.address?.let { AddressCompatEntity.from(it).toMultilineString() }.orEmpty()
    val spacing = HeroTheme.spacing
    Column(
        verticalArrangement = Arrangement.spacedBy(spacing.s),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.company_details),
            style = HeroTheme.typography.titleLarge,
            modifier = Modifier.padding(horizontal = spacing.m),
        )
        HeroListItem(
            text = company.company.name.orEmpty(),
            overlineText = stringResource(R.string.company_details_name),
            leadingContent = {
                Icon(
                    painter = painterResource(R.drawable.ic_icon_address_company),
                    contentDescription = null,
                )
            },
        )
        HeroListItem(
            text = addressMultiline,
            overlineText = stringResource(R.string.company_details_address),
            leadingContent = {
                Icon(
                    painter = painterResource(R.drawable.ic_address_location),
                    contentDescription = null,
                )
            },
        )
    }
}

/**
 * Shows a titled block of partner rows. Each row carries the partner's name, an avatar built from
 * initials and an optional small thumbnail, and opens the partner's detail by ID on tap. The
 * caller supplies the supporting line per partner, defaulting to none.
 */
@Composable
private fun PartnerSection(
    title: String,
    partners: List<Partner>,
    thumbnailHelper: ThumbnailHelper,
    onShowAll: () -> Unit,
    onNavigateToPartnerDetail: (partnerId: Int) -> Unit,
    partnerSupportingText: @Composable (Partner) -> String? = { null },
) {
    val spacing = HeroTheme.spacing
    Column(
        verticalArrangement = Arrangement.spacedBy(spacing.s),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            style = HeroTheme.typography.titleLarge,
            modifier = Modifier.padding(horizontal = spacing.m),
        )
        // Only the first two partners are listed, the rest is reachable via the "more" item
        partners.take(2).forEach { partner ->
            HeroListItem(
                text = partner.getName(),
                supportingText = partnerSupportingText(partner),
                leadingContent = {
                    HeroAvatarView(
                        nameInitials = partner.getInitials(),
                        type = HeroAvatarType.Tertiary,
                        profileImagePath = partner.thumbnailEntity?.let {
                            // The avatar receives null when the partner has no thumbnail entity or
                            // the helper returns no thumbnails.
                            thumbnailHelper.getThumbnails(it)?.small
                        },
                    )
                },
                onClick = { onNavigateToPartnerDetail(partner.ID) },
            )
        }
        // With three partners, two rows are listed and this item links to the rest; with exactly
        // two, no "more" item appears.
        if (partners.size > 2) {
            HeroListItem(
                text = stringResource(R.string.company_employee_more),
                trailingContent = {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_forward),
                        contentDescription = null,
                    )
                },
                onClick = onShowAll,
            )
        }
    }
}

/**
 * Previews the content with mock data, a visible FAB and no refresh in progress; the annotation
 * renders only the default light theme.
 */
@Preview(showBackground = true)
@Composable
fun CompanyScreenPreview(
    isDarkTheme: Boolean = false,
) {
    HeroTheme(isDarkTheme) {
        CompanyContent(
            companyData = mockCompanyData,
            partners = mockPartners,
            partnerInvitations = mockInvitations,
            isRefreshing = false,
            showFab = true,
        )
    }
}
