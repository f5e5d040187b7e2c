/*
 * Holds composable lambdas that render logbook widgets with fixed sample text and callbacks that
 * do nothing, for previewing the UI. Each is stored as a value rather than declared as a function,
 * so it can be passed to anything that takes a composable. The logbook preview stacks a chat box,
 * day separators, system messages and an input box in one themed column. The permission surface
 * preview wraps the plain permission list preview in a Surface by invoking that value.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.logbook

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import com.mohamedrejeb.richeditor.ui.material3.RichText
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.fakePermissions
import de.obrotro.android.hero_ui.theme.HeroTheme

// Empty column content
internal val emptyColumnContent: @Composable ColumnScope.() -> Unit = {}

/**
 * Shows the input box alone with fixed text; edits and sends are ignored, so the text never
 * changes.
 */
internal val inputBoxPreview: @Composable () -> Unit = {
    InputBox(value = "this is my inputfield", onValueChange = {/* No-op */ }, onSend = { _, _ ->
        /* No-op */
    })
}

/**
 * LoremIpsum(17) yields seventeen words of filler, and first() takes the single generated block as
 * one string.
 */
internal val logbookElementsPreview: @Composable () -> Unit = {
    val lorem = LoremIpsum(17).values.first()
    Column(
        modifier = Modifier
            .background(HeroTheme.colors.surface),
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
        horizontalAlignment = Alignment.Start
    ) {
        // The chat box content mixes two plain Text lines, a spacer and markdown-styled rich text,
        // with the avatar flag set to false.
        Chatbox(nameInitials = "MM",
            isAvatarLeft = false,
            content = {
                Text(
                    text = lorem, color = HeroTheme.colors.onSurface
                )
                Text(
                    text = "This is a second single Text",
                    color = HeroTheme.colors.onSurface
                )
                Spacer(modifier = Modifier.padding(top = HeroTheme.spacing.m))

                val richTextState = rememberRichTextState()
                richTextState.insertMarkdown(
                    """
        Hier kann der User eine Nachricht schreiben,
        - die er *auch* **formatieren** kann  
        - und jemanden [@firstname.lastname](#) taggen kann
    """.trimIndent(), 0
                )
                RichText(
                    state = richTextState
                )
            })

        DaySeparator(text = "12.06.2042")

        SystemMessage(
            name = "Max Mustermann",
            action = "did some action.",
            time = "09:36",
        )

        // The long action text shows how a system message wraps across lines.
        SystemMessage(
            name = "Max Mustermann",
            action = "did some very long action with a lot of work in it and here i need to tell you that you are aware of it too.",
            time = "14:55",
        )

        // The empty name shows the layout with no sender, while the action still wraps.
        SystemMessage(
            name = "",
            action = "and here a got no name to show but what happens if this goes in a sec line as well?",
            time = "14:55",
        )

        DaySeparator(text = "14.06.2042")

        // The same input box closes the column beneath the messages.
        InputBox(value = "this is my inputfield", onValueChange = {/* No-op */ }, onSend = { _, _ ->
            /* No-op */
        })
    }
}

/**
 * The list is only read when this lambda runs, after both values are set.
 */
internal val permissionCheckboxListSurfacePreview: @Composable () -> Unit = {
    Surface {
        permissionCheckboxListPreview()
    }
}

/**
 * Both the permission index and its new checked state are ignored.
 */
internal val permissionCheckboxListPreview: @Composable () -> Unit = {
    PermissionCheckboxList(
        permissions = fakePermissions,
        onCheckedChange = { _: Int, _: Boolean ->
            /* No-op */
        })
}
