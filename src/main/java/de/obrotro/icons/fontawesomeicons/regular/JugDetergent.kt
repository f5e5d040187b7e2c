/*
 * Supplies a detergent-jug icon as a Compose ImageVector through an extension property on
 * RegularGroup. The vector is built on the first read and kept in the file-private _jugDetergent.
 * Every later read returns that same instance. A private preview composable displays the icon in a
 * padded box.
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
 * The receiver is only a namespace, so it is never used and the warning is suppressed.
 */
@Suppress(names = ["UnusedReceiverParameter"])
public val RegularGroup.JugDetergent: ImageVector
    get() {
        // If a cached vector exists, it is returned without running the path commands again.
        if (_jugDetergent != null) {
            return _jugDetergent!!
        }
        // The 384 by 512 viewport equals the default dp size, so at the default size each path
        // unit is one dp.
        _jugDetergent = Builder(
            name = "JugDetergent", defaultWidth = 384.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f
        ).apply {
            // This is one black fill with no stroke. The NonZero rule and the winding direction of
            // each subpath decide which areas appear solid.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This subpath draws the cap, a rounded piece spanning x 64 to 256 and y 0 to 96,
                // with a narrower top from x 96 to 224. It sits above the body and is filled on
                // its own.
                moveTo(x = 120.0f, y = 0.0f)
                curveTo(x1 = 106.7f, y1 = 0.0f, x2 = 96.0f, y2 = 10.7f, x3 =
                96.0f, y3 = 24.0f)
                lineToRelative(dx = 0.0f, dy = 24.0f)
                lineToRelative(dx = -8.0f, dy = 0.0f)
                curveTo(x1 = 74.7f, y1 = 48.0f, x2 = 64.0f, y2 = 58.7f, x3 =
                64.0f, y3 = 72.0f)
                reflectiveCurveTo(x1 = 74.7f, y1 = 96.0f, x2 = 88.0f, y2 = 96.0f)
                lineToRelative(dx = 144.0f, dy = 0.0f)
                curveToRelative(dx1 = 13.3f, dy1 = 0.0f, dx2 = 24.0f, dy2 = -10.7f,
                dx3 = 24.0f, dy3 = -24.0f)
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = -24.0f, dx2 = -24.0f,
                dy2 = -24.0f)
                lineToRelative(dx = -8.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -24.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -13.3f, dx2 = -10.7f, dy2 = -24.0f,
                dx3 = -24.0f, dy3 = -24.0f)
                lineTo(x = 120.0f, y = 0.0f)
                close()
                // This is the inner edge of the body, spanning x 48 to 336 and y 176 to 464. It is
                // wound against the outer edge that follows, so together they leave a 48-unit wall
                // around an empty middle.
                moveTo(x = 256.0f, y = 176.0f)
                curveToRelative(dx1 = 44.2f, dy1 = 0.0f, dx2 = 80.0f, dy2 = 35.8f,
                dx3 = 80.0f, dy3 = 80.0f)
                lineToRelative(dx = 0.0f, dy = 192.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 8.8f, dx2 = -7.2f, dy2 = 16.0f,
                dx3 = -16.0f, dy3 = 16.0f)
                lineTo(x = 64.0f, y = 464.0f)
                curveToRelative(dx1 = -8.8f, dy1 = 0.0f, dx2 = -16.0f, dy2 = -7.2f,
                dx3 = -16.0f, dy3 = -16.0f)
                lineToRelative(dx = 0.0f, dy = -192.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -44.2f, dx2 = 35.8f, dy2 = -80.0f,
                dx3 = 80.0f, dy3 = -80.0f)
                lineToRelative(dx = 128.0f, dy = 0.0f)
                close()
                // This is the outer edge of the body, spanning x 0 to 384 and y 128 to 512. Its
                // top corners have radius 128 and its bottom corners radius 64.
                moveTo(x = 128.0f, y = 128.0f)
                curveTo(x1 = 57.3f, y1 = 128.0f, x2 = 0.0f, y2 = 185.3f, x3 = 0.0f,
                y3 = 256.0f)
                lineTo(x = 0.0f, y = 448.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 35.3f, dx2 = 28.7f, dy2 = 64.0f,
                dx3 = 64.0f, dy3 = 64.0f)
                lineToRelative(dx = 256.0f, dy = 0.0f)
                curveToRelative(dx1 = 35.3f, dy1 = 0.0f, dx2 = 64.0f, dy2 = -28.7f,
                dx3 = 64.0f, dy3 = -64.0f)
                lineToRelative(dx = 0.0f, dy = -192.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -70.7f, dx2 = -57.3f, dy2 = -128.0f,
                dx3 = -128.0f, dy3 = -128.0f)
                lineToRelative(dx = -128.0f, dy = 0.0f)
                close()
                // This draws a bar inside the hollow body, spanning x 224 to 288 and y 224 to 384.
                // It turns the same way as the outer edge, so inside the hole the winding count
                // becomes nonzero again and the bar is filled.
                moveTo(x = 256.0f, y = 224.0f)
                curveToRelative(dx1 = -17.7f, dy1 = 0.0f, dx2 = -32.0f, dy2 = 14.3f,
                dx3 = -32.0f, dy3 = 32.0f)
                lineToRelative(dx = 0.0f, dy = 96.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 17.7f, dx2 = 14.3f, dy2 = 32.0f,
                dx3 = 32.0f, dy3 = 32.0f)
                reflectiveCurveToRelative(dx1 = 32.0f, dy1 = -14.3f, dx2 = 32.0f,
                dy2 = -32.0f)
                lineToRelative(dx = 0.0f, dy = -96.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -17.7f, dx2 = -14.3f, dy2 = -32.0f,
                dx3 = -32.0f, dy3 = -32.0f)
                close()
            }
        }
            .build()
        // This value is non-null because it was assigned just above.
        return _jugDetergent!!
    }

/**
 * The cache for the built vector. It is null until the property is first read.
 */
private var _jugDetergent: ImageVector? = null

/**
 * This preview renders the icon through the cached property, so it builds the vector if no earlier
 * read has done so.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(imageVector = RegularGroup.JugDetergent,
            contentDescription = "")
    }
}
