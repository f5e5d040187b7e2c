/*
 * Builds a 384 by 512 vector image once, on the first read of the SolidGroup.FileCode extension
 * property, and keeps it in the private _fileCode field so every later read returns the same
 * ImageVector. One black path holds four subpaths: a page outline, then a corner notch and two
 * mirrored chevrons. The notch and chevrons wind against the outline, so the NonZero fill leaves
 * them as holes. The Preview composable only reads the property so tooling can show the result.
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

public val SolidGroup.FileCode: ImageVector
    get() {
        // A non-null cache means the image was already built, so the builder below runs only while
        // the field is still null.
        if (_fileCode != null) {
            return _fileCode!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at default size
        // and the image scales evenly at other sizes.
        _fileCode = ImageVector.Builder(
            name = "FileCode",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Black fill with no stroke; the stroke width, cap, join and miter values have no
            // visible effect while stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 0.0f, y = 64.0f)
                // Corners are quarter circles of radius 64: control arms of 35.3, about 0.552 ×
                // 64, are the usual cubic approximation, e.g. from (0, 64) via (0, 28.7) and
                // (28.7, 0) to (64, 0).
                curveTo(x1 = 0.0f, y1 = 28.7f, x2 = 28.7f, y2 = 0.0f, x3 = 64.0f, y3 = 0.0f)
                lineTo(x = 213.5f, y = 0.0f)
                curveToRelative(dx1 = 17.0f, dy1 = 0.0f, dx2 = 33.3f, dy2 = 6.7f,
                        dx3 = 45.3f, dy3 = 18.7f)
                // A diagonal edge from (258.8, 18.7) to (365.3, 125.3) cuts off the top-right
                // corner of the page.
                lineTo(x = 365.3f, y = 125.3f)
                curveToRelative(dx1 = 12.0f, dy1 = 12.0f, dx2 = 18.7f, dy2 = 28.3f,
                        dx3 = 18.7f, dy3 = 45.3f)
                lineTo(x = 384.0f, y = 448.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 35.3f, dx2 = -28.7f, dy2 = 64.0f,
                        dx3 = -64.0f, dy3 = 64.0f)
                lineTo(x = 64.0f, y = 512.0f)
                curveToRelative(dx1 = -35.3f, dy1 = 0.0f, dx2 = -64.0f, dy2 = -28.7f,
                        dx3 = -64.0f, dy3 = -64.0f)
                lineTo(x = 0.0f, y = 64.0f)
                close()
                // The notch runs from (208, 58.5) down to (208, 152), round to (232, 176), right
                // to (325.5, 176) and back up-left. Its shoelace area is negative while the
                // outline's is positive, so the windings cancel to zero and this region stays
                // unfilled.
                moveTo(x = 208.0f, y = 58.5f)
                lineToRelative(dx = 0.0f, dy = 93.5f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = 10.7f, dy2 = 24.0f,
                        dx3 = 24.0f, dy3 = 24.0f)
                lineTo(x = 325.5f, y = 176.0f)
                lineTo(x = 208.0f, y = 58.5f)
                close()
                // Left chevron: its tip lies at x 69.8, between y 320.4 and 351.6, and it ends
                // back at (154.2, 295.6). It also turns against the outline, so it is cut out.
                moveTo(x = 154.2f, y = 295.6f)
                curveToRelative(dx1 = 8.6f, dy1 = -10.1f, dx2 = 7.5f, dy2 = -25.2f,
                        dx3 = -2.6f, dy3 = -33.8f)
                // The reflective curve mirrors the previous second control point (161.7, 270.4)
                // about the end point (151.6, 261.8). That gives (141.5, 253.2) as its first
                // control, so the end of the arm is smoothly rounded.
                reflectiveCurveToRelative(dx1 = -25.2f, dy1 = -7.5f, dx2 = -33.8f,
                        dy2 = 2.6f)
                lineToRelative(dx = -48.0f, dy = 56.0f)
                curveToRelative(dx1 = -7.7f, dy1 = 9.0f, dx2 = -7.7f, dy2 = 22.2f,
                        dx3 = 0.0f, dy3 = 31.2f)
                lineToRelative(dx = 48.0f, dy = 56.0f)
                curveToRelative(dx1 = 8.6f, dy1 = 10.1f, dx2 = 23.8f, dy2 = 11.2f,
                        dx3 = 33.8f, dy3 = 2.6f)
                reflectiveCurveToRelative(dx1 = 11.2f, dy1 = -23.8f, dx2 = 2.6f,
                        dy2 = -33.8f)
                // These two segments form the inner notch of the chevron, meeting at (119.6, 336).
                lineToRelative(dx = -34.6f, dy = -40.4f)
                lineToRelative(dx = 34.6f, dy = -40.4f)
                close()
                // The right chevron mirrors the left one about x = 192: 154.2 + 229.8 = 384, and
                // its tip at 314.2 = 384 − 69.8.
                moveTo(x = 266.2f, y = 264.4f)
                curveToRelative(dx1 = -8.6f, dy1 = -10.1f, dx2 = -23.8f, dy2 = -11.2f,
                        dx3 = -33.8f, dy3 = -2.6f)
                reflectiveCurveToRelative(dx1 = -11.2f, dy1 = 23.8f, dx2 = -2.6f,
                        dy2 = 33.8f)
                lineToRelative(dx = 34.6f, dy = 40.4f)
                lineToRelative(dx = -34.6f, dy = 40.4f)
                curveToRelative(dx1 = -8.6f, dy1 = 10.1f, dx2 = -7.5f, dy2 = 25.2f,
                        dx3 = 2.6f, dy3 = 33.8f)
                reflectiveCurveToRelative(dx1 = 25.2f, dy1 = 7.5f, dx2 = 33.8f,
                        dy2 = -2.6f)
                lineToRelative(dx = 48.0f, dy = -56.0f)
                curveToRelative(dx1 = 7.7f, dy1 = -9.0f, dx2 = 7.7f, dy2 = -22.2f,
                        dx3 = 0.0f, dy3 = -31.2f)
                lineToRelative(dx = -48.0f, dy = -56.0f)
                close()
            }
        }.build()
        // This is non-null because the assignment just above ran.
        return _fileCode!!
    }

/**
 * This is the file-private cache behind FileCode; only the getter above writes it.
 */
private var _fileCode: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Padding of 12 dp keeps a margin around the image. With no size modifier, the image takes its
    // 384 by 512 dp default size.
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.FileCode,
            contentDescription = "",
        )
    }
}
