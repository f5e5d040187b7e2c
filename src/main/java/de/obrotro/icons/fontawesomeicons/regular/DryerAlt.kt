/*
 * Builds a 448 by 512 black vector icon of a framed panel holding two small dots, a large disc and
 * two wavy bands, all as one filled path, and exposes it as an extension property on RegularGroup.
 * The getter builds the ImageVector on first read and keeps it in a file-private variable, so
 * later reads return that same instance. A preview composable draws the icon with padding for
 * design-time viewing.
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
 * Holds the built icon; stays null until the getter first runs, then is returned on every later
 * read.
 */
private var cachedDryerAlt: ImageVector? = null

public val RegularGroup.DryerAlt: ImageVector
    get() {
        // The !! cannot fail here because the value was just checked to be non-null.
        if (cachedDryerAlt != null) return cachedDryerAlt!!

        // Viewport size equals the default dp size, so one path unit maps to one dp at default
        // size.
        return ImageVector.Builder(
            name = "DryerAlt",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // Every shape sits in this one path, so overlaps are resolved by the NonZero winding
            // rule instead of by separate layers.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner rounded rectangle spans 48..400 in x and 48..464 in y; it is traced
                // against the direction of the outer one, so under NonZero their windings cancel
                // and leave a 48-unit frame around an open middle.
                moveTo(64f, 48f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -384f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 48f)
                close()
                // Outer rounded rectangle fills the whole 448 by 512 viewport with corners of
                // radius 64.
                moveTo(0f, 64f)
                curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
                lineTo(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 64f)
                close()
                // An arc whose end equals its start draws nothing, so each circle is made of two
                // half-arcs; this one has radius 24 and centre (104, 104).
                moveTo(104f, 80f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
                close()
                // Second dot, radius 24, centre (184, 104), 80 units right of the first.
                moveTo(160f, 104f)
                arcToRelative(24f, 24f, 0f, true, true, 48f, 0f)
                arcToRelative(24f, 24f, 0f, true, true, -48f, 0f)
                close()
                // Large disc of radius 144 centred at (224, 288), fully inside the inner frame,
                // which spans y 48..464.
                moveTo(80f, 288f)
                arcToRelative(144f, 144f, 0f, true, true, 288f, 0f)
                arcToRelative(144f, 144f, 0f, true, true, -288f, 0f)
                close()
                // Closed wavy band; each reflective curve mirrors the previous control point, so
                // the pair forms one smooth rounded end, e.g. control (-16.4, -6.2) relative to
                // (-22.6, 0) reflects to a smooth turn at (164.7, 204.7).
                moveTo(187.3f, 204.7f)
                curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0f)
                reflectiveCurveToRelative(-6.2f, 16.4f, 0f, 22.6f)
                lineTo(177.4f, 240f)
                curveToRelative(4.2f, 4.2f, 6.6f, 10f, 6.6f, 16f)
                reflectiveCurveToRelative(-2.4f, 11.8f, -6.6f, 16f)
                lineToRelative(-9.4f, 9.4f)
                curveToRelative(-10.2f, 10.2f, -16f, 24.1f, -16f, 38.6f)
                reflectiveCurveToRelative(5.8f, 28.4f, 16f, 38.6f)
                lineToRelative(12.7f, 12.7f)
                curveToRelative(6.2f, 6.2f, 16.4f, 6.2f, 22.6f, 0f)
                reflectiveCurveToRelative(6.2f, -16.4f, 0f, -22.6f)
                lineTo(190.6f, 336f)
                curveToRelative(-4.2f, -4.2f, -6.6f, -10f, -6.6f, -16f)
                reflectiveCurveToRelative(2.4f, -11.8f, 6.6f, -16f)
                lineToRelative(9.4f, -9.4f)
                curveToRelative(10.2f, -10.2f, 16f, -24.1f, 16f, -38.6f)
                reflectiveCurveToRelative(-5.8f, -28.4f, -16f, -38.6f)
                lineToRelative(-12.7f, -12.7f)
                close()
                // Same commands as the first band shifted 80 units right (187.3 to 267.3, 177.4 to
                // 257.4, 190.6 to 270.6).
                moveTo(267.3f, 204.7f)
                curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0f)
                reflectiveCurveToRelative(-6.2f, 16.4f, 0f, 22.6f)
                lineTo(257.4f, 240f)
                curveToRelative(4.2f, 4.2f, 6.6f, 10f, 6.6f, 16f)
                reflectiveCurveToRelative(-2.4f, 11.8f, -6.6f, 16f)
                lineToRelative(-9.4f, 9.4f)
                curveToRelative(-10.2f, 10.2f, -16f, 24.1f, -16f, 38.6f)
                reflectiveCurveToRelative(5.8f, 28.4f, 16f, 38.6f)
                lineToRelative(12.7f, 12.7f)
                curveToRelative(6.2f, 6.2f, 16.4f, 6.2f, 22.6f, 0f)
                reflectiveCurveToRelative(6.2f, -16.4f, 0f, -22.6f)
                lineTo(270.6f, 336f)
                curveToRelative(-4.2f, -4.2f, -6.6f, -10f, -6.6f, -16f)
                reflectiveCurveToRelative(2.4f, -11.8f, 6.6f, -16f)
                lineToRelative(9.4f, -9.4f)
                curveToRelative(10.2f, -10.2f, 16f, -24.1f, 16f, -38.6f)
                reflectiveCurveToRelative(-5.8f, -28.4f, -16f, -38.6f)
                lineToRelative(-12.7f, -12.7f)
                close()
            }
        }.build().also { cachedDryerAlt = it }
    }

/**
 * Design-time preview only; the empty contentDescription gives the image no spoken label.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.DryerAlt, contentDescription = "") }
}
