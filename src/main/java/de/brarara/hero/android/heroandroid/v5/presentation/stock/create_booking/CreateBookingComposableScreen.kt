/*
 * Shows the stock booking form and sends every edit back to a view model as a complete new state.
 * CreateBookingScreen collects the view model's state flow and passes it to
 * CreateBookingContainer, which holds no form state of its own. Each field change builds a copy of
 * the current CreateBookingViewState and hands it to onUpdateViewState, and the bottom button
 * calls bookArticle. The two dropdowns use dropdownOptions to turn option lists into display
 * labels plus a map from each label back to its option. A preview renders the container with fixed
 * sample data in light and dark mode.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.create_booking

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TooltipAnchorPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.rememberHeroTooltipState
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.view.taptarget.Tooltip
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.hero_composables.HeroDropdownTextField
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroTextField
import de.obrotro.android.hero_ui.hero_composables.HeroTooltip
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

@Composable
fun CreateBookingScreen(
    viewModel: CreateBookingViewModel,
    onClickNavBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // collectAsState recomposes the screen on every emission, so a typed character only appears
    // once the view model publishes the updated state back through viewStateFlow.
    val viewState by viewModel.viewStateFlow.collectAsState()
    // This wires the stateless container to the view model: add-article goes to bookArticle and
    // every edited copy of the state goes to updateViewState.
    CreateBookingContainer(
        viewState = viewState,
        onClickNavBack = onClickNavBack,
        onClickAddArticle = { viewModel.bookArticle() },
        onUpdateViewState = { newViewState -> viewModel.updateViewState(newViewState) },
        modifier = modifier,
    )
}

@Composable
fun CreateBookingContainer(
    viewState: CreateBookingViewState,
    onClickNavBack: () -> Unit,
    onClickAddArticle: () -> Unit,
    onUpdateViewState: (CreateBookingViewState) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The tooltip state is remembered under the CreateBookingStock key, and the OK button in the
    // tooltip below dismisses it through onActivelyDismissed.
    val bookingNoTooltipState = rememberHeroTooltipState(Tooltip.CreateBookingStock)

    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroTopAppBar(
                title = stringResource(R.string.stock_create_booking_title),
                onClickNavBack = { onClickNavBack() },
                actions = {},
            )
        },
    ) { scaffoldPadding ->
        Box(
            modifier = Modifier
                .padding(scaffoldPadding)
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // The 96 dp bottom padding lets the last card scroll clear of the button column, which
            // sits over the bottom of the same Box.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = 96.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                HeroCard(
                    modifier = Modifier.padding(top = 16.dp),
                    elevation = CardDefaults.elevatedCardElevation(defaultElevation = 8.dp),
                ) {
                    Text(
                        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
                        text = stringResource(R.string.stock_create_booking_details),
                        style = HeroTheme.typography.titleLarge.emphasized,
                    )
                    // The hint tooltip wraps the booking number field and opens below it; each
                    // keystroke replaces only bookingNo in a copy of the current state.
                    HeroTooltip(
                        heroTooltipState = bookingNoTooltipState,
                        title = stringResource(R.string.stock_create_booking_hint_title),
                        text = stringResource(R.string.stock_create_booking_hint_text),
                        position = TooltipAnchorPosition.Below,
                        action = {
                            TextButton(
                                onClick = { bookingNoTooltipState.onActivelyDismissed() },
                                content = { Text("OK") },
                            )
                        },
                        content = {
                            HeroTextField(
                                label = "",
                                value = viewState.bookingNo,
                                onValueChange = { value ->
                                    onUpdateViewState(
                                        viewState.copy(
                                            bookingNo = value,
                                        )
                                    )
                                },
                            )
                        }
                    )
                    // This extra padding indents the info text further than the card title.
                    Text(
                        modifier = Modifier.padding(start = 32.dp, end = 32.dp, bottom = 16.dp),
                        text = stringResource(R.string.stock_create_booking_details_info),
                        style = HeroTheme.typography.bodySmall,
                    )
                }

                HeroCard(
                    elevation = CardDefaults.elevatedCardElevation(defaultElevation = 8.dp),
                ) {
                    Text(
                        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
                        text = stringResource(R.string.stock_create_booking_type),
                        style = HeroTheme.typography.titleLarge.emphasized,
                    )

                    // run gives each dropdown its own scope, so both can use the names labels and
                    // labelMap.
                    run {
                        // Each time label is a format string filled with the stock_create_order
                        // text, so the labels are complete sentences. The value and the filter
                        // below build the selected label the same way, so it matches a key in
                        // labelMap and is removed from the options.
                        val (labels, labelMap) = dropdownOptions(viewState.timeOptions) {
                            stringResource(it.labelRes, stringResource(R.string.stock_create_order))
                        }
                        // Picking a label maps it back through labelMap, and a label that is not
                        // in the map keeps the current selection. The options leave out the
                        // current choice: with three time entries and INSTANT selected, only the
                        // other two are offered. If two entries share a label, the filter drops
                        // both, and labelMap keeps only the later one.
                        HeroDropdownTextField(
                            label = stringResource(R.string.stock_create_time_type),
                            value = stringResource(
                                viewState.timeSelected.labelRes,
                                stringResource(R.string.stock_create_order)
                            ),
                            onValueChange = { selectedLabel ->
                                onUpdateViewState(
                                    viewState.copy(
                                        timeSelected = labelMap[selectedLabel] ?: viewState.timeSelected,
                                    )
                                )
                            },
                            options = ArrayList(labels.filter { it != stringResource(viewState.timeSelected.labelRes, stringResource(R.string.stock_create_order)) }),
                        )
                    }

                    // This has the same label, map and filter pattern as the time dropdown, but
                    // the type labels are plain strings with no format argument.
                    run {
                        val (labels, labelMap) = dropdownOptions(viewState.typeOptions) {
                            stringResource(it.labelRes)
                        }
                        // The selected type's own label is not in the options list, so choosing it
                        // again cannot trigger a change.
                        HeroDropdownTextField(
                            label = stringResource(R.string.stock_create_booking_type),
                            value = stringResource(viewState.typeSelected.labelRes),
                            onValueChange = { selectedLabel ->
                                onUpdateViewState(
                                    viewState.copy(
                                        typeSelected = labelMap[selectedLabel] ?: viewState.typeSelected,
                                    )
                                )
                            },
                            options = ArrayList(labels.filter { it != stringResource(viewState.typeSelected.labelRes) }),
                        )
                    }
                }

                // The project card only displays projectName and has no way to edit it.
                HeroCard(
                    elevation = CardDefaults.elevatedCardElevation(defaultElevation = 8.dp),
                ) {
                    Text(
                        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
                        text = stringResource(R.string.stock_create_booking_project_title),
                        style = HeroTheme.typography.titleLarge.emphasized,
                    )
                    // The Row's 16 dp padding on all sides sets the label and value apart from the
                    // card's title text.
                    Row(
                        modifier = Modifier
                            .padding(16.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The weights 2 and 3 split the row width, giving the label two fifths and
                        // the project name three fifths, with each Text wrapping inside its share.
                        Text(
                            modifier = Modifier.weight(2f),
                            text = stringResource(R.string.stock_create_booking_project_title),
                            style = HeroTheme.typography.labelMedium,
                        )
                        Text(
                            modifier = Modifier.weight(3f),
                            text = viewState.projectName,
                            style = HeroTheme.typography.bodyMedium,
                        )
                    }
                }
            }

            // This column is declared after the scrolling one in the same Box, so it draws on top
            // of it, pinned to the bottom edge.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Kotlin's uppercase() uses invariant locale rules, so the button text is
                // capitalised the same way on every device.
                HeroButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.stock_create_booking_add_article).uppercase(),
                    onClick = { onClickAddArticle() },
                    buttonType = ButtonType.Primary,
                )
            }
        }
    }
}

// Returns the label of every item plus a lookup from label back to item.
@Composable
private fun <T> dropdownOptions(
    items: List<T>,
    label: @Composable (T) -> String,
): Pair<List<String>, Map<String, T>> {
    // The label lambda runs twice per item, once for this ordered list and once for the map keys.
    // With an empty list, both the labels and the map come back empty.
    val labels = items.map { label(it) }
    // associateBy keeps the last item for a duplicate label, so earlier items with the same label
    // cannot be reached from the map.
    val map = items.associateBy { item -> label(item) }
    return labels to map
}

@Composable
@Preview(showBackground = true, name = "Light Mode")
@Preview(uiMode = Configuration.UI_MODE_NIGHT_YES, showBackground = true, name = "Dark Mode")
private fun CreateBookingScreenPreview(isForceDarkTheme: Boolean = false) {
    HeroTheme {
        // The sample state offers every BookingTime and StockBookingType entry and selects INSTANT
        // and CONSIGNMENT, so each dropdown shows all other entries as options.
        val viewState = CreateBookingViewState(
            bookingNo = "A-102938",
            timeSelected = BookingTime.INSTANT,
            timeOptions = BookingTime.entries,
            typeSelected = StockBookingType.CONSIGNMENT,
            typeOptions = StockBookingType.entries,
            projectName = "033 Zentralheizung - Familie Beispiel"
        )

        // All callbacks here are no-ops, so edits made in the preview never change the state it
        // shows.
        CreateBookingContainer(
            viewState = viewState,
            onClickNavBack = { },
            onClickAddArticle = { },
            onUpdateViewState = { },
        )
    }
}
