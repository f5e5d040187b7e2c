/*
 * Shows a contact's media section by collecting the view model's state flows and passing them to
 * the shared MediaScaffold. At most PREVIEW_LIMIT_CONTACT images are taken for the preview strip,
 * and each is mapped to a display URL. User actions go straight through to the caller's onAction.
 * The preview composable builds the same scaffold from fixed demo drafts, documents and images. It
 * swaps Coil's preview handler so every image request paints a solid theme color and nothing is
 * loaded.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_media

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark

import coil3.ColorImage
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePreviewHandler
import coil3.compose.LocalAsyncImagePreviewHandler
import coil3.compose.asPainter
import coil3.request.SuccessResult

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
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
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.DateTime

/**
 * Number of images shown in the preview strip. It is used both to trim the image list and as
 * MediaScaffold's previewLimit, so the two stay in step.
 */
const val PREVIEW_LIMIT_CONTACT = 3

@Composable
fun ContactMediaScreen(
    viewModel: ContactMediaViewModel,
    modifier: Modifier = Modifier,
    onAction: (MediaAction) -> Unit = {},
) {
    val mediaState by viewModel.state.collectAsState()
    val documentsUiState by viewModel.documentsUiState.collectAsState()
    val documentModuleActivated by viewModel.documentModuleActivated.collectAsState()

    // With five images this keeps the first three, and with fewer it keeps all of them. It is null
    // when imagesData or its data is null; media is then null too, previewUrls becomes an empty
    // list, and previewImages stays null.
    val images = mediaState.imagesData?.data?.take(PREVIEW_LIMIT_CONTACT)
    // Prefer the medium thumbnail, fall back to the original URL
    val media = images?.map {
        // orEmpty turns a null URL into an empty string, so media always has the same length and
        // order as images.
        viewModel.thumbnailHelper.getThumbnails(it).medium ?: it.url.orEmpty()
    }
    // Takes null as the initial value, so MediaScaffold gets no event until the flow first emits.
    val snackbarEvents by viewModel.snackbarEvents.collectAsState(null)
    // Remembered so the same host, and any snackbar it is showing, survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }


    MediaScaffold(
        modifier = modifier,
        drafts = mediaState.drafts,
        imagesData = mediaState.imagesData,
        documentsData = mediaState.documentsData ?: emptyList(),
        documentsUiState = documentsUiState,
        pricesVisible = mediaState.pricesAllowed,
        mailAllowed = mediaState.mailAllowed,
        onAction = onAction,
        previewUrls = media ?: emptyList(),
        previewImages = images,
        snackbarEvents = snackbarEvents,
        snackbarHostState = snackbarHostState,
        previewLimit = PREVIEW_LIMIT_CONTACT,
        documentModuleActivated = documentModuleActivated
    )
}

@Preview()
@PreviewLightDark
@Composable
fun ContactMediaScaffoldPreview(isForceDarkTheme: Boolean = false) {
    val drafts = listOf(getDemoDraft())
    val documents = listOf(CustomerDocumentEntity())
    val imagesData = GraphQLBasePaginatedResponse(listOf(getDemoImage()))
    val documentsUiState = listOf(getDemoUiState())
    val media = listOf(getDemoImage())
    val thumbnails = listOf("https://example.com/demo.jpg")
    HeroTheme(darkTheme = isForceDarkTheme) {
        // Read inside HeroTheme so the color follows the forced light or dark theme; ColorImage
        // needs it as an ARGB int.
        val color = HeroTheme.colors.tertiaryFixed.toArgb()
        CompositionLocalProvider(
            LocalAsyncImagePreviewHandler provides AsyncImagePreviewHandler { _, request ->
                val image = ColorImage(color)
                AsyncImagePainter.State.Success(
                    painter = image.asPainter(request.context),
                    result = SuccessResult(
                        image = image,
                        request = request,
                    )
                )
            }
        ) {
            val snackbarHostState = SnackbarHostState()
            MediaScaffold(
                drafts = drafts,
                imagesData = imagesData,
                documentsData = documents,
                documentsUiState = documentsUiState,
                pricesVisible = true,
                mailAllowed = true,
                onAction = {},
                previewUrls = thumbnails,
                previewImages = media,
                snackbarEvents = null,
                snackbarHostState = snackbarHostState,
                previewLimit = 3,
                modifier = Modifier,
                documentModuleActivated = true
            )
        }
    }
}

/**
 * Demo draft with fixed dates, an offer type label and a contact target, used only by the preview.
 */
private fun getDemoDraft(): DocumentAppDraft {
    val meta = DocumentDraftMetaData(
        id = 1,
        created = DateTime(2024, 6, 15, 0, 0),
        modified = DateTime(2024, 6, 15, 0, 0),
        typeID = 0,
        readableTypeLabel = "Angebot",
        typeLabel = "Angebot",
        targetInfo = TargetInfo.Contact(0, 0),
        signature = DocumentDraftSignature(
            base64sig = "base64sig",
            content = "content"
        )
    )
    return DocumentAppDraft(
        metaData = meta,
        tableItems = emptyList(),
    )
}

/**
 * Demo document state with every action flag on, so the preview shows all document actions.
 */
private fun getDemoUiState() = DocumentUiState(
    document = DocumentCompatEntity.from(CustomerDocumentEntity()),
    isSignable = true,
    isDeletable = true,
    isSendable = true,
    isShareable = true,
)


/**
 * Demo image with an empty URL; it still renders in the preview because the preview handler
 * ignores the request URL.
 */
private fun getDemoImage() = FileUpload(
    id = 1,
    uuid = "",
    modified = DateTime(2024, 6, 15, 0, 0),
    created = DateTime(2024, 6, 15, 0, 0),
    type = "image/jpeg",
    url = "",
    filename = "",
    thumbnail = Thumbnail(null)
)
