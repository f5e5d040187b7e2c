/*
 * Builds a two-bowling-pin icon as a Compose ImageVector and hands out one shared copy. The
 * extension getter on SolidGroup draws the vector on the first read and stores it in a private
 * file-level field. Later reads return that same object without rebuilding it. A private preview
 * renders the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until BowlingPins is first read, and no shown code sets it back to null.
 */
private var _bowlingPins: ImageVector? = null

public val SolidGroup.BowlingPins: ImageVector
    get() {
        if (_bowlingPins != null) { return _bowlingPins!! }
        // The viewport equals the default size in dp, so one path unit is one dp at the default
        // size of 448 by 512.
        _bowlingPins = ImageVector.Builder(
            name = "BowlingPins",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // The four closed subpaths do not overlap, so each fills solid under NonZero. The
            // heads end at y=160 and the bodies start near y=208.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.NonZero) {
                // Left pin body, traced: 150.5,213.8 to 175.5,278.7, then the curve ends at
                // 165.5,485.1. It steps to 160.8,494.4 and curves to the base at 132.2,512.1. It
                // runs left to 59.8,512.1, then curves up to 31.2,494.4.
                moveTo(150.5f, 213.8f)
                lineToRelative(25.0f, 64.9f)
                curveToRelative(25.8f, 67.1f, 22.2f, 142.0f, -10.0f, 206.4f)
                lineToRelative(-4.7f, 9.3f)
                curveToRelative(-5.4f, 10.8f, -16.5f, 17.7f, -28.6f, 17.7f)
                lineToRelative(-72.4f, 0.0f)
                curveToRelative(-12.1f, 0.0f, -23.2f, -6.8f, -28.6f, -17.7f)
                // This absolute point is the same step the right pin makes relatively:
                // 31.2-4.7=26.5 and 494.4-9.3≈485.
                lineTo(26.5f, 485.0f)
                curveToRelative(-32.2f, -64.3f, -35.8f, -139.2f, -10.0f, -206.4f)
                lineToRelative(24.9f, -64.9f)
                curveToRelative(0.7f, -1.9f, 1.3f, -3.8f, 2.0f, -5.8f)
                lineToRelative(105.1f, 0.0f)
                curveToRelative(0.6f, 1.9f, 1.2f, 3.9f, 2.0f, 5.8f)
                close()
                // Same commands as the left body with x shifted by 256.
                moveTo(406.5f, 213.8f)
                lineToRelative(25.0f, 64.9f)
                curveToRelative(25.8f, 67.1f, 22.2f, 142.0f, -10.0f, 206.4f)
                lineToRelative(-4.7f, 9.3f)
                curveToRelative(-5.4f, 10.8f, -16.5f, 17.7f, -28.6f, 17.7f)
                lineToRelative(-72.4f, 0.0f)
                curveToRelative(-12.1f, 0.0f, -23.2f, -6.8f, -28.6f, -17.7f)
                lineToRelative(-4.7f, -9.3f)
                curveToRelative(-32.2f, -64.3f, -35.8f, -139.2f, -10.0f, -206.4f)
                lineToRelative(24.9f, -64.9f)
                curveToRelative(0.7f, -1.9f, 1.3f, -3.8f, 2.0f, -5.8f)
                lineToRelative(105.1f, 0.0f)
                curveToRelative(0.6f, 1.9f, 1.2f, 3.9f, 2.0f, 5.8f)
                close()
                // Left head: a quarter curve from the top at 96,0 to 160,64, then tapering inward
                // to a neck that spans x 49.7 to 142.3 at y=160.
                moveTo(96.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 7.2f)
                curveToRelative(0.0f, 5.8f, -0.7f, 11.6f, -2.1f, 17.3f)
                lineToRelative(-12.1f, 48.3f)
                curveToRelative(-1.9f, 7.7f, -3.0f, 15.4f, -3.5f, 23.2f)
                lineToRelative(-92.6f, 0.0f)
                curveToRelative(-0.5f, -7.8f, -1.6f, -15.6f, -3.5f, -23.2f)
                lineTo(34.2f, 88.5f)
                curveTo(32.7f, 82.9f, 32.0f, 77.0f, 32.0f, 71.2f)
                lineTo(32.0f, 64.0f)
                curveTo(32.0f, 28.7f, 60.7f, 0.0f, 96.0f, 0.0f)
                close()
                // Right head, offset by 256; its closing side uses relative steps that end back at
                // 352,0.
                moveTo(352.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 7.2f)
                curveToRelative(0.0f, 5.8f, -0.7f, 11.6f, -2.1f, 17.3f)
                lineToRelative(-12.1f, 48.3f)
                curveToRelative(-1.9f, 7.7f, -3.0f, 15.4f, -3.5f, 23.2f)
                lineToRelative(-92.6f, 0.0f)
                curveToRelative(-0.5f, -7.8f, -1.6f, -15.6f, -3.5f, -23.2f)
                lineTo(290.2f, 88.5f)
                curveTo(288.7f, 82.9f, 288.0f, 77.0f, 288.0f, 71.2f)
                lineToRelative(0.0f, -7.2f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                close()
            }
        }.build()
        // Reached only right after the field is assigned, so it is not null here.
        return _bowlingPins!!
    }

/**
 * Shows the icon with 12.dp padding under the named preview group.
 */
@Preview(group = "_10_FontAwesomeIcons.Group.Solid")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.BowlingPins, contentDescription = "")
    }
}
