/*
 * Defines a lazily built ImageVector for a U-turn arrow pointing up and to the right, attached to
 * SolidGroup as an extension property. On its first call, the getter runs the vector path builder
 * and stores the result in a file-private cache. Every later call hands back that cached instance.
 * The outline roughly mirrors ArrowUTurnUpLeft left to right, so a point at x = 320.5 there sits
 * at x = 192.5 here. A private composable shows the icon inside a box with padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Starts as null, is assigned by the getter, and is not reset anywhere in this file.
 */
private var _ArrowUTurnUpRight: ImageVector? = null

public val SolidGroup.ArrowUTurnUpRight: ImageVector
    get() {
        // Any read after the first returns this cached object, so the path below runs only once
        // per cache fill.
        if (_ArrowUTurnUpRight != null) {
            return _ArrowUTurnUpRight!!
        }
        // 512 viewport units at a 512 dp default size give one dp per unit.
        _ArrowUTurnUpRight = Builder(name = "ArrowUTurnUpRight", defaultWidth = 512f.dp,
                defaultHeight = 512f.dp, viewportWidth = 512f, viewportHeight = 512f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Start point at the right tip of the arrowhead.
                moveTo(505.3f, 148.2f)
                curveToRelative(10.3f, -12.6f, 9.5f, -31.1f, -2.2f, -42.8f)
                lineToRelative(-112.0f, -112.0f)
                curveToRelative(-12.500f, -12.5f, -32.8f, -12.5f, -45.2f, 0.0f)
                reflectiveCurveToRelative(-12.5f, 32.8f, 0.0f, 45.2f)
                lineTo(403.2f, 96.0f)
                lineTo(192.5f, 96.0f)
                // An absolute curve forming the outer bend. It runs from (192.5, 96.0) to (0.8,
                // 278.1), near the left edge of the viewport.
                curveTo(89.8f, 96.0f, 5.9f, 176.7f, 0.8f, 278.1f)
                lineTo(0.5f, 288.0f)
                // The lower outer bend ends at (192.5, 480.0), and the straight run then goes 224
                // units right to x = 416.5.
                curveToRelative(0.0f, 106.0f, 86.0f, 192.0f, 192.0f, 192.0f)
                lineToRelative(224.0f, 0.0f)
                lineToRelative(3.3f, -0.2f)
                curveToRelative(16.1f, -1.6f, 28.7f, -15.3f, 28.7f, -31.8f)
                reflectiveCurveToRelative(-12.6f, -30.2f, -28.7f, -31.8f)
                lineToRelative(-3.3f, -0.2f)
                lineToRelative(-224.0f, 0.0f)
                // Inner bend with radius 128: it runs from (192.5, 416.0) to (64.5, 288.0),
                // keeping the band 64 units wide.
                curveToRelative(-70.7f, 0.0f, -128.0f, -57.3f, -128.0f, -128.0f)
                lineToRelative(0.2f, -6.6f)
                curveTo(68.1f, 213.8f, 124.000f, 160.0f, 192.5f, 160.0f)
                // The shaft's lower edge returns along y = 160 to x = 403.2, 64 units below its
                // upper edge at y = 96.
                lineToRelative(210.7f, 0.0f)
                // Lower diagonal of the arrowhead, dropping from (403.2, 160) to (345.8, 217.4).
                lineToRelative(-57.4f, 57.4f)
                lineToRelative(-2.2f, 2.4f)
                curveToRelative(-10.2f, 12.6f, -9.5f, 31.1f, 2.2f, 42.8f)
                reflectiveCurveToRelative(30.2f, 12.4f, 42.8f, 2.2f)
                lineToRelative(2.4f, -2.2f)
                lineToRelative(112.0f, -112.0f)
                lineToRelative(2.2f, -2.4f)
                // Joins the end of the path back to (505.3, 148.2).
                close()
            }
        }.build()
        return _ArrowUTurnUpRight!!
    }

/**
 * Preview composable that draws the icon with 12 dp of padding.
 */
@Composable
private fun Preview(): Unit { 
    Box(modifier = Modifier.padding(12.dp)) { 
        Image(
            imageVector = SolidGroup.ArrowUTurnUpRight,
            contentDescription = ""
        )
    }
}
