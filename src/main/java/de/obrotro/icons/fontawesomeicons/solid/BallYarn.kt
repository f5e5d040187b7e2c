/*
 * Lazily builds and caches a 512 by 512 vector icon of a ball of yarn as an extension property on
 * SolidGroup. The first read of the getter runs the ImageVector builder, stores the result in the
 * private file-level field, and returns it. Every later read returns that same stored instance
 * without rebuilding. The whole image is one black path made of several closed subpaths: arcs at
 * the top and bottom of the ball, two horizontal bands across it, and a strand along the bottom
 * edge.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon. It stays null until the first getter call, and the getter is its only
 * writer.
 */
private var _ballYarn: ImageVector? = null

public val SolidGroup.BallYarn: ImageVector
    get() {
        // Once the field is set, the check returns the cached vector and skips the path
        // construction below.
        if (_ballYarn != null) {
            return _ballYarn!!
        }

        // The viewport is 512 by 512 units and the default size is 512 by 512 dp, so one path unit
        // maps to one dp at default size.
        _ballYarn = Builder(
            name = "BallYarn", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings have no
            // visible effect. Only the solid black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(207.0f, 136.0f)
                lineTo(243.4f, 0.3f)
                curveTo(150.7f, 4.8f, 71.0f, 58.6f, 29.8f, 136.0f)
                lineTo(207.0f, 136.0f)
                close()
                moveTo(292.5f, 2.6f)
                lineToRelative(-35.8f, 133.4f)
                lineToRelative(66.6f, 0.0f)
                lineToRelative(31.2f, -116.4f)
                curveToRelative(-19.6f, -8.2f, -40.4f, -14.0f, -62.0f, -17.1f)
                close()
                moveTo(117.2f, 471.2f)
                lineToRelative(25.5f, -95.2f)
                lineToRelative(-112.9f, 0.0f)
                curveToRelative(20.6f, 38.7f, 50.8f, 71.5f, 87.4f, 95.2f)
                close()
                moveTo(192.4f, 376.0f)
                lineTo(160.9f, 493.7f)
                curveToRelative(19.7f, 7.9f, 40.5f, 13.4f, 62.3f, 16.2f)
                lineTo(259.0f, 376.0f)
                lineTo(192.4f, 376.0f)
                close()
                moveTo(482.2f, 136.0f)
                curveToRelative(-20.0f, -37.6f, -49.0f, -69.6f, -84.2f, -93.1f)
                lineTo(373.0f, 136.0f)
                lineTo(482.2f, 136.0f)
                close()
                // Traced: this subpath goes left to (308.7, 376), down to (272.3, 512), right to
                // (488, 512), rounds up through (512, 488) to (488, 464), then goes back left to
                // (405.3, 464) and curves to the start. This forms the yarn strand running off the
                // bottom right.
                moveTo(482.2f, 376.0f)
                lineToRelative(-173.5f, 0.0f)
                lineToRelative(-36.4f, 136.0f)
                lineToRelative(215.7f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-82.7f, 0.0f)
                curveToRelative(31.9f, -23.0f, 58.3f, -53.1f, 76.9f, -88.0f)
                close()
                // This band spans y 280 to 328. The top edge curves from (501.7, 328) up to
                // (510.9, 280), and the bottom edge ends at (501.8, 328) after the 491.5 unit
                // relative line.
                moveTo(501.7f, 328.0f)
                curveToRelative(4.5f, -15.4f, 7.6f, -31.5f, 9.2f, -48.0f)
                lineTo(1.1f, 280.0f)
                curveToRelative(1.5f, 16.5f, 4.6f, 32.6f, 9.2f, 48.0f)
                lineToRelative(491.5f, 0.0f)
                close()
                moveTo(501.7f, 184.0f)
                lineTo(10.3f, 184.0f)
                curveToRelative(-4.5f, 15.4f, -7.6f, 31.5f, -9.2f, 48.0f)
                lineToRelative(509.8f, 0.0f)
                curveToRelative(-1.5f, -16.5f, -4.6f, -32.6f, -9.2f, -48.0f)
                close()
            }
        }
            .build()

        // The field was assigned on the line above, so the non-null assertion cannot fail here.
        return _ballYarn!!
    }

/**
 * This is an IDE preview only. It shows the icon inside 12 dp of padding with an empty content
 * description. Because the function is private, it is visible only in this file.
 */
@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.BallYarn, "")
    }
}
