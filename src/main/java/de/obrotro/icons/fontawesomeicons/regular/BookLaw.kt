/*
 * Builds a 448 by 512 book outline holding a figure of two stacked rounded loops as a Compose
 * ImageVector, exposed as an extension property on RegularGroup. The built vector is kept in a
 * file-private variable and returned on later reads instead of rebuilding the path. The outline
 * matches Book's but starts on the left edge and runs the other way, so its holes are reversed
 * too. A preview composable renders it with 12 dp padding.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.BookLaw: ImageVector
    get() {
        if (cachedBookLaw != null) {
            return cachedBookLaw!!
        }
        cachedBookLaw = ImageVector.Builder(
            name = "BookLaw",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).addPath(
            pathData = PathBuilder().apply {
                // Outer cover, traced clockwise on screen. The relative curve from (448,328) by
                // (-32,59.9) ends at (416,387.9), the same point Book reaches with a straight
                // line.
                moveTo(0f, 88f)
                curveTo(0f, 39.4f, 39.4f, 0f, 88f, 0f)
                lineTo(376f, 0f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 25f, -12.7f, 47f, -32f, 59.9f)
                lineToRelative(0f, 76.1f)
                lineToRelative(8f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(80f, 512f)
                curveToRelative(-44.2f, 0f, -80f, -35.8f, -80f, -80f)
                lineTo(0f, 88f)
                close()
                // Page strip, traced counterclockwise against the cover, so NonZero fill leaves it
                // as a hole.
                moveTo(48f, 432f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(288f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(-288f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                close()
                // Inner panel spanning x 48 to 400 and y 48 to 352, also counterclockwise and so
                // also a hole, which holds the figure below.
                moveTo(48f, 358.7f)
                curveToRelative(9.8f, -4.3f, 20.6f, -6.7f, 32f, -6.7f)
                lineToRelative(296f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineTo(88f, 48f)
                curveTo(65.9f, 48f, 48f, 65.9f, 48f, 88f)
                lineToRelative(0f, 270.7f)
                close()
                // Figure outline, clockwise inside zero winding, so it is filled. From (192,84) it
                // rounds a 40-high cap, turns a 24-high inner bend to (192,148), then a 52-radius
                // bend reaches (308,200). Two 11 by 32 curves pinch the right side at (297,232)
                // before the lower loop swells to (308,264); the mirrored return pinches the left
                // side at (151,168).
                moveTo(192f, 84f)
                lineToRelative(88f, 0f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                reflectiveCurveToRelative(-9f, 20f, -20f, 20f)
                lineToRelative(-88f, 0f)
                curveToRelative(-6.6f, 0f, -12f, 5.4f, -12f, 12f)
                reflectiveCurveToRelative(5.4f, 12f, 12f, 12f)
                lineToRelative(64f, 0f)
                curveToRelative(28.7f, 0f, 52f, 23.3f, 52f, 52f)
                curveToRelative(0f, 12.1f, -4.1f, 23.2f, -11f, 32f)
                curveToRelative(6.9f, 8.8f, 11f, 19.9f, 11f, 32f)
                curveToRelative(0f, 28.7f, -23.3f, 52f, -52f, 52f)
                lineToRelative(-88f, 0f)
                curveToRelative(-11f, 0f, -20f, -9f, -20f, -20f)
                reflectiveCurveToRelative(9f, -20f, 20f, -20f)
                lineToRelative(88f, 0f)
                curveToRelative(6.6f, 0f, 12f, -5.4f, 12f, -12f)
                reflectiveCurveToRelative(-5.4f, -12f, -12f, -12f)
                lineToRelative(-64f, 0f)
                curveToRelative(-28.7f, 0f, -52f, -23.3f, -52f, -52f)
                curveToRelative(0f, -12.1f, 4.1f, -23.2f, 11f, -32f)
                curveToRelative(-6.9f, -8.8f, -11f, -19.9f, -11f, -32f)
                curveToRelative(0f, -28.7f, 23.3f, -52f, 52f, -52f)
                close()
                // Counter between the loops: an 88 by 24 slot from y 188 to 212, traced
                // counterclockwise so it cancels the figure's winding and shows as a gap.
                moveTo(256f, 212f)
                curveToRelative(6.6f, 0f, 12f, -5.4f, 12f, -12f)
                reflectiveCurveToRelative(-5.4f, -12f, -12f, -12f)
                lineToRelative(-64f, 0f)
                curveToRelative(-6.6f, 0f, -12f, 5.4f, -12f, 12f)
                reflectiveCurveToRelative(5.4f, 12f, 12f, 12f)
                lineToRelative(64f, 0f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
        ).build()

        return cachedBookLaw!!
    }

/**
 * Null until the getter first builds the vector; only this file's getter writes it.
 */
private var cachedBookLaw: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.BookLaw, contentDescription = "")
    }
}
