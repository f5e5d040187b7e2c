/*
 * Defines a lobster icon as a lazily built, cached Compose ImageVector and exposes it as an
 * extension property on SolidGroup. The first read of SolidGroup.Lobster runs ImageVector.Builder
 * over one filled path in a 512 by 512 viewport, stores the result in a private top-level field,
 * and returns it. Later reads return that stored instance without rebuilding. A private preview
 * composable reads the same property, so it goes through the same cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built vector, private to this file. It holds null until the getter first runs, and
 * it is never reset afterwards.
 */
private var _lobster: ImageVector? = null

/**
 * Because this is an extension on SolidGroup, callers write SolidGroup.Lobster. The receiver is
 * never used, so every access shares the one file-level cache.
 */
public val SolidGroup.Lobster: ImageVector
    get() {
        // Once the field is set, this returns early, so the builder below runs only while the
        // field is still null. The !! cannot fail here, because the null check comes just before
        // it.
        if (_lobster != null) return _lobster!!

        // The viewport size matches the default dp size, so at the default size one path unit
        // draws as one dp. At any other size the path coordinates scale by the same factor.
        _lobster = ImageVector.Builder(
            name = "Lobster",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings that follow
            // have no visible effect, and only the solid fill is drawn. 0xFF000000 is ARGB with
            // full alpha, which gives opaque black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(80.0f, 8.2f)
                curveTo(80.0f, 4.6f, 77.5f, 1.3f, 73.9f, 0.8f)
                curveTo(70.7f, 0.3f, 67.4f, 0.0f, 64.0f, 0.0f)
                curveTo(28.7f, 0.0f, 0.0f, 28.7f, 0.0f, 64.0f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(0.7f, 0.0f)
                lineToRelative(41.8f, 27.9f)
                curveTo(126.2f, 233.0f, 149.4f, 240.0f, 173.1f, 240.0f)
                lineToRelative(18.9f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(-48.9f, 0.0f)
                curveToRelative(-7.5f, 0.0f, -14.8f, -1.7f, -21.5f, -5.1f)
                lineTo(87.2f, 233.7f)
                curveToRelative(-7.9f, -4.0f, -17.5f, -0.7f, -21.5f, 7.2f)
                reflectiveCurveToRelative(-0.7f, 17.5f, 7.2f, 21.5f)
                lineToRelative(34.5f, 17.2f)
                curveToRelative(11.1f, 5.6f, 23.4f, 8.4f, 35.8f, 8.4f)
                lineToRelative(48.9f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(-69.6f, 0.0f)
                curveToRelative(-5.2f, 0.0f, -10.3f, -0.8f, -15.2f, -2.5f)
                lineTo(69.1f, 288.8f)
                curveToRelative(-8.4f, -2.8f, -17.4f, 1.7f, -20.2f, 10.1f)
                reflectiveCurveToRelative(1.7f, 17.4f, 10.1f, 20.2f)
                lineToRelative(38.1f, 12.7f)
                curveToRelative(8.2f, 2.7f, 16.7f, 4.1f, 25.3f, 4.1f)
                lineToRelative(69.6f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                lineToRelative(-16.9f, 0.0f)
                curveToRelative(-12.4f, 0.0f, -24.7f, 2.9f, -35.8f, 8.4f)
                lineToRelative(-18.5f, 9.2f)
                curveToRelative(-7.9f, 4.0f, -11.1f, 13.6f, -7.2f, 21.5f)
                reflectiveCurveToRelative(13.6f, 11.1f, 21.5f, 7.2f)
                lineToRelative(18.5f, -9.2f)
                curveToRelative(6.7f, -3.3f, 14.0f, -5.1f, 21.5f, -5.1f)
                lineToRelative(16.9f, 0.0f)
                lineToRelative(21.4f, 64.1f)
                curveToRelative(-29.8f, 1.8f, -53.4f, 26.5f, -53.4f, 56.8f)
                curveToRelative(0.0f, 3.9f, 3.2f, 7.1f, 7.1f, 7.1f)
                lineToRelative(177.8f, 0.0f)
                curveToRelative(3.9f, 0.0f, 7.1f, -3.2f, 7.1f, -7.1f)
                curveToRelative(0.0f, -30.2f, -23.6f, -55.0f, -53.4f, -56.8f)
                lineToRelative(21.4f, -64.1f)
                lineToRelative(16.9f, 0.0f)
                curveToRelative(7.4f, 0.0f, 14.8f, 1.7f, 21.5f, 5.1f)
                lineToRelative(18.5f, 9.2f)
                curveToRelative(7.9f, 4.0f, 17.5f, 0.7f, 21.5f, -7.2f)
                reflectiveCurveToRelative(0.7f, -17.5f, -7.2f, -21.5f)
                lineToRelative(-18.5f, -9.2f)
                curveToRelative(-11.1f, -5.6f, -23.4f, -8.4f, -35.8f, -8.4f)
                lineToRelative(-16.9f, 0.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(69.6f, 0.0f)
                curveToRelative(8.6f, 0.0f, 17.1f, -1.4f, 25.3f, -4.1f)
                lineToRelative(38.1f, -12.7f)
                curveToRelative(8.4f, -2.8f, 12.9f, -11.9f, 10.1f, -20.2f)
                reflectiveCurveToRelative(-11.9f, -12.9f, -20.2f, -10.1f)
                lineToRelative(-38.1f, 12.7f)
                curveToRelative(-4.9f, 1.6f, -10.0f, 2.5f, -15.2f, 2.5f)
                lineToRelative(-69.6f, 0.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(48.9f, 0.0f)
                curveToRelative(12.4f, 0.0f, 24.7f, -2.9f, 35.8f, -8.4f)
                lineToRelative(34.5f, -17.2f)
                curveToRelative(7.9f, -4.0f, 11.1f, -13.6f, 7.2f, -21.5f)
                reflectiveCurveToRelative(-13.6f, -11.1f, -21.5f, -7.2f)
                lineToRelative(-34.5f, 17.2f)
                curveToRelative(-6.7f, 3.3f, -14.0f, 5.1f, -21.5f, 5.1f)
                lineToRelative(-48.9f, 0.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(18.9f, 0.0f)
                curveToRelative(23.7f, 0.0f, 46.9f, -7.0f, 66.6f, -20.2f)
                lineToRelative(41.8f, -27.9f)
                lineToRelative(0.7f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -64.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                curveToRelative(-3.4f, 0.0f, -6.7f, 0.3f, -9.9f, 0.8f)
                curveToRelative(-3.6f, 0.6f, -6.1f, 3.8f, -6.1f, 7.5f)
                // lineTo takes absolute coordinates, unlike the relative moves around it. So
                // changing the relative segments before it does not move this target point, and
                // the outline can open a gap or a kink if the two are edited out of step.
                lineTo(432.0f, 72.0f)
                curveToRelative(0.0f, 7.7f, -9.8f, 11.0f, -14.4f, 4.8f)
                lineTo(397.4f, 49.9f)
                curveToRelative(-3.7f, -4.9f, -11.2f, -3.9f, -12.3f, 2.1f)
                curveToRelative(-0.7f, 3.9f, -1.1f, 7.9f, -1.1f, 11.9f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 14.9f, 5.1f, 28.6f, 13.6f, 39.4f)
                lineToRelative(-18.7f, 12.5f)
                curveTo(367.0f, 187.8f, 353.1f, 192.0f, 338.9f, 192.0f)
                lineToRelative(-24.7f, 0.0f)
                curveToRelative(-2.7f, -7.3f, -6.2f, -14.0f, -10.2f, -20.2f)
                lineToRelative(0.0f, -91.1f)
                curveToRelative(0.0f, -15.6f, 11.3f, -29.0f, 26.7f, -31.6f)
                lineToRelative(7.9f, -1.3f)
                curveToRelative(8.7f, -1.5f, 14.6f, -9.7f, 13.2f, -18.4f)
                reflectiveCurveToRelative(-9.7f, -14.6f, -18.4f, -13.2f)
                lineToRelative(-7.9f, 1.3f)
                curveTo(294.6f, 22.7f, 272.0f, 49.4f, 272.0f, 80.7f)
                lineToRelative(0.0f, 57.3f)
                curveToRelative(-3.1f, -2.3f, -6.2f, -4.4f, -9.0f, -6.1f)
                curveToRelative(-4.3f, -2.6f, -9.7f, -2.6f, -13.9f, 0.0f)
                curveToRelative(-2.8f, 1.7f, -5.9f, 3.8f, -9.0f, 6.1f)
                lineToRelative(0.0f, -57.3f)
                curveToRelative(0.0f, -31.3f, -22.6f, -58.0f, -53.5f, -63.1f)
                lineToRelative(-7.9f, -1.3f)
                curveToRelative(-8.7f, -1.5f, -17.0f, 4.4f, -18.4f, 13.2f)
                reflectiveCurveToRelative(4.4f, 17.0f, 13.2f, 18.4f)
                lineToRelative(7.9f, 1.3f)
                curveTo(196.7f, 51.7f, 208.0f, 65.0f, 208.0f, 80.7f)
                lineToRelative(0.0f, 91.1f)
                curveToRelative(-4.0f, 6.2f, -7.5f, 13.0f, -10.2f, 20.2f)
                lineToRelative(-24.7f, 0.0f)
                curveToRelative(-14.2f, 0.0f, -28.1f, -4.2f, -39.9f, -12.1f)
                lineToRelative(-18.7f, -12.5f)
                curveToRelative(8.5f, -10.9f, 13.6f, -24.6f, 13.6f, -39.4f)
                lineToRelative(0.0f, -64.0f)
                curveToRelative(0.0f, -4.1f, -0.4f, -8.1f, -1.1f, -11.9f)
                curveToRelative(-1.1f, -6.0f, -8.6f, -7.1f, -12.3f, -2.1f)
                lineTo(94.4f, 76.8f)
                curveTo(89.8f, 83.0f, 80.0f, 79.7f, 80.0f, 72.0f)
                lineTo(80.0f, 8.2f)
                close()
            }
        }.build()

        // The field was assigned just above, so it is non-null at this point.
        return _lobster!!
    }

/**
 * Used only by the Android Studio preview tooling. The function is private, so nothing else in the
 * program calls it.
 */
@Preview
@Composable
private fun Preview() {
    // The 12dp padding keeps the icon clear of the preview edges. The Image draws at the vector's
    // default 512dp size, because no size modifier is given.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.Lobster, contentDescription = "")
    }
}
