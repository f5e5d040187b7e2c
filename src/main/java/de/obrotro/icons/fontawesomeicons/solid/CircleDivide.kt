/*
 * Builds a 512 by 512 vector image of a filled disc with two round dots and a rounded horizontal
 * bar cut out of it, forming a division sign. Like CircleDashed, it builds once on first read,
 * caches the result in a file-private variable, and shows it in a private preview.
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

private var _circleDivide: ImageVector? = null

public val SolidGroup.CircleDivide: ImageVector
    get() {
        if (_circleDivide != null) {
            return _circleDivide!!
        }
        _circleDivide = ImageVector.Builder(
            name = "CircleDivide",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(256.0f, 512.0f)
                // An arc whose start and end coincide draws nothing, so the radius-256 circle
                // centred at (256, 256) is drawn as two half arcs: 512 units up from (256, 512) to
                // the top, then back down.
                arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, false, 0.0f, 512.0f)
                close()
                moveTo(256.0f, 128.0f)
                // The dots use sweep flag true where the outer circle uses false, and the bar is
                // traced clockwise, so each runs opposite to the outer circle and the NonZero rule
                // leaves it unfilled.
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                close()
                moveTo(168.0f, 232.0f)
                lineToRelative(176.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                // The two curves carry the bar's right end from (344, 232) out to (368, 256) and
                // back to (344, 280), forming a rounded cap 48 units tall.
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-176.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                close()
                moveTo(224.0f, 352.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, 64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, true, true, -64.0f, 0.0f)
                close()
            }
        }.build()

        return _circleDivide!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CircleDivide, contentDescription = "")
    }
}
