/*
 * Builds a solid rounded-square icon with a right-pointing arrow as a `SolidGroup` extension
 * property, and adds a preview composable. On first access the getter builds a 448 by 512
 * `ImageVector` with one black-filled path and caches it in a file-private variable. Later calls
 * return that same instance. The square is traced counter-clockwise on screen and the arrow
 * clockwise, so with the NonZero fill rule the arrow stays unfilled as a cut-out.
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

private var _arrowAltSquareRight: ImageVector? = null

public val SolidGroup.ArrowAltSquareRight: ImageVector
    get() {
        // Returning the cached instance means the path is built only once per process.
        if (_arrowAltSquareRight != null) return _arrowAltSquareRight!!
        // The viewport units match the dp size, so one path unit maps to one dp at the default
        // size.
        _arrowAltSquareRight = ImageVector.Builder(
            name = "ArrowAltSquareRight",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                // Outer subpath: a square spanning x 0..448 and y 32..480 with 64-unit rounded
                // corners, starting at the top of the right edge.
                moveTo(448f, 96f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -320f)
                close()
                // Inner subpath: the arrow, starting on the lower edge of its head near the tip at
                // about x 360, y 256.
                moveTo(355.3f, 267.3f)
                lineToRelative(-104f, 104f)
                curveToRelative(-4.6f, 4.6f, -11.5f, 5.9f, -17.4f, 3.5f)
                // Mirrors the previous control point to round the head's lower-left corner, ending
                // at (224, 360).
                reflectiveCurveTo(224f, 366.5f, 224f, 360f)
                lineToRelative(0f, -56f)
                // The shaft runs from x 224 back to 96 and spans y 208..304, so it is centred on y
                // 256 like the tip.
                lineToRelative(-96f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, -56f)
                curveToRelative(0f, -6.5f, 3.9f, -12.3f, 9.9f, -14.8f)
                reflectiveCurveToRelative(12.9f, -1.1f, 17.4f, 3.5f)
                lineToRelative(104f, 104f)
                // Rounds the tip and ends exactly at the subpath's start point (355.3, 267.3)
                // before closing.
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0f, 22.6f)
                close()
            }
        }.build()
        return _arrowAltSquareRight!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty `contentDescription` treats the preview image as decorative for accessibility.
        Image(imageVector = SolidGroup.ArrowAltSquareRight, contentDescription = "")
    }
}
