/*
 * Builds a 320 by 512 vector icon as an extension property on RegularGroup and caches it in a
 * private top-level field, so the path data is turned into an ImageVector only on the first read.
 * The getter checks the cache, builds a single filled path made of one outer outline and three
 * inner subpaths if needed, stores the result and returns it. A private preview composable reads
 * the same property, so it shares that cache.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Every read after the first returns the stored instance, so callers share one ImageVector rather
 * than each getting a new one.
 */
public val RegularGroup.ChessBishopPiece: ImageVector
    get() {
        if (_chessBishopPiece != null) {
            return _chessBishopPiece!!
        }

        // The viewport is the same size as the default dp size, so one path unit draws as one dp
        // at default size.
        _chessBishopPiece = ImageVector.Builder(
            name = "ChessBishopPiece",
            defaultWidth = 320.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 320.0f,
            viewportHeight = 512.0f,
        ).apply {
                    // The stroke width is 0, so only the black fill shows; the NonZero rule
                    // decides which inner subpaths become holes.
                    path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                    // Relative commands add to the current point: from (208,0) the curve ends at
                    // (232,24), the reflected curve at (208,48), and the next line at (200,48).
                    moveTo(208.0f, 0.0f)
                    curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                    reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                    lineToRelative(-8.0f, 0.0f)
                    lineToRelative(49.3f, 59.1f)
                    curveToRelative(19.9f, 23.8f, 30.7f, 53.9f, 30.7f, 84.9f)
                    curveToRelative(0.0f, 24.1f, -6.6f, 47.5f, -18.8f, 68.0f)
                    curveToRelative(6.5f, 4.3f, 10.8f, 11.7f, 10.8f, 20.0f)
                    curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                    lineToRelative(-8.0f, 0.0f)
                    lineToRelative(0.0f, 64.0f)
                    lineToRelative(57.8f, 86.7f)
                    curveToRelative(4.0f, 6.1f, 6.2f, 13.2f, 6.2f, 20.4f)
                    curveToRelative(0.0f, 20.3f, -16.5f, 36.8f, -36.8f, 36.8f)
                    // This absolute line crosses the bottom edge at y 512 back to x 52.8; the
                    // relative curves after it mirror the right side up the left side.
                    lineTo(52.8f, 512.0f)
                    curveToRelative(-20.3f, 0.0f, -36.8f, -16.5f, -36.8f, -36.8f)
                    curveToRelative(0.0f, -7.3f, 2.2f, -14.4f, 6.2f, -20.4f)
                    lineToRelative(57.8f, -86.7f)
                    lineToRelative(0.0f, -64.0f)
                    lineToRelative(-8.0f, 0.0f)
                    curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                    curveToRelative(0.0f, -8.4f, 4.3f, -15.7f, 10.8f, -20.0f)
                    curveToRelative(-12.2f, -20.4f, -18.8f, -43.9f, -18.8f, -68.0f)
                    curveToRelative(0.0f, -31.0f, 10.9f, -61.0f, 30.7f, -84.9f)
                    lineTo(120.0f, 48.0f)
                    lineTo(112.0f, 48.0f)
                    curveTo(98.7f, 48.0f, 88.0f, 37.3f, 88.0f, 24.0f)
                    reflectiveCurveTo(98.7f, 0.0f, 112.0f, 0.0f)
                    lineToRelative(96.0f, 0.0f)
                    close()
                    // This subpath runs in the opposite direction to the outer outline, so under
                    // NonZero the winding counts cancel and it is cut out as a hole. It spans x
                    // 73.7 to 246.3 at y 464 and narrows to 105.7 to 214.3 at y 416.
                    moveTo(73.7f, 464.0f)
                    lineToRelative(172.6f, 0.0f)
                    lineToRelative(-32.0f, -48.0f)
                    lineToRelative(-108.6f, 0.0f)
                    lineToRelative(-32.0f, 48.0f)
                    close()
                    // This is a 64 by 64 square from (128,304) to (192,368). It is wound the same
                    // way as the hole above, so it is also cut out.
                    moveTo(128.0f, 304.0f)
                    lineToRelative(0.0f, 64.0f)
                    lineToRelative(64.0f, 0.0f)
                    lineToRelative(0.0f, -64.0f)
                    lineToRelative(-64.0f, 0.0f)
                    close()
                    // This third cut-out is the rounded inner area, including the notch that runs
                    // back from (201,185).
                    moveTo(107.6f, 137.8f)
                    curveTo(94.9f, 153.0f, 88.0f, 172.2f, 88.0f, 192.0f)
                    curveTo(88.0f, 211.8f, 94.9f, 230.9f, 107.6f, 246.1f)
                    lineToRelative(8.2f, 9.9f)
                    lineToRelative(88.4f, 0.0f)
                    lineToRelative(8.2f, -9.9f)
                    curveToRelative(12.6f, -15.2f, 19.6f, -34.3f, 19.6f, -54.1f)
                    curveToRelative(0.0f, -11.0f, -2.2f, -21.8f, -6.2f, -31.8f)
                    lineTo(201.0f, 185.0f)
                    curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                    reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                    lineToRelative(30.7f, -30.8f)
                    lineToRelative(-37.8f, -45.3f)
                    lineToRelative(-52.4f, 62.9f)
                    close()
                }
            }.build()

        return _chessBishopPiece!!
    }

/**
 * The field stays null until the getter first runs and then keeps the built vector.
 */
private var _chessBishopPiece: ImageVector? = null

/**
 * Renders the icon inside a padded Box for the IDE preview, using the same cached instance.
 */
@Composable
@Preview(widthDp = 24, heightDp = 24)
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(imageVector = RegularGroup.ChessBishopPiece, contentDescription = "")
    }
}
