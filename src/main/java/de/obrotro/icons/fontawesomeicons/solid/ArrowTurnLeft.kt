/*
 * Builds a black arrow icon as a Compose ImageVector on a 512 by 512 viewport and exposes it as an
 * extension property on SolidGroup. The getter builds the vector once, stores it in a file-private
 * variable, and returns that same instance on later reads. The preview function reads the property
 * so the icon can be rendered in the IDE.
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
 * Holds the built vector; it stays null until the getter first runs, and the getter never resets
 * it.
 */
private var _arrowTurnLeft: ImageVector? = null

public val SolidGroup.ArrowTurnLeft: ImageVector
    get() {
        if(_arrowTurnLeft != null) {
            return _arrowTurnLeft!!
        }
        // The viewport matches the 512 dp default size, so at default size one path unit draws as
        // one dp.
        _arrowTurnLeft = ImageVector.Builder(
            name = "ArrowTurnLeft",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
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
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the bottom of the right-hand stem, at (448,416); the two curves round
                // its foot through (480,448) to (512,416).
                moveTo(448f, 416f)
                curveToRelative(0f, 17.7f,
                    14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f,
                    -32f)
                lineToRelative(0f, -96f)
                // Rounds the outer bend from (512,320) to (416,224); the next line then runs the
                // top edge of the shaft left to (109.3,224).
                curveToRelative(0f, -53f, -43f,
                    -96f, -96f, -96f)
                lineToRelative(-306.7f, 0f)
                lineToRelative(73.4f, -73.4f)
                curveToRelative(12.5f, -12.5f,
                    12.5f, -32.8f, 0f, -45.3f)
                reflectiveCurveToRelative(-32.8f,
                    -12.5f, -45.3f, 0f)
                // The arrowhead's upper edge runs down to its tip at about (9.4,233.3), and the
                // curve turns the tip to (9.4,278.6).
                lineToRelative(-128f, 128f)
                curveToRelative(-12.5f, 12.5f,
                    -12.5f, 32.8f, 0f, 45.3f)
                lineToRelative(128f, 128f)
                curveToRelative(12.5f,
                    12.5f, 32.8f, 12.5f, 45.3f, 0f)
                reflectiveCurveToRelative(12.5f,
                    -32.8f, 0f, -45.3f)
                // These are absolute coordinates: the path returns from the lower barb at
                // (182.7,361.3) to the inner corner and then runs along the shaft's bottom edge.
                lineTo(109.3f, 288f)
                lineTo(416f,
                    288f)
                curveToRelative(17.7f, 0f, 32f,
                    14.3f, 32f, 32f)
                lineToRelative(0f, 96f)
                // This closes back to (448,416) after the inner bend reaches (448,320) and the
                // stem drops 96 units.
                close()
            }
        }
            .build()

        return _arrowTurnLeft!!
    }

@Preview(group = "solid")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.ArrowTurnLeft,
            contentDescription = "")
    }
}
