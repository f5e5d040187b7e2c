/*
 * Builds a 576 by 512 solid black vector image once, keeps it in a file-level cache, and shows it
 * in an IDE preview. The SolidGroup extension getter is the only code that writes the cache. Its
 * first read runs the ImageVector builder over one filled path of five subpaths and stores the
 * result. Every later read returns that same instance. The preview composable reads the getter, so
 * rendering the preview also fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

/**
 * Null until the getter first runs; after that it holds the one built image, and nothing in this
 * file resets it.
 */
private var userHatTieMagnifyingGlassCache: ImageVector? = null

public val SolidGroup.UserHatTieMagnifyingGlass: ImageVector
    get() {
        // Once the image is built, it is reused instead of rebuilt on every read, so all callers
        // share one ImageVector instance.
        if (userHatTieMagnifyingGlassCache != null) {
            return userHatTieMagnifyingGlassCache!!
        }
        // The default width and height in dp equal the viewport size, so at default size one path
        // unit is one dp; the viewport is wider than it is tall.
        userHatTieMagnifyingGlassCache = Builder(name = "UserHatTieMagnifyingGlass", defaultWidth =
                576.0.dp, defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // One path holds every subpath, all filled opaque black with no stroke, so the stroke
            // settings have no visible effect. With NonZero fill, where subpaths overlap, their
            // drawing directions decide whether the overlap is filled or left open.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(103.2f, 80.0f)
                lineTo(72.5f, 80.0f)
                // Relative commands add to the current point: from (72.5, 80) this curve ends at
                // (48.5, 104). The reflective curve mirrors its last control point and ends at
                // (72.5, 128). The two lines then reach (96.5, 128) and (96.5, 144).
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(24.0f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 70.7f, 57.3f, 128.0f, 128.0f, 128.0f)
                curveToRelative(7.3f, 0.0f, 14.5f, -0.6f, 21.5f, -1.8f)
                curveToRelative(21.7f, -26.8f, 51.5f, -46.7f, 85.7f, -56.2f)
                curveToRelative(13.2f, -20.1f, 20.9f, -44.2f, 20.9f, -70.1f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(24.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-30.7f, 0.0f)
                curveToRelative(-10.4f, -53.7f, -31.9f, -112.0f, -68.3f, -112.0f)
                curveToRelative(-9.6f, 0.0f, -19.0f, 3.9f, -27.5f, 8.2f)
                curveToRelative(-8.2f, 4.1f, -18.4f, 7.8f, -25.5f, 7.8f)
                reflectiveCurveToRelative(-17.3f, -3.7f, -25.5f, -7.8f)
                curveToRelative(-8.5f, -4.3f, -17.9f, -8.2f, -27.5f, -8.2f)
                curveToRelative(-36.4f, 0.0f, -57.8f, 58.3f, -68.3f, 112.0f)
                close()
                // This subpath starts and ends at (194, 304); the absolute lineTo before close
                // returns there explicitly, so close adds no further segment.
                moveTo(194.0f, 304.0f)
                curveToRelative(-9.7f, 0.0f, -17.5f, 7.8f, -17.5f, 17.5f)
                curveToRelative(0.0f, 4.2f, 1.5f, 8.2f, 4.2f, 11.4f)
                lineToRelative(27.4f, 32.0f)
                lineToRelative(-31.0f, 115.1f)
                lineToRelative(-0.6f, 0.0f)
                lineToRelative(-34.6f, -138.5f)
                curveToRelative(-2.2f, -8.7f, -11.1f, -14.0f, -19.5f, -10.8f)
                curveToRelative(-61.9f, 23.6f, -105.9f, 83.6f, -105.9f, 153.8f)
                curveToRelative(0.0f, 15.1f, 12.3f, 27.4f, 27.4f, 27.4f)
                lineToRelative(233.9f, 0.0f)
                curveToRelative(-42.0f, -30.5f, -69.3f, -80.1f, -69.3f, -136.0f)
                curveToRelative(0.0f, -25.8f, 5.8f, -50.2f, 16.2f, -72.0f)
                lineTo(194.0f, 304.0f)
                close()
                // Traced: from (304.5, 128) down to (304.5, 144), a curve to (224.5, 224), its
                // mirror to (144.5, 144), up to (144.5, 128), then 160 units right back to the
                // start.
                moveTo(304.5f, 128.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 44.2f, -35.8f, 80.0f, -80.0f, 80.0f)
                reflectiveCurveToRelative(-80.0f, -35.8f, -80.0f, -80.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(160.0f, 0.0f)
                close()
                // Two arcs of radius 72, first 144 units down and then 144 back up, each take the
                // larger sweep and together trace a full circle centered at (376.5, 376.1).
                moveTo(376.5f, 304.1f)
                arcToRelative(72.0f, 72.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 144.0f)
                arcToRelative(72.0f, 72.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -144.0f)
                close()
                // Starts 120 units below the same center as the circle above.
                moveTo(376.5f, 496.1f)
                curveToRelative(24.5f, 0.0f, 47.2f, -7.3f, 66.2f, -19.9f)
                lineToRelative(60.8f, 60.9f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-60.8f, -60.9f)
                // This curve ends at (496.5, 376.1), 120 right of the center. The next three
                // curves each turn a quarter circle of radius 120, through (376.5, 256.1) and
                // (256.5, 376.1), and end back at (376.5, 496.1).
                curveToRelative(12.6f, -19.0f, 19.9f, -41.7f, 19.9f, -66.2f)
                curveToRelative(0.0f, -66.3f, -53.7f, -120.0f, -120.0f, -120.0f)
                reflectiveCurveToRelative(-120.0f, 53.7f, -120.0f, 120.0f)
                reflectiveCurveToRelative(53.7f, 120.0f, 120.0f, 120.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return userHatTieMagnifyingGlassCache!!
    }

/**
 * Preview-only composable, private to this file; the 12 dp padding keeps the image away from the
 * edges of the preview pane.
 */
@Preview(name = "VectorPreview_UserHatTieMagnifyingGlass")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.UserHatTieMagnifyingGlass, contentDescription = "")
    }
}
