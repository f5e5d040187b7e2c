/*
 * Builds a filled vector on the first read of the SolidGroup.Lamp extension property and caches it
 * in a file-private nullable field, so later reads return the same instance. The vector is one
 * black path with NonZero fill in a 448 by 512 viewport, made of two closed subpaths: a sloped top
 * shape and a rounded bottom shape. A preview composable reads the property to render it.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Lamp: ImageVector
    get() {
        // The builder below runs only while the cache is null, and every read after that returns
        // the stored vector.
        if (_lamp != null) {
            return _lamp!!
        }
        // The default size equals the viewport, so at default size one path unit is one dp.
        _lamp = Builder(
            name = "Lamp", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp, viewportWidth =
            448.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The top shape runs along y 32 from x 112 to 336, slopes 80 right and 192 down to
                // x 445.5, rounds the lower corners, returns along y 288 and climbs back to its
                // start before close.
                moveTo(82.5f, 51.7f)
                curveTo(87.4f, 39.8f, 99.1f, 32.0f, 112.0f, 32.0f)
                lineToRelative(224.0f, 0.0f)
                curveToRelative(12.9f, 0.0f, 24.6f, 7.8f, 29.5f, 19.7f)
                lineToRelative(80.0f, 192.0f)
                curveToRelative(4.1f, 9.9f, 3.0f, 21.2f, -2.9f, 30.1f)
                reflectiveCurveTo(426.7f, 288.0f, 416.0f, 288.0f)
                lineTo(32.0f, 288.0f)
                curveToRelative(-10.7f, 0.0f, -20.7f, -5.3f, -26.6f, -14.2f)
                reflectiveCurveToRelative(-7.0f, -20.2f, -2.9f, -30.1f)
                lineToRelative(80.0f, -192.0f)
                close()
                // The bottom shape spans y 336 to the viewport edge at 512 and bulges out to x
                // 96.2 and 352.1 at y 416.
                moveTo(124.1f, 336.0f)
                lineToRelative(199.9f, 0.0f)
                curveToRelative(17.6f, 21.9f, 28.1f, 49.7f, 28.1f, 80.0f)
                curveToRelative(0.0f, 38.2f, -16.8f, 72.5f, -43.3f, 96.0f)
                lineToRelative(-169.3f, 0.0f)
                curveToRelative(-26.6f, -23.5f, -43.3f, -57.8f, -43.3f, -96.0f)
                curveToRelative(0.0f, -30.3f, 10.5f, -58.1f, 28.1f, -80.0f)
                close()
            }
        }
            .build()
        return _lamp!!
    }

/**
 * This field is the backing cache for the getter and is set once.
 */
private var _lamp: ImageVector? = null

/**
 * The preview shows the vector with 12 dp of padding and an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.Lamp,
            contentDescription = ""
        )
    }
}
