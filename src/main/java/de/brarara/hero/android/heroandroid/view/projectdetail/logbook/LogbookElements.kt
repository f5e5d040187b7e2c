/*
 * Provides Compose building blocks for a project logbook screen: chat bubbles with an avatar on
 * either side, one-line system messages, day separators and a bottom input bar with a visibility
 * menu. The input bar keeps its own editable copy of the permission states. PermissionCheckboxList
 * draws that copy and reports toggles back by id. Pressing send reads the checked ids from the
 * copy and passes them, together with the current text, to onSend. The text itself is owned by the
 * caller, which supplies value and receives edits through onValueChange.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.logbook

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.index
import de.brarara.hero.android.heroandroid.v5.domain.model.toLogbookRoleLabel
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.PermissionState
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarView
import de.obrotro.android.hero_ui.hero_composables.HeroChip
import de.obrotro.android.hero_ui.hero_composables.HeroChipColor
import de.obrotro.android.hero_ui.hero_composables.HeroRoundIconButton
import de.obrotro.android.hero_ui.hero_composables.IconButtonType
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

/**
 * Renders a chat bubble beside an avatar, with the caller's content stacked vertically inside the
 * bubble.
 */
@Composable
fun Chatbox(
    nameInitials: String,
    modifier: Modifier = Modifier,
    profileImageUrl: String? = null,
    isAvatarLeft: Boolean = true,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    // The order of this list alone decides where the avatar sits, because the Row below emits the
    // elements in list order.
    val elements = if (isAvatarLeft) {
        listOf(ChatboxElements.AVATAR, ChatboxElements.BOX)
    } else {
        listOf(ChatboxElements.BOX, ChatboxElements.AVATAR)
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
        verticalAlignment = Alignment.Top,
    ) {
        for (element in elements) when (element) {
            ChatboxElements.AVATAR -> {
                HeroAvatarView(
                    nameInitials = nameInitials,
                    profileImagePath = profileImageUrl,
                )
            }

            // The bubble's corner at the avatar's top side is square and the other three are
            // rounded by 16dp. With isAvatarLeft true, topStart is 0dp and topEnd is 16dp, and
            // false swaps them. The background and the border use the same shape, so the outline
            // follows the fill. weight(1f) gives the bubble all the Row width that the avatar and
            // spacing leave free.
            ChatboxElements.BOX -> {
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .background(
                            color = HeroTheme.colors.surface,
                            shape = RoundedCornerShape(
                                topStart = if (isAvatarLeft) 0.dp else 16.dp,
                                topEnd = if (isAvatarLeft) 16.dp else 0.dp,
                                bottomEnd = 16.dp,
                                bottomStart = 16.dp,
                            )
                        )
                        .border(
                            width = 1.dp,
                            color = HeroTheme.colors.outlineVariant,
                            shape = RoundedCornerShape(
                                topStart = if (isAvatarLeft) 0.dp else 16.dp,
                                topEnd = if (isAvatarLeft) 16.dp else 0.dp,
                                bottomEnd = 16.dp,
                                bottomStart = 16.dp,
                            ),
                        )
                        .padding(16.dp),
                ) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        content()
                    }
                }
            }
        }
    }
}

/**
 * Shows a single logbook event as an icon followed by name, time and action text, which wrap onto
 * further lines when space runs out.
 */
@Composable
fun SystemMessage(
    name: String,
    action: String,
    time: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Icon(
            painter = painterResource(R.drawable.hero),
            contentDescription = null,
            modifier = Modifier.height(14.dp),
            tint = HeroTheme.colors.onSurface,
        )
        // FlowRow lets the three texts wrap as units on narrow screens. alignByBaseline keeps the
        // emphasized name on the same text baseline as the regular time and action.
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = HeroTheme.spacing.s),
        ) {
            // A trailing space is added only when the name is non-empty, so an empty name leaves
            // no leading gap. For example, name "Max Mustermann", time "14:13" and action "hat
            // Sichtbarkeit geändert" read "Max Mustermann 14:13 hat Sichtbarkeit geändert".
            Text(
                text = name.takeIf { it.isNotEmpty() }?.let { "$it " } ?: "",
                modifier = Modifier.alignByBaseline(),
                color = HeroTheme.colors.onSurface,
                style = HeroTheme.typography.bodyMedium.emphasized,
            )
            // The same rule applies to time: an empty time yields an empty string instead of a
            // lone space.
            Text(
                text = time.takeIf { it.isNotEmpty() }?.let { "$it " } ?: "",
                modifier = Modifier.alignByBaseline(),
                color = HeroTheme.colors.onSurface,
                style = HeroTheme.typography.bodyMedium,
            )
            Text(
                text = action,
                modifier = Modifier.alignByBaseline(),
                color = HeroTheme.colors.onSurface,
                style = HeroTheme.typography.bodyMedium,
            )
        }
    }
}


/**
 * Draws a full-width horizontal line with a centered chip carrying the day label.
 */
@Composable
fun DaySeparator(
    text: String,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // The divider is emitted before the chip, so the chip is drawn on top and covers the
        // middle of the line.
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center)
        )
        HeroChip(text, color = HeroChipColor.WHITE)
    }
}


/**
 * Builds the bottom input bar: a visibility toggle with a role checklist, a single-line text field
 * and, when enabled, a send icon.
 */
@Composable
fun InputBox(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    isSendEnabled: Boolean = false,
    onSend: (String, List<Int>) -> Unit = { _, _ -> },
    permissions: List<PermissionState> = emptyList(),
    onVisibilityClick: () -> Unit = {},
) {
    val buttonSize = 44.dp
    // Holds whether the visibility dropdown is open. It survives recomposition but starts closed
    // again if this composable leaves the composition.
    val expanded = remember { mutableStateOf(false) }
    // Local, editable copy of the permissions shown in the visibility menu
    val checkboxStates = remember(permissions) {
        // The key is permissions, so a new permissions value from the caller rebuilds this list
        // and discards any toggles the user made locally. Each entry is copied with copy(), and
        // the snapshot list lets later edits to the copy trigger recomposition.
        permissions.map { it.copy() }.toMutableStateList()
    }
    
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(HeroTheme.colors.primaryFixed)
            .height(60.dp)
            .padding(horizontal = HeroTheme.spacing.m),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // One click both flips the menu open or closed and notifies the caller through
        // onVisibilityClick, in that order.
        HeroRoundIconButton(
            painter = painterResource(R.drawable.fa_eye_24dp),
            onClick = { 
                expanded.value = !expanded.value
                onVisibilityClick()
            },
            modifier = Modifier.size(buttonSize),
            buttonType = IconButtonType.Secondary
        )
        // The menu closes on outside taps or back through onDismissRequest, which only resets the
        // flag.
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false }
        ) {
            // The callback gets the entry's id, not its list position, so it searches for the
            // matching id. A missing id gives -1 and the toggle is ignored.
            PermissionCheckboxList(
                permissions = checkboxStates,
                onCheckedChange = { role, isChecked ->
                    val index = checkboxStates.indexOfFirst { it.id == role }
                    if (index != -1) {
                        // The element is replaced with a copy instead of being changed in place.
                        // Assigning into the state list is what the snapshot system observes to
                        // redraw the checkbox.
                        checkboxStates[index] = checkboxStates[index].copy(checked = isChecked)
                    }
                }
            )
        }
        Spacer(Modifier.width(12.dp))
        // RoundedCornerShape(50) is a 50 percent corner radius, which turns the field's surface
        // into a pill whatever its height.
        Surface(
            modifier = Modifier.weight(1f),
            shape = RoundedCornerShape(50)
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 0.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Fixed at buttonSize height and singleLine, so the field lines up with the 44dp
                // eye button within the 60dp bar.
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier
                        .weight(1f)
                        .height(buttonSize)
                        .padding(vertical = 0.dp),
                    singleLine = true,
                    textStyle = TextStyle(
                        color = HeroTheme.colors.onSurface,
                        fontSize = HeroTheme.typography.bodyLarge.fontSize
                    ),
                    decorationBox = { innerTextField ->
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = HeroTheme.spacing.sm),
                            contentAlignment = Alignment.CenterStart
                        ) {
                            // The placeholder is shown only while value is empty. innerTextField
                            // is composed after it, in the same Box, so the cursor sits over the
                            // placeholder text.
                            if (value.isEmpty()) {
                                Text(
                                    text = stringResource(R.string.project_logbook_input_placeholder),
                                    color = HeroTheme.colors.onSurfaceVariant,
                                    style = HeroTheme.typography.bodyLarge
                                )
                            }
                            innerTextField()
                        }
                    }
                )
                // Without isSendEnabled no send icon is composed at all, so there is nothing to
                // click.
                if (isSendEnabled) {
                    Icon(
                        painter = painterResource(R.drawable.fa_send_24dp),
                        contentDescription = "send",
                        modifier = Modifier
                            .size(24.dp)
                            .clickable {
                            // Only entries whose checked flag is true contribute, and their ids
                            // are passed in local list order. With entries (1, checked), (2,
                            // unchecked) and (3, checked), onSend receives the current text and
                            // [1, 3]. The text field is not cleared here.
                            val selectedRoles = checkboxStates
                                .filter { it.checked }
                                .map { it.id }
                            onSend(value, selectedRoles)
                        },
                        tint = HeroTheme.colors.onSecondary
                    )
                }
            }
        }
    }
}

/**
 * Lists permission entries as rows with a checkbox and a role label, separated by dividers.
 * Checking or unchecking a row reports the entry's id through onCheckedChange.
 */
@Composable
fun PermissionCheckboxList(
    permissions: List<PermissionState>,
    onCheckedChange: (role: Int, isChecked: Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Entries with the UNKNOWN role are hidden, and the rest are ordered by their role's index
    // instead of input order. sortedBy is stable, so entries whose roles share an index keep their
    // relative order.
    val sortedPermissions = permissions
        .filterNot { it.role == Partner.Role.UNKNOWN }
        .sortedBy { it.role.index }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The position index from forEachIndexed refers to the filtered and sorted list. It is
        // used only to place dividers, never to identify an entry.
        sortedPermissions.forEachIndexed { index, state ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(6.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A disabled entry still shows its checked state but cannot be toggled. Its label
                // is also drawn in the variant color below.
                Checkbox(
                    checked = state.checked,
                    onCheckedChange = { isChecked ->
                        onCheckedChange(state.id, isChecked)
                    },
                    enabled = state.enabled,
                    colors = CheckboxDefaults.colors(
                        uncheckedColor = HeroTheme.colors.outlinePrimary
                    )
                )
                Text(
                    text = state.role.toLogbookRoleLabel().asStringResource(),
                    modifier = Modifier.padding(end = HeroTheme.spacing.m),
                    color = if (state.enabled) {
                        HeroTheme.colors.onSurface
                    } else {
                        HeroTheme.colors.onSurfaceVariant
                    }
                )
            }

            // Dividers go between rows only: with three rows, rows 0 and 1 get a divider and row 2
            // does not. An empty list draws nothing.
            if (index != sortedPermissions.lastIndex) {
                HorizontalDivider()
            }
        }
    }
}

/**
 * Stacks three input bars: text without send, empty text with send (showing the placeholder) and
 * text with send.
 */
@Preview
@Composable
private fun InputBoxPreview(isForceDarkTheme: Boolean = false) {
    HeroTheme(darkTheme = isForceDarkTheme) {
        InputBox(
            modifier = Modifier,
            value = "Preview text",
            onValueChange = {},
            isSendEnabled = false
        )
        InputBox(
            value = "",
            onValueChange = {},
            modifier = Modifier,
            isSendEnabled = true,
            onSend = { _, _ -> }
        )
        InputBox(
            modifier = Modifier,
            value = "Preview text with send",
            onValueChange = {},
            isSendEnabled = true
        )
    }
}

/**
 * Composes bubbles on both sides, a day separator, a bubble with a visibility chip, system
 * messages and an input bar in one scrollless column.
 */
@Preview
@Composable
private fun DefaultPreview(isForceDarkTheme: Boolean = false) {
    HeroTheme(darkTheme = isForceDarkTheme) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(HeroTheme.colors.surface)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m)
        ) {
            Chatbox(nameInitials = "MM") {
                Text("Chatbox with default settings, no contents available yet ;)")
            }
            Chatbox(nameInitials = "MM", isAvatarLeft = false) {
                Text("Chatbox with default settings, no contents available yet ;)")
            }
            DaySeparator("11.11.2025")
            Chatbox(nameInitials = "MM") {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s)
                ) {
                    HeroChip(text = "Sichtbarkeit: Monteur, BIM", color = HeroChipColor.INFO)
                }
                Text("Inhalt des Logbuch-Eintrags")
            }
            SystemMessage(action = "hat WhatsApp als Kommunikationskanal hinzugefügt", name = "Max Mustermann", time = "14:13")
            SystemMessage(action = "hat WhatsApp als Kommunikationskanal gelöscht", name = "Max Mustermann", time = "14:13")
            SystemMessage(action = "hat Sichtbarkeit geändert", name = "Max Mustermann", time = "14:13")
            InputBox(value = "", onValueChange = {}, onSend = { _, _ -> })
        }
    }
}

/**
 * Shows the checklist with one checked entry, one unchecked entry and one disabled entry. The
 * toggle callback does nothing, so the boxes do not change when clicked.
 */
@Preview
@Composable
private fun PermissionCheckboxListPreview(
    isForceDarkTheme: Boolean = false
) {
    HeroTheme(darkTheme = isForceDarkTheme) {
        val samplePermissions = listOf(
            PermissionState(id = 1, role = Partner.Role.WORKER, checked = true, enabled = true),
            PermissionState(id = 2, role = Partner.Role.BRANCH_MANAGER, checked = false, enabled = true),
            PermissionState(id = 3, role = Partner.Role.MANAGER, checked = false, enabled = false),  // Disabled
        )
        
        PermissionCheckboxList(
            permissions = samplePermissions,
            onCheckedChange = { role, isChecked -> }
        )
    }
}
