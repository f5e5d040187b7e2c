/*
 * Builds a martini-glass icon on first read, caches it in a file-private variable and exposes it
 * as RegularGroup.GlassMartiniAlt. One NonZero-filled path holds the outline: bowl, stem and base.
 * It then adds a triangular hole and a trapezoid rim hole, both traced against the outline's
 * direction so they stay unfilled. A padded composable shows the result.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read; after that the getter returns this cached instance instead of
 * building again.
 */
private var _glassMartiniAlt: ImageVector? = null

public val RegularGroup.GlassMartiniAlt: ImageVector
    get() {
        if (_glassMartiniAlt != null) {
            return _glassMartiniAlt!!
        }
        // The viewport is square (512 by 512) and matches the 512 dp default size, so units map
        // one-to-one to dp.
        _glassMartiniAlt = Builder(name = "GlassMartiniAlt", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight =
                512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The top bar runs from x 24 to x 488 at y 32 with rounded ends. Each relative
                // step then adds to the current point: from (505, 73), lineToRelative(-225, 225)
                // lands at the stem top (280, 298).
                moveTo(1.8f, 46.8f)
                curveTo(5.5f, 37.8f, 14.3f, 32.0f, 24.0f, 32.0f)
                lineToRelative(464.0f, 0.0f)
                curveToRelative(9.7f, 0.0f, 18.5f, 5.8f, 22.2f, 14.8f)
                reflectiveCurveTo(511.8f, 66.1f, 505.0f, 73.0f)
                lineToRelative(-225.0f, 225.0f)
                // The stem drops 166.1 to y 464.1 and is 48 units wide, running from x 232 to x
                // 280.
                lineToRelative(0.0f, 166.1f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                // The base spans x 152 to x 360 flat. Each 24-unit rounded end widens it to x 128
                // through x 384 and makes it 48 tall.
                lineToRelative(-208.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(80.0f, 0.0f)
                // Mirrors the right side: the path goes up the stem and along the other diagonal
                // back to the top-left corner.
                lineToRelative(0.0f, -166.1f)
                lineToRelative(-225.0f, -225.0f)
                curveTo(0.2f, 66.1f, -1.9f, 55.8f, 1.8f, 46.8f)
                close()
                // Triangle hole with its apex at (256, 254.1). It is traced right-to-left along
                // its top, opposite to the outline, so it is cut out.
                moveTo(177.9f, 176.0f)
                lineToRelative(78.1f, 78.1f)
                lineToRelative(78.1f, -78.1f)
                lineToRelative(-156.1f, 0.0f)
                close()
                // Rim hole between y 80 and y 128. It narrows from 348.1 wide at the top to 252.1
                // at the bottom, leaving a solid band from y 128 to y 176 above the triangle.
                moveTo(129.9f, 128.0f)
                lineToRelative(252.1f, 0.0f)
                lineToRelative(48.0f, -48.0f)
                lineToRelative(-348.1f, 0.0f)
                lineToRelative(48.0f, 48.0f)
                close()
            }
        }
        .build()
        return _glassMartiniAlt!!
    }

/**
 * Draws the cached icon inside a Box with 12 dp of padding.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.GlassMartiniAlt, contentDescription = "")
    }
}
