/*
 * Builds a 384 by 512 vector image on the first read of SolidGroup.FileContract and caches it in
 * the private _fileContract field, so later reads reuse one ImageVector. A single black path draws
 * a page outline, then four subpaths wound against it, which the NonZero fill rule leaves as
 * holes. The holes are a corner notch, two rounded bars and one zig-zag stroke ending in a bar.
 * The outline and notch use the same coordinates as the image in FileCode.kt, and the Preview
 * composable reads the property for tooling.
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

public val SolidGroup.FileContract: ImageVector
    get() {
        // The builder below runs only while this cache is still null.
        if (_fileContract != null) {
            return _fileContract!!
        }
        // The default size matches the viewport, so one path unit equals one dp at default size.
        _fileContract = ImageVector.Builder(
            name = "FileContract",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            // With stroke null, only the black fill is drawn and the stroke settings have no
            // effect.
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
                // Radius-64 corners use control arms of 35.3, about 0.552 × 64, to approximate a
                // quarter circle.
                curveTo(x1 = 0.0f, y1 = 28.7f, x2 = 28.7f, y2 = 0.0f, x3 = 64.0f, y3 = 0.0f)
                lineTo(x = 213.5f, y = 0.0f)
                curveToRelative(dx1 = 17.0f, dy1 = 0.0f, dx2 = 33.3f, dy2 = 6.7f,
                        dx3 = 45.3f, dy3 = 18.7f)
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
                // Corner notch: it is traced down, right and back up-left, against the clockwise
                // outline, so the NonZero windings cancel and it stays empty.
                moveTo(x = 208.0f, y = 58.5f)
                lineToRelative(dx = 0.0f, dy = 93.5f)
                curveToRelative(dx1 = 0.0f, dy1 = 13.3f, dx2 = 10.7f, dy2 = 24.0f,
                        dx3 = 24.0f, dy3 = 24.0f)
                lineTo(x = 325.5f, y = 176.0f)
                lineTo(x = 208.0f, y = 58.5f)
                close()
                // First bar: a 96 by 48 stadium from x 64 to 160 and y 64 to 112, with ends of
                // radius 24. It runs left, down, right and up, against the outline, so it is cut
                // out.
                moveTo(x = 88.0f, y = 64.0f)
                curveTo(x1 = 74.7f, y1 = 64.0f, x2 = 64.0f, y2 = 74.7f, x3 = 64.0f,
                        y3 = 88.0f)
                // The reflective curve reuses the mirrored control point, so (64, 88) to (88, 112)
                // completes the half-circle end begun at (88, 64).
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = 24.0f, dx2 = 24.0f,
                        dy2 = 24.0f)
                lineToRelative(dx = 48.0f, dy = 0.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f, dy2 = -10.7f,
                        dx3 = 24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = -24.0f, dx2 = -24.0f,
                        dy2 = -24.0f)
                lineTo(x = 88.0f, y = 64.0f)
                close()
                // The second bar repeats the first 96 units lower, at y 160 to 208. Its top edge
                // returns with lineToRelative(−48, 0) instead of an absolute lineTo, and still
                // ends at (88, 160).
                moveTo(x = 88.0f, y = 160.0f)
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, dx2 = -24.0f, dy2 = 10.7f,
                        dx3 = -24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = 24.0f, dx2 = 24.0f,
                        dy2 = 24.0f)
                lineToRelative(dx = 48.0f, dy = 0.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f, dy2 = -10.7f,
                        dx3 = 24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = -24.0f, dx2 = -24.0f,
                        dy2 = -24.0f)
                lineToRelative(dx = -48.0f, dy = 0.0f)
                close()
                // Zig-zag stroke: it goes down-left to (69.3, 409), rounds to (106.7, 438.9),
                // climbs to (153.8, 380.1), drops to (169, 430.8), and runs right along a bar to
                // (296, 447.9) and (320, 423.9). It then comes back along y 399.9 to (209.9,
                // 399.9) and rises to (193.8, 346.3).
                moveTo(x = 158.3f, y = 320.0f)
                curveToRelative(dx1 = -11.3f, dy1 = 0.0f, dx2 = -21.9f, dy2 = 5.1f,
                        dx3 = -28.9f, dy3 = 13.9f)
                lineTo(x = 69.3f, y = 409.0f)
                curveToRelative(dx1 = -8.3f, dy1 = 10.3f, dx2 = -6.6f, dy2 = 25.5f,
                        dx3 = 3.7f, dy3 = 33.7f)
                reflectiveCurveToRelative(dx1 = 25.5f, dy1 = 6.6f, dx2 = 33.7f,
                        dy2 = -3.8f)
                // Each relative step adds to the current point, e.g. (106.7, 438.9) + (47.1,
                // −58.8) = (153.8, 380.1).
                lineToRelative(dx = 47.1f, dy = -58.8f)
                lineToRelative(dx = 15.2f, dy = 50.7f)
                curveToRelative(dx1 = 3.0f, dy1 = 10.2f, dx2 = 12.4f, dy2 = 17.1f,
                        dx3 = 23.0f, dy3 = 17.1f)
                // The 104-wide bottom edge and the radius-24 end form the bar that ends the
                // stroke, rounded like the bars above.
                lineToRelative(dx = 104.0f, dy = 0.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f, dy2 = -10.7f,
                        dx3 = 24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = -24.0f, dx2 = -24.0f,
                        dy2 = -24.0f)
                lineToRelative(dx = -86.1f, dy = 0.0f)
                lineToRelative(dx = -16.1f, dy = -53.6f)
                // The curve ends at (158.3, 319.9), and close() joins the 0.1 gap back to the
                // start at (158.3, 320).
                curveToRelative(dx1 = -4.7f, dy1 = -15.7f, dx2 = -19.1f, dy2 = -26.4f,
                        dx3 = -35.5f, dy3 = -26.4f)
                close()
            }
        }.build()
        // This is non-null because the field was assigned just above.
        return _fileContract!!
    }

/**
 * This is the file-private cache behind FileContract; only the getter above writes it.
 */
private var _fileContract: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // A 12 dp padding gives the preview a margin. Without a size modifier, the image shows at its
    // 384 by 512 dp default size.
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.FileContract,
            contentDescription = "",
        )
    }
}
