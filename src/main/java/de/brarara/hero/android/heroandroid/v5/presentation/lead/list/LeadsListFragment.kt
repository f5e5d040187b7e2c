/*
 * Renders a paged list of leads with Compose inside a fragment whose layout holds a ComposeView.
 * The paging flow from the view model is collected as lazy paging items. A header row shows the
 * current item count, and each loaded lead is drawn by LeadItemView. Tapping a row navigates to
 * the lead details destination with a bundle built from the lead id. A legacy chip view is
 * embedded through the TargetChip composable wrapper.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.lead.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.fragment.findNavController
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.target.LeadTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.Lead
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Measure
import de.brarara.hero.android.heroandroid.v5.presentation.lead.LeadDetailFragment
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import org.joda.time.DateTime
import org.koin.androidx.viewmodel.ext.android.viewModel

class LeadsListFragment : HeroBaseFragment() {
    /**
     * Resolved lazily through Koin's viewModel delegate, so the instance is created on first
     * access and is scoped to this fragment.
     */
    private val viewModel: LeadsListViewModel by viewModel()
    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false for attachToRoot because the fragment machinery attaches the returned view
        // to the container itself.
        view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        // Starts a composition in the inflated ComposeView, and it recomposes whenever the
        // observed paging state changes.
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            InitLeadsView()
        }

        return view
    }

    @Composable
    private fun InitLeadsView() {
        // Converts the view model's paging flow into LazyPagingItems. Reading itemCount or
        // indexing into it is observed by Compose, and indexing also reports the accessed position
        // to Paging so further pages can load as the list scrolls.
        val myLazyPagingItems = viewModel.pagedData.collectAsLazyPagingItems()

        HeroScaffold(
            topBar = {
                HeroTopAppBar(
                    title = stringResource(R.string.leads_title),
                    onClickNavBack = { navigateBack() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                )
            }
        ) { innerPadding ->
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .background(
                        color = colorResource(id = R.color.colorSubtleBackground)
                    ),
                contentAlignment = Alignment.TopStart
            ) {

                // The two padding calls add up: 10dp on top plus the scaffold's inner padding.
                // Because background comes after them, the white fill covers only the area inside
                // that padding.
                LazyColumn(
                    modifier = Modifier
                        .padding(top = 10.dp)
                        .padding(innerPadding)
                        .background(
                            color = colorResource(id = R.color.white)
                        )
                        .fillMaxWidth()
                ) {
                    // Header row counting the items in the current paging snapshot, so the number
                    // can grow as more pages load. With three items the text is the localized
                    // title followed by two spaces and "3".
                    item {
                        val leadCount = myLazyPagingItems.itemCount
                        val title = buildAnnotatedString {

                            // Only the title gets the headlineSmall span; the appended count falls
                            // back to the Text's 20sp size.
                            withStyle(style = MaterialTheme.typography.headlineSmall.toSpanStyle()) {
                                append(stringResource(R.string.lead_open_leads_title))
                            }

                            append("  $leadCount")
                        }

                        Text(
                            text = title,
                            fontSize = 20.sp,
                            modifier = Modifier
                                .padding(16.dp)
                                .fillMaxWidth()
                        )
                    }
                    // Items are addressed by position only, with no stable key supplied.
                    items(myLazyPagingItems.itemCount) { index ->
                        val lead = myLazyPagingItems[index]

                        // A null entry is a position whose data is not available yet, so nothing
                        // is drawn for it, including its divider.
                        if (lead != null) {
                            LeadItemView(
                                lead = lead,
                                onClick = {
                                    val bundle = LeadDetailFragment.bundle(lead.id)
                                    findNavController().navigate(R.id.lead_details, bundle)
                                },
                            )

                            // Draws dividers only between rows: with an itemCount of 3, indices 0
                            // and 1 get one and index 2 does not.
                            if (index < myLazyPagingItems.itemCount - 1) {
                                Divider(
                                    modifier = Modifier.fillMaxWidth(),
                                    color = colorResource(id = R.color.colorDivider)
                                )
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Shows one lead as a clickable block: the measure name with a chip, then the lead's name,
     * then zip code and city on the left with the creation date on the right. The whole padded
     * column is the click target.
     */
    @Composable
    fun LeadItemView(
        lead: Lead,
        onClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A lead without a measure shows an empty string here instead of failing.
                Text(
                    text = lead.measure?.name.orEmpty(),
                    modifier = Modifier
                        .weight(0.6f) // Text takes 60% of available width
                        .padding(end = 8.dp),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // Resolves to the two-argument TargetChip composable declared below, which wraps
                // the lead in its target info. Passing a null listener means no click handler is
                // handed to the chip.
                TargetChip(
                    entity = LeadTargetInfo(entity = lead),
                    listener = null
                )
            }

            Spacer(modifier = Modifier.height(5.dp))

            Text(
                text = lead.name,
                color = colorResource(id = R.color.colorDarkGrey),
                style = MaterialTheme.typography.bodyLarge,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            Spacer(modifier = Modifier.height(4.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Joins the two fields with a single space, for example "12345 Musterstadt".
                Text(
                    text = "${lead.zipCode} ${lead.city}",
                    color = colorResource(id = R.color.colorDarkGrey),
                    style = MaterialTheme.typography.bodyLarge,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                // Drops the time part through toLocalDate and formats with the Joda pattern
                // dd.MM.yyyy: a two-digit day and month and a four-digit year, separated by dots.
                Text(
                    text = lead.created.toLocalDate().toString("dd.MM.yyyy"),
                    color = colorResource(id = R.color.colorDarkGrey),
                    style = MaterialTheme.typography.bodyLarge,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            Spacer(modifier = Modifier.height(8.dp))
        }
    }


    /**
     * Embeds the classic TargetChip view in Compose. Inside factory, TargetChip(context) refers to
     * the imported view class, not to this function. The factory builds the view once, and update
     * reapplies configure on each recomposition, so a chip reused for another entity stays
     * current. A null entity passes null to configure.
     */
    @Composable
    fun TargetChip(entity: TargetInfoWithEntity<*>?, listener: TargetClickListener?) {
        AndroidView(
            factory = { context ->
                TargetChip(context).apply {
                    configure(entity?.toParcelableEntity(), listener)
                    // Wrap-content sizing lets the chip take only the width it needs beside the
                    // weighted title text.
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            },
            update = { view ->
                view.configure(entity?.toParcelableEntity(), listener)
            }
        )
    }


    /**
     * Preview of the whole screen, going through the same InitLeadsView path as the running
     * fragment.
     */
    @Preview
    @Composable
    private fun ShowLayout() {
        InitLeadsView()
    }

    @Preview
    @Composable
    private fun ShowLeadItemView() {
        // Fixed sample values, with the current time used for every timestamp, so the preview's
        // date text changes from day to day.
        val lead = Lead(
            id = 1,
            name = "Max Mustermann",
            city = "Musterstadt",
            street = "Musterstraße 1",
            zipCode = "12345",
            projectId = 1,
            measure = Measure(
                id = 1,
                created = DateTime.now(),
                modified = DateTime.now(),
                name = "Preview",
                short = "PRV"
            ),
            plannedExecutionDate = DateTime.now(),
            created = DateTime.now()
        )

        LeadItemView(
            lead = lead,
            onClick = {}
        )
    }

}
