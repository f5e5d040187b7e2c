/*
 * Builds a filled pretzel icon as a Compose ImageVector the first time SolidGroup.Pretzel is read,
 * and caches it in a file-private variable that later reads return. A single path in a 512 by 512
 * viewport holds four subpaths. The first is the outer outline, with two feet and a dip at the top
 * centre. The other three are a left loop opening, a small triangular opening between the feet and
 * a right loop opening. The preview composable only draws the cached property.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the property is first read; it is set once there and reused afterwards.
 */
private var _pretzel: ImageVector? = null

val SolidGroup.Pretzel: ImageVector
    get() {
        // Later reads skip the builder and return the same instance.
        if (_pretzel != null) {
            return _pretzel!!
        }
        _pretzel = ImageVector.Builder(
            name = "Pretzel",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Under NonZero fill, an inner subpath leaves an opening only where it winds opposite
            // to the outer outline. Reversing the point order of any of the last three subpaths
            // would therefore fill that opening in.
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
                // Outer outline: from the top of the left lobe, down the left side to (103.7,
                // 371), then around the left foot, which the reflected curve ends at (136.7, 463).
                moveTo(138.6f, 32f)
                curveTo(62.1f, 32f, 0f, 94.1f, 0f, 170.6f)
                curveTo(0f, 253.3f, 40.9f, 326.5f, 103.7f, 371f)
                lineTo(71.3f, 417f)
                curveTo(58.6f, 435f, 62.9f, 460f, 81f, 472.7f)
                reflectiveCurveToRelative(43f, 8.4f, 55.7f, -9.7f)
                // Up by (40, -56.8) to (176.7, 406.2). The next curve and the 21.2 flat step form
                // the bottom edge between the feet, from (245.4, 416) to (266.6, 416).
                lineToRelative(40f, -56.8f)
                curveToRelative(21.8f, 6.4f, 44.9f, 9.8f, 68.7f, 9.8f)
                lineToRelative(21.2f, 0f)
                curveToRelative(23.9f, 0f, 46.9f, -3.4f, 68.7f, -9.8f)
                // The right foot mirrors the left about x 256: it reaches (375.3, 463) and returns
                // to (408.3, 371), which is 512 minus 103.7.
                lineToRelative(40f, 56.8f)
                curveToRelative(12.7f, 18.1f, 37.7f, 22.4f, 55.7f, 9.7f)
                reflectiveCurveToRelative(22.4f, -37.7f, 9.7f, -55.7f)
                lineToRelative(-32.4f, -46f)
                curveTo(471.1f, 326.5f, 512f, 253.3f, 512f, 170.6f)
                curveTo(512f, 94.1f, 449.9f, 32f, 373.4f, 32f)
                // Across the top, the two curves meet at (256, 78.8), the dip where the lobes
                // join. The last 9.4 step then returns to the start at x 138.6.
                lineTo(364f, 32f)
                curveTo(321.4f, 32f, 283f, 50f, 256f, 78.8f)
                curveTo(229f, 50f, 190.6f, 32f, 148f, 32f)
                lineToRelative(-9.4f, 0f)
                close()
                // Left opening: traced from (216, 180) down to (149.8, 305.5), around the inside
                // of the left lobe, and back by the 68-unit curve to about (216.1, 180), which
                // close() joins to the start.
                moveTo(216f, 180f)
                lineToRelative(0f, 7.4f)
                curveToRelative(0f, 15.5f, -4.8f, 30.7f, -13.7f, 43.4f)
                lineToRelative(-52.5f, 74.7f)
                curveToRelative(-42.2f, -30f, -69.7f, -79.2f, -69.7f, -134.9f)
                curveToRelative(0f, -32.4f, 26.2f, -58.6f, 58.6f, -58.6f)
                lineToRelative(9.4f, 0f)
                curveToRelative(37.6f, 0f, 68f, 30.4f, 68f, 68f)
                close()
                // Triangle between the feet: apex at (256, 293.5), base near y 335 to 336, running
                // from x 226.8 to 285.2.
                moveTo(256f, 293.5f)
                lineTo(285.2f, 335f)
                curveToRelative(-6.1f, 0.7f, -12.3f, 1f, -18.6f, 1f)
                lineToRelative(-21.2f, 0f)
                curveToRelative(-6.3f, 0f, -12.5f, -0.3f, -18.6f, -1f)
                lineTo(256f, 293.5f)
                close()
                // The right opening mirrors the left one about x 256, starting at (309.7, 230.9),
                // where 309.7 is 512 minus 202.3.
                moveTo(309.7f, 230.9f)
                curveTo(300.8f, 218.2f, 296f, 203f, 296f, 187.4f)
                lineToRelative(0f, -7.4f)
                curveToRelative(0f, -37.6f, 30.4f, -68f, 68f, -68f)
                lineToRelative(9.4f, 0f)
                curveToRelative(32.4f, 0f, 58.6f, 26.2f, 58.6f, 58.6f)
                curveToRelative(0f, 55.7f, -27.5f, 105f, -69.7f, 134.9f)
                lineToRelative(-52.5f, -74.7f)
                close()
            }
        }.build()

        // Assigned just above, so the non-null assertion holds here.
        return _pretzel!!
    }

/**
 * Renders the icon in the IDE preview; the empty contentDescription leaves the image unlabelled
 * for accessibility services.
 */
@Preview(showBackground = false, widthDp = 256, heightDp = 256)
@Composable
private fun Preview() = Box(
    modifier = Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart
) {
    Image(
        SolidGroup.Pretzel,
        contentDescription = ""
    )
}
