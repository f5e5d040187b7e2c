/*
 * Builds and caches a filled tulip as an ImageVector on SolidGroup: a three-pointed head on a stem
 * between two leaves, plus an IDE preview. The getter returns the cached instance if present;
 * otherwise it builds one 448 by 512 path and stores it.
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
 * Null until the getter's first build; only the getter writes it.
 */
private var _flowerTulip: ImageVector? = null

public val SolidGroup.FlowerTulip: ImageVector
    get() {
        val existing = _flowerTulip
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "FlowerTulip",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // M224-32c7.5 0 14.5 3.5 19 9.4l63.3 82.3L343 23c6.9-6.9 17.2-8.9 26.2-5.2S384 30.3 384 40l0 88c0 70.7-57.3 128-128 128l0 138.8c31.8-45.3 84.5-74.8 144-74.8l18.5 0c16.3 0 29.5 13.2 29.5 29.5 0 89.7-72.7 162.5-162.5 162.5l-123.1 0C72.7 512 0 439.3 0 349.5 0 333.2 13.2 320 29.5 320L48 320c59.5 0 112.2 29.6 144 74.8L192 256c-70.7 0-128-57.3-128-128L64 40 64.3 36.4c1.2-8.2 6.7-15.3 14.5-18.6 9-3.7 19.3-1.6 26.2 5.2l36.7 36.7 63.3-82.3 1.8-2.1c4.5-4.6 10.7-7.3 17.2-7.3z
                moveTo(224f, -32.0f)
                // Begins at the middle tip, (224, -32), above the viewport's top edge. It runs
                // down the right side of the middle petal to the notch at (306.3, 59.7).
                curveToRelative(7.5f, 0.0f, 14.5f, 3.5f, 19.0f, 9.4f)
                lineTo(306.3f, 59.7f)
                lineTo(343f, 23f)
                curveToRelative(6.9f, -6.9f, 17.2f, -8.9f, 26.2f, -5.2f)
                // The first control point mirrors the previous one, (360.2, 14.1), through (369.2,
                // 17.8), giving (378.2, 21.5).
                reflectiveCurveTo(384f, 30.3f, 384f, 40.0f)
                lineToRelative(0f, 88f)
                curveToRelative(0f, 70.7f, -57.3f, 128f, -128f, 128f)
                // The right stem edge runs from (256, 256) to (256, 394.8), where the right leaf
                // starts. With the left edge at x = 192, the stem is 64 wide and centred on x =
                // 224.
                lineToRelative(0f, 138.8f)
                curveToRelative(31.8f, -45.3f, 84.5f, -74.8f, 144f, -74.8f)
                lineToRelative(18.5f, 0f)
                curveToRelative(16.3f, 0f, 29.5f, 13.2f, 29.5f, 29.5f)
                curveToRelative(0f, 89.7f, -72.7f, 162.5f, -162.5f, 162.5f)
                // The base runs from (285.5, 512) to (162.4, 512). The absolute curves then take
                // the left leaf back to (29.5, 320).
                lineToRelative(-123.1f, 0f)
                curveTo(72.7f, 512f, 0f, 439.3f, 0f, 349.5f)
                curveTo(0f, 333.2f, 13.2f, 320f, 29.5f, 320f)
                lineTo(48f, 320f)
                curveToRelative(59.5f, 0f, 112.2f, 29.6f, 144f, 74.8f)
                lineTo(192f, 256f)
                curveToRelative(-70.7f, 0f, -128f, -57.3f, -128f, -128f)
                lineToRelative(0f, -88f)
                lineToRelative(0.3f, -3.6f)
                curveToRelative(1.2f, -8.2f, 6.7f, -15.3f, 14.5f, -18.6f)
                curveToRelative(9f, -3.7f, 19.3f, -1.6f, 26.2f, 5.2f)
                // Mirrors the right side: notch at (141.7, 59.7), then (205, -22.6). The last
                // curve closes at (224, -32).
                lineToRelative(36.7f, 36.7f)
                lineToRelative(63.3f, -82.3f)
                lineToRelative(1.8f, -2.1f)
                curveToRelative(4.5f, -4.6f, 10.7f, -7.3f, 17.2f, -7.3f)
                close()
            }
        }.build()
        // Stored so later reads return this instance.
        _flowerTulip = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = SolidGroup.FlowerTulip,
            contentDescription = "",
        )
    }
}
