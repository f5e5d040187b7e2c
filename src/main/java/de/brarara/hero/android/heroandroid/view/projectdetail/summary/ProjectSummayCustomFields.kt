/*
 * Shows a project's custom fields as a summary section: the loaded paged items are filtered, the
 * first three are listed directly and the rest sit inside a collapsible accordion. Each field goes
 * through a dispatcher that draws a label-and-value text block for selection and text fields, or a
 * read-only checkbox row for checkbox fields. A null or blank value is replaced by the empty-value
 * string. Opening the accordion flips local state and sends an event to the caller, while closing
 * it sends nothing.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Divider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomField
import de.obrotro.android.hero_ui.hero_composables.HeroAccordion
import de.obrotro.android.hero_ui.theme.HeroTheme

import kotlinx.coroutines.flow.MutableStateFlow

@Composable
fun CustomFieldsScreen(
    pagingData: LazyPagingItems<CustomField>,
    onAction: (ProjectSummaryEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Only items already in the paging snapshot are considered. Deleted fields are hidden unless
    // they still hold a value, but a deleted checkbox is always hidden. A deleted text field with
    // value "" is therefore dropped, while a deleted selection with selectedValue "bike" stays.
    val list = pagingData.itemSnapshotList.items.filter {
        when (it) {
            is CustomField.Selection -> !it.isDeleted || !it.selectedValue.isNullOrEmpty()
            is CustomField.Checkbox -> !it.isDeleted
            is CustomField.Text -> !it.value.isNullOrEmpty() || !it.isDeleted
        }
    }

    // Expansion state survives recomposition through remember but is not saved, so it falls back
    // to collapsed when the composable leaves and re-enters composition.
    val state = remember { mutableStateOf(false) }

    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        SectionHeader(title = stringResource(R.string.project_custom_fields_title))
        // The list is split at index three, with drop(3) below covering the rest. With five
        // visible fields, three show here and two go in the accordion. With two fields, the
        // accordion is still drawn but opens onto an empty column.
        list.take(3).forEach {
            CustomFieldFactory(
                field = it,
                modifier = Modifier.padding(horizontal = HeroTheme.spacing.m, vertical = HeroTheme.spacing.sm)
            )
            Divider()
        }

        // The title is derived from the same state the accordion uses, so the label and the
        // expanded state change together.
        val buttonText = if (state.value) {
            stringResource(R.string.project_custom_fields_show_less)
        } else {
            stringResource(R.string.project_custom_fields_show_all)
        }

        // onClick flips the state before checking it, so CustomFieldsShowAllClicked fires only on
        // the change from collapsed to expanded. contentClosed is empty, so nothing extra renders
        // while collapsed.
        HeroAccordion(
            title = buttonText,
            isExpanded = state.value,
            onClick = {
                state.value = state.value.not()
                if (state.value) onAction(ProjectSummaryEvent.CustomFieldsShowAllClicked)
            },
            contentOpen = {
                Column(
                    verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs)
                ) {
                    list.drop(3).forEach {
                        CustomFieldFactory(
                            field = it,
                            modifier = Modifier.padding(horizontal = HeroTheme.spacing.m, vertical = HeroTheme.spacing.sm)
                        )
                        Divider()
                    }
                }
            },
            contentClosed = {},
        )
        // This divider closes the section below the accordion, whether it is open or closed.
        Divider()
    }
}

@Composable
private fun SectionHeader(
    title: String
) {
    Text(
        text = title,
        modifier = Modifier.padding(
            horizontal = HeroTheme.spacing.m,
            vertical = HeroTheme.spacing.m
        ),
        style = HeroTheme.typography.titleLarge
    )
}

@Composable
private fun CustomFieldFactory(
    field: CustomField,
    modifier: Modifier = Modifier
) {
    // The when is exhaustive over the three CustomField subtypes used here, so each filtered item
    // maps to exactly one row composable.
    when (field) {
        is CustomField.Selection -> {
            // ifBlank covers empty or whitespace values and the elvis covers null. Both a value of
            // "  " and null end up showing the empty-value string.
            val value = field.selectedValue?.ifBlank { stringResource(R.string.project_custom_fields_empty) }
                ?: stringResource(R.string.project_custom_fields_empty)
            // Selections always pass an empty unit, so their suffix is never shown and the label
            // appears alone.
            CustomFieldText(
                text = value,
                modifier = modifier,
                label = field.label,
                unit = ""
            )
        }
        is CustomField.Checkbox -> {
            CustomFieldCheckbox(
                modifier = modifier,
                label = field.label,
                isSelected = field.isChecked
            )
        }
        is CustomField.Text -> {
            val value = field.value?.ifBlank { stringResource(R.string.project_custom_fields_empty) }
                ?: stringResource(R.string.project_custom_fields_empty)
            // A null suffix becomes "", which CustomFieldText treats as having no unit.
            CustomFieldText(
                text = value,
                modifier = modifier,
                label = field.label,
                unit = field.suffix ?: ""
            )
        }
    }
}

@Composable
private fun CustomFieldText(
    label: String,
    unit: String,
    modifier: Modifier = Modifier.padding(
        horizontal = 24.dp,
        vertical = 4.dp
    ),
    text: String = stringResource(R.string.project_custom_fields_empty)
) {
    // The label sits above the value with a 4 dp gap, and both texts are ellipsized when they
    // overflow.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // With label "Must have" and unit "piece", the first line reads "Must have (piece)". With
        // an empty unit, only the label is shown.
        Text(
            text = if (unit.isNotEmpty()) "$label ($unit)" else label,
            color = HeroTheme.colors.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            style = HeroTheme.typography.bodyMedium
        )
        Text(
            text = text,
            color = HeroTheme.colors.onSurface,
            overflow = TextOverflow.Ellipsis,
            style = HeroTheme.typography.bodyLarge
        )
    }
}

@Composable
private fun CustomFieldCheckbox(
    label: String,
    isSelected: Boolean,
    modifier: Modifier = Modifier.padding(
        horizontal = 24.dp,
        vertical = 4.dp
    )
) {
    // SpaceBetween pushes the label to the start and the checkbox to the end. The label is kept to
    // a single ellipsized line.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = label,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = HeroTheme.typography.bodyLarge
        )
        // A null onCheckedChange together with enabled = false makes the checkbox display-only, so
        // a tap cannot change isChecked.
        Checkbox(
            checked = isSelected,
            onCheckedChange = null,
            enabled = false
        )
    }
}

@Composable
@Preview(
    group = "Custom Fields",
    name = "Light"
)
@Preview(
    group = "Custom Fields",
    name = "Dark",
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
private fun CustomFieldsPreview(
    forceDarkTheme: Boolean = false
) {
    // The fake list is wrapped in static PagingData and collected, so the screen receives a
    // LazyPagingItems like the real one.
    val items = MutableStateFlow(
        PagingData.from(getFakeItems())
    ).collectAsLazyPagingItems()

    // forceDarkTheme stays false for both previews, so the theme passed in here is not forced to
    // dark.
    HeroTheme(forceDarkTheme) {
        Surface {
            CustomFieldsScreen(pagingData = items, onAction = {}, modifier = Modifier)
        }
    }
}

/**
 * The third item is deleted and empty, so the filter hides it and the preview shows four fields,
 * putting one inside the accordion. The selection's selectedValue is deliberately outside
 * options; it is still shown because only selectedValue is displayed.
 */
private fun getFakeItems() = listOf<CustomField>(
    CustomField.Text(
        uuid = "thisisauuidfake",
        label = "Must have",
        position = 1,
        hint = null,
        suffix = "piece",
        value = "Something",
        isDeleted = false,
        schema = "123123"
    ),
    CustomField.Text(
        uuid = "thisisauuidfake",
        label = "This is a rather large label text and i don't know to write to demonstrate this...",
        position = 1,
        hint = null,
        suffix = "piece",
        value = LoremIpsum(16).values.first(),
        isDeleted = false,
        schema = "123123"
    ),
    CustomField.Text(
        uuid = "thisisalsoauuidfield",
        label = "Field is deleted",
        position = 1,
        hint = null,
        suffix = "m",
        value = "",
        isDeleted = true,
        schema = "123123"
    ),
    CustomField.Selection(
        uuid = "thisuguessswhatitis",
        label = "Must have this too",
        position = 1,
        hint = null,
        suffix = "piece",
        options = listOf("computer", "table", "bike"),
        selectedValue = "playstation",
        isDeleted = false,
        schema = "123123"
    ),
    CustomField.Checkbox(
        uuid = "yeahitis",
        label = "great to check it",
        position = 1,
        hint = null,
        suffix = "on or off",
        isChecked = true,
        isDeleted = false,
        schema = "123123"
    )
)
