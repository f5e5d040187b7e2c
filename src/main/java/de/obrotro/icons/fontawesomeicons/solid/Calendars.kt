/*
 * Defines a filled calendar icon as a Compose ImageVector, exposed as an extension property on
 * SolidGroup, plus a design-time preview. The getter builds the vector once from a single path on
 * a 512 by 512 viewport and stores it in the file's private variable. The preview renders it
 * through that getter.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

// Built on first access and cached afterwards.
private var _calendars: ImageVector? = null

/**
 * Returns the stored vector when there is one; otherwise it builds, stores and returns it. Size
 * and viewport are both 512, so at default size one path unit draws as one dp.
 */
public val SolidGroup.Calendars: ImageVector
    get() = _calendars ?: ImageVector.Builder(
        "Calendars",
        512.dp, 512.dp, 512f, 512f,
    ).apply {
        // One black path holds three subpaths. They do not overlap, so the NonZero fill rule
        // changes nothing here.
        path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
            // Header band from x 96 to 512 and y 64 to 160, with rounded top corners. Two 64-wide
            // tabs rise to y 0, at x 192 to 256 and x 352 to 416.
            moveTo(224f, 0f)
            curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
            lineToRelative(0f, 32f)
            lineToRelative(-48f, 0f)
            curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
            lineToRelative(0f, 48f)
            lineToRelative(416f, 0f)
            lineToRelative(0f, -48f)
            curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
            lineToRelative(-48f, 0f)
            lineToRelative(0f, -32f)
            curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
            reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
            lineToRelative(0f, 32f)
            lineToRelative(-96f, 0f)
            lineToRelative(0f, -32f)
            curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
            close()

            // Calendar body from y 208 to 416. This leaves a 48-unit gap below the header, which
            // ends at 160. The bottom corners are rounded with radius 48.
            moveTo(96f, 208f)
            lineToRelative(0f, 160f)
            curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
            lineToRelative(320f, 0f)
            curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
            lineToRelative(0f, -160f)
            lineToRelative(-416f, 0f)
            close()

            // L-shaped strip 48 units thick along the left and bottom edges. It starts at (48,
            // 184), runs down to y 448, turns at the corner of radius 64, and runs right to x 392
            // with a rounded end.
            moveTo(48f, 184f)
            curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
            reflectiveCurveTo(0f, 170.7f, 0f, 184f)
            lineTo(0f, 448f)
            curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
            lineToRelative(328f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            lineTo(64f, 464f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            lineToRelative(0f, -264f)
            close()
        }
    }.build().also { _calendars = it }

/**
 * Preview only; it draws the icon with 12 dp padding and an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            SolidGroup.Calendars,
            contentDescription = "",
        )
    }
}
