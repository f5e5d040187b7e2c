/*
 * Defines a vector icon as an extension property on RegularGroup. On first read, the getter builds
 * one black-filled path into an ImageVector. It stores that result in a file-private variable and
 * returns the same instance on every later read. A private preview composable shows the icon
 * inside padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs, after which the early return serves this value without
 * rebuilding.
 */
private var _computerMouseScrollwheel: ImageVector? = null

public val RegularGroup.ComputerMouseScrollwheel: ImageVector
    get() {
        if (_computerMouseScrollwheel != null) return _computerMouseScrollwheel!!
        // The 384 by 512 viewport matches the 384 by 512 dp size, so one path unit maps to one dp.
        val builder = ImageVector.Builder(
            "ComputerMouseScrollwheel",
            384.dp,
            512.dp,
            384f,
            512f
        )
        // The stroke brush is null, so only the black fill is painted and the width, cap, join and
        // miter values change nothing.
        var path1Fill: Brush? = SolidColor(Color(0xFF000000))
        var path1StrokeAlpha = 1f
        var path1Stroke: Brush? = null
        var path1StrokeLineWidth = 0f
        var path1StrokeLineCap = StrokeCap.Butt
        var path1StrokeLineJoin = StrokeJoin.Miter
        var path1StrokeLineMiter = 4f
        var path1PathFillType = PathFillType.NonZero
        // This rounded rectangle spans x 48 to 336 and y 48 to 464 with 112-unit corners. It winds
        // opposite to the outer outline that follows, so under NonZero fill their windings cancel
        // inside it and leave a ring.
        val path1 = PathBuilder().apply {
            moveTo(336f, 352f)
            lineToRelative(0f, -192f)
            curveToRelative(0f, -61.9f, -50.1f, -112f, -112f, -112f)
            lineToRelative(-64f, 0f)
            curveTo(98.1f, 48f, 48f, 98.1f, 48f, 160f)
            lineToRelative(0f, 192f)
            curveToRelative(0f, 61.9f, 50.1f, 112f, 112f, 112f)
            lineToRelative(64f, 0f)
            curveToRelative(61.9f, 0f, 112f, -50.1f, 112f, -112f)
            close()
            // The outer outline has 160-unit corners joined by 64-unit straight edges, for a width
            // of 160 + 64 + 160 = 384.
            moveTo(0f, 160f)
            curveTo(0f, 71.6f, 71.6f, 0f, 160f, 0f)
            lineToRelative(64f, 0f)
            curveToRelative(88.4f, 0f, 160f, 71.6f, 160f, 160f)
            lineToRelative(0f, 192f)
            curveToRelative(0f, 88.4f, -71.6f, 160f, -160f, 160f)
            lineToRelative(-64f, 0f)
            curveTo(71.6f, 512f, 0f, 440.4f, 0f, 352f)
            lineTo(0f, 160f)
            close()
            // This slot is 48 wide and 96 tall, centred on x 192, with 24-unit rounded ends. It
            // lies in the cancelled region, so its own winding makes it filled.
            moveTo(192f, 96f)
            curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
            lineToRelative(0f, 48f)
            curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
            reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -48f)
            curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
            close()
        }
        // fillAlpha reads path1StrokeAlpha, which is 1f, so the fill is opaque.
        builder.addPath(
            path1.nodes,
            pathFillType = path1PathFillType,
            name = "",
            fill = path1Fill,
            fillAlpha = path1StrokeAlpha,
            stroke = path1Stroke,
            strokeAlpha = path1StrokeAlpha,
            strokeLineWidth = path1StrokeLineWidth,
            strokeLineCap = path1StrokeLineCap,
            strokeLineJoin = path1StrokeLineJoin,
            strokeLineMiter = path1StrokeLineMiter
        )
        _computerMouseScrollwheel = builder.build()
        return _computerMouseScrollwheel!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup.ComputerMouseScrollwheel,
            contentDescription = ""
        )
    }
}
