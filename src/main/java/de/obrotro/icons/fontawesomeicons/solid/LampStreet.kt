/*
 * Builds a filled vector on the first read of the SolidGroup.LampStreet extension property and
 * caches it in a file-private nullable field that later reads return. It draws one black path with
 * NonZero fill in a 512 by 512 viewport, made of two closed subpaths: a large outline with a
 * vertical post and an arching arm ending in a wide hood, and a small separate shape below the
 * hood. A preview composable reads the property to render it.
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

public val SolidGroup.LampStreet: ImageVector
    get() {
        // The builder below runs only while the cache is null, and every read after that returns
        // the stored vector.
        if (_lampStreet != null) {
            return _lampStreet!!
        }
        _lampStreet = Builder(
            name = "LampStreet", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer subpath goes down the post's inner edge at x 64 to a rounded foot at y
                // 512. It goes back up the outer edge at x 0 and arches over the top at y 0. It
                // then sweeps out to x 509.4 and returns along y 352, dipping to y 424.1 between x
                // 406.5 and 233.5. Finally it curves back to its start at (176, 64).
                moveTo(176.0f, 64.0f)
                curveTo(114.1f, 64.0f, 64.0f, 114.1f, 64.0f, 176.0f)
                lineToRelative(0.0f, 304.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                reflectiveCurveTo(0.0f, 497.7f, 0.0f, 480.0f)
                lineTo(0.0f, 176.0f)
                curveToRelative(0.0f, -97.2f, 78.8f, -176.0f, 176.0f, -176.0f)
                curveToRelative(92.7f, 0.0f, 168.6f, 71.6f, 175.5f, 162.6f)
                curveToRelative(80.7f, 13.3f, 144.4f, 76.9f, 157.9f, 157.6f)
                curveToRelative(2.9f, 17.4f, -11.7f, 31.9f, -29.4f, 31.9f)
                lineToRelative(-73.5f, 0.0f)
                // These two curves form the downward bulge under the hood: from x 406.5 down to
                // (320, 424.1) and mirrored back up to x 233.5.
                curveToRelative(-7.5f, 41.0f, -43.4f, 72.0f, -86.5f, 72.0f)
                reflectiveCurveToRelative(-79.0f, -31.0f, -86.5f, -72.0f)
                lineTo(160.0f, 352.0f)
                curveToRelative(-17.7f, 0.0f, -32.3f, -14.4f, -29.4f, -31.9f)
                curveToRelative(13.4f, -80.2f, 76.5f, -143.6f, 156.6f, -157.3f)
                curveToRelative(-6.5f, -55.6f, -53.8f, -98.8f, -111.2f, -98.8f)
                close()
                // The second subpath is a small shape between x 283.3 and 356.7, reaching from y
                // 352 down to y 376.
                moveTo(283.3f, 352.0f)
                curveToRelative(6.2f, 14.1f, 20.3f, 24.0f, 36.7f, 24.0f)
                reflectiveCurveToRelative(30.5f, -9.9f, 36.7f, -24.0f)
                lineToRelative(-73.3f, 0.0f)
                close()
            }
        }
            .build()
        return _lampStreet!!
    }

/**
 * This field is the backing cache for the getter and is set once.
 */
private var _lampStreet: ImageVector? = null

/**
 * The preview shows the vector with 12 dp of padding and an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.LampStreet,
            contentDescription = ""
        )
    }
}
