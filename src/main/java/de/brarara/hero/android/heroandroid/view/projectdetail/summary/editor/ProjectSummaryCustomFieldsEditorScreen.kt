/*
 * Renders an editable list of a project's custom fields from paged data. The screen collects the
 * view model's paged fields and, once at least one item has loaded, hands them to a container that
 * keeps its own mutable copy of the items not marked deleted. A factory draws each field as a text
 * field, checkbox or dropdown depending on its subtype. Each edit comes back through a callback
 * that first replaces the item in the local copy and then passes the new field, with its version
 * from the paged snapshot, to the view model. Previews feed a fixed list through an in-memory
 * paging flow.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomField
import de.obrotro.android.hero_ui.hero_composables.HeroDropdownTextField
import de.obrotro.android.hero_ui.hero_composables.HeroTextField
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.flowOf

@Composable
fun ProjectSummaryCustomFieldsEditorScreen(
    viewModel: ProjectSummaryEditorViewModel,
    modifier: Modifier = Modifier
) {
    val pagingData = viewModel.pagedCustomFieldData.collectAsLazyPagingItems()
    // Until the first page arrives, itemCount is 0, so the whole section stays hidden, title
    // included. Deleted items still count here, so a list holding only deleted fields shows the
    // title with no rows.
    if (pagingData.itemCount > 0) {
        ProjectSummaryCustomFieldsEditorContainer(
            pagingData,
            { newField, initialField ->
                viewModel.updateCustomField(newField, initialField)
            },
            modifier
        )
    }
}

// raw field composable, uses data loaded from viewmodel
@Composable
fun ProjectSummaryCustomFieldsEditorContainer(
    pagingData: LazyPagingItems<CustomField>,
    onFieldChange: (CustomField, CustomField) -> Unit,
    modifier: Modifier = Modifier
) {
    // internal list state
    val fieldList = remember { mutableStateListOf<CustomField>() }

    // snapshot of pagingData which is used to remember if a field changed
    val snapshotList = pagingData.itemSnapshotList.items.filter { !it.isDeleted }

    // whenever the snapshot changes, copy its items to the internal list
    LaunchedEffect(snapshotList) {
        // LaunchedEffect restarts when the filtered list is no longer equal to the previous key,
        // and clear followed by addAll then replaces every local edit with the fresh paged values.
        fieldList.clear()
        fieldList.addAll(snapshotList)
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 16.dp)
            .background(HeroTheme.colors.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.project_custom_fields_title),
                style = HeroTheme.typography.displaySmall,
            )

            // Reading the snapshot-state list here makes this block recompose whenever an entry is
            // replaced by the callback below.
            fieldList.forEach { field ->
                CustomFieldFactory(field) { updateField ->
                    // inner function which is passed to every composable
                    val index = fieldList.indexOfFirst { it.uuid == updateField.uuid }
                    if (index != -1) {
                        // The baseline comes from the paged snapshot, not from the local list.
                        // After several edits the view model still receives the paged value as the
                        // initial field. An edit whose uuid is missing from the snapshot is
                        // dropped without any update.
                        val initialField = snapshotList.firstOrNull { it.uuid == updateField.uuid }
                        if (initialField != null) {
                            // first update internal field list
                            fieldList[index] = updateField

                            // second useCase call by outer scope
                            onFieldChange(updateField, initialField)
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun CustomFieldFactory(field: CustomField, callback: (CustomField) -> Unit) {
    // Each branch builds its change callback from a copy of the incoming field with one property
    // replaced, so uuid and the other properties stay as they were.
    when (field) {
        is CustomField.Text -> {
            val modifier = Modifier.padding(start = 0.dp, end = 0.dp)
            // For example, label "Must have" with suffix "piece" shows as "Must have (piece)". A
            // null or empty suffix shows the label alone.
            val name = if (field.suffix.isNullOrEmpty()) {
                field.label
            } else {
                "${field.label} (${field.suffix})"
            }
            HeroTextField(
                name,
                field.value,
                {
                    // Input longer than 255 characters never reaches the callback. Because the
                    // text field shows field.value from the list, it keeps its previous text.
                    if (it.length <= 255) {
                        callback(field.copy(value = it))
                    }
                },
                modifier
            )
        }

        is CustomField.Checkbox -> {
            CustomFieldCheckbox(
                label = field.label,
                isSelected = field.isChecked,
                onChange = { callback(field.copy(isChecked = it)) },
                modifier = Modifier.padding(0.dp)
            )
        }

        is CustomField.Selection -> {
            // Null options are listed as the text "no value". The string the dropdown returns is
            // stored unchanged as selectedValue.
            val options = field.options.map {
                it ?: "no value"
            }
            HeroDropdownTextField(
                field.label,
                field.selectedValue,
                { newString ->
                    callback(field.copy(selectedValue = newString))
                },
                options,
                Modifier.padding(0.dp)
            )
        }
    }
}

@Composable
private fun CustomFieldCheckbox(
    label: String,
    isSelected: Boolean,
    onChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier.padding(vertical = 4.dp, horizontal = 24.dp)
) {
    // SpaceBetween places the label at the start and the checkbox at the end. The label is cut to
    // one line with an ellipsis so it cannot push the checkbox out of the row.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = label,
            style = HeroTheme.typography.bodyLarge,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Checkbox(
            checked = isSelected,
            onCheckedChange = onChange,
            enabled = true
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFF6F8F9, widthDp = 750, heightDp = 850)
@Preview(
    name = "Colour Preview",
    showBackground = true, backgroundColor = 0xFFF6F8F9, uiMode = Configuration.UI_MODE_NIGHT_NO, widthDp = 750, heightDp = 850
)
@Preview(
    name = "Dark Preview",
    showBackground = true, backgroundColor = 0xFF14151B, uiMode = Configuration.UI_MODE_NIGHT_YES, widthDp = 750, heightDp = 850
)
@Composable
private fun ProjectSummaryCustomFieldsEditorScreenPreview(isForceDarkTheme: Boolean = false) {
    // None of the preview annotations passes an argument, so every variant uses the default of
    // false here.
    HeroTheme(isForceDarkTheme) {
        // A flow of PagingData.from delivers the fixed list as one loaded page. The container
        // filters out the deleted entry, so three fields appear.
        ProjectSummaryCustomFieldsEditorContainer(
            pagingData = flowOf(PagingData.from(getFakeItems()))
                .collectAsLazyPagingItems(),
            onFieldChange = { _, _ -> }
        )
    }
}

/**
 * Holds one field of each subtype plus one Text field marked deleted. The selection's chosen value
 * is not one of its options.
 */
internal fun getFakeItems(): List<CustomField> {
    val fakeLocation = "123123"
    val mySelection: List<String> = listOf("computer", "table", "bike")
    return listOf(
        CustomField.Text(
            "thisisauuidfake",
            "Must have",
            1,
            null,
            "piece",
            "Something",
            false,
            fakeLocation
        ),
        CustomField.Text(
            "thisisalsoauuidfield",
            "Field is deleted",
            1,
            null,
            "m",
            "",
            isDeleted = true,
            fakeLocation
        ),
        CustomField.Selection(
            "thisuguessswhatitis",
            "Must have this too",
            1,
            null,
            "piece",
            mySelection,
            "playstation",
            false,
            fakeLocation
        ),
        CustomField.Checkbox(
            "yeahitis",
            "great to check it",
            1,
            null,
            "on or off",
            true,
            false,
            fakeLocation
        )
    )
}
