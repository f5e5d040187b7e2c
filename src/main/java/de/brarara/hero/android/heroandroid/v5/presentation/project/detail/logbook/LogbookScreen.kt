/*
 * Shows a project's activity log as a chat-like list with the entry at index 0 at the bottom, plus
 * a send box and a menu of upload actions. LogbookScreen gets a view model for the project match,
 * turns its flows and paged log into Compose state, and passes it all to LogbookContainer, which
 * holds no state but the draft text. Each paged entry is drawn either as a chat bubble
 * (CustomerMessageView) or as a system line, then followed by a day header when it starts a new
 * day. All user intents leave through the single onAction callback as LogbookAction values, and
 * links in messages pass through checkUrl before they open.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.mohamedrejeb.richeditor.ui.material3.RichText

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.asLocalDateTime
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogEvent
import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogRelationType
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.ActivityLog
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogFileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogPartner
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogRelation
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogUser
import de.brarara.hero.android.heroandroid.view.projectdetail.logbook.Chatbox
import de.brarara.hero.android.heroandroid.view.projectdetail.logbook.DaySeparator
import de.brarara.hero.android.heroandroid.view.projectdetail.logbook.InputBox
import de.brarara.hero.android.heroandroid.view.projectdetail.logbook.SystemMessage
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabItem
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabMenu
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme

import kotlinx.coroutines.flow.MutableStateFlow

import org.joda.time.DateTime
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Collects the view model state and runs the two side effects, while the layout lives in
 * LogbookContainer so the preview can render it with fake data and no view model.
 */
@Composable
fun LogbookScreen(
    navController: NavController,
    projectMatchId: Int,
    onAction: (LogbookAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Koin resolves the view model with projectMatchId as its parameter, so the view model is
    // bound to this project match's log.
    val viewModel: LogbookViewModel = koinViewModel { parametersOf(projectMatchId) }
    val projectName by viewModel.projectNameState.collectAsState()
    val partnerId by viewModel.partnerIdState.collectAsState()
    // The list reads these items lazily; reading an index through get also tells the pager which
    // part of the list is in use, so further pages can load as the user scrolls.
    val logItems = viewModel.pagedData.collectAsLazyPagingItems()
    val permissions by viewModel.permissionsState.collectAsState()
    val listState = rememberLazyListState()

    // Keyed on Unit, so the collector starts once when the screen enters composition and is
    // cancelled when it leaves; each emitted image request goes to FullscreenImageCollector with
    // the nav controller.
    LaunchedEffect(Unit) {
        viewModel.openImage.collect(FullscreenImageCollector(navController))
    }

    // Re-runs whenever the refresh load state changes. Once a refresh settles into NotLoading, the
    // list jumps to index 0, which the reversed list draws at the bottom edge, so a reload does
    // not keep an old scroll offset.
    LaunchedEffect(logItems.loadState.refresh) {
        if (logItems.loadState.refresh is LoadState.NotLoading) {
            listState.scrollToItem(0)
        }
    }

    LogbookContainer(
        projectName,
        partnerId,
        logItems,
        listState,
        permissions,
        onAction,
        modifier = modifier,
    )
}

/**
 * Lays out toolbar, upload menu, log list and input box; all data comes in as parameters and every
 * user intent goes out through onAction.
 */
@Composable
fun LogbookContainer(
    projectName: String,
    partnerId: Int,
    pagedData: LazyPagingItems<ActivityLog>,
    listState: LazyListState,
    permissionsList: List<PermissionState>,
    onAction: (LogbookAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The draft survives recomposition but not leaving the composition, and it is reset to empty
    // after each send.
    var inputText by remember { mutableStateOf("") }

    HeroScaffold(
        modifier = modifier,
        topBar = {
            HeroToolbar(
                title = stringResource(R.string.project_logbook_header),
                onClickNavBack = { onAction(LogbookAction.NavBackClicked) },
                subtitle = projectName,
            )
        },
        floatingActionButton = {
            val fabItems =
                buildList {
                    // Five menu entries in fixed order, each mapping to exactly one LogbookAction;
                    // the list is rebuilt whenever this slot recomposes.
                    add(
                        HeroLabeledFabItem(
                            text = stringResource(R.string.scan_document),
                            iconRes = R.drawable.fa_scanner_icon_24dp,
                            onClick = { onAction(LogbookAction.FabScannerOpened) },
                        ),
                    )
                    add(
                        HeroLabeledFabItem(
                            text = stringResource(R.string.create_document),
                            iconRes = R.drawable.fa_add_document_24dp,
                            onClick = { onAction(LogbookAction.FabDocModuleOpened) },
                        ),
                    )
                    add(
                        HeroLabeledFabItem(
                            text = stringResource(R.string.pick_document),
                            iconRes = R.drawable.fa_file_import_24dp,
                            onClick = { onAction(LogbookAction.FabDocOpened) },
                        ),
                    )
                    add(
                        HeroLabeledFabItem(
                            text = stringResource(R.string.take_image),
                            iconRes = R.drawable.fa_camera_24dp,
                            onClick = { onAction(LogbookAction.FabCameraOpened) },
                        ),
                    )
                    add(
                        HeroLabeledFabItem(
                            text = stringResource(R.string.upload_images),
                            iconRes = R.drawable.fa_images_24dp,
                            onClick = { onAction(LogbookAction.FabImagesOpened) },
                        ),
                    )
                }
            HeroLabeledFabMenu(
                items = fabItems,
                modifier = Modifier.padding(bottom = 60.dp),
                true,
            )
        },
    ) { innerPadding ->
        Column(
            modifier =
                Modifier
                    .padding(innerPadding)
                    .fillMaxSize()
                    .background(HeroTheme.colors.surfaceContainerLow),
            verticalArrangement = Arrangement.Bottom,
        ) {
            // The weight gives the list all height left over after the input box. reverseLayout
            // places index 0 at the bottom and grows upward, so index + 1 is drawn just above
            // index.
            LazyColumn(
                modifier = Modifier.weight(1f),
                state = listState,
                contentPadding =
                    PaddingValues(
                        top = HeroTheme.spacing.m,
                        start = HeroTheme.spacing.m,
                        end = HeroTheme.spacing.m,
                        bottom = 102.dp,
                    ),
                reverseLayout = true,
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
            ) {
                // Placeholders that are not loaded yet come back as null, so their key falls back
                // to the index; loaded entries use their id, which keeps item state attached to
                // the same log entry as pages shift.
                items(
                    count = pagedData.itemCount,
                    key = { index ->
                        val current = pagedData[index]
                        current?.id ?: index
                    },
                ) { index ->
                    val current = pagedData[index]
                    // A null slot draws no message but still reaches ShowDaySeparator, which draws
                    // nothing for a null current item.
                    if (current != null) {
                        // Kotlin requires a when statement over an enum to be exhaustive, so these
                        // two branches together cover every ActivityLogEvent; a new event value
                        // needs a branch here before the code compiles.
                        when (current.event) {
                            ActivityLogEvent.LOGBOOK_MESSAGE_CREATED,
                            ActivityLogEvent.DOCUMENT_CREATED,
                            ActivityLogEvent.FILES_UPLOADED,
                            ActivityLogEvent.FINAL_INVOICE_CREATED,
                            ActivityLogEvent.OFFER_CREATED,
                            ActivityLogEvent.INVOICE_CREATED,
                            ActivityLogEvent.PARTIAL_INVOICE_CREATED,
                            -> {
                                CustomerMessageView(
                                    item = current,
                                    partnerId = partnerId,
                                    onAction = onAction,
                                )
                            }

                            // Entries of unknown kind show as a system line. The sender is the
                            // partner of the first AUTHOR relation, with null or blank name parts
                            // dropped before joining, so first name "A" with a blank last name
                            // gives "A", and no author gives an empty name.
                            ActivityLogEvent.UNKNOWN -> {
                                val senderName =
                                    current.relations.firstOrNull {
                                        it.type == ActivityLogRelationType.AUTHOR
                                    }?.partner?.let {
                                        listOfNotNull(it.firstName, it.lastName)
                                            .filter { v -> v.isNotBlank() }
                                            .joinToString(" ")
                                    }
                                SystemMessage(
                                    senderName ?: "",
                                    current.text,
                                    current.created.asLocalDateTime().toTimeString(),
                                )
                            }
                        }
                    }
                    // The header is emitted inside the same lazy item as the message, so it
                    // scrolls and is recycled together with that entry.
                    ShowDaySeparator(index, pagedData, current)
                }
            }
            // Only an empty draft disables sending; a draft of spaces still counts as non-empty.
            val isInputNotEmpty = inputText.isNotEmpty()
            // Sending dispatches the text with the permission ids picked in the box and then
            // clears the draft right away, since onAction gives no result to wait for.
            InputBox(
                value = inputText,
                onValueChange = { inputText = it },
                isSendEnabled = isInputNotEmpty,
                onSend = { text, selectedPermissionIds ->
                    onAction(
                        LogbookAction.SendWithPermissions(text, selectedPermissionIds),
                    )
                    inputText = ""
                },
                permissions = permissionsList,
                onVisibilityClick = { onAction(LogbookAction.VisibilityClicked) },
            )
        }
    }
}


/**
 * Draws a date header for the first entry of each day. It compares the current entry with the one
 * at index + 1, which the reversed list draws directly above it, and shows a header when that
 * neighbor is missing or has a different toDateString.
 */
@Composable
private fun ShowDaySeparator(
    index: Int,
    pagedData: LazyPagingItems<ActivityLog>,
    currentItem: ActivityLog?,
) {
    // get the previous item in the list
    val prevLog: ActivityLog? =
        if (index < (pagedData.itemCount - 1)) {
            // The neighbor is read with get, which the pager counts as an access just like the
            // entry's own read.
            pagedData[index + 1]
        } else {
            // The last index has no neighbor, so it always starts a new day; with three loaded
            // entries, index 2 always gets a header.
            null
        }
    // Check if prevLog is empty or if it`s on a different day than the current
    val isNewDay = prevLog == null || prevLog.created.toDateString() != currentItem?.created?.toDateString()
    // A null current entry never draws a header, even when isNewDay is true.
    if (isNewDay && currentItem != null) {
        // Today and yesterday come from the device clock at composition time, so a header's label
        // only changes when this item is composed again.
        val now = DateTime.now()
        val today = now.toDateString()
        val yesterday = now.minusDays(1).toDateString()
        DaySeparator(
            when (currentItem.created.toDateString()) {
                today -> stringResource(id = R.string.today)
                yesterday -> stringResource(id = R.string.yesterday)

                else -> currentItem.created.toDateString()
            },
            Modifier.padding(
                top = HeroTheme.spacing.s,
                bottom = HeroTheme.spacing.m,
            ),
        )
    }
}


/**
 * Draws one message or file entry as a chat bubble. The name and picture come from the first
 * relation that has any partner, while the avatar side comes from the AUTHOR relation only, so the
 * two can belong to different partners.
 */
@Composable
private fun CustomerMessageView(
    item: ActivityLog,
    partnerId: Int,
    onAction: (LogbookAction) -> Unit,
) {
    // Takes the first relation with a non-null partner, whatever its type; in the preview's
    // document entry the first relation has no partner, so the sender comes from the second.
    val sender = item.relations.firstNotNullOfOrNull { it.partner }
    // Null when no AUTHOR relation carries a partner.
    val sendUserId = item.relations.find { it.type == ActivityLogRelationType.AUTHOR }?.partner?.id

    // The avatar sits left unless the author is the viewing partner: with partnerId 857 and an
    // author partner of id 857 it goes right, while an entry without an author keeps it left.
    Chatbox(
        nameInitials =
            sender?.firstName?.take(1) +
                sender?.lastName?.take(
                    1,
                ),
        modifier = Modifier,
        profileImageUrl = sender?.profileImageUrl,
        isAvatarLeft = sendUserId == null || partnerId != sendUserId,
    ) {
        // Name, Time
        Row(
            horizontalArrangement =
                Arrangement.spacedBy(
                    HeroTheme.spacing.s,
                ),
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = if (sender == null) "" else sender.firstName + " " + sender.lastName,
                style = HeroTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold),
            )
            Text(
                text = item.created.asLocalDateTime().toTimeString(),
                style = HeroTheme.typography.bodySmall,
            )
        }
        val uriHandler = LocalUriHandler.current
        // Wraps the ambient handler so each link tap first reports LinkClicked and then opens the
        // address after checkUrl has added a scheme where one is missing; the wrapper is rebuilt
        // only when the ambient handler changes.
        val interceptingUriHandler =
            remember(uriHandler) {
                object : UriHandler {
                    override fun openUri(uri: String) {
                        onAction(LogbookAction.LinkClicked)
                        uriHandler.openUri(checkUrl(uri))
                    }
                }
            }
        // Message events render their text as HTML; every other event routed to this view lists
        // its attached files instead.
        when (item.event) {
            // Rich TextView
            ActivityLogEvent.LOGBOOK_MESSAGE_CREATED -> {
                val richText = rememberRichTextState()
                richText.config.linkColor = HeroTheme.colors.onInfoContainer
                // Keyed on Unit, so the HTML is parsed into the rich text state once each time
                // this item enters composition, not on every recomposition.
                LaunchedEffect(Unit) { richText.setHtml(item.text) }
                // The wrapping handler is provided only around RichText, so only links inside the
                // message body go through it.
                CompositionLocalProvider(LocalUriHandler provides interceptingUriHandler) {
                    RichText(
                        state = richText,
                        style = HeroTheme.typography.bodyLarge,
                    )
                }
            }
            // Show Images and Files
            else -> {
                // Relations without a file upload are skipped; an entry with no uploads shows only
                // the name and time row.
                val fileUploads = item.relations.mapNotNull { it.fileUpload }
                for (fileUpload in fileUploads) {
                    // Deleted files are dimmed through LocalContentColor, which the icon and the
                    // text both pick up, and they get no click handler below.
                    val color =
                        if (fileUpload.isDeleted) {
                            HeroTheme.colors.onSurfaceVariant
                        } else {
                            HeroTheme.colors.onSurface
                        }
                    CompositionLocalProvider(LocalContentColor provides color) {
                        Row(
                            modifier = Modifier.padding(bottom = HeroTheme.spacing.s),
                            Arrangement.spacedBy(HeroTheme.spacing.xs),
                            Alignment.Top,
                        ) {
                            Icon(
                                painterResource(if (fileUpload.isPdf) R.drawable.fa_file_24dp else R.drawable.fa_image_24dp),
                                contentDescription = null,
                                modifier = Modifier.alignByBaseline(),
                            )
                            Text(
                                text = fileUpload.filename,
                                modifier =
                                    Modifier
                                        .alignByBaseline()
                                        .then(
                                            if (!fileUpload.isDeleted) {
                                                Modifier.clickable {
                                                    // isPdf picks both the icon above and the action
                                                    // here: PDFs go out as OpenDocument, every other
                                                    // file as OpenImage.
                                                    if (fileUpload.isPdf) {
                                                        onAction(
                                                            LogbookAction.OpenDocument(
                                                                fileUpload,
                                                            ),
                                                        )
                                                    } else {
                                                        onAction(
                                                            LogbookAction.OpenImage(
                                                                fileUpload,
                                                            ),
                                                        )
                                                    }
                                                }
                                            } else {
                                                Modifier
                                            },
                                        ),
                                style = HeroTheme.typography.bodyLarge,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Renders LogbookContainer with a fixed paging list, the fake permissions and a no-op callback.
 * Partner id 857 equals the author id in the first fake entry, so that bubble shows its avatar on
 * the right.
 */
@Preview
@Composable
fun LogbookScreenPreview(isForceDarkTheme: Boolean = false) {
    // PagingData.from wraps the static list as one loaded page, so the preview shows all four
    // entries without a loading state.
    val pageItems = MutableStateFlow(PagingData.from(getFakeItems())).collectAsLazyPagingItems()
    HeroTheme(isForceDarkTheme) {
        val state = rememberLazyListState()
        LogbookContainer(
            "projectName",
            857,
            pageItems,
            state,
            fakePermissions,
            {},
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Four fixed entries covering a rich text message, a document entry with files and two unknown
 * system events.
 */
private fun getFakeItems(): List<ActivityLog> {
    val now = DateTime(2025, 9, 19, 15, 45)
    val later = DateTime(2025, 9, 11, 15, 45)
    val somethingHappened = DateTime(2025, 9, 9, 15, 45)

    // The last two entries share one timestamp, so only index 3 draws a header for that day and
    // index 2 draws none; index 0 and index 1 each get their own header because their days differ
    // from their neighbors.
    return listOf(
        ActivityLog(
            "1",
            "this is a Log-Text",
            "Log Title 1",
            now,
            ActivityLogEvent.LOGBOOK_MESSAGE_CREATED,
            getFakeRelations1(),
        ),
        ActivityLog(
            "2",
            "this is a Log-Text",
            "Log Title 2",
            later,
            ActivityLogEvent.DOCUMENT_CREATED,
            getFakeRelations2(),
        ),
        ActivityLog(
            "3",
            "somebody did something in text",
            "somebody did something in title",
            somethingHappened,
            ActivityLogEvent.UNKNOWN,
            emptyList(),
        ),
        ActivityLog(
            "4",
            "somebody did something different in a very long long text",
            "somebody did something in title",
            somethingHappened,
            ActivityLogEvent.UNKNOWN,
            emptyList(),
        ),
    )
}

/**
 * Relations for the first entry: a file-upload relation whose partner differs from the author,
 * then the AUTHOR relation, so the shown sender and the avatar side come from different partners.
 */
private fun getFakeRelations1(): List<LogRelation> =
    listOf(
        LogRelation(
            123,
            ActivityLogRelationType.FILE_UPLOAD,
            "123",
            null,
            null,
            LogPartner(234, "Max", "Mustermann", "testUrl", LogUser(234, "sample.user@demo-company.example")),
        ),
        LogRelation(
            123,
            ActivityLogRelationType.AUTHOR,
            "123",
            null,
            null,
            LogPartner(857, "Max", "Mustermann", "testUrl", LogUser(234, "sample.user@demo-company.example")),
        ),
    )

/**
 * Five permission entries, one per role, with only the first passed true as its third argument;
 * the preview's input box shows them.
 */
val fakePermissions =
    listOf(
        PermissionState(1, Partner.Role.MANAGER, true, false),
        PermissionState(2, Partner.Role.BRANCH_MANAGER, false),
        PermissionState(3, Partner.Role.WORKER, false),
        PermissionState(4, Partner.Role.SALES, false),
        PermissionState(5, Partner.Role.ACCOUNTING, false),
    )

/**
 * Relations for the document entry: none has type AUTHOR, so the avatar stays left, and the two
 * relations carrying a file upload produce two file rows.
 */
private fun getFakeRelations2(): List<LogRelation> =
    listOf(
        LogRelation(
            123,
            ActivityLogRelationType.FILE_UPLOAD,
            "123",
            LogProjectMatch(234, "myProjectType"),
            null,
            null,
        ),
        LogRelation(
            123,
            ActivityLogRelationType.USER,
            "123",
            null,
            LogFileUpload(234, "we", "myFilename here is very long and goes in sec line", "PDF", false),
            LogPartner(857, "Ida", "Pausenweg", "testUrl", LogUser(234, "sample.user@demo-company.example")),
        ),
        LogRelation(
            123,
            ActivityLogRelationType.USER,
            "123",
            null,
            LogFileUpload(
                234,
                "we",
                "this is a different Filename to see the distance of every lines between",
                "PDF",
                false,
            ),
            LogPartner(857, "Ida", "Pausenweg", "testUrl", LogUser(234, "sample.user@demo-company.example")),
        ),
    )

/**
 * Adds an https scheme to every address in the text that lacks one and keeps everything else as it
 * is. The pattern accepts an optional http, https or ftp scheme, optional user info, then a dotted
 * IPv4 address or a host name ending in a label of two or more letters, then an optional port and
 * path.
 */
fun checkUrl(text: String): String {
    // The pattern is built anew on each call and matches regardless of letter case.
    val urlPattern =
        Regex(
            "(?:(?:https?|ftp):\\/\\/)?(?:\\S+(?::\\S*)?@)?(?:(?:[1-9]\\d?|1\\d\\d|2[01]\\d|22[0-3])(?:\\.(?:1?\\d{1,2}|2[0-4]\\d|25[0-5])){2}(?:\\.(?:[1-9]\\d?|1\\d\\d|2[0-4]\\d|25[0-4]))|(?:(?:[a-z0-9][a-z0-9_-]{0,62})?[a-z0-9]\\.)+(?:[a-z]{2,}\\.?))(?::\\d{2,5})?(?:[/?#]\\S*)?",
            RegexOption.IGNORE_CASE,
        )
    // replace runs the lambda once per match, so several bare hosts in one text are each given the
    // prefix, while text between matches is copied unchanged.
    return text.replace(urlPattern) {
        val url = it.value

        if (url.startsWith("http://") ||
            url.startsWith("https://") ||
            url.startsWith("ftp://")
        ) {
            return@replace url
        }

        "https://$url"
    }
}
