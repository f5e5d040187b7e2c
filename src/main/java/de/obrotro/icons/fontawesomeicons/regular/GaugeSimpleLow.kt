/*
 * Supplies a gauge icon whose needle leans to the upper left, as a Compose ImageVector on
 * RegularGroup. It uses the same lazy cache as the upright gauge: the getter returns the stored
 * vector, or builds one filled path on a 512 by 512 viewport and keeps it for later calls.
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
 * Null until the getter first runs, then the cached vector.
 */
private var _gaugeSimpleLow: ImageVector? = null

/**
 *
 * Use `RegularGroup.GaugeSimpleLow` within the `de.obrotro.icons` package to reference this icon.
 **/
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val RegularGroup.GaugeSimpleLow: ImageVector
    get() {
        // A non-null cache returns at once, so the path below is built at most once per stored
        // instance.
        val current = _gaugeSimpleLow
        if (current != null) { return current }

        val builder = ImageVector.Builder(
        name = "GaugeSimpleLow",
        defaultWidth = 512.dp,
        defaultHeight = 512.dp,
        viewportWidth = 512f,
        viewportHeight = 512f,
        autoMirror = false,
        ).apply {
        path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
        ) {
        // Inner circle of radius 208 at (256, 256), from the bottom point up and back, winding
        // opposite to the outer circle.
        moveTo(256f, 464f)
        arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc =
        false, 0f, -416f)
        arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc =
        false, 0f, 416f)
        close()
        // Outer radius-256 circle; with NonZero the two windings cancel inside the inner circle,
        // leaving a 48-unit ring.
        moveTo(256f, 0f)
        arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc =
        true, 0f, 512f)
        arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc =
        true, 0f, -512f)
        close()
        // Needle from the left edge of the hub at (200, 352), up-left to a rounded end near
        // (166.7, 137.8), then down along a line of (60.5, 145.3) and around the hub of radius 56.
        moveTo(200f, 352f)
        curveToRelative(0f, -14.4f, 5.4f, -27.5f, 14.4f, -37.5f)
        lineTo(153.8f, 169.2f)
        curveToRelative(-5.1f, -12.2f, 0.7f, -26.3f, 12.9f, -31.4f)
        reflectiveCurveToRelative(26.3f, 0.7f, 31.4f, 12.9f)
        lineToRelative(60.5f, 145.3f)
        curveToRelative(29.7f, 1.4f, 53.3f, 25.9f, 53.3f, 55.9f)
        curveToRelative(0f, 30.9f, -25.1f, 56f, -56f, 56f)
        reflectiveCurveToRelative(-56f, -25.1f, -56f, -56f)
        close()
        }
        }
        .build()

        // Stored so later accesses skip the build.
        _gaugeSimpleLow = builder
        return builder
        }

@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.GaugeSimpleLow, contentDescription = "")
    }
}
