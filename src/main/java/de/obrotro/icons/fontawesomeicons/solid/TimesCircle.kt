/*
 * Builds, on first access, a 512 by 512 vector icon of a filled disc with an X-shaped cross cut
 * out of it. It keeps the icon in a file-private variable and hands the same instance back on
 * every later read through the SolidGroup extension property. The preview function below only
 * reads that property to show the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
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

/**
 * Holds the built icon; it stays null until TimesCircle is first read, and after that the getter
 * returns it without rebuilding.
 */
private var _timesCircle: ImageVector? = null
val SolidGroup.TimesCircle: ImageVector
    get() {
        // Copied to a local because a mutable top-level variable cannot be smart-cast to non-null
        // after a null check.
        val currentIcon = _timesCircle
        if (currentIcon != null) return currentIcon
        // The viewport matches the default size one to one, so one path unit draws as one dp at
        // the default 512 dp size.
        _timesCircle = ImageVector.Builder(
                name = "TimesCircle",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f,
            ).apply {
                // Fill only: stroke is null, so the width, cap, join and miter settings have no
                // visible effect. With NonZero fill the cross becomes a hole because it winds the
                // other way round from the circle, so their windings cancel.
                path(
                        fill = SolidColor(Color.Black),
                        stroke = null,
                        fillAlpha = 1f,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Circle of radius 256 centred on (256, 256): from the bottom point (256,
                        // 512) one half arc climbs to (256, 0) and the second comes back, since a
                        // single arc whose end equals its start draws nothing.
                        moveTo(256f, 512f)
                        arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                        arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                        close()
                        // The cross outline starts at the top-left arm end. Each arm end is a
                        // rounded cap made of a curve plus a reflected curve, and each side is a
                        // 55-unit diagonal, e.g. (167, 167) curves to (200.9, 167), runs to
                        // (255.9, 222) and out to (310.9, 167).
                        moveTo(167f, 167f)
                        curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                        lineToRelative(55f, 55f)
                        lineToRelative(55f, -55f)
                        curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                        // Reflects the previous curve's second control point so the cap continues
                        // without a kink, ending at (344.8, 200.9) on the upper-right arm.
                        reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                        lineToRelative(-55f, 55f)
                        lineToRelative(55f, 55f)
                        curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                        reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                        lineToRelative(-55f, -55f)
                        lineToRelative(-55f, 55f)
                        curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                        reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                        lineToRelative(55f, -55f)
                        lineToRelative(-55f, -55f)
                        curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                        // After the sixteen segments the pen is back at (167, 167), so close()
                        // adds no visible edge.
                        close()
                    }
            }
            .build()
        // !! holds because the variable was assigned just above; the compiler cannot prove this
        // for a mutable top-level variable.
        return _timesCircle!!
    }

@Composable
@Preview(showBackground = true)
private fun Preview() {
    // Pads the icon by 12 dp inside a box so the preview background shows around it.
    androidx.compose.foundation.layout.Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.TimesCircle,
            contentDescription = "",
        )
    }
}
