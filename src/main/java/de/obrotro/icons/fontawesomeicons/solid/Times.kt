/*
 * Builds an X glyph as an ImageVector extension on SolidGroup from one filled path, then keeps it
 * in a file-level cache. The getter returns the cached vector if there is one, otherwise it builds
 * the vector, stores it through also and returns it. The preview reads the same property, so it
 * uses that cache too.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; after that every read returns this one shared vector instead
 * of rebuilding the path.
 */
private var cachedTimes: ImageVector? = null
val SolidGroup.Times: ImageVector
    get() {
        if (cachedTimes != null) return cachedTimes!!

        // The viewport equals the default size, so one path unit maps to one dp; the X runs from
        // about y = 60.9 to y = 451.1, which centres it on y = 256 in the 512-high box.
        return ImageVector.Builder(
            name = "Times",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).addPath(
            pathData = PathBuilder().run {
                // The outline goes round all four arms. Each rounded end is a curve plus a
                // reflective curve whose first control point mirrors the previous one. The inner
                // corners sit 45.3 units from the crossing at (192.5, 256), e.g. 192.5 - 147.2 =
                // 45.3.
                moveTo(55.1f, 73.4f)
                curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
                reflectiveCurveToRelative(-12.5f, 32.8f, 0f, 45.3f)
                lineTo(147.2f, 256f)
                lineTo(9.9f, 393.4f)
                curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
                reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0f)
                lineTo(192.5f, 301.3f)
                lineTo(329.9f, 438.6f)
                curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0f)
                reflectiveCurveToRelative(12.5f, -32.8f, 0f, -45.3f)
                lineTo(237.8f, 256f)
                lineTo(375.1f, 118.6f)
                curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0f, -45.3f)
                reflectiveCurveToRelative(-32.8f, -12.5f, -45.3f, 0f)
                lineTo(192.5f, 210.7f)
                lineTo(55.1f, 73.4f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
            name = ""
        ).build().also { cachedTimes = it }
    }


@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Times, contentDescription = "")
    }
}
