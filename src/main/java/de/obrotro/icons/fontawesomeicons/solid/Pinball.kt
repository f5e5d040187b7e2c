/*
 * Builds a filled black 448 by 512 vector icon of three subpaths and exposes it as a SolidGroup
 * extension property. The icon is built on first read and cached in a file-private field, so later
 * reads return the same instance. A preview composable draws it for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call, which is the only place it is assigned.
 */
private var _pinball: ImageVector? = null

public val SolidGroup.Pinball: ImageVector
    get() {
        if (_pinball != null) {
            return _pinball!!
        }
        // Width and height follow the 448 by 512 viewport, so at default size the icon is 448.dp
        // wide and 512.dp high.
        _pinball = ImageVector.Builder(
            name = "Pinball",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This draws a circle of radius 96 centred at (352, 128). The first arc climbs 192
                // units to (352, 32), and the second returns to the start.
                moveTo(352.0f, 224.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, true, false, 0.0f, -192.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, true, false, 0.0f, 192.0f)
                close()
                // This draws a long slanted bar. It has a rounded end near (412, 463.4) and a
                // straight edge up to (157.6, 214.5). The left end is rounded through (22.4,
                // 226.3) and (34.3, 361.6), and a straight edge of (307.8, 99.1) then lands
                // exactly back on the start.
                moveTo(374.1f, 478.4f)
                curveToRelative(14.9f, 4.8f, 30.7f, -1.8f, 37.9f, -15.0f)
                curveToRelative(7.4f, -13.5f, 4.2f, -30.8f, -8.4f, -40.6f)
                lineToRelative(-246.0f, -208.3f)
                curveToRelative(-40.6f, -34.1f, -101.2f, -28.8f, -135.2f, 11.8f)
                reflectiveCurveTo(-6.3f, 327.5f, 34.3f, 361.6f)
                curveToRelative(9.2f, 7.7f, 19.9f, 13.8f, 32.0f, 17.7f)
                lineToRelative(307.8f, 99.1f)
                close()
                // This draws a circle of radius 32 centred at (96, 288), made of two half arcs
                // from x 64 to 128 and back. It lies within the bar's rounded left end.
                moveTo(64.0f, 288.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, -64.0f, 0.0f)
                close()
            }
        }.build()
        // The value is non-null because the field was just assigned.
        return _pinball!!
    }

@Preview
@Composable
private fun Preview() {
    // Draws the icon at its default 448 by 512 dp inside 12.dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Pinball,
            contentDescription = ""
        )
    }
}
