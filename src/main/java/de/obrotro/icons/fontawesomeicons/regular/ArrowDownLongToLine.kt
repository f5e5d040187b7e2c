/*
 * Lazily builds and caches a black vector icon on RegularGroup: a long downward arrow with a
 * rounded horizontal bar under its tip. The getter builds the ImageVector only on the first read,
 * stores it in the private field and returns that same instance on later reads. A private preview
 * draws it with 12 dp padding.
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

public val RegularGroup.ArrowDownLongToLine: ImageVector
    get() {
        // Returning the cached vector stops later reads from rebuilding the path.
        if (_arrowDownLongToLine != null) return _arrowDownLongToLine!!
        // The dp size matches the 320 by 512 viewport, so one viewport unit is one dp at default
        // size.
        _arrowDownLongToLine = ImageVector.Builder(
            name = "ArrowDownLongToLine",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
            viewportHeight = 512f
        ).apply {
            // There is no stroke, so only the fill and the non-zero rule shape the result.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero) {
                // The first subpath is a bar 48 units tall (y 528 to 576) spanning x 0 to 320,
                // with 24-unit round ends drawn by each curve pair.
                moveTo(24f, 576f)
                lineToRelative(272f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineTo(24f, 528f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                close()
                // The second subpath is the arrow: its tip is near (160, 448), the head's edges
                // reach x 313 and x 7, and the shaft is 48 wide (x 136 to 184).
                moveTo(143f, 441f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                lineTo(313f, 305f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-95f, 95f)
                lineToRelative(0f, -406.1f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 406.1f)
                lineToRelative(-95f, -95f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveTo(-2.3f, 295.6f, 7f, 305f)
                lineTo(143f, 441f)
                close()
            }
        }
        .build()
        return _arrowDownLongToLine!!
    }

/**
 * This is null until the property is first read.
 */
private var _arrowDownLongToLine: ImageVector? = null

@Composable private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) { Image(RegularGroup.ArrowDownLongToLine, "") }
}
