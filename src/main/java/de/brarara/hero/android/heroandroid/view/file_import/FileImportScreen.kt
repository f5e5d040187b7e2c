/*
 * Renders the import screen for pending file imports, either images or documents, as Compose UI
 * that holds no data of its own and reports user actions as FileImportAction values through
 * onAction. FileImportScreen injects a FilenameHelper and hands everything to FileImportContent.
 * FileImportContent keeps only two local flags, one for dropdown visibility and one for the delete
 * dialog, and builds the toolbar, the floating action menu and a lazy list. Each list row goes
 * through RenderFileImportItem, which works out the filename parts, the category label and whether
 * the row is selected. ImageFileImportItem then picks the selection-mode or normal-mode layout.
 * Selection mode, the selected items and edited filenames all come from the caller, which must
 * update them in response to the emitted actions.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.helper.FilenameHelper
import de.obrotro.android.hero_ui.hero_composables.HeroContextMenuItem
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabItem
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabMenu
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroOutlinedTextField
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.Close
import org.koin.compose.koinInject
import java.util.Date

/**
 * Binds the injected FilenameHelper into a plain String-to-Pair lambda. FileImportContent only
 * ever sees that lambda, which is also how the previews below supply fixed filename parts without
 * Koin.
 */
@Composable
fun FileImportScreen(
    uiState: FileImportViewState,
    fileType: Int,
    title: String,
    changedFilenames: Map<String, Pair<String, String>>,
    isSelectionMode: Boolean,
    selectedItems: List<FileImport>,
    onAction: (FileImportAction) -> Unit,
    filenameHelper: FilenameHelper = koinInject(),
) = FileImportContent(
    uiState = uiState,
    fileType = fileType,
    title = title,
    isSelectionMode = isSelectionMode,
    changedFilenames = changedFilenames,
    selectedItems = selectedItems,
    onAction = onAction,
    filenameGetter = { item -> filenameHelper.getFilenameParts(item) }
)


/**
 * Stateless apart from dropdown and dialog visibility. Whether selection mode is on, which items
 * are selected and any edited filenames are read from parameters on every recomposition, so the
 * caller must feed back new values after each action.
 */
@Composable
internal fun FileImportContent(
    uiState: FileImportViewState,
    fileType: Int,
    title: String,
    isSelectionMode: Boolean,
    changedFilenames: Map<String, Pair<String, String>>,
    selectedItems: List<FileImport>,
    onAction: (FileImportAction) -> Unit,
    filenameGetter: (String) -> Pair<String, String>,
) {
    // Remembered so the scroll position of the list survives recompositions triggered by selection
    // or filename changes.
    val listState = rememberLazyListState()
    // Built during composition because the labels come from stringResource. The result is rebuilt
    // on each recomposition.
    val fabItems = createFabItems(fileType, onAction)
    var showDropdownMenu by remember { mutableStateOf(false) }
    // Only the trash button of the selection-mode toolbar sets this to true. Nothing is deleted
    // until the dialog is confirmed.
    var showDeleteDialog by remember { mutableStateOf(false) }

    // Converts the Int screen type into the enum used for the dialog text, the header condition
    // and the category labels. The FAB items are chosen by comparing the raw Int instead.
    val type = FileImportComponent.TYPE.fromValue(fileType)
    // Confirm first hides the dialog and then emits ConfirmDeleteSelected. The dismiss button and
    // an outside tap only hide it, without emitting any action.
    if (showDeleteDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showDeleteDialog = false
                        onAction(FileImportAction.ConfirmDeleteSelected)
                    },
                ) {
                    Text(text = stringResource(R.string.image_category_picker_delete_dialog_confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = false }) {
                    Text(text = stringResource(R.string.image_category_picker_delete_dialog_cancel))
                }
            },
            title = {
                Text(text = stringResource(R.string.image_category_picker_delete_dialog_title))
            },
            text = {
                Text(
                    text = stringResource(
                        if (type == FileImportComponent.TYPE.IMAGE) {
                            R.string.image_category_picker_delete_dialog_text
                        } else {
                            R.string.file_import_delete_document_dialog_text
                        }
                    )
                )
            }
        )
    }
    HeroScaffold(
        topBar = {
            HeroToolbar(
                title = title,
                onClickNavBack = { onAction(FileImportAction.Close) },
                buttonIcon = FontAwesomeIcons.Regular.Close,
                menuItems = {
                    if (isSelectionMode) {
                        // Receives the visibility flags as value-plus-setter lambdas, so the menu
                        // composables stay stateless and this function remains the single owner of
                        // showDropdownMenu and showDeleteDialog.
                        SelectionModeToolbarMenu(
                            showDropdownMenu,
                            { showDropdownMenu = it },
                            onAction,
                            { showDeleteDialog = true }
                        )
                    } else {
                        NormalModeToolbarMenu(showDropdownMenu, { showDropdownMenu = it }, onAction)
                    }
                }
            )
        },
        floatingActionButton = {
            HeroLabeledFabMenu(
                items = fabItems,
                isScaffold = true,
            )
        }
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = paddingValues
        ) {
            // The "set for all" header is added as the first list item only in selection mode and
            // only for images. A document screen in selection mode starts directly with the rows.
            if (isSelectionMode && type == FileImportComponent.TYPE.IMAGE) {
                item { SetForAllImagesHeader(type, selectedItems, onAction) }
            }
            // Rows are keyed by FileImport.id, so each row's composition stays with its item when
            // the list changes. Ids in uiState.data must therefore be unique, since LazyColumn
            // rejects duplicate keys.
            items(uiState.data.size, key = { uiState.data[it].id }) { index ->
                val fi = uiState.data[index]
                // A divider goes above every row except the first, so n items get n−1 dividers. It
                // is inset horizontally in normal mode and spans the full width in selection mode.
                if (index != 0) HorizontalDivider(
                    modifier = if (isSelectionMode) {
                        Modifier
                    } else {
                        Modifier.padding(horizontal = HeroTheme.spacing.m)
                    }
                )
                RenderFileImportItem(
                    fi,
                    isSelectionMode,
                    selectedItems,
                    filenameGetter,
                    onAction,
                    changedFilenames
                )
            }
        }
    }
}

/**
 * Used for every file type, documents included, because RenderFileImportItem always calls it. In
 * selection mode the filename, extension and category arguments are ignored.
 */
@Composable
fun ImageFileImportItem(
    fileImport: FileImport,
    filename: String,
    fileExtension: String,
    category: String,
    isSelectionMode: Boolean,
    isSelected: Boolean,
    onAction: (FileImportAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    if (isSelectionMode) {
        ImageFileImportItemSelectionMode(fileImport, isSelected, onAction, modifier)
    } else {
        ImageFileImportItemNormalMode(
            fileImport,
            filename,
            fileExtension,
            category,
            onAction,
            modifier
        )
    }
}

/**
 * Tapping anywhere in the row emits ItemClick and a long press emits ImageLongClick. The caller
 * decides what either does to the selection.
 */
@Composable
private fun ImageFileImportItemSelectionMode(
    fileImport: FileImport,
    isSelected: Boolean,
    onAction: (FileImportAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .combinedClickable(
                onClick = { onAction(FileImportAction.ItemClick(fileImport)) },
                onLongClick = { onAction(FileImportAction.ImageLongClick(fileImport)) }
            )
            .padding(HeroTheme.spacing.m),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Passing null for onCheckedChange makes the checkbox display-only, so taps reach the
        // row's combinedClickable instead of toggling it locally.
        Checkbox(checked = isSelected, onCheckedChange = null)
        ImageThumbnail(
            uri = fileImport.uri.orEmpty(),
            modifier = Modifier.padding(start = HeroTheme.spacing.m)
        )
        // Shows the raw fileImport.filename, not the edited name from changedFilenames, so renames
        // made in normal mode are not reflected here.
        Text(
            fileImport.filename,
            modifier = Modifier
                .weight(1f)
                .padding(start = HeroTheme.spacing.m),
            style = HeroTheme.typography.bodyLarge
        )
    }
}

/**
 * Normal-mode layout: a clickable thumbnail with a category selector beside it, and an editable
 * name field below them.
 */
@Composable
private fun ImageFileImportItemNormalMode(
    fileImport: FileImport,
    filename: String,
    fileExtension: String,
    category: String,
    onAction: (FileImportAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(HeroTheme.spacing.m)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both callbacks are given, so ImageThumbnail makes the image clickable. Here, unlike
            // in selection mode, a tap emits ImageClick instead of ItemClick.
            ImageThumbnail(
                uri = fileImport.uri.orEmpty(),
                onClick = { onAction(FileImportAction.ImageClick(fileImport)) },
                onLongClick = { onAction(FileImportAction.ImageLongClick(fileImport)) }
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = HeroTheme.spacing.m)
            ) {
                // Passes the item's own fileType so the label reads as an image or a document
                // category, independent of the screen-level type.
                CategorySelectorRow(
                    fileImport.fileType,
                    category,
                    onClick = { onAction(FileImportAction.CategoryClick(fileImport)) }
                )
            }
        }
        Spacer(modifier = Modifier.height(HeroTheme.spacing.s))
        // The field is controlled: its text is the filename argument, which comes from
        // changedFilenames or the helper. Every keystroke emits FilenameChanged carrying the id,
        // the new base name and the unchanged extension. Typed text only appears once the caller
        // stores it, and the extension cannot be edited here.
        HeroOutlinedTextField(
            stringResource(R.string.image_file_import_title),
            filename,
            { newFilename ->
                onAction(FileImportAction.FilenameChanged(fileImport.id, newFilename, fileExtension))
            },
            Modifier.fillMaxWidth(),
            1
        )
    }
}

/**
 * Image screens get camera and pick-image entries; document screens get scan and pick-document
 * entries. Any other type value yields an empty list, leaving the FAB menu with no items.
 */
@Composable
private fun createFabItems(fileType: Int, onAction: (FileImportAction) -> Unit): List<HeroLabeledFabItem> {
    val isImageType = fileType == FileImportComponent.TYPE.IMAGE.value
    return if (isImageType) {
        listOf(
            HeroLabeledFabItem(
                text = stringResource(R.string.take_image),
                iconRes = R.drawable.fa_camera_24dp,
                onClick = { onAction(FileImportAction.OpenCamera) }
            ),
            HeroLabeledFabItem(
                text = stringResource(R.string.pick_image),
                iconRes = R.drawable.fa_images_24dp,
                onClick = { onAction(FileImportAction.PickImage) }
            )
        )
    } else if (fileType == FileImportComponent.TYPE.DOCUMENT.value) {
        listOf(
            HeroLabeledFabItem(
                text = stringResource(R.string.scan_document),
                iconRes = R.drawable.fa_scanner_icon_24dp,
                onClick = { onAction(FileImportAction.ScanDocument) }
            ),
            HeroLabeledFabItem(
                text = stringResource(R.string.pick_document),
                iconRes = R.drawable.fa_file_import_24dp,
                onClick = { onAction(FileImportAction.PickDocument) }
            )
        )
    } else {
        emptyList()
    }
}

/**
 * In selection mode the trash button only opens the confirmation dialog. The overflow menu's
 * cancel entry emits Close, the same action the toolbar's back button sends.
 */
@Composable
private fun RowScope.SelectionModeToolbarMenu(
    showDropdownMenu: Boolean,
    onShowDropdownMenuChange: (Boolean) -> Unit,
    onAction: (FileImportAction) -> Unit,
    onShowDeleteDialog: () -> Unit
) {
    IconButton(onClick = { onShowDeleteDialog() }) {
        Icon(painterResource(R.drawable.fa_trash_24dp), contentDescription = null)
    }
    IconButton(onClick = { onShowDropdownMenuChange(true) }) {
        Icon(painterResource(R.drawable.fa_ellipsis_vertical_24dp), contentDescription = null)
    }
    DropdownMenu(
        expanded = showDropdownMenu,
        onDismissRequest = { onShowDropdownMenuChange(false) }) {
        HeroContextMenuItem(
            text = stringResource(R.string.file_import_selector_cancel),
            onClick = { onShowDropdownMenuChange(false); onAction(FileImportAction.Close) },
        )
    }
}

/**
 * In normal mode the check button emits Confirm. The overflow menu offers SelectAllItems and
 * SelectItems, and both collapse the menu before dispatching.
 */
@Composable
private fun RowScope.NormalModeToolbarMenu(
    showDropdownMenu: Boolean,
    onShowDropdownMenuChange: (Boolean) -> Unit,
    onAction: (FileImportAction) -> Unit
) {
    IconButton(onClick = { onAction(FileImportAction.Confirm) }) {
        Icon(painterResource(R.drawable.fa_check_24dp), contentDescription = null)
    }
    IconButton(onClick = { onShowDropdownMenuChange(true) }) {
        Icon(painterResource(R.drawable.fa_ellipsis_vertical_24dp), contentDescription = null)
    }
    DropdownMenu(
        expanded = showDropdownMenu,
        onDismissRequest = { onShowDropdownMenuChange(false) }) {
        HeroContextMenuItem(
            text = stringResource(R.string.image_file_import_menu_item_all),
            onClick = { onShowDropdownMenuChange(false); onAction(FileImportAction.SelectAllItems) },
        )
        HeroContextMenuItem(
            text = stringResource(R.string.image_file_import_menu_item),
            onClick = { onShowDropdownMenuChange(false); onAction(FileImportAction.SelectItems) },
        )
    }
}

/**
 * Header shown above the image rows in selection mode. It displays the category common to the
 * current selection and emits CategorizeSelected when tapped, leaving it to the caller to apply
 * one category to all selected items.
 */
@Composable
private fun SetForAllImagesHeader(
    type: FileImportComponent.TYPE,
    selectedItems: List<FileImport>,
    onAction: (FileImportAction) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(HeroTheme.spacing.m)
    ) {
        Text(
            text = stringResource(R.string.file_import_set_for_all),
            style = HeroTheme.typography.titleMedium
        )
        Spacer(modifier = Modifier.height(HeroTheme.spacing.s))
        val categoryText = getCategoryTextForSelectedItems(selectedItems)
        CategorySelectorRow(type, categoryText, onClick = { onAction(FileImportAction.CategorizeSelected) })
    }
}

// The shared category if all selected items have the same one, otherwise the "choose category" text
@Composable
private fun getCategoryTextForSelectedItems(selectedItems: List<FileImport>): String {
    val firstCategory = selectedItems.firstOrNull()?.imageCategory
    // Every item is compared with the first one's category, and all on an empty list is true.
    // Empty selection: firstCategory is null, so category is null and the prompt is shown.
    // "Facade" and "Facade" gives "Facade". "Facade" and null gives null, so the prompt is shown.
    val category = if (selectedItems.all { it.imageCategory == firstCategory }) firstCategory else null
    return category ?: stringResource(R.string.file_upload_choose_category)
}

/**
 * A whole-width clickable row with a type-dependent label on the left and the current category
 * plus a chevron on the right.
 */
@Composable
private fun CategorySelectorRow(
    type: FileImportComponent.TYPE,
    category: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .combinedClickable(onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(
                if (type == FileImportComponent.TYPE.IMAGE) {
                    R.string.image_category_picker_title
                } else {
                    R.string.file_import_document_category
                }
            ),
            color = HeroTheme.colors.onSurfaceVariant,
            style = HeroTheme.typography.bodyMedium
        )
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight plus End alignment pushes the category text against the chevron. Long names
            // are cut to one line with an ellipsis instead of wrapping.
            Text(
                category,
                modifier = Modifier
                    .weight(1f)
                    .padding(end = HeroTheme.spacing.xxs),
                color = HeroTheme.colors.onSurfaceVariant,
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = HeroTheme.typography.bodyMedium
            )
            Icon(
                painter = painterResource(R.drawable.fa_chevron_right_24dp),
                contentDescription = null
            )
        }
    }
}

/**
 * Resolves everything one row needs from the FileImport and the caller-provided maps and lists,
 * then delegates to ImageFileImportItem.
 */
@Composable
private fun RenderFileImportItem(
    fi: FileImport,
    isSelectionMode: Boolean,
    selectedItems: List<FileImport>,
    filenameGetter: (String) -> Pair<String, String>,
    onAction: (FileImportAction) -> Unit,
    changedFilenames: Map<String, Pair<String, String>>,
) {
    // An entry in changedFilenames, keyed by id, wins over parsing fi.filename. Otherwise the
    // getter splits the stored name, for example "Image 1.jpg" into "Image 1" and "jpg" in the
    // preview. The first part feeds the text field and the second is carried along as the
    // extension.
    val pair = changedFilenames[fi.id] ?: filenameGetter(fi.filename)
    val imageCategory = when (fi.fileType) {
        // The fallbacks differ by type: an image with a null category shows the "choose category"
        // prompt, and a document with an empty category string shows the default document category
        // text.
        FileImportComponent.TYPE.IMAGE -> fi.imageCategory ?: stringResource(R.string.file_upload_choose_category)
        FileImportComponent.TYPE.DOCUMENT -> fi.documentCategory.ifEmpty { stringResource(R.string.document_category_default) }
    }
    // Selection is matched by id, not object equality, so a selected copy with different fields
    // still checks the row.
    val isSelected = selectedItems.any { it.id == fi.id }

    ImageFileImportItem(
        fi,
        pair.first,
        pair.second,
        imageCategory,
        isSelectionMode,
        isSelected,
        onAction
    )
}

/**
 * Fixed-size square thumbnail, 64 dp by default, clipped and then outlined with the same small
 * shape. The image becomes clickable only when both callbacks are non-null; passing just one
 * leaves it inert.
 */
@Composable
private fun ImageThumbnail(
    uri: String,
    modifier: Modifier = Modifier,
    size: Int = 64,
    onClick: (() -> Unit)? = null,
    onLongClick: (() -> Unit)? = null
) {
    // Callers pass an empty string for a missing uri, so Coil is given an empty model in that
    // case.
    AsyncImage(
        model = uri,
        contentDescription = null,
        modifier = modifier
            .size(size.dp)
            .clip(HeroTheme.shapes.small)
            .border(1.dp, HeroTheme.colors.outline, HeroTheme.shapes.small)
            .then(
                if (onClick != null && onLongClick != null) {
                    Modifier.combinedClickable(onClick = onClick, onLongClick = onLongClick)
                } else Modifier
            ),
        contentScale = ContentScale.Crop,
    )
}

/**
 * Normal-mode preview with one image item. Because changedFilenames already has an entry for id
 * "1", the filenameGetter lambda is never used for that row.
 */
@Preview
@Composable
fun FileImportImageScreenPreview(isDarkTheme: Boolean = false) {
    HeroTheme(isDarkTheme) {
        // Normal mode with dummy items
        FileImportContent(
            uiState = FileImportViewState(
                data = listOf(
                    FileImport(
                        id = "1",
                        created = Date(0),
                        isLocal = true,
                        _target = "",
                        targetID = 0,
                        mimetype = null,
                        uri = "",
                        filename = "Image 1.jpg",
                        fileType = FileImportComponent.TYPE.IMAGE,
                        imageCategory = "Facade"
                    )
                )
            ),
            fileType = FileImportComponent.TYPE.IMAGE.value,
            title = "Import images",
            isSelectionMode = false,
            changedFilenames = mapOf("1" to ("Image 1" to "jpg")),
            selectedItems = emptyList(),
            onAction = {},
            filenameGetter = { "Image 1" to "jpg" }
        )
    }
}

/**
 * Shows a document screen in selection mode. The type is DOCUMENT, so no "set for all" header
 * appears, and the single row is checked because selectedItems contains an item with the same id
 * "1".
 */
@Preview
@Composable
fun FileImportImageSelectionScreenPreview(isDarkTheme: Boolean = false) {
    HeroTheme(isDarkTheme) {
        // Selection mode
        FileImportContent(
            uiState = FileImportViewState(
                data = listOf(
                    FileImport(
                        id = "1",
                        created = Date(0),
                        isLocal = true,
                        _target = "",
                        targetID = 0,
                        mimetype = null,
                        uri = "",
                        filename = "Doc 1.pdf",
                        fileType = FileImportComponent.TYPE.DOCUMENT,
                        documentCategory = "Miete"
                    )
                )
            ),
            fileType = FileImportComponent.TYPE.DOCUMENT.value,
            title = "Select documents",
            isSelectionMode = true,
            changedFilenames = mapOf("1" to ("Doc 1" to "pdf")),
            selectedItems = listOf(
                FileImport(
                    id = "1",
                    created = Date(0),
                    isLocal = true,
                    _target = "",
                    targetID = 0,
                    mimetype = null,
                    uri = "",
                    filename = "Doc 1.pdf",
                    fileType = FileImportComponent.TYPE.DOCUMENT,
                    documentCategory = "Miete"
                )
            ),
            onAction = {},
            filenameGetter = { "Doc 1" to "pdf" }
        )
    }
}
