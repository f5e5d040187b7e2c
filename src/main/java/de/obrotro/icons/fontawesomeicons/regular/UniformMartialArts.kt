/*
 * Builds a 640 by 512 black vector icon as an extension property on RegularGroup and keeps it in a
 * file-private cache. The first read of the getter runs ImageVector.Builder with one fill-only
 * path of three closed subpaths, stores the result, and returns it. Every later read returns that
 * same instance. The Preview composable only reads the property and shows it in a padded Box for
 * the IDE preview.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first builds the vector; nothing in this file sets it back to null.
 */
private var uniformMartialArtsCache: ImageVector? = null

val RegularGroup.UniformMartialArts: ImageVector
    get() {
        if (uniformMartialArtsCache != null) {
            return uniformMartialArtsCache!!
        }
        // The viewport equals the default size, so at that size one path unit is one dp; for
        // example, the point 320,127.1 sits 320 dp from the left edge.
        uniformMartialArtsCache = ImageVector.Builder(
            name = "UniformMartialArts",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // Only the fill is drawn. Because stroke is null, the stroke width, cap, join and
            // miter have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath is the outer shape, spanning x 0 to 640 and y 0 to 448.
                // Relative commands add to the current point: the curve below ends at 188.4-63.1,
                // 48+37.3, which is 125.3,85.3.
                moveTo(188.4f, 48f)
                curveToRelative(-26.3f, 0f, -50.4f, 14.3f, -63.1f, 37.3f)
                lineTo(58.9f, 206f)
                curveTo(51.7f, 219f, 48f, 233.6f, 48f, 248.4f)
                lineTo(48f, 392f)
                // Trace from 48,392: this curve ends at 56,400, the line reaches 88,400, the next
                // curve ends at 96,392, and the line up by 143.6 lands at 96,248.4.
                curveToRelative(0f, 4.4f, 3.6f, 8f, 8f, 8f)
                lineToRelative(32f, 0f)
                curveToRelative(4.4f, 0f, 8f, -3.6f, 8f, -8f)
                lineToRelative(0f, -143.6f)
                curveToRelative(0f, -13.6f, 4.5f, -27.2f, 9.7f, -39f)
                curveToRelative(5.4f, -12.1f, 12.5f, -24.4f, 19.7f, -35.8f)
                curveToRelative(12.1f, -19.2f, 26.5f, -37.4f, 37.5f, -57.3f)
                curveToRelative(5.3f, -9.6f, 16.4f, -14.4f, 27f, -11.7f)
                // Mirrors the previous control point about the current point, so the join stays
                // smooth.
                reflectiveCurveTo(208f, 117f, 208f, 128f)
                lineToRelative(0f, 160f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -78.8f)
                curveToRelative(-6.7f, 11.3f, -16f, 25.7f, -16f, 39.2f)
                lineTo(144f, 392f)
                curveToRelative(0f, 30.9f, -25.1f, 56f, -56f, 56f)
                lineToRelative(-32f, 0f)
                curveToRelative(-30.9f, 0f, -56f, -25.1f, -56f, -56f)
                lineTo(0f, 248.4f)
                curveToRelative(0f, -22.9f, 5.8f, -45.5f, 16.8f, -65.5f)
                lineTo(83.2f, 62.2f)
                curveTo(104.3f, 23.8f, 144.6f, 0f, 188.4f, 0f)
                lineTo(240f, 0f)
                curveToRelative(9f, 0f, 17.2f, 5f, 21.3f, 13f)
                // Apex at x 320, the middle of the viewport. The right half largely mirrors the
                // left half about this line: 640-261.3 gives 378.7, and 640-188.4 gives 451.6.
                lineTo(320f, 127.1f)
                lineTo(378.7f, 13f)
                curveTo(382.8f, 5f, 391f, 0f, 400f, 0f)
                lineToRelative(51.6f, 0f)
                curveToRelative(43.8f, 0f, 84.1f, 23.8f, 105.1f, 62.2f)
                lineToRelative(66.4f, 120.7f)
                curveToRelative(11f, 20.1f, 16.8f, 42.6f, 16.8f, 65.5f)
                lineTo(640f, 392f)
                curveToRelative(0f, 30.9f, -25.1f, 56f, -56f, 56f)
                lineToRelative(-32f, 0f)
                curveToRelative(-30.9f, 0f, -56f, -25.1f, -56f, -56f)
                lineToRelative(0f, -143.6f)
                curveToRelative(0f, -13.5f, -9.3f, -27.9f, -16f, -39.2f)
                lineToRelative(0f, 78.8f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -11f, 7.4f, -20.5f, 18f, -23.2f)
                reflectiveCurveToRelative(21.7f, 2.1f, 27f, 11.7f)
                curveToRelative(11f, 19.9f, 25.4f, 38.1f, 37.5f, 57.3f)
                curveToRelative(7.2f, 11.4f, 14.4f, 23.7f, 19.7f, 35.8f)
                curveToRelative(5.2f, 11.8f, 9.7f, 25.4f, 9.7f, 39f)
                lineTo(544f, 392f)
                curveToRelative(0f, 4.4f, 3.6f, 8f, 8f, 8f)
                lineToRelative(32f, 0f)
                curveToRelative(4.4f, 0f, 8f, -3.6f, 8f, -8f)
                lineToRelative(0f, -143.6f)
                curveToRelative(0f, -14.8f, -3.7f, -29.4f, -10.9f, -42.4f)
                lineTo(514.7f, 85.3f)
                curveTo(502.1f, 62.3f, 477.9f, 48f, 451.6f, 48f)
                // The inner edge runs back through 414.6,48, 291.2,288, 237.2,288, 293,179.6 and
                // 225.3,48 to 188.3,48. close() then draws the last 0.1 step to the start at
                // 188.4,48.
                lineToRelative(-37f, 0f)
                lineToRelative(-123.4f, 240f)
                lineToRelative(-54f, 0f)
                lineToRelative(55.8f, -108.4f)
                lineToRelative(-67.7f, -131.6f)
                lineToRelative(-37f, 0f)
                close()
                // The second subpath is a band 48 units thick from x 160 to 480 and y 384 to 512.
                // Its outer bottom corners are 64-unit curves and its inner ones are 16-unit
                // curves.
                moveTo(160f, 384f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(192f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -64f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-192f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -64f)
                close()
                // The third subpath is a bar from y 320 to 352 between x 160 and 480. Two strips
                // hang from it and meet at 320,364.9, each ending in a rounded tip near y 445.
                moveTo(160f, 320f)
                lineToRelative(0f, 32f)
                lineToRelative(130.1f, 0f)
                lineToRelative(-47.4f, 71.1f)
                curveToRelative(-4.9f, 7.4f, -2.9f, 17.3f, 4.4f, 22.2f)
                reflectiveCurveToRelative(17.3f, 2.9f, 22.2f, -4.4f)
                lineToRelative(50.7f, -76f)
                lineToRelative(50.7f, 76f)
                curveToRelative(4.9f, 7.4f, 14.8f, 9.3f, 22.2f, 4.4f)
                reflectiveCurveToRelative(9.3f, -14.8f, 4.4f, -22.2f)
                lineToRelative(-47.4f, -71.1f)
                lineToRelative(130.1f, 0f)
                lineToRelative(0f, -32f)
                lineToRelative(-320f, 0f)
                close()
            }
        }.build()
        return uniformMartialArtsCache!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.UniformMartialArts, contentDescription = "")
    }
}
