/*
 * Builds a 512 by 512 vector icon named "Meat" as an extension property on RegularGroup and adds
 * an IDE preview for it. The getter creates the ImageVector the first time it is read, stores it
 * in a private top-level variable, and returns that same instance on every later read. The drawing
 * is a single filled path made of four closed subpaths, each starting with moveTo and ending with
 * close. The preview only renders the property inside a padded Box.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon; it stays null until the Meat getter runs for the first time.
 */
private var _meat: ImageVector? = null

public val RegularGroup.Meat: ImageVector
    get() {
        // Returns the cached instance, so the path is built at most once per assignment of the
        // cache.
        if (_meat != null) {
            return _meat!!
        }
        // Default size matches the viewport, so at the default size one viewport unit is drawn as
        // one dp.
        _meat = ImageVector.Builder(
            name = "Meat",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter settings
            // have no visible effect; NonZero decides which overlapping areas are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First closed subpath; relative commands are offsets from the end point of the
                // previous command.
                moveTo(443.2f, 138.7f)
                curveToRelative(8.1f, 13.4f, 13.9f, 26.9f, 17.3f, 39.8f)
                curveToRelative(0.5f, 1.9f, 0.9f, 3.8f, 1.3f, 5.7f)
                curveToRelative(2.4f, 11.6f, 2.8f, 22.5f, 0.9f, 32.1f)
                curveToRelative(-1.9f, 10.1f, -6.2f, 18.8f, -13f, 25.6f)
                lineToRelative(-0.2f, 0.2f)
                curveToRelative(-29f, 28.7f, -92.5f, 11.9f, -142f, -37.6f)
                curveToRelative(-49.6f, -49.6f, -66.4f, -113.3f, -37.4f, -142.2f)
                curveToRelative(1.8f, -1.8f, 3.7f, -3.4f, 5.8f, -4.8f)
                curveToRelative(0.6f, -0.5f, 1.3f, -0.9f, 2f, -1.3f)
                curveToRelative(3f, -1.9f, 6.3f, -3.5f, 9.9f, -4.7f)
                curveToRelative(0.6f, -0.2f, 1.2f, -0.4f, 1.9f, -0.6f)
                curveToRelative(32.7f, -10.1f, 82.4f, 8.5f, 122.8f, 48.9f)
                curveToRelative(12.4f, 12.4f, 22.8f, 25.7f, 30.8f, 39.1f)
                close()
                // Second subpath starts with an absolute curve and then uses relative steps: from
                // (296,336), lineToRelative(-88,0) reaches (208,336), the next curve ends at
                // (176,304), and lineToRelative(0,-88) reaches (176,216).
                moveTo(388.8f, 302.1f)
                curveTo(363f, 323.9f, 330.1f, 336f, 296f, 336f)
                lineToRelative(-88f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -88f)
                curveToRelative(0f, -34.1f, 12.1f, -67f, 33.9f, -92.8f)
                curveToRelative(0.8f, 5f, 1.9f, 9.9f, 3.1f, 14.6f)
                curveToRelative(9.3f, 35.3f, 30.9f, 70.9f, 60.6f, 100.6f)
                // A reflective curve uses the mirror of the previous curve's second control point
                // as its first control point, so the outline has no visible corner at the join.
                reflectiveCurveToRelative(65.3f, 51.4f, 100.6f, 60.6f)
                curveToRelative(4.7f, 1.2f, 9.6f, 2.3f, 14.6f, 3.1f)
                close()
                // Third subpath, the largest outline, starting at (212.6,384) and returning to
                // that point at close.
                moveTo(212.6f, 384f)
                lineToRelative(83.4f, 0f)
                curveToRelative(50.9f, 0f, 99.8f, -20.2f, 135.8f, -56.2f)
                lineToRelative(51.7f, -51.7f)
                lineToRelative(0.3f, -0.3f)
                curveToRelative(23.7f, -23.7f, 29.9f, -54.3f, 27.8f, -82.5f)
                curveToRelative(-0.7f, -9.4f, -2.3f, -18.5f, -4.6f, -27f)
                curveToRelative(-5.8f, -22f, -16.4f, -44.1f, -30.7f, -64.8f)
                curveToRelative(-8.7f, -12.5f, -18.7f, -24.6f, -30f, -35.8f)
                curveToRelative(-29.7f, -29.7f, -65.3f, -51.4f, -100.6f, -60.6f)
                curveToRelative(-34f, -8.9f, -78f, -8.3f, -109.5f, 23.2f)
                lineToRelative(-52f, 52f)
                curveToRelative(-36f, 36f, -56.2f, 84.8f, -56.2f, 135.8f)
                lineToRelative(0f, 83.4f)
                curveToRelative(0f, 7.1f, -2.8f, 13.9f, -7.8f, 18.9f)
                curveToRelative(-10.3f, 10.3f, -26.9f, 9.7f, -40.7f, 5f)
                curveToRelative(-6.1f, -2.1f, -12.7f, -3.2f, -19.5f, -3.2f)
                curveToRelative(-33.1f, 0f, -60f, 26.9f, -60f, 60f)
                reflectiveCurveToRelative(26.9f, 60f, 60f, 60f)
                curveToRelative(6.3f, 0f, 12f, 5.7f, 12f, 12f)
                curveToRelative(0f, 33.1f, 26.9f, 60f, 60f, 60f)
                reflectiveCurveToRelative(60f, -26.9f, 60f, -60f)
                curveToRelative(0f, -6.8f, -1.1f, -13.4f, -3.2f, -19.5f)
                curveToRelative(-4.7f, -13.8f, -5.3f, -30.4f, 5f, -40.7f)
                curveToRelative(5f, -5f, 11.8f, -7.8f, 18.9f, -7.8f)
                close()
                // Fourth subpath, a small closed loop drawn with four reflective curves after one
                // ordinary curve.
                moveTo(387.6f, 179.6f)
                curveToRelative(8.9f, -8.9f, 3.8f, -28.5f, -11.5f, -43.8f)
                reflectiveCurveToRelative(-34.9f, -20.4f, -43.8f, -11.5f)
                reflectiveCurveToRelative(-3.8f, 28.5f, 11.5f, 43.8f)
                reflectiveCurveToRelative(34.9f, 20.4f, 43.8f, 11.5f)
                close()
            }
        }.build()
        // Non-null here because the built vector was just assigned to the cache.
        return _meat!!
    }

/**
 * Preview used only by the IDE tooling; the empty contentDescription gives accessibility services
 * no label for the image.
 */
@Composable
@Preview(name = "Regular.Meat")
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Meat, contentDescription = "")
    }
}
