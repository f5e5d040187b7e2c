/*
 * Builds a bacon-strip icon as a Compose ImageVector the first time the RegularGroup extension
 * property is read, and caches it in a private variable so later reads return the same instance.
 * One path holds three closed subpaths: the outer wavy outline and two bands inside it, all filled
 * black under NonZero. The preview only draws the property.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first builds the icon.
 */
private var _bacon: ImageVector? = null

public val RegularGroup.Bacon: ImageVector
    get() {
        if (_bacon != null) {
            return _bacon!!
        }
        _bacon = ImageVector.Builder(
            name = "Bacon",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Black fill and zero stroke width, so only the fill geometry draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // In the outer outline, the relative steps from here to the absolute lineTo below
                // are repeated near-negated after it, so the strip's two long edges run parallel.
                // Tracing from (308.4, 26.1), the pen reaches (31.4, 336.7) before the absolute
                // curve.
                moveTo(308.4f, 26.1f)
                curveToRelative(-45.3f, 30.9f, -82.0f, 72.8f, -106.9f, 121.6f)
                lineToRelative(-23.3f, 45.8f)
                curveToRelative(-20.5f, 40.3f, -50.5f, 75.1f, -87.5f, 101.2f)
                lineToRelative(-59.3f, 42.0f)
                curveTo(4f, 356.1f, 0.6f, 395.6f, 24.4f, 419.3f)
                // Absolute corner. The next steps reach (545.1, 175.3), and the closing run
                // returns through (445.5, -14) to the start.
                lineTo(131f, 526f)
                curveToRelative(18.4f, 18.4f, 47.4f, 21.2f, 69.0f, 6.4f)
                lineToRelative(68.1f, -46.5f)
                curveToRelative(45.3f, -30.9f, 82.0f, -72.8f, 106.9f, -121.6f)
                lineToRelative(23.3f, -45.8f)
                curveToRelative(20.5f, -40.3f, 50.5f, -75.1f, 87.5f, -101.2f)
                lineToRelative(59.3f, -42.0f)
                curveToRelative(27.5f, -19.4f, 30.8f, -58.9f, 7.0f, -82.7f)
                lineTo(445.5f, -14f)
                curveToRelative(-18.5f, -18.4f, -47.4f, -21.2f, -69.0f, -6.4f)
                lineTo(308.4f, 26.1f)
                close()
                // First inner band: its relative steps land on (94.3, 421.4) and (58.2, 385.3)
                // before the absolute curve to (221, 215.3). The last step ends exactly on (244.3,
                // 169.5), so close() adds no extra edge.
                moveTo(244.3f, 169.5f)
                curveToRelative(21.2f, -41.7f, 52.6f, -77.4f, 91.2f, -103.8f)
                lineToRelative(68.1f, -46.5f)
                curveToRelative(2.5f, -1.7f, 5.8f, -1.4f, 7.9f, 0.7f)
                lineToRelative(37.0f, 37.0f)
                lineToRelative(-69.9f, 44.9f)
                curveToRelative(-50.3f, 32.3f, -91.3f, 77.2f, -119.0f, 130.2f)
                lineToRelative(-24.1f, 46.2f)
                curveToRelative(-19.9f, 38.1f, -47.9f, 71.5f, -82.0f, 97.7f)
                lineToRelative(-59.2f, 45.5f)
                lineToRelative(-36.1f, -36.1f)
                curveToRelative(-2.7f, -2.7f, -2.4f, -7.3f, 0.8f, -9.5f)
                lineToRelative(59.3f, -42.0f)
                curveTo(161.8f, 303.3f, 197f, 262.6f, 221f, 215.3f)
                lineToRelative(23.3f, -45.8f)
                close()
                // Second inner band, traced the same way from its lower-left end up to (518.2,
                // 126.6) and back.
                moveTo(128.7f, 455.8f)
                lineToRelative(54.2f, -41.7f)
                curveToRelative(39.6f, -30.5f, 72.1f, -69.2f, 95.2f, -113.5f)
                lineToRelative(24.1f, -46.2f)
                curveToRelative(23.8f, -45.6f, 59.1f, -84.2f, 102.4f, -112.1f)
                lineToRelative(78.7f, -50.6f)
                lineToRelative(34.9f, 34.9f)
                curveToRelative(2.7f, 2.7f, 2.4f, 7.3f, -0.8f, 9.5f)
                lineToRelative(-59.3f, 42.0f)
                curveToRelative(-43.3f, 30.6f, -78.5f, 71.3f, -102.5f, 118.6f)
                lineToRelative(-23.3f, 45.8f)
                curveTo(311f, 384.2f, 279.6f, 419.9f, 241f, 446.2f)
                lineToRelative(-68.1f, 46.5f)
                curveToRelative(-2.5f, 1.7f, -5.8f, 1.4f, -7.9f, -0.7f)
                // Ends at (128.7, 455.7), 0.1 short of the start, so close() draws that tiny
                // joining segment.
                lineToRelative(-36.3f, -36.3f)
                close()
            }
        }.build()
        return _bacon!!
    }

@Preview
@Composable
private fun Preview() {
    // Pads the icon by 12 dp on each side in the IDE preview.
    Box(modifier = Modifier.padding(all = 12.dp)) {
        Image(
            imageVector = RegularGroup.Bacon,
            contentDescription = "",
        )
    }
}
