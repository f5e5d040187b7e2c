/*
 * Renders an account-editing form whose five text fields start from a caller-supplied
 * SessionUserData, keep edits in local Compose state and hand a trimmed copy back through
 * onClickSave. Navigation, avatar-source choice and snackbar follow-ups leave as
 * EditAccountFormEvent values through onEvent, so the form itself never saves, navigates or picks
 * images. Back navigation compares the local fields with userState and asks for confirmation
 * before discarding changes. A bottom sheet opened from the avatar area offers camera or gallery,
 * and a StateFlow of SnackbarState drives one-off snackbar effects.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroAlertDialog
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroOutlinedTextField
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Avatar applies this size before clipping to a circle, so the image is cropped into a 48 dp disc.
 */
private val AvatarSize = 48.dp

@Composable
fun EditAccountFormComposable(
    userState: SessionUserData,
    layoutTitle: String,
    onClickSave: (data: SessionUserData) -> Unit,
    snackbarState: StateFlow<SnackbarState?>,
    onEvent: (EditAccountFormEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Kept as a State object, not only as the delegated value, so the snackbar helper can read the
    // newest onEvent lambda while its effect keeps running instead of restarting.
    val currentOnEventState = rememberUpdatedState(newValue = onEvent)
    val currentOnEvent by currentOnEventState
    // Both visibility flags live only in this composition, so they reset to false if the
    // composable leaves composition and comes back.
    var showBottomSheet by remember { mutableStateOf(false) }
    var showCancelDialog by remember { mutableStateOf(false) }
    // The fields start empty and are filled by the effect below, which runs after the first
    // composition, so the very first frame shows blank fields.
    var firstName by remember { mutableStateOf("") }
    var lastName by remember { mutableStateOf("") }
    var mail by remember { mutableStateOf("") }
    var phone by remember { mutableStateOf("") }
    var mobile by remember { mutableStateOf("") }
    // Keyed on userState, so whenever the caller passes a userState unequal to the previous one,
    // all five fields are overwritten and any unsaved typing is lost.
    LaunchedEffect(key1 = userState) {
        firstName = userState.firstName
        lastName = userState.lastName
        mail = userState.mail
        phone = userState.phone
        mobile = userState.mobile
    }
    // StateFlow drops a value equal to the current one, so emitting the same SnackbarState again
    // does not relaunch the snackbar effect below.
    val snackbarValue by snackbarState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Back navigation compares the raw, untrimmed fields with userState, so changing "Alex" to
    // "Alex " counts as an edit and opens the dialog even though saving would trim it back. The
    // save icon builds a SessionUserData from the five text fields only, each trimmed, and passes
    // it on without any check here.
    HeroScaffold(modifier = modifier, topBar = {
        HeroToolbar(
            title = layoutTitle,
            onClickNavBack = {
                val isDirty = firstName != userState.firstName
                        || lastName != userState.lastName
                        || mail != userState.mail
                        || phone != userState.phone
                        || mobile != userState.mobile
                if (isDirty) {
                    showCancelDialog = true
                } else {
                    // With no edits, back navigation skips the dialog and sends the event at once.
                    onEvent(EditAccountFormEvent.ON_CLICK_NAV_BACK)
                }
            },
            menuItems = {
                IconButton(onClick = {
                    onClickSave(
                        SessionUserData(
                            firstName = firstName.trim(),
                            lastName = lastName.trim(),
                            mail = mail.trim(),
                            phone = phone.trim(),
                            mobile = mobile.trim()
                        )
                    )
                }) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_create),
                        contentDescription = "save"
                    )
                }
            }
        )
    }, snackbarHost = {
        SnackbarHost(hostState = snackbarHostState)
    }) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .padding(
                    start = HeroTheme.spacing.m,
                    top = HeroTheme.spacing.m,
                    end = HeroTheme.spacing.m,
                    bottom = HeroTheme.spacing.l,
                )
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
        ) {
            // The avatar and its caption form a single tap target that only opens the image-source
            // sheet and does not change the avatar itself.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable{showBottomSheet = true},
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Reads avatarPath from userState rather than from local state, so a newly chosen
                // image appears only once the caller supplies an updated userState, and that same
                // update also resets the text fields through the effect above.
                Avatar(
                    path = userState.avatarPath
                )
                Text(
                    text = stringResource(id = R.string.account_change_avatar),
                    color = HeroTheme.colors.onSurface,
                    style = HeroTheme.typography.bodyLarge,
                    textDecoration = TextDecoration.Underline,
                )
            }

            HeroOutlinedTextField(
                label = stringResource(R.string.partner_form_first_name),
                value = firstName,
                onValueChange = { firstName = it },
                modifier = Modifier.fillMaxWidth()
            )
            HeroOutlinedTextField(
                label = stringResource(R.string.partner_form_last_name),
                value = lastName,
                onValueChange = { lastName = it },
                modifier = Modifier.fillMaxWidth()
            )
            // Each field writes its local state on every keystroke, and nothing is trimmed or
            // checked until save.
            HeroOutlinedTextField(
                label = stringResource(R.string.email),
                value = mail,
                onValueChange = { mail = it },
                modifier = Modifier.fillMaxWidth(),
                supportingText = stringResource(id = R.string.account_edit_mail_help)
            )
            // Mobile is shown above the landline field, the reverse of the order in which the
            // values are declared and copied above.
            HeroOutlinedTextField(
                label = stringResource(R.string.mobile),
                value = mobile,
                onValueChange = { mobile = it },
                modifier = Modifier.fillMaxWidth()
            )
            HeroOutlinedTextField(
                label = stringResource(R.string.landline_phone_number),
                value = phone,
                onValueChange = { phone = it },
                modifier = Modifier.fillMaxWidth()
            )
        }
        // Confirming sends the same nav-back event as a clean back press, so discarding means
        // leaving without ever calling onClickSave. Dismissing only hides the dialog and keeps the
        // edits.
        HeroAlertDialog(
            message = stringResource(R.string.cancel_dialog_message),
            ok = stringResource(R.string.form_cancel_dialog_ok),
            showDialog = showCancelDialog,
            onDismiss = { showCancelDialog = false },
            onOK = {
                onEvent(EditAccountFormEvent.ON_CLICK_NAV_BACK)
            },
            title = stringResource(R.string.form_cancel_dialog_title),
            cancel = stringResource(R.string.form_cancel_dialog_cancel)
        )
        // While the value is null, no effect is in composition. Switching back to null removes the
        // effect and cancels any snackbar coroutine it was running.
        when (val value = snackbarValue) {
            null -> Unit
            else -> {
                val context = LocalContext.current
                // Keyed on the SnackbarState, so a new non-null value cancels the running call and
                // starts a fresh one with the same host and context.
                LaunchedEffect(key1 = value) {
                    editAccountFormComposableSnackbar(value, snackbarHostState, context, currentOnEventState)
                }
            }
        }

        // Gets onEvent directly, because its callbacks are rebuilt on each recomposition and so
        // always hold the latest lambda.
        BottomSheetContent(
            showBottomSheet = showBottomSheet,
            onDismiss = { showBottomSheet = false },
            onEvent = onEvent,
        )
    }
}

/**
 * Coil loads the path as the image model and shows the placeholder drawable while loading, and
 * again if loading fails.
 */
@Composable
fun Avatar(path: String, modifier: Modifier = Modifier) {
    AsyncImage(
        model = path,
        contentDescription = "avatar",
        modifier = modifier
            .size(AvatarSize)
            .clip(CircleShape),
        placeholder = painterResource(id = R.drawable.avatar_placeholder),
        error = painterResource(id = R.drawable.avatar_placeholder),
        contentScale = ContentScale.Crop,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetContent(
    showBottomSheet: Boolean,
    onDismiss:() -> Unit,
    onEvent: (EditAccountFormEvent) -> Unit,
    modifier: Modifier = Modifier,
){
    // The sheet exists only while the flag is true, so onDismiss setting it to false removes the
    // sheet from composition.
    if (showBottomSheet) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = modifier,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = HeroTheme.spacing.m,
                        end = HeroTheme.spacing.m,
                        bottom = HeroTheme.spacing.m
                    ),
                verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s)
            ) {
                Text(
                    text = stringResource(id = R.string.account_select_image_source),
                    modifier = Modifier.fillMaxWidth(),
                    color = HeroTheme.colors.onSurface,
                    style = HeroTheme.typography.bodyLarge.emphasized,
                )
                // Each button sends its event before calling onDismiss, so the caller learns the
                // choice even though the sheet then closes. Camera uses the Secondary style and
                // gallery the Primary style.
                HeroButton(
                    text = stringResource(id = R.string.take_image),
                    onClick = {
                        onEvent(EditAccountFormEvent.ON_CLICK_TAKE_IMAGE)
                        onDismiss()
                    },
                    buttonType = ButtonType.Secondary,
                    modifier = Modifier.fillMaxWidth()
                )
                HeroButton(
                    text = stringResource(id = R.string.select_image_from_gallery),
                    onClick = {
                        onEvent(EditAccountFormEvent.ON_CLICK_PICK_IMAGE)
                        onDismiss()
                    },
                    buttonType = ButtonType.Primary,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

/**
 * Forces the sheet to show so it can be previewed without a tap.
 */
@PreviewBothThemes
@Composable
private fun BottomSheetContentPreview(){
    HeroTheme {
        BottomSheetContent(
            showBottomSheet = true,
            onDismiss = {},
            onEvent = {},
        )
    }
}

/**
 * Passes a null snackbar flow so no snackbar effect starts, and no-op callbacks so taps do
 * nothing. forceDarkTheme defaults to false and goes straight to HeroTheme.
 */
@PreviewBothThemes
@Composable
fun EditAccountFormComposablePreview(forceDarkTheme: Boolean = false) {
    HeroTheme(darkTheme = forceDarkTheme) {
        EditAccountFormComposable(
            userState = SessionUserData(
                firstName = "Alex",
                lastName = "Sample",
                mail = "alex.sample@mail.example",
                phone = "004900000000001",
                mobile = "004900000000002",
                "/storage/emulated/0/Android/data/de.brarara.hero.android.heroandroid/cache/Avatars/avatar_1.jpg"
            ),
            layoutTitle = "Edit My Profile",
            onEvent = {},
            onClickSave = {},
            snackbarState = MutableStateFlow(null)
        )
    }
}
