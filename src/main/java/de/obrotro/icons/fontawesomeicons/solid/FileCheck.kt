/*
 * Defines a filled page icon with a check mark as an ImageVector reached through an extension
 * property on SolidGroup. The first getter call builds the vector with ImageVector.Builder and
 * caches it in a private file-level field. Every later call returns that cached instance. One
 * black path holds the page outline, a check-mark subpath and the fold notch. The two inner
 * subpaths wind opposite to the outline, so the NonZero fill leaves them as holes. A preview
 * composable renders the icon.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.FileCheck: ImageVector
    get() {
        // This check skips rebuilding. The !! is needed because a mutable top-level property is
        // not smart-cast.
        if (_fileCheck != null) {
            return _fileCheck!!
        }
        // Viewport and default size match at 384 by 512, so one unit equals one dp at default
        // size.
        _fileCheck = ImageVector.Builder(
            name = "FileCheck",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at (213.5,0), where the fold begins, and runs clockwise round
                // the rounded corners back to that point.
                moveTo(x = 213.5f, y = 0.0f)
                curveToRelative(dx1 = 17.0f, dy1 = 0.0f, dx2 = 33.2f, dy2 = 6.8f, dx3 = 45.2f,
                        dy3 = 18.8f)
                lineTo(x = 365.3f, y = 125.2f)
                curveToRelative(dx1 = 12.0f, dy1 = 12.0f, dx2 = 18.7f, dy2 = 28.3f, dx3 = 18.7f,
                        dy3 = 45.2f)
                lineTo(x = 384.0f, y = 448.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 35.3f,
                    dx2 = -28.7f,
                    dy2 = 64.0f,
                    dx3 = -64.0f,
                    dy3 = 64.0f,
                )
                lineTo(x = 64.0f, y = 512.0f)
                curveToRelative(
                    dx1 = -35.3f,
                    dy1 = 0.0f,
                    dx2 = -64.0f,
                    dy2 = -28.7f,
                    dx3 = -64.0f,
                    dy3 = -64.0f,
                )
                lineTo(x = 0.0f, y = 64.0f)
                curveTo(x1 = 0.0f, y1 = 28.7f, x2 = 28.7f, y2 = 0.0f, x3 = 64.0f, y3 = 0.0f)
                lineTo(x = 213.5f, y = 0.0f)
                close()
                // The check mark starts at the right arm's top. It runs down-left 85.6 by 117.7 to
                // the elbow, then up-left to the short arm's end, which is rounded with two
                // curves.
                moveTo(x = 282.9f, y = 260.6f)
                curveToRelative(dx1 = -10.7f, dy1 = -7.8f, dx2 = -25.7f, dy2 = -5.4f, dx3 = -33.5f,
                        dy3 = 5.3f)
                lineToRelative(dx = -85.6f, dy = 117.7f)
                lineToRelative(dx = -26.5f, dy = -27.4f)
                curveToRelative(
                    dx1 = -9.2f,
                    dy1 = -9.5f,
                    dx2 = -24.4f,
                    dy2 = -9.8f,
                    dx3 = -33.9f,
                    dy3 = -0.6f,
                )
                // Its first control point mirrors the previous one about the current point. The
                // previous curve's second control point sits (9.5,-9.2) from its end, so this one
                // starts at (-9.5,9.2), absolute (93.9,364.8).
                reflectiveCurveToRelative(dx1 = -9.8f, dy1 = 24.4f, dx2 = -0.6f, dy2 = 33.9f)
                lineToRelative(dx = 46.4f, dy = 48.0f)
                curveToRelative(
                    dx1 = 4.9f,
                    dy1 = 5.1f,
                    dx2 = 11.8f,
                    dy2 = 7.8f,
                    dx3 = 18.9f,
                    dy3 = 7.3f,
                )
                // This curve mirrors the previous control point the same way, bringing the stroke
                // to (185.9,435) before the long right arm rises to (288.2,294.1).
                reflectiveCurveToRelative(dx1 = 13.6f, dy1 = -4.1f, dx2 = 17.8f, dy2 = -9.8f)
                lineTo(x = 288.2f, y = 294.1f)
                curveToRelative(dx1 = 7.8f, dy1 = -10.7f, dx2 = 5.4f, dy2 = -25.7f, dx3 = -5.3f,
                        dy3 = -33.5f)
                close()
                // The fold notch is traced from its lower-left point. It curves to (232,176), goes
                // 93.5 right, then 117.5 back diagonally, then down 93.5, winding opposite to the
                // outline.
                moveTo(x = 208.0f, y = 152.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = 10.7f, dy2 = 24.0f, dx3 = 24.0f,
                        dy3 = 24.0f)
                lineToRelative(dx = 93.5f, dy = 0.0f)
                lineToRelative(dx = -117.5f, dy = -117.5f)
                lineToRelative(dx = 0.0f, dy = 93.5f)
                close()
            }
        }
            .build()

        // This !! cannot throw, because the field was set just above.
        return _fileCheck!!
    }

/**
 * Holds the cached vector, or null until the first getter call.
 */
private var _fileCheck: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Shows the icon with 12 dp padding, for the IDE preview only.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.FileCheck, contentDescription = "")
    }
}
