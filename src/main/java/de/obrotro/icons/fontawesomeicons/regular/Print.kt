/*
 * Defines a Print icon as an extension property on RegularGroup. On first access the getter builds
 * a 512 by 512 ImageVector from one black filled path and stores it in a file-private variable.
 * Every later access returns that stored instance instead of rebuilding. A preview composable
 * reads the property so the IDE can render the icon.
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
 * Null until the getter first runs, then holds the built vector for all later reads.
 */
private var _print: ImageVector? = null

val RegularGroup.Print: ImageVector
    get() {
        // Smart casts do not apply to a mutable top-level var, so the cached value is read through
        // !! right after the null check.
        if (_print != null) return _print!!

        // The viewport matches the default size, so one path unit maps to one dp at default size:
        // 512 units become 512.dp.
        _print = ImageVector.Builder(
            name = "Print",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // All four closed subpaths share this fill. Under NonZero, a point is filled when the
            // summed winding around it is not zero. So whether an inner outline leaves a hole
            // depends on its direction relative to the outlines around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Relative commands add to the current point: from (384,144) the next two steps
                // reach (432,144) and then (432,106.5).
                moveTo(384f, 144f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -37.5f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                lineTo(370.7f, 18.7f)
                curveTo(358.7f, 6.7f, 342.5f, 0f, 325.5f, 0f)
                lineTo(144f, 0f)
                curveTo(108.7f, 0f, 80f, 28.7f, 80f, 64f)
                lineToRelative(0f, 80f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(181.5f, 0f)
                curveToRelative(4.2f, 0f, 8.3f, 1.7f, 11.3f, 4.7f)
                lineToRelative(42.5f, 42.5f)
                curveToRelative(3f, 3f, 4.7f, 7.1f, 4.7f, 11.3f)
                lineToRelative(0f, 37.5f)
                close()
                // Traced: (368,368) to (368,464) to (144,464) to (144,368) and back, a closed 224
                // by 96 rectangle.
                moveTo(368f, 368f)
                lineToRelative(0f, 96f)
                lineToRelative(-224f, 0f)
                lineToRelative(0f, -96f)
                lineToRelative(224f, 0f)
                close()
                // Starts at (128,320); the curve ends at (96,352), then the lines step to (96,368)
                // and (48,368).
                moveTo(128f, 320f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 16f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(384f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 112f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-256f, 0f)
                close()
                // The outer outline starts at (416,416) and reaches x = 0 on its left side. After
                // the lower curve it reaches y = 512 at (128,512), so it spans the full viewport.
                moveTo(416f, 416f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 192f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineTo(0f, 384f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(256f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -64f)
                close()
            }
        }.build()

        // Read back through !! for the same smart-cast reason; the value was assigned just above.
        return _print!!
    }

@Preview
@Composable
private fun Preview() =
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here also triggers the first build when the preview renders.
        Image(imageVector = RegularGroup.Print, contentDescription = "")
    }
