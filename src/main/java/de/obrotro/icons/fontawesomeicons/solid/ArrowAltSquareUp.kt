/*
 * Builds a solid rounded-square icon with an upward arrow as a `SolidGroup` extension property,
 * and adds a preview composable. On first access the getter creates a 448 by 512 `ImageVector`
 * holding one black `NonZero` path and stores it in a file-private variable. Every later access
 * returns that cached object unchanged. The square and the arrow are traced in opposite
 * directions, so the arrow renders as an unfilled cut-out.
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

private var _arrowAltSquareUp: ImageVector? = null

public val SolidGroup.ArrowAltSquareUp: ImageVector
    get() {
        // A non-null cache short-circuits, so the builder runs only on the first access.
        if (_arrowAltSquareUp != null) return _arrowAltSquareUp!!
        _arrowAltSquareUp = ImageVector.Builder(
            name = "ArrowAltSquareUp",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                // Outer subpath: starts at the top-left corner after its rounding and goes round
                // the same 64-unit-radius square as the right-arrow icon.
                moveTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                close()
                // Inner subpath: starts just right of the arrow tip at about (224, 120) and runs
                // down the head's right edge.
                moveTo(235.3f, 124.7f)
                lineToRelative(104f, 104f)
                curveToRelative(4.6f, 4.6f, 5.9f, 11.5f, 3.5f, 17.4f)
                // Mirrors the previous control point to round the head's right corner, ending at
                // (328, 256) on the head's base line.
                reflectiveCurveTo(334.5f, 256f, 328f, 256f)
                lineToRelative(-56f, 0f)
                // The shaft spans x 176..272, centred on x 224 under the tip, and reaches down to
                // y 384.
                lineToRelative(0f, 96f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -96f)
                lineToRelative(-56f, 0f)
                curveToRelative(-6.5f, 0f, -12.3f, -3.9f, -14.8f, -9.9f)
                reflectiveCurveToRelative(-1.1f, -12.9f, 3.5f, -17.4f)
                lineToRelative(104f, -104f)
                // Rounds the tip and ends at the subpath's start point (235.3, 124.7), so `close`
                // adds no visible segment.
                curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0f)
                close()
            }
        }.build()
        return _arrowAltSquareUp!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Renders the icon inside 12 dp of padding so its edges are visible in the preview.
        Image(imageVector = SolidGroup.ArrowAltSquareUp, contentDescription = "")
    }
}
