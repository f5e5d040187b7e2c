/*
 * Shows a refreshable list of partners in Compose, with a toolbar, an optional floating action
 * button and an empty state. PartnerListScreen collects the view model's UI state, picks a title
 * from the mode and passes everything to PartnerListContent, which keeps no state of its own and
 * renders only from its parameters. A pull-to-refresh gesture calls the view model's load with the
 * same mode, and the resulting state flows back down through the collected uiState. Each row's
 * subtitle depends on whether the partner has ever logged in. The previews and sample lists call
 * PartnerListContent directly, so it renders without a view model.
 */
package de.brarara.hero.android.heroandroid.module.company.partner

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.helper.thumbnail.rememberThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.toEmployeeLabel
import de.obrotro.android.hero_ui.extensions.verticalPadding
import de.obrotro.android.hero_ui.extensions.verticalPaddingValues
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarType
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarView
import de.obrotro.android.hero_ui.hero_composables.HeroEmptyState
import de.obrotro.android.hero_ui.hero_composables.HeroFloatingActionButton
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.DateTime

/**
 * Connects the view model to the stateless content; mode is read twice, once for the title and
 * once inside the refresh lambda, so a refresh reloads the same kind of list that the title names.
 */
@Composable
fun PartnerListScreen(
    viewModel: PartnerListViewModel,
    mode: PartnerListFragment.Mode,
    onNavigateBack: () -> Unit,
    onNavigateToPartnerForm: () -> Unit,
    onNavigateToPartnerDetails: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED by
    // default, so updates emitted while the screen is in the background are applied once it
    // becomes visible again.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    PartnerListContent(
        title = if (mode == PartnerListFragment.Mode.INVITATIONS) {
            stringResource(R.string.company_employee_invitations)
        } else {
            stringResource(R.string.company_employees)
        },
        uiState = uiState,
        modifier = modifier,
        onNavigateBack = onNavigateBack,
        onRefresh = { viewModel.load(mode) },
        onNavigateToPartnerForm = onNavigateToPartnerForm,
        onNavigateToPartnerDetails = onNavigateToPartnerDetails
    )
}

/**
 * The opt-in is required because PullToRefreshBox and rememberPullToRefreshState are experimental
 * Material 3 APIs; the no-op callback defaults let previews pass only a title and a state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PartnerListContent(
    title: String,
    uiState: PartnerListUiState,
    modifier: Modifier = Modifier,
    onNavigateBack: () -> Unit = {},
    onRefresh: () -> Unit = {},
    onNavigateToPartnerForm: () -> Unit = {},
    onNavigateToPartnerDetails: (Int) -> Unit = {}
) {
    // One helper is remembered for the whole list and shared by every row's avatar instead of
    // being created per item.
    val thumbnailHelper = rememberThumbnailHelper()
    val pullToRefreshState = rememberPullToRefreshState()
    HeroScaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            HeroToolbar(
                title = title,
                onClickNavBack = onNavigateBack
            )
        },
        floatingActionButton = {
            if (uiState.showFab) {
                HeroFloatingActionButton(onNavigateToPartnerForm)
            }
        }
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = uiState.isRefreshing,
            onRefresh = onRefresh,
            modifier = Modifier.padding(padding),
            state = pullToRefreshState
        ) {
            // The empty state needs a null or empty list and no refresh in progress; while
            // refreshing with no data the else branch runs instead, e.g. partners = null and
            // isRefreshing = true gives an empty LazyColumn under the indicator, so the empty
            // message does not show during loading.
            if (uiState.partners.isNullOrEmpty() && !uiState.isRefreshing) {
                // The column is scrollable although its content is short, because the
                // pull-to-refresh box reacts to nested scroll from its child; without a scrollable
                // child the empty state could not be pulled to refresh.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .verticalPadding(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    HeroEmptyState(
                        headline = stringResource(R.string.company_employees_empty_title),
                        body = stringResource(R.string.company_employees_empty_body),
                        painter = painterResource(R.drawable.fa_users_48dp),
                        modifier = Modifier.padding(top = HeroTheme.spacing.m)
                    )
                }
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = verticalPaddingValues,
                    verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s)
                ) {
                    // The list can only be null here while a refresh is running, and orEmpty then
                    // yields zero rows.
                    val partners = uiState.partners.orEmpty()
                    items(
                        items = partners,
                        key = { partner -> partner.ID }
                    ) { partner ->
                        // Partners without a login yet show the invitation date, others their role
                        val subtitle = when {
                            // With no creation date the chain yields null, and the row is shown
                            // without supporting text.
                            partner.lastLogin == null -> {
                                partner.created?.toDateString()?.let {
                                    stringResource(
                                        R.string.company_employee_invitation_info_date,
                                        it
                                    )
                                }
                            }
                            else -> {
                                // If the role has no label, the safe call leaves the subtitle null
                                // as well.
                                partner.role.toEmployeeLabel()?.asStringResource()
                            }
                        }

                        HeroListItem(
                            text = partner.getName(),
                            supportingText = subtitle,
                            leadingContent = {
                                val thumbnails = partner.thumbnailEntity?.let {
                                    thumbnailHelper.getThumbnails(it)
                                }
                                HeroAvatarView(
                                    nameInitials = partner.getInitials(),
                                    profileImagePath = thumbnails?.small,
                                    type = HeroAvatarType.Tertiary
                                )
                            },
                            onClick = { onNavigateToPartnerDetails(partner.ID) }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders the content with the sample employees and the action button shown.
 */
@Preview(name = "Partners — Light")
@Preview(name = "Partners — Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
fun PartnerListScreenPreview(isDarkTheme: Boolean = false) {
    HeroTheme(darkTheme = isDarkTheme) {
        PartnerListContent(
            title = "Employees",
            uiState = PartnerListUiState(
                partners = mockPartners,
                showFab = true
            )
        )
    }
}

/**
 * Renders the sample invitations with the action button hidden.
 */
@Preview(name = "Invitations — Light")
@Preview(name = "Invitations — Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
fun PartnerListScreenInvitationsPreview(isDarkTheme: Boolean = false) {
    HeroTheme(darkTheme = isDarkTheme) {
        PartnerListContent(
            title = "Invitations",
            uiState = PartnerListUiState(
                partners = mockInvitations,
                showFab = false
            )
        )
    }
}

/**
 * An empty list with isRefreshing at its default takes the empty-state branch.
 */
@Preview(name = "Employees — Empty Light")
@Preview(name = "Employees — Empty Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
fun PartnerListScreenEmptyPreview(isDarkTheme: Boolean = false) {
    HeroTheme(darkTheme = isDarkTheme) {
        PartnerListContent(
            title = "Employees",
            uiState = PartnerListUiState(
                partners = emptyList(),
                showFab = true
            )
        )
    }
}

/**
 * Every sample here has lastLogin set and created null, so each row takes the role-label branch
 * for its subtitle.
 */
internal val mockPartners = listOf(
    Partner(
        ID = 1,
        userID = 101,
        firstName = "Max",
        lastName = "Mustermann",
        mail = "max@example.com",
        role = Partner.Role.MANAGER,
        created = null,
        lastLogin = DateTime(2026, 2, 25, 14, 30),
        thumbnailEntity = null
    ),
    Partner(
        ID = 2,
        userID = 102,
        firstName = "Anna",
        lastName = "Schmidt",
        mail = "anna@example.com",
        role = Partner.Role.SALES,
        created = null,
        lastLogin = DateTime(2026, 2, 24, 14, 30),
        thumbnailEntity = null
    ),
    Partner(
        ID = 3,
        userID = 103,
        firstName = "Thomas",
        lastName = "Weber",
        mail = "thomas@example.com",
        role = Partner.Role.WORKER,
        created = null,
        lastLogin = DateTime(2026, 2, 20, 14, 30),
        thumbnailEntity = null
    )
)

/**
 * The single sample has lastLogin null and created set, so its row takes the invitation-date
 * subtitle branch.
 */
internal val mockInvitations = listOf(
    Partner(
        ID = 4,
        userID = 104,
        firstName = "Lisa",
        lastName = "Fischer",
        mail = "lisa@example.com",
        role = Partner.Role.UNKNOWN,
        created = DateTime(2026, 2, 23, 14, 30),
        lastLogin = null,
        thumbnailEntity = null
    )
)
