/*
 * Supplies a gauge icon with an upright needle as a Compose ImageVector on RegularGroup. The
 * getter returns the vector cached in a private variable, or builds and caches it on first access
 * from one filled path on a 512 by 512 viewport.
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
 * Null until the getter first runs; after that it holds the vector that the getter returns.
 */
private var _gaugeSimple: ImageVector? = null

/**
 *
 * Use `RegularGroup.GaugeSimple` within the `de.obrotro.icons` package to reference this icon.
 **/
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val RegularGroup.GaugeSimple: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, so later calls reuse one instance
        // instead of rebuilding the path.
        val current = _gaugeSimple
        if (current != null) { return current }

        // Default size equals the viewport, so one path unit maps to one dp at natural size.
        val builder = ImageVector.Builder(
        name = "GaugeSimple",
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
        // Inner circle of radius 208 centred at (256, 256), drawn as two half arcs from the top
        // point to the bottom and back.
        moveTo(256f, 48f)
        arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc =
        true, 0f, 416f)
        arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc =
        true, 0f, -416f)
        close()
        // Outer circle of radius 256, traced in the opposite direction, so under NonZero the inner
        // area winds to zero and a 48-unit ring remains.
        moveTo(256f, 512f)
        arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc =
        false, 0f, -512f)
        arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc =
        false, 0f, 512f)
        close()
        // Needle from the right edge of a hub of radius 56 at (256, 352), straight up a 48-wide
        // bar to a rounded tip at y 104, back around the hub.
        moveTo(312f, 352f)
        curveToRelative(0f, -22.3f, -13.1f, -41.6f, -32f, -50.6f)
        lineTo(280f, 128f)
        curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
        lineToRelative(0f, 173.4f)
        curveToRelative(-18.9f, 9f, -32f, 28.3f, -32f, 50.6f)
        curveToRelative(0f, 30.9f, 25.1f, 56f, 56f, 56f)
        reflectiveCurveToRelative(56f, -25.1f, 56f, -56f)
        close()
        }
        }
        .build()

        _gaugeSimple = builder
        return builder
        }

@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.GaugeSimple, contentDescription = "")
    }
}
