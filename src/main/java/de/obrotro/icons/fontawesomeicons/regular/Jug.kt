/*
 * Supplies a jug icon as a Compose ImageVector through an extension property on RegularGroup. The
 * first read builds the vector from a single filled path and stores it in the file-private _jug.
 * Later reads return that stored instance instead of rebuilding it. The preview composable reads
 * the same property to show the icon inside a padded box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The receiver only serves as a namespace for the icon, so its parameter is never read and the
 * unused-receiver warning is silenced.
 */
@Suppress(names = ["UnusedReceiverParameter"])
public val RegularGroup.Jug: ImageVector
    get() {
        // A non-null _jug means an earlier read already built the vector, so the builder is
        // skipped and that instance is returned.
        if (_jug != null) {
            return _jug!!
        }
        // The default size and the viewport are both 448 by 512, so at the default size one path
        // unit maps to one dp.
        _jug = Builder(
            name = "Jug", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 448.0f, viewportHeight = 512.0f
        ).apply {
            // One black fill with no stroke draws all four subpaths as a single path. Under the
            // NonZero rule, a subpath wound opposite to the outer outline stays empty.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first subpath traces the inside of the body from the neck downward. It is
                // wound opposite to the outer outline, so it shows as a hole.
                moveTo(x = 192.0f, y = 77.5f)
                curveToRelative(dx1 = 0.0f, dy1 = 17.1f, dx2 = -5.5f, dy2 = 33.7f, dx3 =
                -15.6f, dy3 = 47.5f)
                lineTo(x = 95.6f, y = 234.6f)
                curveTo(x1 = 85.5f, y1 = 248.4f, x2 = 80.0f, y2 = 265.0f, x3 =
                80.0f, y3 = 282.1f)
                // From (80, 282.1) these relative steps reach (80, 288), then (368, 288), then
                // climb back to (368, 282.1). Together they form the flat bottom edge of the hole.
                lineToRelative(dx = 0.0f, dy = 5.9f)
                lineToRelative(dx = 288.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -5.9f)
                curveToRelative(dx1 = 0.0f, dy1 = -17.1f, dx2 = -5.5f, dy2 = -33.7f,
                dx3 = -15.6f, dy3 = -47.5f)
                lineTo(x = 271.6f, y = 124.9f)
                curveTo(x1 = 261.5f, y1 = 111.2f, x2 = 256.0f, y2 = 94.6f, x3 =
                256.0f, y3 = 77.5f)
                lineToRelative(dx = 0.0f, dy = -45.5f)
                lineToRelative(dx = -64.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = 45.5f)
                close()
                // The second hole is a band from y 416 to 464 between x 80 and 368, with rounded
                // lower corners. It is also wound opposite to the outline.
                moveTo(x = 80.0f, y = 416.0f)
                lineToRelative(dx = 0.0f, dy = 32.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 8.8f, dx2 = 7.2f, dy2 = 16.0f, dx3 =
                16.0f, dy3 = 16.0f)
                lineToRelative(dx = 256.0f, dy = 0.0f)
                curveToRelative(dx1 = 8.8f, dy1 = 0.0f, dx2 = 16.0f, dy2 = -7.2f, dx3
                = 16.0f, dy3 = -16.0f)
                lineToRelative(dx = 0.0f, dy = -32.0f)
                lineToRelative(dx = -288.0f, dy = 0.0f)
                close()
                // The outer outline starts at the top right of the neck and runs clockwise on
                // screen. It encloses both holes above and the handle opening below.
                moveTo(x = 304.0f, y = 32.0f)
                lineToRelative(dx = 0.0f, dy = 45.5f)
                curveToRelative(dx1 = 0.0f, dy1 = 6.8f, dx2 = 2.2f, dy2 = 13.5f, dx3 =
                6.2f, dy3 = 19.0f)
                lineToRelative(dx = 15.0f, dy = 20.4f)
                // The handle starts at (325.2, 116.9). These curves pass (375.9, 96) and reach
                // (447.9, 168), the right edge of the 448-wide viewport, then turn back in at
                // (406.3, 233.3).
                curveToRelative(dx1 = 13.0f, dy1 = -12.9f, dx2 = 30.9f, dy2 = -20.9f,
                dx3 = 50.7f, dy3 = -20.9f)
                curveToRelative(dx1 = 39.8f, dy1 = 0.0f, dx2 = 72.0f, dy2 = 32.2f,
                dx3 = 72.0f, dy3 = 72.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 28.9f, dx2 = -17.1f, dy2 = 53.9f,
                dx3 = -41.6f, dy3 = 65.3f)
                curveToRelative(dx1 = 6.3f, dy1 = 15.4f, dx2 = 9.6f, dy2 = 31.9f, dx3
                = 9.6f, dy3 = 48.8f)
                lineTo(x = 416.0f, y = 448.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 35.3f, dx2 = -28.7f, dy2 = 64.0f,
                dx3 = -64.0f, dy3 = 64.0f)
                lineTo(x = 96.0f, y = 512.0f)
                curveToRelative(dx1 = -35.3f, dy1 = 0.0f, dx2 = -64.0f, dy2 = -28.7f,
                dx3 = -64.0f, dy3 = -64.0f)
                lineToRelative(dx = 0.0f, dy = -165.9f)
                curveToRelative(dx1 = 0.0f, dy1 = -27.3f, dx2 = 8.7f, dy2 = -53.9f,
                dx3 = 25.0f, dy3 = -75.9f)
                lineTo(x = 137.8f, y = 96.5f)
                curveToRelative(dx1 = 4.1f, dy1 = -5.5f, dx2 = 6.2f, dy2 = -12.2f,
                dx3 = 6.2f, dy3 = -19.0f)
                lineTo(x = 144.0f, y = 32.0f)
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, dx2 = -24.0f, dy2 = -10.7f,
                dx3 = -24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = -24.0f, dx2 = 24.0f,
                dy2 = -24.0f)
                lineToRelative(dx = 160.0f, dy = 0.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f, dy2 = 10.7f,
                dx3 = 24.0f, dy3 = 24.0f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = 24.0f, dx2 = -24.0f,
                dy2 = 24.0f)
                close()
                // This is the handle opening. It is wound opposite to the outline, so the space
                // inside the handle stays unfilled.
                moveTo(x = 354.7f, y = 156.9f)
                lineToRelative(dx = 25.6f, dy = 34.8f)
                curveToRelative(dx1 = 11.2f, dy1 = -2.0f, dx2 = 19.7f, dy2 = -11.8f,
                dx3 = 19.7f, dy3 = -23.6f)
                curveToRelative(dx1 = 0.0f, dy1 = -13.3f, dx2 = -10.7f, dy2 = -24.0f,
                dx3 = -24.0f, dy3 = -24.0f)
                curveToRelative(dx1 = -9.2f, dy1 = 0.0f, dx2 = -17.2f, dy2 = 5.2f,
                dx3 = -21.3f, dy3 = 12.9f)
                close()
            }
        }
            .build()
        // This value is non-null here because it was assigned just above.
        return _jug!!
    }

/**
 * Holds the built vector after the first read and stays null until then.
 */
private var _jug: ImageVector? = null

/**
 * This is a design-time preview only. Because it reads through the property, it also fills the
 * cache.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(imageVector = RegularGroup.Jug, contentDescription = "")
    }
}
