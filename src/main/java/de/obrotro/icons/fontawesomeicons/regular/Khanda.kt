/*
 * Defines the Khanda icon as a Compose ImageVector that is read through an extension property on
 * RegularGroup. The getter builds the vector once with ImageVector.Builder and stores it in the
 * private top-level _khanda. Every later read returns that same instance. The drawing is one
 * black-filled path made of five closed subpaths in a 512 by 512 viewport. Most of it uses
 * relative commands, so each point is an offset from the previous end point.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Khanda: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the getter returns it without
        // rebuilding.
        if (_khanda != null) {
            return _khanda!!
        }
        // The viewport and the default size are both 512, so at default size one viewport unit
        // maps to one dp.
        _khanda = ImageVector.Builder(
            name = "Khanda",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null, so the cap, join, miter and width settings have no effect on what is
            // drawn. Only the solid black fill, under the NonZero rule, paints anything.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(240.7f, 8.0f)
                // Relative commands move the pen by their end offset. Starting at (240.7, 8), this
                // curve ends at (271.4, 8), and the next line then reaches (309.2, 39.5).
                curveToRelative(8.9f, -7.4f, 21.8f, -7.4f, 30.7f, 0f)
                lineToRelative(37.8f, 31.5f)
                curveToRelative(8.7f, 7.3f, 11.1f, 19.6f, 6f, 29.6f)
                curveToRelative(-1.2f, 2.4f, -2.8f, 5.5f, -4.6f, 9.2f)
                curveToRelative(34.2f, 19.2f, 57.3f, 55.8f, 57.3f, 97.8f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point. The curve on the line above put that control 42 units above its
                // end, so this curve's first control sits 42 units below the same point, which
                // keeps the joint smooth.
                reflectiveCurveToRelative(-23.1f, 78.6f, -57.3f, 97.8f)
                curveToRelative(1.8f, 3.7f, 3.3f, 6.8f, 4.6f, 9.2f)
                curveToRelative(5.1f, 10f, 2.7f, 22.3f, -6f, 29.6f)
                lineToRelative(-37.2f, 31f)
                lineToRelative(0f, 19.8f)
                lineToRelative(35.6f, -24.5f)
                // Both control offsets are zero and the end offset is (0.1, 0), so this curve
                // draws only a 0.1-unit straight step.
                curveToRelative(0f, 0f, 0f, 0f, 0.1f, 0f)
                lineToRelative(41.1f, -28.2f)
                curveToRelative(72.1f, -49.6f, 86.2f, -151.1f, 39.1f, -221.7f)
                curveToRelative(-4f, -6f, -3.5f, -14f, 1.3f, -19.5f)
                reflectiveCurveToRelative(12.8f, -6.9f, 19.3f, -3.6f)
                curveToRelative(58.5f, 30f, 104.7f, 91.3f, 104.7f, 158.2f)
                curveToRelative(0f, 53.1f, -26.4f, 100.5f, -51.2f, 133.6f)
                curveToRelative(-14.8f, 19.7f, -31.7f, 38.7f, -50.6f, 54.7f)
                curveToRelative(-5.1f, 4.3f, -12.4f, 4.9f, -18.2f, 1.6f)
                lineToRelative(-75.6f, -43f)
                lineToRelative(-32.7f, 22.5f)
                lineToRelative(45.5f, 31.3f)
                curveToRelative(1.8f, -0.4f, 3.7f, -0.7f, 5.7f, -0.7f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                curveToRelative(-12.2f, 0f, -22.3f, -9.1f, -23.8f, -21f)
                lineToRelative(-40.2f, -27.6f)
                lineToRelative(0f, 28.9f)
                curveToRelative(9.6f, 5.5f, 16f, 15.9f, 16f, 27.7f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                curveToRelative(0f, -11.8f, 6.4f, -22.2f, 16f, -27.7f)
                lineToRelative(0f, -28.1f)
                lineToRelative(-40.3f, 27.7f)
                curveToRelative(-1.8f, 11.4f, -11.8f, 20.1f, -23.7f, 20.1f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                curveToRelative(2.2f, 0f, 4.4f, 0.3f, 6.5f, 0.9f)
                lineToRelative(45.8f, -31.5f)
                lineToRelative(-32.7f, -22.5f)
                lineToRelative(-75.6f, 43f)
                curveToRelative(-5.8f, 3.3f, -13f, 2.7f, -18.2f, -1.6f)
                curveToRelative(-19f, -15.9f, -35.8f, -35f, -50.6f, -54.7f)
                curveToRelative(-24.8f, -33.1f, -51.2f, -80.5f, -51.2f, -133.6f)
                curveToRelative(0f, -53.7f, 26.9f, -93.6f, 52.7f, -119.3f)
                curveToRelative(15.4f, -15.4f, 32.7f, -29.2f, 52.2f, -39f)
                curveToRelative(6.5f, -3.2f, 14.3f, -1.7f, 19.2f, 3.7f)
                curveToRelative(6.9f, 7.8f, 3.4f, 16.3f, -1.5f, 23.7f)
                curveToRelative(-46.4f, 69.5f, -27.5f, 169.8f, 41.9f, 217.5f)
                lineToRelative(41.1f, 28.2f)
                lineToRelative(0.1f, 0f)
                lineToRelative(34.5f, 23.7f)
                lineToRelative(0f, -19.1f)
                lineToRelative(-37.2f, -31f)
                curveToRelative(-8.7f, -7.3f, -11.1f, -19.6f, -6f, -29.6f)
                curveToRelative(1.2f, -2.4f, 2.8f, -5.5f, 4.6f, -9.2f)
                curveToRelative(-34.2f, -19.2f, -57.3f, -55.8f, -57.3f, -97.8f)
                reflectiveCurveToRelative(23.1f, -78.6f, 57.3f, -97.8f)
                curveToRelative(-1.8f, -3.7f, -3.3f, -6.8f, -4.6f, -9.2f)
                curveToRelative(-5.1f, -10f, -2.7f, -22.3f, 6f, -29.6f)
                // This absolute lineTo returns exactly to the subpath's start point, so the
                // close() that follows adds no visible edge.
                lineTo(240.7f, 8.0f)
                close()
                // Each later moveTo starts a new closed subpath at an absolute position,
                // independent of where the previous subpath ended.
                moveTo(220.3f, 122.9f)
                curveToRelative(-17f, 11.5f, -28.2f, 31f, -28.2f, 53.1f)
                reflectiveCurveToRelative(11.2f, 41.6f, 28.2f, 53.1f)
                curveToRelative(6.8f, -19.2f, 11.8f, -38.4f, 11.8f, -53.1f)
                reflectiveCurveToRelative(-4.9f, -33.9f, -11.8f, -53.1f)
                close()
                moveTo(291.8f, 229.1f)
                curveToRelative(17f, -11.5f, 28.2f, -31f, 28.2f, -53.1f)
                reflectiveCurveToRelative(-11.2f, -41.6f, -28.2f, -53.1f)
                curveToRelative(-6.8f, 19.2f, -11.8f, 38.4f, -11.8f, 53.1f)
                reflectiveCurveToRelative(4.9f, 33.9f, 11.8f, 53.1f)
                close()
                moveTo(57.3f, 163f)
                curveToRelative(-10.2f, 17.1f, -17.3f, 37.4f, -17.3f, 61f)
                curveToRelative(0f, 40.4f, 20.4f, 79.2f, 43.2f, 109.6f)
                curveToRelative(10f, 13.4f, 20.7f, 25.9f, 32f, 37f)
                lineToRelative(36f, -20.5f)
                lineToRelative(-9.5f, -6.5f)
                // This absolute curve ends at (57.3, 163), which is the subpath's own start, so
                // the shape closes without a gap.
                curveTo(81.6f, 302.2f, 51.6f, 231.7f, 57.3f, 163f)
                close()
                moveTo(429.9f, 333.6f)
                curveToRelative(22.8f, -30.4f, 43.2f, -69.2f, 43.2f, -109.6f)
                curveToRelative(0f, -24.3f, -7.4f, -45.1f, -18.2f, -62.5f)
                curveToRelative(6.7f, 68.5f, -20.8f, 138.9f, -83.6f, 182f)
                lineToRelative(-9.5f, 6.5f)
                lineToRelative(35.9f, 20.4f)
                // Adding up this subpath's offsets from (429.9, 333.6) ends near (429.8, 333.5),
                // and close() draws the remaining tiny segment back to the start.
                curveToRelative(11.4f, -11.1f, 22.1f, -23.6f, 32.1f, -36.9f)
                close()
            }
        }.build()

        // The cache is non-null at this point because the builder result was just assigned to it.
        return _khanda!!
    }

/**
 * The suppression turns off the naming inspection that would flag the leading underscore. The
 * cache stays null until the first read of RegularGroup.Khanda.
 */
@Suppress("ObjectPropertyName")
private var _khanda: ImageVector? = null

/**
 * Shows the icon in a small composable for visual checking.
 */
@Composable
private fun Preview() {
    // A padding of 12 dp surrounds the image. With no size modifier, the icon draws at its 512 dp
    // default size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Khanda, contentDescription = "")
    }
}
