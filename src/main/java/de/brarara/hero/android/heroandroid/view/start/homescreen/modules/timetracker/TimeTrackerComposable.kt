/*
 * Renders the home-screen time tracker card and turns its button presses into TimeTrackerAction
 * events for the caller. TimeTracker picks an idle or active layout from the state and also owns
 * the location step. When the location flag is on, the buttons emit a Loading action instead of
 * the direct one. Whenever the incoming state reports isLoading(), the card asks for fine-location
 * permission and answers with OnLocationCollected. The active layout keeps a local copy of the
 * comment and sends it up only after typing pauses, and it shows a ticking elapsed-time label.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker

import android.Manifest
import android.annotation.SuppressLint
import android.location.Location
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toHoursMinutesSecondsString
import de.obrotro.android.hero_ui.hero_composables.HeroClickableOutlinedTextField
import de.obrotro.android.hero_ui.hero_composables.HeroOutlinedTextField
import de.obrotro.android.hero_ui.hero_composables.HeroRoundIconButton
import de.obrotro.android.hero_ui.hero_composables.IconButtonType
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Quiet period after the last comment keystroke before UpdateComment is sent; each new keystroke
 * restarts it.
 */
private val CommentDebounceTime: Duration = 500.milliseconds

/**
 * The lint suppression holds because getCurrentLocation is only reached inside the isGranted
 * branch of the permission callback.
 */
@SuppressLint("MissingPermission")
@Composable
fun TimeTracker(
    state: TimeTrackerState,
    snackbarHostState: SnackbarHostState,
    onAction: (TimeTrackerAction) -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = false,
    ) {

    val context = LocalContext.current
    // Remembered so recompositions reuse one location client for the lifetime of this composable.
    val fusedLocationClient = remember { LocationServices.getFusedLocationProviderClient(context) }
    val scope = rememberCoroutineScope()

    // Resolved here, during composition, because the permission and location callbacks run outside
    // composition and cannot call stringResource.
    val locationFetchFailedMsg = stringResource(R.string.tracking_location_fetch_failed)
    val locationPermissionState =
        rememberPermissionState(Manifest.permission.ACCESS_FINE_LOCATION) { isGranted ->
            if (isGranted) {
                // Taken before the request so latencyMillis covers the whole fetch; e.g. a start
                // at 10,000 ms and a result at 10,850 ms reports 850.
                val locationStartTime = System.currentTimeMillis()
                fusedLocationClient.getCurrentLocation(
                    Priority.PRIORITY_HIGH_ACCURACY,
                    CancellationTokenSource().token
                ).addOnSuccessListener { loc: Location? ->
                    if (loc == null) {
                        // A null location still falls through to OnLocationCollected below, so the
                        // caller always gets an answer; the snackbar only informs the user.
                        scope.launch { snackbarHostState.showSnackbar(locationFetchFailedMsg) }
                    }
                    onAction(
                        TimeTrackerAction.OnLocationCollected(
                            location = loc,
                            latencyMillis = System.currentTimeMillis() - locationStartTime
                        )
                    )
                }.addOnFailureListener { e ->
                    scope.launch {
                        // The failure path also shows the snackbar and still reports
                        // OnLocationCollected, with latency but without a location argument.
                        snackbarHostState.showSnackbar(locationFetchFailedMsg)
                    }
                    onAction(
                        TimeTrackerAction.OnLocationCollected(
                            latencyMillis = System.currentTimeMillis() - locationStartTime
                        )
                    )
                }
            } else {
                // Permission denied: the result is reported with no location and no latency, so
                // the pending action can go on without location.
                onAction(TimeTrackerAction.OnLocationCollected())
            }
        }

    // Keyed on the whole state, so the permission request is made again only when a different
    // state arrives whose isLoading() is true. An equal state does not request again.
    LaunchedEffect(state) {
        if (state.isLoading()) locationPermissionState.launchPermissionRequest()
    }

    OutlinedCard(modifier = modifier) {
        when (state) {
            is TimeTrackerState.Idle -> {
                // isLocationTrackable reflects only the current permission status, not whether any
                // location was actually collected.
                TimeTrackerIdle(
                    idle = state,
                    isLocationTrackable = locationPermissionState.status.isGranted,
                    onAction = onAction
                )
            }

            is TimeTrackerState.Active -> {
                // expanded only seeds the initial expansion. TimeTrackerActive keeps its own
                // saveable flag afterwards.
                TimeTrackerActive(
                    active = state,
                    onAction = onAction,
                    isExpandedByDefault = expanded
                )
            }
        }
    }
}

@Composable
private fun TimeTrackerActive(
    active: TimeTrackerState.Active,
    onAction: (TimeTrackerAction) -> Unit,
    isExpandedByDefault: Boolean
) {
    // rememberSaveable keeps the user's toggle across configuration changes. A later change to
    // isExpandedByDefault is ignored once the value exists.
    var isExpanded by rememberSaveable { mutableStateOf(isExpandedByDefault) }
    // Turns the chevron from pointing down (0°) to pointing up (180°) while the details are open.
    val expandIconRotation by animateFloatAsState(if (isExpanded) 180f else 0f)
    val expandInteractionSource = remember { MutableInteractionSource() }
    // A work category shows the pause icon and any other category shows play, matching the action
    // chosen in the button's onClick below.
    val pauseButtonIcon = if(active.isWorkCategory) painterResource(R.drawable.fa_pause_filled_20dp) else painterResource(R.drawable.fa_play_filled_20dp)
    // Keyed on active.comment, so a new comment from the state replaces whatever the user has
    // typed locally. Otherwise edits stay local until the debounce sends them.
    var localComment by remember(active.comment) { mutableStateOf(active.comment) }
    // The delayed effect below must call the newest onAction even though the effect is not
    // restarted when onAction changes.
    val currentOnAction by rememberUpdatedState(onAction)

    // Debounces comment edits before reporting them
    LaunchedEffect(localComment) {
        // Before the user or the state has provided a comment, nothing is sent.
        val currentComment = localComment ?: return@LaunchedEffect
        // Each change to localComment cancels this coroutine during the delay and starts a new
        // one. Typing "a" and then "ab" 200 ms later therefore sends only "ab", 500 ms after the
        // second keystroke.
        delay(CommentDebounceTime)
        // This skips sending when the text matches the comment the state already holds, e.g. right
        // after the state pushed a new comment that reset localComment.
        if (currentComment != active.comment) {
            currentOnAction(TimeTrackerAction.UpdateComment(currentComment))
        }
    }


    Column(
        modifier = Modifier.padding(HeroTheme.spacing.m)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With the location flag on, the request goes through Loading so a location can be
            // gathered first. Otherwise CreateNew is sent directly.
            HeroRoundIconButton(
                painter = painterResource(R.drawable.fa_plus_filled_20dp),
                onClick = {
                    if (active.isLocationFlagTurnedOn) onAction(TimeTrackerAction.Loading(ActionAfterLoading.CreateNew))
                    else onAction(TimeTrackerAction.CreateNew())
                },
                buttonType = IconButtonType.Contrast
            )
            ElapsedTimeText(
                startTimestamp = active.startTimestamp,
                isTargetPickerDialogShowing = active.isTargetPickerDialogShowing
            )
            Spacer(Modifier.weight(1f))
            // A single button toggles between pausing (while in a work category) and resuming.
            // Both paths are routed through Loading when the location flag is on.
            HeroRoundIconButton(
                painter = pauseButtonIcon,
                onClick = {
                    val pauseAction =
                        if (active.isLocationFlagTurnedOn) TimeTrackerAction.Loading(ActionAfterLoading.Pause)
                        else TimeTrackerAction.Pause()

                    val resumeAction =
                        if (active.isLocationFlagTurnedOn) TimeTrackerAction.Loading(
                            ActionAfterLoading.Resume
                        )
                        else TimeTrackerAction.Resume()
                    val action =
                        if (active.isWorkCategory) { // Pausing work
                            // In a work category, pressing the button means going on a break.
                            pauseAction
                        } else { // Resuming work
                            // Outside a work category the current entry counts as a break, so
                            // pressing the button resumes work.
                            resumeAction
                        }

                    onAction(action)
                },
                buttonType = IconButtonType.Tertiary,
                isLoading = active.loadingButtonAction == ActionAfterLoading.Pause || active.loadingButtonAction == ActionAfterLoading.Resume
            )
            // Stop follows the same Loading-or-direct rule and shows its spinner only while the
            // loading action is Stop.
            HeroRoundIconButton(
                painter = painterResource(R.drawable.fa_stop_filled_20dp),
                onClick = {
                    if (active.isLocationFlagTurnedOn) {
                        onAction(TimeTrackerAction.Loading(ActionAfterLoading.Stop))
                    } else {
                        onAction(TimeTrackerAction.Stop())
                    }
                },
                buttonType = IconButtonType.Tertiary,
                isLoading = (active.loadingButtonAction == ActionAfterLoading.Stop)
            )
        }
        Spacer(Modifier.height(HeroTheme.spacing.m))
        HorizontalDivider()
        Spacer(Modifier.height(HeroTheme.spacing.m))
        // The whole row toggles the details. indication = null suppresses the press ripple on it.
        Row(
            modifier = Modifier.fillMaxWidth().toggleable(
                value = isExpanded,
                interactionSource = expandInteractionSource,
                indication = null,
                onValueChange = { isExpanded = it }
            ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.homescreen_tracking_expand_details),
                style = HeroTheme.typography.bodyLarge.emphasized
            )
            Icon(
                painter = painterResource(id = R.drawable.fa_chevron_down_24dp),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .rotate(expandIconRotation)
            )
        }
        AnimatedVisibility(
            visible = isExpanded,
            enter = expandVertically(
                animationSpec = tween(),
                expandFrom = Alignment.Top
            ),
            exit = shrinkVertically(
                animationSpec = tween(),
                shrinkTowards = Alignment.Top
            ),
        ) {
            // The field shows localComment, not active.comment, so typing updates the UI at once
            // while the debounced effect decides when to report.
            TimeTrackerExpandedDetail(
                active = active,
                localComment = localComment,
                onAction = onAction,
                onLocalCommentChange = { localComment = it },
            )
        }
    }
}

@Composable
private fun ElapsedTimeText(
    startTimestamp: Long,
    isTargetPickerDialogShowing: Boolean
) {
    // Kept across the ticking loop's restarts, so the last shown time stays visible while ticking
    // is suspended.
    val text = remember { mutableStateOf("00:00:00") }
    val isPreview = LocalInspectionMode.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycleState by lifecycleOwner.lifecycle.currentStateAsState()

    // Restarts whenever the lifecycle state, start time or dialog flag changes. That is how the
    // loop below stops and resumes.
    LaunchedEffect(lifecycleState, startTimestamp, isTargetPickerDialogShowing) {
        // Previews show a fixed text, so the output stays stable and no real clock is involved.
        if (isPreview) {
            text.value = "00:15:42"
            return@LaunchedEffect
        }

        // simulating Lifecycle.repeatOnLifecycle (like onResume / onPause)
        while (isActive && lifecycleState.isAtLeast(Lifecycle.State.RESUMED) && !isTargetPickerDialogShowing) {
            val currentTime = System.currentTimeMillis()
            // Elapsed time is recomputed from the wall clock each tick rather than counted, so
            // missed ticks cause no drift. For example, 3,723,000 ms is 1 h 2 min 3 s.
            val elapsedMillis = currentTime - startTimestamp
            text.value = formatElapsedTime(elapsedMillis)
            delay(1000)
        }
    }

    Text(
        text = text.value,
        style = HeroTheme.typography.bodyLarge.emphasized
    )
}

@Composable
private fun TimeTrackerExpandedDetail(
    active: TimeTrackerState.Active,
    localComment: String?,
    onAction: (TimeTrackerAction) -> Unit,
    onLocalCommentChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(top = HeroTheme.spacing.m),
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
            verticalAlignment = Alignment.Top
        ) {
            // Sends the current categoryId so the chooser can start from the existing category;
            // categoryId may be null.
            HeroClickableOutlinedTextField(
                modifier = Modifier.weight(1f),
                text = active.categoryName.orEmpty(),
                onClick = { onAction(TimeTrackerAction.SelectCategory(active.categoryId)) },
                label = stringResource(R.string.homescreen_tracking_category_label),
                trailingIcon = painterResource(R.drawable.fa_chevron_right_24dp)
            )
            HeroClickableOutlinedTextField(
                modifier = Modifier.weight(1f),
                text = active.targetName.orEmpty(),
                onClick = { onAction(TimeTrackerAction.SelectProject) },
                label = stringResource(R.string.homescreen_tracking_target_label),
                trailingIcon = painterResource(R.drawable.fa_chevron_right_24dp)
            )
        }
        // maxLines is unbounded while the height is capped at 148 dp, so longer comments scroll
        // inside the field rather than growing the card.
        HeroOutlinedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 108.dp, max = 148.dp),
            value = localComment.orEmpty(),
            onValueChange = onLocalCommentChange,
            label = stringResource(R.string.homescreen_tracking_comment_label),
            maxLines = Int.MAX_VALUE
        )
        // The location status is shown only when location tracking is enabled and the entry is
        // work. A break therefore never shows this row.
        if (active.isLocationFlagTurnedOn && active.isWorkCategory) {
            // Tracked locations use the normal content color, and untracked ones use the muted
            // variant. Both the icon and the text below pick it up through LocalContentColor.
            CompositionLocalProvider(
                LocalContentColor provides if (active.isLocationTracked) HeroTheme.colors.onSurface else HeroTheme.colors.onSurfaceVariant
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        painter = painterResource(
                            if (active.isLocationTracked) R.drawable.fa_location_dot_20dp
                            else R.drawable.fa_location_slash_20dp
                        ),
                        contentDescription = null
                    )
                    Text(
                        text = stringResource(
                            if (active.isLocationTracked) R.string.time_tracking_location_tracked
                            else R.string.time_tracking_location_not_tracked
                        ),
                        style = HeroTheme.typography.bodyLarge
                    )
                }
            }
        }
    }
}

/**
 * Wraps the milliseconds in a Joda Duration so the shared extension builds the
 * hours-minutes-seconds text.
 */
private fun formatElapsedTime(elapsedMillis: Long): String {
    val duration = org.joda.time.Duration.millis(elapsedMillis)
    return duration.toHoursMinutesSecondsString()
}

@Composable
private fun TimeTrackerIdle(
    idle: TimeTrackerState.Idle,
    isLocationTrackable: Boolean,
    onAction: (TimeTrackerAction) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(HeroTheme.spacing.m),
        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The button shows a spinner only while the pending loading action is Start, so other
        // loading actions leave it usable.
        HeroRoundIconButton(
            painter = painterResource(R.drawable.fa_play_filled_20dp),
            onClick = {
                if (idle.isLocationFlagTurnedOn) onAction(TimeTrackerAction.Loading(ActionAfterLoading.Start))
                else onAction(TimeTrackerAction.Start())
            },
            buttonType = IconButtonType.Contrast,
            isLoading = (idle.loadingButtonAction == ActionAfterLoading.Start)
        )

        Column {
            Text(
                text = stringResource(R.string.homescreen_tracking_idle_hint),
                style = HeroTheme.typography.bodyLarge.emphasized
            )
            // The hint row exists only when the location flag is on. Tapping anywhere on it sends
            // LocationOnboarding.
            if (idle.isLocationFlagTurnedOn) {
                Row(
                    modifier = Modifier.clickable { onAction(TimeTrackerAction.LocationOnboarding) },
                    horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xxs),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(
                            if (isLocationTrackable) R.string.tracking_idle_hint_location_tracking
                            else R.string.tracking_idle_hint_location_not_tracking
                        ),
                        style = HeroTheme.typography.bodyMedium
                    )
                    Icon(
                        painter = painterResource(R.drawable.fa_circle_info_24dp),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp)
                    )
                }
            }
        }
    }
}

/**
 * Each preview renders once for every value BooleanPreviewProvider supplies, used as the
 * dark-theme flag.
 */
@Preview
@Composable
fun TimeTrackerIdlePreview(@PreviewParameter(BooleanPreviewProvider::class) isDarkTheme: Boolean = false) {
    HeroTheme(isDarkTheme) {
        Scaffold {
            TimeTracker(
                state = TimeTrackerState.Idle(
                    isLocationFlagTurnedOn = true
                ),
                onAction = {},
                snackbarHostState = remember { SnackbarHostState() }
            )
        }
    }
}

@Preview
@Composable
fun TimeTrackerActiveCollapsedPreview(@PreviewParameter(BooleanPreviewProvider::class) isDarkTheme: Boolean = false) {
    HeroTheme(isDarkTheme) {
        Scaffold {
            // startTimestamp = 0 has no visible effect, because ElapsedTimeText shows its fixed
            // preview text in inspection mode.
            TimeTracker(
                state = TimeTrackerState.Active(
                    isLocationFlagTurnedOn = true,
                    isWorkCategory = true,
                    startTimestamp = 0,
                    categoryName = "Lorem Ipsum",
                    targetName = "Lorem Ipsum",
                ),
                onAction = {},
                snackbarHostState = remember { SnackbarHostState() }
            )
        }
    }
}

@Preview
@Composable
fun TimeTrackerActiveExpandedPreview(@PreviewParameter(BooleanPreviewProvider::class) isDarkTheme: Boolean = false) {
    HeroTheme(isDarkTheme) {
        Scaffold {
            TimeTracker(
                state = TimeTrackerState.Active(
                    isLocationFlagTurnedOn = true,
                    isWorkCategory = true,
                    startTimestamp = 0,
                    isLocationTracked = true,
                    categoryName = "Lorem Ipsum",
                    targetName = "Lorem Ipsum"
                ),
                expanded = true,
                onAction = {},
                snackbarHostState = remember { SnackbarHostState() }
            )
        }
    }
}

@Preview
@Composable
fun TimeTrackerPausedPreview(@PreviewParameter(BooleanPreviewProvider::class) isDarkTheme: Boolean = false) {
    HeroTheme(isDarkTheme) {
        Scaffold {
            // isWorkCategory = false gives the play icon, and although the flag is on, it also
            // hides the location status row, since that row needs a work category.
            TimeTracker(
                state = TimeTrackerState.Active(
                    isLocationFlagTurnedOn = true,
                    isWorkCategory = false,
                    startTimestamp = 0,
                    isLocationTracked = false,
                    categoryName = "Pause",
                    targetName = "Lorem Ipsum"
                ),
                expanded = true,
                onAction = {},
                snackbarHostState = remember { SnackbarHostState() }
            )
        }
    }
}
