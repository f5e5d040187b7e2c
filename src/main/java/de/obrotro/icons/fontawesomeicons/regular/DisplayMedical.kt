/*
 * Builds a monitor icon with a medical cross on its screen, as an extension property on
 * RegularGroup. It is one black path in a 512 by 512 viewport, shown at 512 dp. The outline has
 * the same shape as the plain display, but each subpath is traced the other way round, so the
 * NonZero fill still cuts out the screen and the neck. A fourth subpath adds the cross. The getter
 * builds the vector on first read, caches it in a file-private variable and returns that instance
 * afterwards, and a private composable draws it.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon. It is null until DisplayMedical is first read, then set by the
 * getter's also block.
 */
private var _displayMedical: ImageVector? = null

public val RegularGroup.DisplayMedical: ImageVector
    get() {
        val current = _displayMedical
        // A non-null cache returns at once, so later reads skip parsing the path data and building
        // the vector again.
        if (current != null) return current
        return ImageVector.Builder(
            name = "DisplayMedical",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Screen cutout from x 48 to 464 and y 80 to 368 with 16-unit corners, traced
                // clockwise on screen. The outer outline runs counter-clockwise, so the winding
                // here sums to zero and the area stays open.
                moveTo(448f, 80f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(64f, 368f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(48f, 96f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(384f, 0f)
                close()
                // Outer body from y 32 to 416 with 64-unit corners. At the bottom it steps in to x
                // 179.7, slants down to (171.7, 464), and then traces a 48-unit-tall base from x
                // 96 to 416 before climbing back through (332.3, 416).
                moveTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 352f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(115.7f, 0f)
                lineToRelative(-8f, 48f)
                lineToRelative(-51.7f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                // Mirrors the previous control point, so this half and the one before form a
                // single smooth rounded end of radius 24.
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(272f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-51.7f, 0f)
                lineToRelative(-8f, -48f)
                lineToRelative(115.7f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                close()
                // Neck trapezoid, 71.3 units wide at y 464 and 55.3 at y 416. It is traced against
                // the outer outline, so the NonZero fill leaves it open between the two stand
                // legs.
                moveTo(220.3f, 464f)
                lineToRelative(8f, -48f)
                lineToRelative(55.3f, 0f)
                lineToRelative(8f, 48f)
                lineToRelative(-71.3f, 0f)
                close()
                // Medical cross spanning x 168 to 344 and y 136 to 312 around the centre (256,
                // 224), with 64-unit arms and 16-unit rounded corners. It sits inside the screen
                // cutout, where the winding is zero, so the fill covers it whichever way it is
                // traced.
                moveTo(224f, 152f)
                lineToRelative(0f, 40f)
                lineToRelative(-40f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -40f)
                lineToRelative(40f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
            }
        }.build().also { _displayMedical = it }
    }

@Composable
private fun Preview() {
    // Wraps the icon in 12 dp of padding for a visual check.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.DisplayMedical, contentDescription = "")
    }
}
