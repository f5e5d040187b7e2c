/*
 * Builds the corner icon lazily. The first read of SolidGroup.Corner creates a 512 by 512
 * ImageVector with one black-filled closed path and caches it in a private variable, and every
 * later read returns that cached instance.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _corner: ImageVector? = null

public val SolidGroup.Corner: ImageVector
    get() {
        if (_corner != null) {
            return _corner!!
        }
        _corner = Builder(
            name = "Corner", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 512.0f, viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Traced from (0, 192), the path runs through these points in turn: (32, 160),
                // (448, 160), (512, 224) and (512, 352). The curve and its reflected twin then
                // pass through (480, 384) to reach (448, 352).
                moveTo(0.0f, 192.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                lineToRelative(416.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 128.0f)
                curveToRelative(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f)
                reflectiveCurveToRelative(-32.0f, -14.3f, -32.0f, -32.0f)
                // These lines run up to (448, 224) and across to (32, 224), and the last curve
                // returns to the start at (0, 192), so close() adds no visible edge.
                lineToRelative(0.0f, -128.0f)
                lineToRelative(-416.0f, 0.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                close()
            }
        }
            .build()
        return _corner!!
    }

/**
 * The preview goes through the same cached getter as app code.
 */
@Preview
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.Corner, contentDescription = "")
}
