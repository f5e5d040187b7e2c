/*
 * Builds a 512 by 512 vector icon on first read and caches it in a private file-level var, exposed
 * as an extension property on RegularGroup. Later reads return that same instance. Its single
 * black NonZero path has three closed contours, one of which cuts an unfilled region out of
 * another. A private preview composable draws the icon with padding for the IDE.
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

public val RegularGroup.BowlFood: ImageVector
    get() {
        // The var is mutable, so there is no smart cast after this check and the returns need !!.
        if (_bowlFood != null) {
            return _bowlFood!!
        }
        _bowlFood = ImageVector.Builder(
            name = "BowlFood",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (0, 176), drops to (8.6, 208) and runs right 494.9 units to (503.5,
                // 208). A chain of relative curves then returns to about (0.1, 176), and close()
                // joins that point to the start.
                moveTo(0.0f, 176.0f)
                curveToRelative(0.0f, 11.7f, 3.1f, 22.6f, 8.6f, 32.0f)
                lineToRelative(494.9f, 0.0f)
                curveToRelative(5.4f, -9.4f, 8.6f, -20.3f, 8.6f, -32.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                curveToRelative(-0.5f, 0.0f, -1.1f, 0.0f, -1.6f, 0.0f)
                curveToRelative(-7.4f, -36.5f, -39.7f, -64.0f, -78.4f, -64.0f)
                curveToRelative(-15.0f, 0.0f, -29.0f, 4.1f, -40.9f, 11.2f)
                curveToRelative(-13.3f, -25.7f, -40.1f, -43.2f, -71.1f, -43.2f)
                reflectiveCurveToRelative(-57.8f, 17.6f, -71.1f, 43.2f)
                curveToRelative(-12.0f, -7.1f, -26.0f, -11.2f, -40.9f, -11.2f)
                curveToRelative(-38.7f, 0.0f, -71.0f, 27.5f, -78.4f, 64.0f)
                curveToRelative(-0.5f, 0.0f, -1.1f, 0.0f, -1.6f, 0.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                close()
                // Runs clockwise on screen: up from (144.7, 420.6) to y = 304, right to x = 462.2,
                // down, then left along y = 432 to (160, 432). The next contour runs the other way
                // around this one, so NonZero fill leaves this inside empty.
                moveTo(144.7f, 420.6f)
                curveToRelative(-4.0f, -13.5f, -13.8f, -24.6f, -26.8f, -30.3f)
                curveToRelative(-35.2f, -15.4f, -61.2f, -47.6f, -68.1f, -86.3f)
                lineToRelative(412.4f, 0.0f)
                curveToRelative(-6.9f, 38.7f, -32.9f, 70.9f, -68.1f, 86.3f)
                curveToRelative(-12.9f, 5.7f, -22.7f, 16.7f, -26.8f, 30.3f)
                curveToRelative(-2.0f, 6.6f, -8.2f, 11.4f, -15.3f, 11.4f)
                lineToRelative(-192.0f, 0.0f)
                curveToRelative(-7.2f, 0.0f, -13.4f, -4.8f, -15.3f, -11.4f)
                close()
                // Counterclockwise outline from (27.4, 256) down to y = 480 and back along y =
                // 256, enclosing the previous contour. Only the direction matters for the winding
                // test, not the order in which contours are added.
                moveTo(27.4f, 256.0f)
                curveTo(12.3f, 256.0f, 0.0f, 268.3f, 0.0f, 283.4f)
                curveTo(0.0f, 350.9f, 40.6f, 408.8f, 98.6f, 434.3f)
                curveTo(106.5f, 460.7f, 131.0f, 480.0f, 160.0f, 480.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(29.0f, 0.0f, 53.5f, -19.3f, 61.4f, -45.7f)
                curveToRelative(58.1f, -25.4f, 98.6f, -83.4f, 98.6f, -150.8f)
                curveToRelative(0.0f, -15.1f, -12.3f, -27.4f, -27.4f, -27.4f)
                lineTo(27.4f, 256.0f)
                close()
            }
        }.build()

        return _bowlFood!!
    }

/**
 * Cache for the getter: null until the first read, then holds the built icon.
 */
@Suppress("ObjectPropertyName")
private var _bowlFood: ImageVector? = null

/**
 * Preview shows the shared cached icon, so it builds the path the same way a normal caller would.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.BowlFood, contentDescription = "")
    }
}
