/*
 * Supplies the CanFood vector through a RegularGroup extension property that builds the path once,
 * stores it in a file-private field and afterwards returns the stored instance. A private preview
 * renders it in the IDE. The drawing is one black NonZero path on a 384 by 512 viewport, made of
 * an outer outline and three inner subpaths.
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
 * Cache for the built vector; stays null until the getter first runs.
 */
private var _canFood: ImageVector? = null

val RegularGroup.CanFood: ImageVector
    get() {
        // Returns the cached vector when present, skipping the builder.
        _canFood?.let { return it }
        // Width and height differ here, 384 by 512 dp, matching the viewport so one unit maps to
        // one dp at default size.
        _canFood = ImageVector.Builder(
            name = "CanFood",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            // <path fill="#000000" d="M320 434.3c-3.4 3-10.2 7.5-21.7 12.2-24.8 10.1-62.3 17.5-106.3 17.5s-81.5-7.4-106.3-17.5c-11.5-4.7-18.3-9.2-21.7-12.2L64 289.5C78.2 295.7 95 300.8 113.7 304.6 121.3 340.9 153.5 368 192 368s70.7-27.2 78.3-63.5c18.7-3.8 35.5-8.9 49.7-15.1L320 434.3zM368 440l0-368c0-39.8-78.8-72-176-72S16 32.2 16 72l0 368c0 39.8 78.8 72 176 72s176-32.2 176-72zM304 72c0 13.3-50.1 24-112 24S80 85.3 80 72s50.1-24 112-24s112 10.7 112 24zM192 256a32 32 0 1 1 0 64 32 32 0 1 1 0-64z"/>
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This subpath winds clockwise on screen, opposite to the outer outline begun
                // below, so NonZero fill cuts it out; from (320, 434.3) the relative curves reach
                // (298.3, 446.5) and then (192, 464).
                moveTo(320.0f, 434.3f)
                curveToRelative(-3.4f, 3.0f, -10.2f, 7.5f, -21.7f, 12.2f)
                curveToRelative(-24.8f, 10.1f, -62.3f, 17.5f, -106.3f, 17.5f)
                reflectiveCurveToRelative(-81.5f, -7.4f, -106.3f, -17.5f)
                curveToRelative(-11.5f, -4.7f, -18.3f, -9.2f, -21.7f, -12.2f)
                lineToRelative(0.0f, -144.8f)
                curveToRelative(14.2f, 6.2f, 31.0f, 11.3f, 49.7f, 15.1f)
                curveToRelative(7.6f, 36.3f, 39.8f, 63.5f, 78.3f, 63.5f)
                reflectiveCurveToRelative(70.7f, -27.2f, 78.3f, -63.5f)
                curveToRelative(18.7f, -3.8f, 35.5f, -8.9f, 49.7f, -15.1f)
                lineToRelative(0.0f, 144.8f)
                close()
                // The outer outline runs counter-clockwise on screen. The absolute reflective
                // curve gets its first control (94.8, 0) by mirroring (289.2, 0) about the top
                // point (192, 0), then ends at (16, 72).
                moveTo(368.0f, 440.0f)
                lineToRelative(0.0f, -368.0f)
                curveToRelative(0.0f, -39.8f, -78.8f, -72.0f, -176.0f, -72.0f)
                reflectiveCurveTo(16.0f, 32.2f, 16.0f, 72.0f)
                lineToRelative(0.0f, 368.0f)
                curveToRelative(0.0f, 39.8f, 78.8f, 72.0f, 176.0f, 72.0f)
                reflectiveCurveToRelative(176.0f, -32.2f, 176.0f, -72.0f)
                close()
                // This closed four-curve loop passes through (192, 96), (80, 72) and (192, 48). It
                // also winds opposite to the outer outline and so shows as a hole.
                moveTo(304.0f, 72.0f)
                curveToRelative(0.0f, 13.3f, -50.1f, 24.0f, -112.0f, 24.0f)
                reflectiveCurveTo(80.0f, 85.3f, 80.0f, 72.0f)
                reflectiveCurveTo(130.1f, 48.0f, 192.0f, 48.0f)
                reflectiveCurveTo(304.0f, 58.7f, 304.0f, 72.0f)
                close()
                // Two arcs of radius 32, each with large-arc and sweep set, go down 64 and back up
                // 64. Together they trace a full circle about (192, 288), which is cut out the
                // same way.
                moveTo(192.0f, 256.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
            }
        }.build()
        // The assertion cannot fail because the field was set just above.
        return _canFood!!
    }

@Composable
@Preview(name = "CanFood")
private fun Preview() {
    // The preview reads the property, so it also fills the cache.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.CanFood,
            contentDescription = "",
        )
    }
}
