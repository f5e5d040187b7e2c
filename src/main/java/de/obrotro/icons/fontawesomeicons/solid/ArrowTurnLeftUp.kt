/*
 * Builds a black icon of an arrow that bends and points up, as a Compose ImageVector on a 384 by
 * 512 viewport, and exposes it as an extension property on SolidGroup. On the first read the
 * getter builds the vector and stores it in a file-private variable. Later reads return that
 * stored instance without building it again, and the preview function reads the property to draw
 * it.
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
 * Holds the built vector; it is null until the first read of ArrowTurnLeftUp.
 */
private var _arrowTurnLeftUp: ImageVector? = null

public val SolidGroup.ArrowTurnLeftUp: ImageVector
    get() {
        if(_arrowTurnLeftUp != null) {
            return _arrowTurnLeftUp!!
        }
        // The width differs from the height, so the 384 by 512 viewport keeps the same aspect
        // ratio as the 384 by 512 dp default size.
        _arrowTurnLeftUp = ImageVector.Builder(
            name = "ArrowTurnLeftUp",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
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
                // Starts on the bottom leg at (352,448); the curves round its right end through
                // (384,480) to (352,512).
                moveTo(352f, 448f)
                curveToRelative(17.7f, 0f,
                    32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f,
                    -32f, 32f)
                lineToRelative(-96f, 0f)
                // The outer bend goes from (256,512) to (160,416), and then the left edge of the
                // shaft rises to (160,109.3).
                curveToRelative(-53f, 0f,
                    -96f, -43f, -96f, -96f)
                lineToRelative(0f, -306.7f)
                lineToRelative(-73.4f,
                    73.4f)
                curveToRelative(-12.5f, 12.5f, -32.8f,
                    12.5f, -45.3f, 0f)
                reflectiveCurveToRelative(-12.5f,
                    -32.8f, 0f, -45.3f)
                // The arrowhead's left edge climbs from (41.3,137.4) to the tip at about
                // (169.3,9.4), and the curve then rounds the tip to (214.6,9.4).
                lineToRelative(128f,
                    -128f)
                curveToRelative(12.5f, -12.5f, 32.8f,
                    -12.5f, 45.3f, 0f)
                lineToRelative(128f, 128f)
                curveToRelative(12.5f,
                    12.5f, 12.5f, 32.8f, 0f, 45.3f)
                reflectiveCurveToRelative(-32.8f,
                    12.5f, -45.3f, 0f)
                // These are absolute coordinates: the path goes from the right barb at
                // (297.3,182.7) back to the inner shaft corner and then down the right edge of the
                // shaft.
                lineTo(224f, 109.3f)
                lineTo(224f,
                    416f)
                curveToRelative(0f, 17.7f, 14.3f,
                    32f, 32f, 32f)
                lineToRelative(96f, 0f)
                // This closes back to (352,448) after the inner bend reaches (256,448) and the leg
                // runs 96 units to the right.
                close()
            }
        }
            .build()

        return _arrowTurnLeftUp!!
    }

@Preview(group = "solid")
@Composable
private fun Preview() {
    // The 12 dp padding keeps the drawn icon off the edges of the preview frame.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.ArrowTurnLeftUp,
            contentDescription = "")
    }
}
