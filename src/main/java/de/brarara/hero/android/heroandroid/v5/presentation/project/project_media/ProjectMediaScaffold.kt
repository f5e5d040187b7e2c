/*
 * Renders the project's media screen. ProjectMediaScreen collects the view model's state, document
 * UI states and snackbar events as Compose state, cuts the image list down to PREVIEW_LIMIT
 * entries with one URL each, and passes everything to ProjectMediaScaffold, which forwards it to
 * MediaScaffold. The other composables draw parts of the screen: a section header, an image strip
 * card, and a documents card that lists drafts through DraftRow and stored documents through
 * DocumentRow. Both row types are built on DocumentListItem with an overflow menu. Each row keeps
 * its own menu-open flag and passes choices up through callbacks or MediaAction values. The
 * private helpers at the end build demo data for the design-time previews.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_media

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Send
import androidx.compose.material.icons.outlined.Create
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil3.ColorImage
import coil3.compose.AsyncImagePreviewHandler
import coil3.compose.LocalAsyncImagePreviewHandler
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.extension.format
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftMetaData
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftSignature
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.DocumentUiState
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.MediaAction
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.MediaScaffold
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.SnackbarEvents
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroCard
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import java.util.Date
import org.joda.time.DateTime

/**
 * The number of images sliced off for previews in ProjectMediaScreen. The same value is passed to
 * MediaScaffold, so changing it affects both places.
 */
const val PREVIEW_LIMIT = 3

@Composable
fun ProjectMediaScreen(
    model: ProjectMediaViewModel,
    modifier: Modifier = Modifier,
    onAction: (MediaAction) -> Unit = {},
) {
    // collectAsState recomposes the screen each time one of the view model's flows emits. state
    // carries drafts, image and document data, and the price and mail permission flags.
    val state by model.state.collectAsState()
    val documentsUiState by model.documentsUiState.collectAsState()

    // take(PREVIEW_LIMIT) on 10 images keeps the first 3, and on 2 images keeps both. If
    // imagesData or its data is null, previewImages stays null and is passed on as null.
    val previewImages = state.imagesData?.data?.take(PREVIEW_LIMIT)
    // The medium thumbnail is used when the helper returns one. Otherwise the image's own url is
    // used, and a null url becomes an empty string. This gives exactly one URL per preview image,
    // in the same order. A null previewImages makes this null, and orEmpty below turns it into an
    // empty list.
    val previewUrls = previewImages?.map {
        model.thumbnailHelper.getThumbnails(it).medium ?: it.url.orEmpty()
    }

    // This flow is collected with an explicit initial value, and null stands for "no event yet"
    // until the first emission.
    val snackbarEvents by model.snackbarEvents.collectAsState(initial = null)
    // remember keeps one SnackbarHostState across recompositions, so a snackbar that is showing is
    // not dropped when the screen recomposes.
    val snackbarHostState = remember { SnackbarHostState() }

    ProjectMediaScaffold(
        drafts = state.drafts,
        imagesData = state.imagesData,
        documentsData = state.documentsData,
        documentsUiState = documentsUiState,
        pricesVisible = state.pricesAllowed,
        mailAllowed = state.mailAllowed,
        previewImages = previewImages,
        previewUrls = previewUrls.orEmpty(),
        onAction = onAction,
        snackbarEvents = snackbarEvents,
        snackbarHostState = snackbarHostState,
        modifier = modifier,
    )
}

/**
 * A stateless layer that takes plain values instead of the view model, which lets the preview at
 * the end call it with demo data. Its only changes are turning a null documentsData into an empty
 * list and adding PREVIEW_LIMIT and a fixed true flag.
 */
@Composable
fun ProjectMediaScaffold(
    drafts: List<DocumentAppDraft>,
    imagesData: GraphQLBasePaginatedResponse<FileUpload>?,
    documentsData: List<CustomerDocumentEntity>?,
    documentsUiState: List<DocumentUiState>,
    pricesVisible: Boolean,
    mailAllowed: Boolean?,
    previewImages: List<FileUpload>?,
    previewUrls: List<String>,
    onAction: (MediaAction) -> Unit,
    snackbarEvents: SnackbarEvents?,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier = Modifier,
) {
    // The arguments are positional, so their order must match MediaScaffold's parameter list
    // exactly. Reordering parameters there would silently swap values of the same type here, such
    // as the two lists or the nullable flags.
    MediaScaffold(
        drafts,
        imagesData,
        documentsData.orEmpty(),
        documentsUiState,
        pricesVisible,
        mailAllowed,
        previewImages,
        previewUrls,
        snackbarEvents,
        snackbarHostState,
        PREVIEW_LIMIT,
        onAction,
        modifier,
        true,
    )
}

/**
 * Draws a bold title with an optional count beside it, followed by a small vertical gap before the
 * section content.
 */
@Composable
fun SectionHeader(
    title: String,
    modifier: Modifier = Modifier,
    count: Int? = null,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    title,
                    fontWeight = FontWeight.Bold,
                    style = HeroTheme.typography.titleLarge,
                )
                // This spacer is drawn even when count is null, so a title without a count still
                // has spacing.s of trailing horizontal space.
                Spacer(Modifier.width(HeroTheme.spacing.s))
                // Only null hides the count. A count of 0 is still shown as "0".
                if (count != null) {
                    Text(
                        count.toString(),
                        style = HeroTheme.typography.titleLarge,
                        color = HeroTheme.colors.onSurface,
                    )

                }
            }

            Spacer(Modifier.height(HeroTheme.spacing.s))
        },
    )
}

/**
 * Each pair holds an image and the URL to load for it. The index given to onImageClick is the
 * position within previewPairs, starting at 0.
 */
@Composable
fun ImagesCard(
    previewPairs: List<Pair<FileUpload, String>>,
    onImageClick: (FileUpload, Int) -> Unit,
    onShowAllImages: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            HeroCard(
                modifier = Modifier.fillMaxWidth(),
                content = {
                    LazyRow(
                        modifier = Modifier.fillMaxWidth(),
                        contentPadding = PaddingValues(16.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        content = {
                            itemsIndexed(previewPairs) { index, (img, url) ->
                                Spacer(Modifier.width(16.dp))
                                // aspectRatio(1f) makes every tile square, and Crop fills it
                                // without letterboxing. A tap reports the FileUpload together with
                                // its index.
                                RemoteImage(
                                    modifier = Modifier
                                        .aspectRatio(1f)
                                        .clickable { onImageClick(img, index) },
                                    url = url,
                                    contentDescription = img.filename,
                                    shape = MaterialTheme.shapes.medium,
                                    contentScale = ContentScale.Crop,
                                )
                                // The trailing spacer pairs with the leading one. Neighbouring
                                // images end up 32 dp apart, and the first and last images sit 32
                                // dp from the edges (16 dp of spacer plus 16 dp of
                                // contentPadding).
                                Spacer(Modifier.width(16.dp))
                            }
                        },
                    )
                },
            )
            if (previewPairs.isNotEmpty()) {
                // The show-all button appears only when there is at least one preview. The card
                // itself is drawn even when it is empty.
                HeroButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 0.dp, vertical = HeroTheme.spacing.s),
                    onClick = onShowAllImages,
                    buttonType = ButtonType.Secondary,
                    text = stringResource(R.string.show_all),
                )
            }
        },
    )
}

/**
 * Lists drafts first and then stored documents inside one card, with dividers only between rows.
 * Draft callbacks receive the draft id, while document rows report through onAction.
 */
@Composable
fun DocumentsCard(
    draftDocs: List<DocumentAppDraft>,
    documents: List<DocumentUiState>,
    onDraftClick: (Long) -> Unit,
    onDraftEdit: (Long) -> Unit,
    onDraftDelete: (Long) -> Unit,
    onAction: (MediaAction) -> Unit,
    onShowAllDocs: () -> Unit,
    pricesVisible: Boolean,
    mailAllowed: Boolean,
    isDraftEditable: Boolean,
    isDraftDeletable: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            HeroCard(content = {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier,
                    content = {
                        draftDocs.forEachIndexed { index, draft ->
                            DraftRow(
                                onDraftClick = onDraftClick,
                                onEdit = onDraftEdit,
                                onDelete = onDraftDelete,
                                isEditable = isDraftEditable,
                                isDeletable = isDraftDeletable,
                                draft = draft,
                            )
                            // A draft gets a divider unless it is the last row in the whole card.
                            // With 2 drafts and no documents, only draft 0 gets one. If there are
                            // any documents, the last draft also gets one to separate it from the
                            // first document.
                            if (index < draftDocs.size - 1 || documents.isNotEmpty()) {
                                HorizontalDivider()
                            }
                        }
                        documents.forEachIndexed { index, doc ->
                            DocumentRow(
                                uiState = doc,
                                onAction = onAction,
                                pricesVisible = pricesVisible,
                                mailAllowed = mailAllowed,
                            )
                            // The last document has no divider below it, so 3 documents produce 2
                            // dividers.
                            if (index < documents.size - 1) {
                                HorizontalDivider()
                            }
                        }
                    },
                )
            })
            if (draftDocs.isEmpty() && documents.isEmpty()) {
                // This returns from the Column content lambda only. With no drafts and no
                // documents, the show-all button is skipped, while the empty card above is still
                // drawn.
                return@Column
            }
            HeroButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 0.dp, vertical = HeroTheme.spacing.s),
                onClick = onShowAllDocs,
                buttonType = ButtonType.Secondary,
                text = stringResource(R.string.show_all),
            )
        },
    )
}

/**
 * A shared layout for one list entry: a one-line title with an optional menu button, then a
 * subtitle, a date and an optional extra line. The whole column is clickable through onClick. The
 * title takes weight(1f) and ends in an ellipsis, so a long title cannot push the menu button out
 * of the row.
 */
@Composable
fun DocumentListItem(
    title: String,
    subtitle: String,
    date: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    additionalInfo: String? = null,
    onMenuClick: (() -> Unit)? = null,
    menuItems: (@Composable () -> Unit)? = null,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = HeroTheme.spacing.m, vertical = HeroTheme.spacing.sm),
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                modifier = Modifier.weight(1f),
                text = title,
                style = HeroTheme.typography.bodyLarge.emphasized,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // Both menuItems and onMenuClick must be non-null. Passing only one of them shows no
            // button and no menu.
            if (menuItems != null && onMenuClick != null) {
                Row(verticalAlignment = Alignment.Top) {
                    IconButton(
                        onClick = onMenuClick,
                        modifier = Modifier.size(HeroTheme.spacing.ml),
                        content = {
                            Icon(
                                modifier = Modifier.size(HeroTheme.spacing.ml),
                                painter = painterResource(id = R.drawable.ic_vertical_dots_menu),
                                contentDescription = stringResource(R.string.show_more_options),
                            )
                        },
                    )
                    // The menu content is composed in the same Row, right after the button. A
                    // DropdownMenu passed here is placed relative to this Row, so it opens next to
                    // the button.
                    menuItems()
                }
            }
        }
        Text(
            modifier = Modifier.padding(top = HeroTheme.spacing.xs),
            text = subtitle,
            style = HeroTheme.typography.bodyMedium,
        )
        Text(
            text = date,
            style = HeroTheme.typography.bodyMedium,
            color = HeroTheme.colors.onSurfaceVariant,
        )
        // The extra line is drawn only for non-null text. DocumentRow uses it for the price.
        if (additionalInfo != null) {
            Text(
                text = additionalInfo,
                style = HeroTheme.typography.bodyMedium,
                color = HeroTheme.colors.onSurfaceVariant,
            )
        }
    }
}

/**
 * Although draft defaults to null, it is required: the metadata supplies the id, the title, the
 * subtitle and the date.
 */
@Composable
fun DraftRow(
    onDraftClick: (Long) -> Unit,
    onEdit: (Long) -> Unit,
    onDelete: (Long) -> Unit,
    isEditable: Boolean,
    isDeletable: Boolean,
    modifier: Modifier = Modifier,
    draft: DocumentAppDraft? = null,
) {
    // requireNotNull throws IllegalArgumentException when draft or its metaData is null. This
    // means that calling with the default draft fails as soon as the row is composed.
    val metaData = requireNotNull(draft?.metaData) {
        "Document is required! Use `document(...)` to set them."
    }

    // The title comes from a formatted string resource, with the draft id as its argument.
    val title = stringResource(R.string.document_editor_draft_name_prefix, metaData.id)

    // The menu-open flag is remembered per row across recompositions and starts out closed. The
    // button sets it to true, and dismissing the menu or choosing an item sets it back to false.
    val showMenu = remember { mutableStateOf(false) }

    val subtitle = metaData.readableTypeLabel
    // The subtitle is the draft's readable type label, and the date comes from its creation time.
    val date = metaData.created.toDateString()

    DocumentListItem(
        modifier = modifier,
        title = title,
        subtitle = subtitle,
        date = date,
        onClick = { onDraftClick(metaData.id) },
        onMenuClick = remember { { showMenu.value = true } },
        menuItems = {
            DropdownMenu(
                expanded = showMenu.value,
                onDismissRequest = { showMenu.value = false },
                modifier = Modifier
                    .background(HeroTheme.colors.onPrimary)
                    .width(IntrinsicSize.Min),
                content = {
                    if (isEditable) {
                        // Each item closes the menu before calling the callback with the draft id,
                        // so the menu is already collapsed while the edit action runs.
                        DropdownMenuItem(
                            text = { Text(stringResource(R.string.edit)) },
                            onClick = {
                                showMenu.value = false
                                onEdit(metaData.id)
                            },
                            leadingIcon = {
                                Icon(
                                    imageVector = Icons.Outlined.Edit,
                                    contentDescription = null,
                                )
                            },
                        )
                    }
                    if (isEditable && isDeletable) {
                        // The divider appears only when both items are shown, so a menu with a
                        // single item has no divider.
                        HorizontalDivider(Modifier.fillMaxWidth())
                    }
                    if (isDeletable) {
                        // If isEditable and isDeletable are both false, the menu button is still
                        // shown but opens an empty menu.
                        DropdownMenuItem(
                            text = { Text(stringResource(R.string.delete)) },
                            onClick = {
                                showMenu.value = false
                                onDelete(metaData.id)
                            },
                            leadingIcon = {
                                Icon(
                                    imageVector = Icons.Outlined.Delete,
                                    contentDescription = null,
                                )
                            },
                        )
                    }
                },
            )
        },
    )
}

/**
 * Turns a DocumentUiState into a list entry. A row tap and every menu choice are sent through
 * onAction as a MediaAction that carries the document. The uiState flags decide which menu items
 * appear.
 */
@Composable
fun DocumentRow(
    uiState: DocumentUiState,
    onAction: (MediaAction) -> Unit,
    pricesVisible: Boolean,
    mailAllowed: Boolean,
    modifier: Modifier = Modifier,
) {
    val document = uiState.document

    val showMenu = remember { mutableStateOf(false) }

    // If the document has no file upload or no filename, the title falls back to a dash.
    val title = document.fileUpload?.filename ?: "—"
    val subtitle = document.typeLabel
    val date = document.creationDate.toDateString()

    // The price line is shown only when pricesVisible is true. The formatted value is followed by
    // a space and the currency, so value 100 with currency EUR ends in " EUR". The exact number
    // text depends on format().
    val additionalInfo = if (pricesVisible) {
        document.value.format() + " ${document.currency}"
    } else {
        null
    }

    DocumentListItem(
        modifier = modifier,
        title = title,
        subtitle = subtitle,
        date = date,
        additionalInfo = additionalInfo,
        onClick = { onAction(MediaAction.DocClick(document)) },
        onMenuClick = remember { { showMenu.value = true } },
        menuItems = {
            DropdownMenu(
                expanded = showMenu.value,
                onDismissRequest = { showMenu.value = false },
                modifier = Modifier
                    .background(HeroTheme.colors.onPrimary)
                    .width(IntrinsicSize.Min),
                content = {
                    if (uiState.isSignable) {
                        // Signing is offered when the document is signable. Like the other items,
                        // it closes the menu before sending its action.
                        DropdownMenuItem(
                            text = { Text(stringResource(R.string.sign)) },
                            onClick = {
                                showMenu.value = false
                                onAction(MediaAction.Sign(document))
                            },
                            leadingIcon = {
                                Icon(
                                    imageVector = Icons.Outlined.Create,
                                    contentDescription = null,
                                )
                            },
                        )
                        // Each divider belongs to the item above it and is drawn whenever that
                        // item is, no matter which items follow.
                        HorizontalDivider()
                    }
                    if (mailAllowed && uiState.isSendable) {
                        // Sending needs both the screen-level mailAllowed flag and the
                        // document-level isSendable flag. Either one being false hides the item.
                        DropdownMenuItem(
                            text = { Text(stringResource(R.string.dialog_title_send_document)) },
                            onClick = {
                                showMenu.value = false
                                onAction(MediaAction.Send(document))
                            },
                            leadingIcon = {
                                Icon(
                                    imageVector = Icons.AutoMirrored.Outlined.Send,
                                    contentDescription = null,
                                )
                            },
                        )
                        HorizontalDivider()
                    }
                    if (uiState.isShareable) {
                        DropdownMenuItem(
                            text = { Text(stringResource(R.string.integration_button_share)) },
                            onClick = {
                                showMenu.value = false
                                onAction(MediaAction.Share(document))
                            },
                            leadingIcon = {
                                Icon(
                                    imageVector = Icons.Outlined.Share,
                                    contentDescription = null,
                                )
                            },
                        )
                        HorizontalDivider()
                    }
                    if (uiState.isDeletable) {
                        // Delete is always the last possible item, so no divider follows it.
                        DropdownMenuItem(
                            text = { Text(stringResource(R.string.delete)) },
                            onClick = {
                                showMenu.value = false
                                onAction(MediaAction.Delete(document))
                            },
                            leadingIcon = {
                                Icon(
                                    imageVector = Icons.Outlined.Delete,
                                    contentDescription = null,
                                )
                            },
                        )
                    }
                },
            )
        },
    )
}

// Previews

@Preview(showBackground = true)
@Composable
private fun DocumentRowPreview() {
    // DocumentRow reads the document through DocumentCompatEntity. The preview therefore builds
    // one from a CustomerDocumentEntity with only an id, value, currency, date and type name set.
    val entity = DocumentCompatEntity.from(
        CustomerDocumentEntity(
            id = 1,
            value = 100f,
            currency = "EUR",
            // June 15, 2024 (the year is counted from 1900, the month from 0)
            created = Date(124, 5, 15),
            documentTypeName = "Test Document Type",
        ),
    )
    // The row reads HeroTheme typography, colors and spacing, so the preview must be wrapped in
    // HeroTheme.
    HeroTheme {
        // All four flags are true, and prices and mail are allowed, so this preview shows the
        // price line and every menu item.
        DocumentRow(
            uiState = DocumentUiState(
                document = entity,
                isSignable = true,
                isShareable = true,
                isDeletable = true,
                isSendable = true,
            ),
            onAction = {},
            pricesVisible = true,
            mailAllowed = true,
        )
    }
}

/**
 * Builds a draft whose id 1 goes into the title and whose readableTypeLabel becomes the subtitle
 * in DraftRow. The signature and target values exist only to satisfy the constructor.
 */
private fun getDemoDraft(): DocumentAppDraft {
    val metaData = DocumentDraftMetaData(
        id = 1L,
        created = DateTime(2024, 6, 15, 0, 0),
        modified = DateTime(2024, 6, 15, 0, 0),
        typeID = 0,
        targetInfo = TargetInfo.FieldServiceJob(id = 0),
        readableTypeLabel = "Angebot",
        typeLabel = "Angebot",
        signature = DocumentDraftSignature(
            base64sig = "base64sig",
            content = "content",
        ),
    )

    // The draft has no table items, since DraftRow reads only the metadata.
    return DocumentAppDraft(
        metaData = metaData,
        tableItems = emptyList(),
    )
}

/**
 * Builds an image with an empty filename and url and a Thumbnail holding null. Image loading is
 * replaced in the preview anyway, so these values are never fetched.
 */
private fun getDemoImage(): FileUpload {
    val creationDate = DateTime(2024, 6, 15, 0, 0)
    val modificationDate = DateTime(2024, 6, 15, 0, 0)

    return FileUpload(
        id = 1,
        uuid = "1",
        type = "image/jpeg",
        created = creationDate,
        modified = modificationDate,
        filename = "",
        url = "",
        thumbnail = Thumbnail(null),
    )
}

/**
 * The document is a default-constructed CustomerDocumentEntity with every action flag true, so the
 * preview list shows a full menu.
 */
private fun getDemoUiState(): DocumentUiState {
    return DocumentUiState(
        document = DocumentCompatEntity.from(CustomerDocumentEntity()),
        isSignable = true,
        isShareable = true,
        isDeletable = true,
        isSendable = true,
    )
}

/**
 * The two previews share one device spec and differ only in uiMode. isForceDarkTheme keeps its
 * default of false in both, because a preview passes no arguments.
 */
@Preview(showBackground = true, name = "Light Mode", device = "spec:width=1440px,height=3120px,dpi=440")
@Preview(showBackground = true, name = "Dark Mode", device = "spec:width=1440px,height=3120px,dpi=440", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
fun ProjectMediaScaffoldPreview(isForceDarkTheme: Boolean = false) {
    val drafts = listOf(getDemoDraft())

    val demoImages = linkedMapOf("1" to getDemoImage())

    // Only the default entity's presence matters here, since ProjectMediaScaffold only replaces a
    // null list with an empty one.
    val demoDoc = CustomerDocumentEntity()
    val documentsData = listOf(demoDoc)

    // The paginated response wraps a single demo image, which matches the one entry in
    // previewImages.
    val imagesData = GraphQLBasePaginatedResponse(listOf(getDemoImage()))

    val documentsUiState = listOf(getDemoUiState())

    val previewImages = listOf(getDemoImage())
    // This URL is never fetched: the preview handler installed below answers image requests with a
    // solid color.
    val previewUrls = listOf("https://example.com/demo.jpg")
    HeroTheme(isForceDarkTheme) {
        // The color is read inside HeroTheme so that it follows the active theme's tertiaryFixed.
        // It is converted to an ARGB Int because ColorImage takes one.
        val previewColor = HeroTheme.colors.tertiaryFixed.toArgb()
        // While this provider is in place, Coil's preview handler gives every image request in the
        // previews a ColorImage, so image slots render as colored blocks without network access.
        CompositionLocalProvider(
            LocalAsyncImagePreviewHandler provides AsyncImagePreviewHandler {
                ColorImage(color = previewColor)
            },
        ) {
            // Every argument is named here, so the order does not matter, unlike the positional
            // call to MediaScaffold. snackbarEvents is null, meaning no snackbar is pending.
            ProjectMediaScaffold(
                drafts = drafts,
                imagesData = imagesData,
                documentsData = documentsData,
                documentsUiState = documentsUiState,
                pricesVisible = true,
                previewImages = previewImages,
                previewUrls = previewUrls,
                mailAllowed = true,
                onAction = {},
                snackbarEvents = null,
                snackbarHostState = SnackbarHostState(),
                modifier = Modifier,
            )
        }
    }
}
