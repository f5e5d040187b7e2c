/*
 * Defines a solid hexagon-with-exclamation icon as a Compose ImageVector, exposed as an extension
 * property on SolidGroup. The getter builds the vector the first time it is read, stores it in the
 * private cache variable, and returns the stored instance on every later read. The vector is one
 * black path made of three subpaths: a rounded hexagon outline, a dot and an exclamation bar. The
 * preview composable only reads the property to show it in the IDE.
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

// Built on first access and cached afterwards.
private var _hexagonExclamation: ImageVector? = null

/**
 * The builder runs only while the cache is null. Its result is assigned by also, so the first read
 * fills the cache and later reads skip the build. Default size and viewport are both 576 by 512,
 * so path coordinates map one to one onto dp at default size.
 */
val SolidGroup.HexagonExclamation: ImageVector
    get() = _hexagonExclamation ?: ImageVector.Builder(
        name = "HexagonExclamation",
        defaultWidth = 576.dp,
        defaultHeight = 512.dp,
        viewportWidth = 576f,
        viewportHeight = 512f
    ).apply {
        // With NonZero filling, an inner subpath is left unfilled only when it winds opposite to
        // the outline, so reversing the point order of the dot or the bar changes what is drawn.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The outline spans x 33.5 to 542.5 and y 16 to 496.1. Each corner is a short curve
            // between straight edges, for example from (383.8, 16) to (446.3, 52.2).
            moveTo(383.8f, 16.0f)
            curveToRelative(25.8f, 0.0f, 49.7f, 13.8f, 62.5f, 36.2f)
            lineToRelative(96.2f, 168.0f)
            curveToRelative(12.7f, 22.2f, 12.7f, 49.4f, 0.0f, 71.5f)
            lineTo(446.3f, 459.9f)
            curveToRelative(-12.8f, 22.4f, -36.7f, 36.2f, -62.5f, 36.2f)
            lineToRelative(-191.6f, 0.0f)
            curveToRelative(-25.8f, 0.0f, -49.7f, -13.8f, -62.5f, -36.2f)
            lineTo(33.5f, 291.8f)
            curveToRelative(-12.7f, -22.2f, -12.7f, -49.4f, 0.0f, -71.5f)
            lineToRelative(96.2f, -168.0f)
            curveTo(142.5f, 29.8f, 166.4f, 16.0f, 192.2f, 16.0f)
            lineToRelative(191.6f, 0.0f)
            close()
            // Two half-circle arcs of radius 32 go from (288, 320) down to (288, 384) and back,
            // which makes a full circle centred at (288, 352).
            moveTo(288.0f, 320.0f)
            arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 64.0f)
            arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -64.0f)
            close()
            // The bar runs from its rounded top at (288, 128) down to a narrower rounded bottom at
            // (288, 288), which stops 32 units above the dot.
            moveTo(288.0f, 128.0f)
            curveToRelative(-18.2f, 0.0f, -32.7f, 15.5f, -31.4f, 33.7f)
            lineToRelative(7.4f, 104.0f)
            curveTo(265.0f, 278.3f, 275.4f, 288.0f, 288.0f, 288.0f)
            reflectiveCurveToRelative(23.0f, -9.7f, 23.9f, -22.3f)
            lineToRelative(7.4f, -104.0f)
            curveToRelative(1.3f, -18.2f, -13.1f, -33.7f, -31.4f, -33.7f)
            close()
        }
    }.build().also { _hexagonExclamation = it }

/**
 * Used only by the IDE preview. The empty contentDescription leaves the image without an
 * accessibility label.
 */
@Composable
@Preview(showBackground = true)
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.HexagonExclamation, contentDescription = "")
    }
}
