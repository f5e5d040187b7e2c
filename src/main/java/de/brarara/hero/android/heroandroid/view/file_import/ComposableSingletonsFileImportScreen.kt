/*
 * Provides fixed Compose content for the file import screen: short text labels, icons, and two
 * previews of FileImportContent built from fake imports. Each value is a composable lambda stored
 * in an internal object and exposed as a @JvmField, so every reader gets the same lambda instance.
 * The lambdas hold no state of their own. They depend only on string and drawable resources and
 * PreviewHelper's fake imports, so they can be read in any order.
 */
package de.brarara.hero.android.heroandroid.view.file_import

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.view.PreviewHelper

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsFileImportScreen {
    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda643927244: @Composable (RowScope.() -> Unit) =
        @Composable {
            // The RowScope receiver lets this cancel label fill a slot typed RowScope.() -> Unit,
            // which is the type Material 3 buttons use for their content.
            Text(stringResource(R.string.image_category_picker_dialog_cancel))
        }

    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda669902642: @Composable (RowScope.() -> Unit) =
        @Composable {
            // Shows the same text as lambda1227211335 but takes a RowScope receiver, so the two
            // cannot be swapped where the slot type differs.
            Text(stringResource(R.string.clear))
        }

    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda1019237523: @Composable (() -> Unit) =
        @Composable {
            // contentDescription gives the check icon an accessibility label taken from the OK
            // string.
            Icon(
                painter = painterResource(R.drawable.fa_check_white_24dp),
                contentDescription = stringResource(R.string._ok),
            )
        }

    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda1227211335: @Composable (() -> Unit) =
        @Composable {
            // A version of the clear label with no receiver, for slots typed () -> Unit.
            Text(stringResource(R.string.clear))
        }

    /**
     * Preview with selection mode on. It passes the first fake import as the only selected item
     * and leaves the second out of the selection.
     */
    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda1544259276: @Composable (() -> Unit) =
        @Composable {
            // The same import instance appears both in the list and as in progress
            val fileImport: FileImport =
                PreviewHelper.createFakeFileImport(
                    id = "1",
                    fileName = "photo_1.jpg",
                    fileType = FileImportComponent.TYPE.IMAGE,
                )
            // filenameGetter ignores the file name and pairs the given id with "jpg", so id "1"
            // yields ("1", "jpg"). changedFilenames is empty, so no renamed names are supplied.
            FileImportContent(
                uiState =
                    FileImportViewState(
                        data =
                            listOf(
                                fileImport,
                                PreviewHelper.createFakeFileImport(
                                    id = "2",
                                    fileName = "document_1.pdf",
                                    fileType = FileImportComponent.TYPE.IMAGE,
                                ),
                            ),
                    ),
                fileType = FileImportComponent.TYPE.IMAGE.value,
                title = "Upload Images",
                isSelectionMode = true,
                changedFilenames = emptyMap(),
                selectedItems =
                    listOf(
                        fileImport,
                    ),
                onAction = {},
                filenameGetter = { id ->
                    Pair(id, "jpg")
                },
            )
        }

    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda192115876: @Composable (() -> Unit) =
        @Composable {
            // The ellipsis icon is labelled with the "more" string for accessibility.
            Icon(
                painter = painterResource(R.drawable.fa_ellipsis_vertical_24dp),
                contentDescription = stringResource(R.string.more),
            )
        }

    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda539645671: @Composable (() -> Unit) =
        @Composable {
            // Has the same content as lambda192115876, but the two are held as separate instances.
            Icon(
                painter = painterResource(R.drawable.fa_ellipsis_vertical_24dp),
                contentDescription = stringResource(R.string.more),
            )
        }

    /**
     * Preview with selection mode off. Both fake imports are built freshly here, and selectedItems
     * is empty.
     */
    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda838345338: @Composable (() -> Unit) =
        @Composable {
            // onAction is a no-op, so any action raised inside this preview is discarded.
            FileImportContent(
                uiState =
                    FileImportViewState(
                        data =
                            listOf(
                                PreviewHelper.createFakeFileImport(
                                    id = "1",
                                    fileName = "photo_1.jpg",
                                    fileType = FileImportComponent.TYPE.IMAGE,
                                ),
                                PreviewHelper.createFakeFileImport(
                                    id = "2",
                                    fileName = "document_1.pdf",
                                    fileType = FileImportComponent.TYPE.IMAGE,
                                ),
                            ),
                    ),
                fileType = FileImportComponent.TYPE.IMAGE.value,
                title = "Upload Images",
                isSelectionMode = false,
                changedFilenames = emptyMap(),
                selectedItems = emptyList(),
                onAction = {},
                filenameGetter = { id ->
                    Pair(id, "jpg")
                },
            )
        }

    @Suppress("ktlint:standard:property-naming")
    @JvmField
    val lambda1819726146: @Composable (() -> Unit) =
        @Composable {
            // Trash can icon, labelled with the delete string for accessibility.
            Icon(
                painter = painterResource(R.drawable.fa_trash_can_24dp),
                contentDescription = stringResource(R.string.delete),
            )
        }
}
