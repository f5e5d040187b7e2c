/*
 * Builds a 448 by 512 vector image the first time it is read: a rounded square frame holding an
 * E-shaped and a Z-shaped contour. It keeps the image in a file-private field, so later reads
 * reuse that ImageVector. All four contours go into one PathBuilder and are added as a single
 * black path filled with the NonZero rule. A private composable renders the property in the
 * Compose preview.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector from the first completed read onward.
 */
private var _squareEurozone: ImageVector? = null

public val RegularGroup.SquareEurozone: ImageVector
    get() {
        val cached = _squareEurozone
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "SquareEurozone",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        )
        // Path 1 brush
        val brush1 = SolidColor(Color(0xFF000000))
        val path = PathBuilder().apply {
            // Path 1: fill=brush1, fillType=NonZero
            moveTo(64f, 80f)
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 320f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(320f, 0f)
            curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
            lineToRelative(0f, -320f)
            curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
            lineTo(64f, 80f)
            close()
            // This contour runs the opposite way to the inner one, which is what leaves the
            // frame's middle empty under NonZero.
            moveTo(0f, 96f)
            curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
            lineToRelative(320f, 0f)
            curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
            lineToRelative(0f, 320f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(64f, 480f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineTo(0f, 96f)
            close()
            // E-shaped contour traced from (104,144) on a stem from x 80 to 128. The top bar
            // reaches (176,192), the middle bar spans y 235.2 to 283.2 and the bottom bar spans y
            // 320 to 368. Each bar is 48 thick and ends in a 24-unit round cap.
            moveTo(104f, 144f)
            lineToRelative(72f, 0f)
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
            lineToRelative(-48f, 0f)
            lineToRelative(0f, 43.2f)
            lineToRelative(40f, 0f)
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
            lineToRelative(-40f, 0f)
            lineToRelative(0f, 36.8f)
            lineToRelative(49.6f, 0f)
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
            lineTo(104f, 368f)
            curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -176f)
            curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
            close()
            // Z-shaped contour: a top bar from y 144 to 192 and a bottom bar from y 320 to 368. A
            // diagonal runs from near the top bar's right end down to (294.8,320) and back up from
            // near the bottom-left to (305.2,192).
            moveTo(256f, 144f)
            lineToRelative(88f, 0f)
            // This curve and its reflection round the corner where the top bar turns into the
            // diagonal; the pair at the bottom-left mirror it.
            curveToRelative(8.3f, 0f, 16f, 4.3f, 20.4f, 11.4f)
            reflectiveCurveToRelative(4.8f, 15.9f, 1f, 23.4f)
            lineTo(294.8f, 320f)
            lineTo(344f, 320f)
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
            lineToRelative(-88f, 0f)
            curveToRelative(-8.3f, 0f, -16f, -4.3f, -20.4f, -11.4f)
            reflectiveCurveToRelative(-4.8f, -15.9f, -1f, -23.4f)
            lineTo(305.2f, 192f)
            lineTo(256f, 192f)
            curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
            reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
            close()
        }
        // Fill only: with a stroke width of 0 the stroke settings have no effect, and NonZero
        // depends on the contour directions traced above.
        builder.addPath(
            pathData = path.nodes,
            fill = brush1,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        )
        // The field is assigned only after a build succeeds, so an exception leaves the cache
        // empty and the next read retries.
        val built = builder.build()
        _squareEurozone = built
        return built
    }

/**
 * Used only by the IDE preview; because it is private, it does not clash with the same-named
 * preview in SquareEuro.kt.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.SquareEurozone,
            contentDescription = ""
        )
    }
}
