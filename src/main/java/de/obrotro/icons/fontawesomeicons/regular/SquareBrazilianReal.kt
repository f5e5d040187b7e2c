/*
 * Builds a vector icon lazily behind the RegularGroup.SquareBrazilianReal extension property: the
 * first read assembles an ImageVector and stores it in a file-private variable, and every later
 * read returns that stored instance. One filled path in a 448 by 512 viewport draws a rounded
 * square frame, an S-shaped stroke crossed by a vertical bar, and a letter shape with a stem, a
 * bowl and a slanted leg. A preview composable shows the icon in the Compose preview.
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
 * Cache slot for the built icon; it is null until the getter first runs, and only that getter
 * writes it.
 */
private var _squareBrazilianReal: ImageVector? = null

public val RegularGroup.SquareBrazilianReal: ImageVector
    get() {
        // Returns the cached vector once it exists, so later reads skip rebuilding the path.
        if (_squareBrazilianReal != null) {
            return _squareBrazilianReal!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size;
        // the frame spans y 32 to 480, leaving 32 units empty above and below.
        _squareBrazilianReal = ImageVector.Builder(
            name = "SquareBrazilianReal", defaultWidth = 448.dp, defaultHeight = 512.dp, viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // There is one solid black fill with NonZero winding: each hole comes from a subpath
            // traced opposite to the outline around it, not from an EvenOdd rule.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // This is the inner edge of the frame, from (48,80) to (400,432) with radius-16
                // corners, traced down the left side first, opposite to the outer edge, so the
                // windings cancel and the middle stays empty.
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
                // Outer edge from (0,32) to (448,480) with 64-unit corners; with the inner edge it
                // leaves a frame 48 units thick.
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
                // The vertical bar is 32 wide (x 304 to 336) and runs from y 128 to 384 with
                // rounded ends; the diagonal runs (32,12.8) and (-32,-12.8) are parallel, so the S
                // keeps an even width through its middle.
                moveTo(320f, 128f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 8f)
                lineToRelative(8f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-33.8f, 0f)
                curveToRelative(-7.8f, 0f, -14.2f, 6.3f, -14.2f, 14.2f)
                curveToRelative(0f, 5.8f, 3.5f, 11f, 8.9f, 13.1f)
                lineToRelative(32f, 12.8f)
                curveToRelative(23.6f, 9.4f, 39.1f, 32.3f, 39.1f, 57.7f)
                curveToRelative(0f, 26.5f, -16.6f, 49.2f, -40f, 58.1f)
                lineToRelative(0f, 12.1f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -8f)
                lineToRelative(-24f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(33.8f, 0f)
                curveToRelative(7.8f, 0f, 14.2f, -6.3f, 14.2f, -14.2f)
                curveToRelative(0f, -5.8f, -3.5f, -11f, -8.9f, -13.1f)
                lineToRelative(-32f, -12.8f)
                curveToRelative(-23.6f, -9.4f, -39.1f, -32.3f, -39.1f, -57.7f)
                curveToRelative(0f, -32.3f, 24.6f, -58.8f, 56f, -61.9f)
                lineToRelative(0f, -8.3f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
                // The stem spans x 80 to 128 and y 144 to 368, and the bowl has radius 72 and
                // reaches x 224. The leg edges (19.3,57.8) and (-21.2,-63.6) share a 1:3 slope and
                // stay parallel.
                moveTo(104f, 144f)
                lineToRelative(48f, 0f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                curveToRelative(0f, 26.9f, -14.7f, 50.3f, -36.5f, 62.6f)
                lineToRelative(19.3f, 57.8f)
                curveToRelative(4.2f, 12.6f, -2.6f, 26.2f, -15.2f, 30.4f)
                reflectiveCurveToRelative(-26.2f, -2.6f, -30.4f, -15.2f)
                lineToRelative(-21.2f, -63.6f)
                lineToRelative(-12f, 0f)
                lineToRelative(0f, 56f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // Counter of the bowl from (128,192) to (176,240), traced against the letter
                // outline so it stays open.
                moveTo(152f, 240f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-24f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(24f, 0f)
                close()
            }
        }
        .build()
        // This value is non-null because it was assigned just above.
        return _squareBrazilianReal!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.SquareBrazilianReal, contentDescription = "")
    }
}
