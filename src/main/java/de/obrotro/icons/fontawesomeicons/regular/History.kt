/*
 * Builds a vector image once, on the first read of the RegularGroup extension property, and caches
 * it in a file-private variable so every later read returns that same instance. The image is a 512
 * by 512 canvas holding a single black-filled path made of two closed subpaths: a thick circular
 * band around the centre (256, 256) and a bent bar inside it. The private preview just reads the
 * property, so it also runs the build-and-cache step.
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

/**
 * Null until the getter first runs; after that it holds the built vector.
 */
private var _history: ImageVector? = null

public val RegularGroup.History: ImageVector
    get() {
        // Cache hit: skip building and return the stored instance.
        if (_history != null) {
            return _history!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the centre point 256 sits at 256.dp.
        _history = ImageVector.Builder(
            name = "History",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Opaque black fill with a null stroke, so the stroke width, cap, join and miter
            // settings do not change the rendered result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traced from (48, 106.7): the path goes up to y 56, rounds over (24, 32) to (0,
                // 56), runs down to (0, 168), and turns right along y 192 to (136, 192). It then
                // bends back through (160, 168) to (136, 144) and steps left to (80.7, 144).
                moveTo(48f, 106.7f)
                lineTo(48f, 56f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveTo(0f, 42.7f, 0f, 56f)
                lineTo(0f, 168f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(112f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-55.3f, 0f)
                // This ends at (256, 48), which is 208 units above the centre, so it is the top of
                // the inner edge. The next two curves follow that radius round to (464, 256) and
                // (256, 464).
                curveToRelative(37f, -57.8f, 101.7f, -96f, 175.3f, -96f)
                curveToRelative(114.9f, 0f, 208f, 93.1f, 208f, 208f)
                reflectiveCurveTo(370.9f, 464f, 256f, 464f)
                curveToRelative(-42.5f, 0f, -81.9f, -12.7f, -114.7f, -34.5f)
                curveToRelative(-11f, -7.3f, -25.9f, -4.3f, -33.3f, 6.7f)
                reflectiveCurveToRelative(-4.3f, 25.9f, 6.7f, 33.3f)
                curveToRelative(40.5f, 26.8f, 89.1f, 42.5f, 141.3f, 42.5f)
                // These curves form the outer edge at radius 256: from (256, 512) through (512,
                // 256) to (256, 0). The absolute curve then returns to the starting point, which
                // leaves the band 48 units thick.
                curveToRelative(141.4f, 0f, 256f, -114.6f, 256f, -256f)
                reflectiveCurveTo(397.4f, 0f, 256f, 0f)
                curveTo(170.3f, 0f, 94.4f, 42.1f, 48f, 106.7f)
                close()
                // The second subpath starts at (256, 128). It goes down a 48-wide column from x
                // 232 to x 280 and reaches y 256. There it turns into a diagonal arm that ends
                // near (344.9, 345).
                moveTo(256f, 128f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 104f)
                curveToRelative(0f, 6.4f, 2.5f, 12.5f, 7f, 17f)
                lineToRelative(72f, 72f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-65f, -65f)
                // A rise of 94.1 from y 246.1 lands at (279.9, 152), which lines up with the
                // rounded top that started at y 128.
                lineToRelative(0f, -94.1f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
            }
        }
            .build()
        return _history!!
    }

/**
 * A design-time preview only; it is private, so nothing else in the program calls it.
 */
@Preview(name = "History")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.History,
            contentDescription = ""
        )
    }
}
