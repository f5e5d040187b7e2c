/*
 * Builds an octagon with an X cut out of it as an ImageVector extension on SolidGroup, cached
 * after the first build in the same way as Times. One path holds two subpaths, the rounded octagon
 * and the X, and the NonZero fill rule together with their opposite winding leaves the X as a
 * hole. The preview reads the property, so it also goes through the cache.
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
 * Stays null until the getter first runs; every later read reuses the vector built then.
 */
private var cachedTimesOctagon: ImageVector? = null
val SolidGroup.TimesOctagon: ImageVector
    get() {
        if (cachedTimesOctagon != null) return cachedTimesOctagon!!

        return ImageVector.Builder(
            name = "TimesOctagon",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).addPath(
            pathData = PathBuilder().run {
                // The outer subpath traces the octagon clockwise on screen, moving right along the
                // top edge first, and rounds each corner with a relative curve.
                moveTo(143.4f, 18.8f)
                curveToRelative(12f, -12f, 28.3f, -18.7f, 45.3f, -18.7f)
                lineToRelative(135.6f, 0f)
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                lineTo(493.6f, 143f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                lineToRelative(0f, 135.6f)
                curveToRelative(0f, 17f, -6.7f, 33.3f, -18.7f, 45.3f)
                lineTo(369.5f, 493.2f)
                curveToRelative(-12f, 12f, -28.3f, 18.7f, -45.3f, 18.7f)
                lineToRelative(-135.6f, 0f)
                curveToRelative(-17f, 0f, -33.3f, -6.7f, -45.3f, -18.7f)
                lineTo(19.2f, 369f)
                // This is the only absolute curve in the outline; it ends at (0.5, 323.8) on the
                // left edge, from where the relative line up by 135.6 reaches y = 188.2.
                curveTo(7.2f, 357f, 0.5f, 340.8f, 0.5f, 323.8f)
                lineToRelative(0f, -135.6f)
                curveToRelative(0f, -17f, 6.7f, -33.3f, 18.7f, -45.3f)
                lineTo(143.4f, 18.8f)
                close()
                // The inner X subpath runs the other way round, going down its left side first, so
                // under NonZero filling its winding cancels the outer one and the X stays
                // unfilled. Its arms meet near (256.4, 255.9); for example, the left notch lies at
                // 167.5 + 55 = 222.5, which is 33.9 units from that centre.
                moveTo(167.5f, 167f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(55f, 55f)
                lineToRelative(-55f, 55f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(55f, -55f)
                lineToRelative(55f, 55f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-55f, -55f)
                lineToRelative(55f, -55f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-55f, 55f)
                lineToRelative(-55f, -55f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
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
        ).build().also { cachedTimesOctagon = it }
    }


@Preview
@Composable
private fun Preview() {
    // The padding keeps the glyph clear of the preview border.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TimesOctagon, contentDescription = "")
    }
}
