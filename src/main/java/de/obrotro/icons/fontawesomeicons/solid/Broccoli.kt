/*
 * Defines a Broccoli extension property on SolidGroup that builds a 512 by 512 solid black vector
 * icon on first read and stores it in a file-private variable. Every later read returns that same
 * instance. The image is one filled path with two subpaths: a curved crown and a stem below it.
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

private var _broccoli: ImageVector? = null

public val SolidGroup.Broccoli: ImageVector
    get() {
        // The !! is needed because a mutable top-level property cannot be smart-cast after its
        // null check.
        if (_broccoli != null) return _broccoli!!

        _broccoli = ImageVector.Builder(
            name = "Broccoli",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Crown subpath: from (0,256) the next curve ends at (96,352) and the line after
                // it at (416,352), which gives a flat base 320 units wide.
                moveTo(0f, 256f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(320f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                curveToRelative(0f, -45.5f, -31.6f, -83.6f, -74.1f, -93.5f)
                curveToRelative(6.4f, -10f, 10.1f, -21.8f, 10.1f, -34.5f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                curveToRelative(-12.7f, 0f, -24.6f, 3.7f, -34.5f, 10.1f)
                curveToRelative(-9.9f, -42.5f, -48f, -74.1f, -93.5f, -74.1f)
                // A reflective curve takes its first control point by mirroring the previous
                // curve's second control point about the current point, so the top of the crown
                // stays smooth.
                reflectiveCurveToRelative(-83.6f, 31.6f, -93.5f, 74.1f)
                curveToRelative(-10f, -6.4f, -21.8f, -10.1f, -34.5f, -10.1f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                curveToRelative(0f, 12.7f, 3.7f, 24.6f, 10.1f, 34.5f)
                curveToRelative(-42.5f, 9.9f, -74.1f, 48f, -74.1f, 93.5f)
                close()
                // Stem subpath: it spans y 400 to 512, leaving a 48-unit gap below the crown's
                // base at y 352.
                moveTo(192.2f, 490.3f)
                curveToRelative(5f, 12.8f, 17.1f, 21.7f, 30.9f, 21.7f)
                lineToRelative(65.9f, 0f)
                curveToRelative(13.8f, 0f, 25.9f, -8.9f, 30.9f, -21.7f)
                curveToRelative(14.1f, -36.3f, 31f, -67f, 45.6f, -90.3f)
                lineToRelative(-93.5f, 0f)
                lineToRelative(-8.8f, 17.7f)
                curveToRelative(-2.9f, 5.9f, -11.4f, 5.9f, -14.3f, 0f)
                lineToRelative(-8.8f, -17.7f)
                lineToRelative(-93.5f, 0f)
                curveToRelative(14.7f, 23.2f, 31.6f, 54f, 45.6f, 90.3f)
                close()
            }
        }.build()

        return _broccoli!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.Broccoli,
            contentDescription = "",
        )
    }
}
