/*
 * Builds a 512-by-512 vector image from one black path made of four closed subpaths: a narrow
 * vertical bar, a circle and two bent outlines. The getter creates the image on first access and
 * caches it in a private file-level variable. The preview renders that property in a padded Box
 * for IDE tooling.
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

public val SolidGroup.SkiLift: ImageVector
    get() {
        // The cached instance is returned when present, so the builder runs only while the cache
        // is empty.
        if (_skiLift != null) {
            return _skiLift!!
        }
        _skiLift = Builder(name = "SkiLift", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first subpath is a 32-wide bar from x 224 to 256 with a rounded top at y 0.
                // Its bottom edge slopes from (256, 198.3) down to (224, 206.8).
                moveTo(240.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 182.3f)
                lineToRelative(-32.0f, 8.5f)
                lineToRelative(0.0f, -190.8f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                close()
                // Radius-48 arcs to (160, 80) and back form a circle centred at (112, 80).
                moveTo(64.0f, 80.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        96.0f, 0.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -96.0f, 0.0f)
                close()
                // The third subpath starts at (100.4, 218) and ends with an absolute lineTo back
                // to that same point before close().
                moveTo(100.4f, 218.0f)
                curveToRelative(-14.2f, -30.8f, 8.3f, -66.0f, 42.2f, -66.0f)
                curveToRelative(18.2f, 0.0f, 34.8f, 10.7f, 42.3f, 27.3f)
                lineToRelative(28.8f, 63.4f)
                lineToRelative(55.9f, -14.9f)
                curveToRelative(25.4f, -6.8f, 50.3f, 12.4f, 50.3f, 38.6f)
                lineToRelative(0.0f, 122.1f)
                lineToRelative(123.1f, -45.5f)
                curveToRelative(12.6f, -4.6f, 20.9f, -16.6f, 20.9f, -30.0f)
                lineToRelative(0.0f, -1.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                // Mirroring the previous control point (474.6, 288) about (487.9, 288) gives
                // (501.2, 288). This keeps the tangent continuous and rounds the top of the bar
                // spanning x 463.9 to 511.9.
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 1.0f)
                curveToRelative(0.0f, 33.5f, -20.9f, 63.4f, -52.3f, 75.0f)
                // The absolute lineTo crosses back to (128.3, 510.5) and forms the long lower edge
                // of this outline.
                lineTo(128.3f, 510.5f)
                curveToRelative(-12.4f, 4.6f, -26.2f, -1.8f, -30.8f, -14.2f)
                reflectiveCurveToRelative(1.8f, -26.2f, 14.2f, -30.8f)
                lineToRelative(144.3f, -53.3f)
                lineToRelative(0.0f, -114.5f)
                lineToRelative(-66.7f, 17.8f)
                curveToRelative(-22.6f, 6.0f, -46.2f, -5.1f, -55.9f, -26.3f)
                lineTo(100.4f, 218.0f)
                close()
                // The fourth subpath is a separate outline starting at (45.7, 189.6). The NonZero
                // rule fills it together with the other subpaths.
                moveTo(45.7f, 189.6f)
                lineToRelative(65.0f, 135.8f)
                curveToRelative(8.3f, 17.4f, 28.0f, 26.4f, 46.6f, 21.3f)
                lineToRelative(36.5f, -9.9f)
                curveToRelative(12.8f, -3.5f, 26.0f, 4.1f, 29.5f, 16.8f)
                reflectiveCurveToRelative(-4.1f, 26.0f, -16.8f, 29.5f)
                lineToRelative(-36.5f, 9.9f)
                curveToRelative(-41.0f, 11.2f, -84.2f, -8.6f, -102.5f, -46.9f)
                lineTo(2.4f, 210.4f)
                curveToRelative(-5.7f, -12.0f, -0.7f, -26.3f, 11.3f, -32.0f)
                reflectiveCurveToRelative(26.3f, -0.7f, 32.0f, 11.3f)
                close()
            }
        }
        .build()
        // The assertion relies on the assignment just above.
        return _skiLift!!
    }

/**
 * Holds the built image once created; nothing here sets it back to null.
 */
private var _skiLift: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reading the property here builds the image during preview if it is not cached yet.
        Image(imageVector = SolidGroup.SkiLift, contentDescription = "")
    }
}
