/*
 * Builds a black filled vector icon on a 512 by 512 grid and exposes it as an extension property
 * on SolidGroup, plus a design-time preview of it. The getter and the private _clover field work
 * together as a lazy cache. The first read runs ImageVector.Builder once, stores the result in the
 * field, and returns it. Every later read returns that same stored instance without rebuilding.
 * The Preview composable reads the property like any caller, so rendering the preview is what
 * triggers the build.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/** The Clover icon. */
public val SolidGroup.Clover: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below runs only on the
        // first read.
        if (_clover != null) return _clover!!

        // The viewport matches the default size, so one path unit is one dp when the icon is shown
        // at 512.dp. A point at x = 256 lands 256dp from the left edge.
        _clover = ImageVector.Builder(
            name = "Clover",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only the fill paints, because stroke is null; the stroke width, cap, join and miter
            // settings have no visible effect. NonZero decides which areas count as inside.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Relative commands offset from the current point. For example, the absolute curve
                // below ends at (376, 81.7), and lineToRelative(0, 5.2) then moves to (376, 86.9).
                moveTo(310.4f, 16.0f)
                curveTo(346.6f, 16.0f, 376.0f, 45.4f, 376.0f, 81.7f)
                lineToRelative(0.0f, 5.2f)
                curveToRelative(0.0f, 11.2f, -2.7f, 22.3f, -7.8f, 32.2f)
                lineToRelative(-2.3f, 4.2f)
                lineToRelative(-20.1f, 33.5f)
                curveToRelative(-1.1f, 1.9f, -1.2f, 3.4f, -1.1f, 4.5f)
                curveToRelative(0.2f, 1.3f, 0.9f, 2.7f, 2.1f, 3.9f)
                // The first control point is the previous curve's second control point mirrored
                // through the current point, so the outline continues without a kink.
                reflectiveCurveToRelative(2.6f, 1.9f, 3.9f, 2.1f)
                curveToRelative(1.1f, 0.2f, 2.6f, 0.1f, 4.5f, -1.1f)
                lineToRelative(33.5f, -20.1f)
                lineToRelative(4.2f, -2.3f)
                curveToRelative(10.0f, -5.1f, 21.0f, -7.8f, 32.2f, -7.8f)
                lineToRelative(5.2f, 0.0f)
                curveToRelative(36.2f, 0.0f, 65.6f, 29.4f, 65.6f, 65.7f)
                curveToRelative(0.0f, 17.4f, -6.9f, 34.1f, -19.2f, 46.4f)
                lineToRelative(-1.3f, 1.3f)
                // This relative curve ends 13.3 units straight below where it started. The
                // 1.3-unit lines on either side bracket it.
                curveToRelative(-3.7f, 3.7f, -3.7f, 9.6f, 0.0f, 13.3f)
                lineToRelative(1.3f, 1.3f)
                curveToRelative(12.3f, 12.3f, 19.2f, 29.0f, 19.2f, 46.4f)
                curveToRelative(0.0f, 36.2f, -29.4f, 65.6f, -65.6f, 65.6f)
                lineToRelative(-5.2f, 0.0f)
                curveToRelative(-12.8f, 0.0f, -25.5f, -3.5f, -36.5f, -10.1f)
                lineToRelative(-33.5f, -20.1f)
                curveToRelative(-1.9f, -1.1f, -3.4f, -1.2f, -4.5f, -1.1f)
                curveToRelative(-1.3f, 0.2f, -2.7f, 0.9f, -3.9f, 2.1f)
                reflectiveCurveToRelative(-1.9f, 2.6f, -2.1f, 3.9f)
                curveToRelative(-0.2f, 1.1f, -0.1f, 2.6f, 1.1f, 4.5f)
                lineToRelative(20.1f, 33.5f)
                curveToRelative(6.6f, 11.0f, 10.1f, 23.6f, 10.1f, 36.5f)
                lineToRelative(0.0f, 5.2f)
                curveToRelative(0.0f, 36.2f, -29.4f, 65.6f, -65.6f, 65.6f)
                curveToRelative(-17.4f, 0.0f, -34.1f, -6.9f, -46.4f, -19.2f)
                lineToRelative(-1.3f, -1.3f)
                curveToRelative(-3.7f, -3.7f, -9.6f, -3.7f, -13.3f, 0.0f)
                lineToRelative(-1.3f, 1.3f)
                curveToRelative(-12.3f, 12.3f, -29.0f, 19.2f, -46.4f, 19.2f)
                curveToRelative(-36.2f, 0.0f, -65.6f, -29.4f, -65.7f, -65.6f)
                lineToRelative(0.0f, -5.2f)
                curveToRelative(0.0f, -12.8f, 3.5f, -25.5f, 10.1f, -36.5f)
                lineToRelative(20.1f, -33.5f)
                curveToRelative(1.1f, -1.9f, 1.2f, -3.4f, 1.1f, -4.5f)
                curveToRelative(-0.2f, -1.3f, -0.9f, -2.7f, -2.1f, -3.9f)
                reflectiveCurveToRelative(-2.6f, -1.9f, -3.9f, -2.1f)
                curveToRelative(-0.5f, -0.1f, -1.2f, -0.1f, -1.9f, 0.0f)
                lineToRelative(-2.5f, 1.0f)
                lineToRelative(-33.5f, 20.1f)
                curveToRelative(-11.0f, 6.6f, -23.6f, 10.1f, -36.5f, 10.1f)
                lineToRelative(-5.2f, 0.0f)
                // An absolute command sets the position from fixed coordinates, so whatever the
                // chain of relative steps added up to, the outline continues from (16, 310.4)
                // onward.
                curveTo(45.4f, 376.0f, 16.0f, 346.6f, 16.0f, 310.4f)
                curveTo(16.0f, 293.0f, 22.9f, 276.3f, 35.2f, 264.0f)
                lineToRelative(1.3f, -1.3f)
                lineToRelative(1.2f, -1.5f)
                curveToRelative(2.1f, -3.1f, 2.1f, -7.2f, 0.0f, -10.3f)
                lineToRelative(-1.2f, -1.5f)
                lineToRelative(-1.3f, -1.3f)
                curveTo(22.9f, 235.8f, 16.0f, 219.1f, 16.0f, 201.7f)
                curveTo(16.0f, 165.4f, 45.4f, 136.0f, 81.7f, 136.0f)
                lineToRelative(5.2f, 0.0f)
                curveToRelative(12.8f, 0.0f, 25.5f, 3.5f, 36.5f, 10.1f)
                lineToRelative(33.5f, 20.1f)
                lineToRelative(2.5f, 1.0f)
                curveToRelative(0.7f, 0.1f, 1.4f, 0.1f, 1.9f, 0.1f)
                curveToRelative(1.3f, -0.2f, 2.7f, -0.9f, 3.9f, -2.1f)
                reflectiveCurveToRelative(1.9f, -2.6f, 2.1f, -3.9f)
                curveToRelative(0.1f, -0.5f, 0.1f, -1.2f, -0.1f, -1.9f)
                lineToRelative(-1.0f, -2.5f)
                lineToRelative(-20.1f, -33.5f)
                curveToRelative(-6.6f, -11.0f, -10.1f, -23.6f, -10.1f, -36.5f)
                lineToRelative(0.0f, -5.2f)
                curveToRelative(0.0f, -36.2f, 29.4f, -65.7f, 65.7f, -65.7f)
                curveToRelative(17.4f, 0.0f, 34.1f, 6.9f, 46.4f, 19.2f)
                lineToRelative(1.3f, 1.3f)
                curveToRelative(3.7f, 3.6f, 9.6f, 3.7f, 13.3f, 0.0f)
                lineToRelative(1.3f, -1.3f)
                lineToRelative(4.8f, -4.4f)
                // The curve ends at (310.4, 16), the moveTo point, so close() adds a zero-length
                // closing segment.
                curveTo(280.5f, 21.3f, 295.1f, 16.0f, 310.4f, 16.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _clover!!
    }

/**
 * This field is file-private, so only the getter above writes it; null means the icon has not been
 * built yet.
 */
private var _clover: ImageVector? = null

/**
 * The preview shows the icon inside 12dp of padding, with an empty content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.Clover,
            contentDescription = "",
        )
    }
}
