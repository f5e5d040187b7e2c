/*
 * Supplies the letter P glyph as a 320 by 512 ImageVector through a RegularGroup extension
 * property, built on the first read and then cached in a file-private variable. One NonZero-filled
 * path draws the outer letter and then an inner closed subpath for the bowl's counter. A private
 * preview composable shows the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

private var _p: ImageVector? = null

val RegularGroup.P: ImageVector
    get() {
        if (_p != null) {
            return _p!!
        }
        // Width and viewport are 320 against a height of 512, so the glyph keeps a 5:8 aspect
        // ratio at its default size.
        _p = ImageVector.Builder(
            name = "P",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320F,
            viewportHeight = 512F
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4F,
            pathFillType = PathFillType.NonZero
        ){
        moveTo(0.0f, 56.0f)
        curveTo(0.0f, 42.7f, 10.7f, 32.0f, 24.0f, 32.0f)
        lineToRelative(144.0f, 0.0f)
        curveToRelative(83.9f, 0.0f, 152.0f, 68.1f, 152.0f, 152.0f)
        // The reflected control point mirrors the previous curve's second control (320, 100.1)
        // about the current point (320, 184), giving (320, 267.9), so the bowl turns smoothly
        // before ending at (168, 336).
        reflectiveCurveTo(251.9f, 336.0f, 168.0f, 336.0f)
        lineToRelative(-120.0f, 0.0f)
        lineToRelative(0.0f, 120.0f)
        curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
        reflectiveCurveTo(0.0f, 469.3f, 0.0f, 456.0f)
        lineTo(0.0f, 56.0f)
        close()
        // The inner counter spans x 48 to 272 and y 80 to 288, which leaves a 48-unit band of fill
        // to the stem's left edge and to the outer bowl on every side.
        moveTo(48.0f, 288.0f)
        lineToRelative(120.0f, 0.0f)
        curveToRelative(57.4f, 0.0f, 104.0f, -46.6f, 104.0f, -104.0f)
        reflectiveCurveTo(225.4f, 80.0f, 168.0f, 80.0f)
        lineTo(48.0f, 80.0f)
        lineTo(48.0f, 288.0f)
        close()
    }.build()
        return _p!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        Modifier
            .padding(12.dp), contentAlignment = Alignment.TopStart
    ) {
        Image(RegularGroup.P, "")
    }
}
