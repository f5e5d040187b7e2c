/*
 * Lazily builds, caches and returns a 576×512 filled vector image as an extension property on
 * SolidGroup, with a private preview that shows it. The getter makes one ImageVector on first
 * access and keeps it in a file-private nullable field, so later reads return that same instance.
 * The picture is a single black path: an outer rounded outline followed by six closed subpaths
 * that wind the other way, so the NonZero fill leaves them as holes.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Hospital: ImageVector
    get() {
        // A non-null cache means the image was already built. Every access after the first returns
        // here without rebuilding.
        if (_hospital != null) {
            return _hospital!!
        }
        // The viewport equals the default size in dp, so one path unit maps to 1 dp when drawn at
        // default size. The image is 576 wide by 512 high, not square.
        _hospital = ImageVector.Builder(
            name = "Hospital",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // With no stroke, only the fill is drawn, and the stroke settings have no visible
            // effect. Under NonZero, a subpath that runs opposite to the outer outline cancels its
            // winding and is left unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs clockwise on screen. A block spans x 128–448 from y 0, and a
                // wider base spans x 0–576 from y 128 down to 512. Every outer corner is rounded
                // with radius 64.
                moveTo(128f, 64f)
                // 35.3 is about 0.55 × 64, the usual control-point offset for approximating a
                // quarter circle with a cubic Bézier. The 17.7/32 and 8.8/16 pairs below follow
                // the same ratio.
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineTo(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 64f)
                lineToRelative(64f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 192f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, -64f)
                close()
                // This counter-clockwise shape runs from (272,352) through (240,384) down to y 464
                // and back. It cuts a 96-wide opening with a rounded top through the bottom edge
                // of the base.
                moveTo(272f, 352f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 80f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-32f, 0f)
                close()
                // This and the next three subpaths are 64×64 squares with radius-16 corners, at x
                // 64–128 and 448–512 and at y 192–256 and 320–384. All four run counter-clockwise,
                // so each becomes a hole.
                moveTo(128f, 368f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                close()
                moveTo(112f, 256f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                close()
                moveTo(512f, 368f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                close()
                moveTo(496f, 256f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                close()
                // This traces a counter-clockwise plus-shaped outline with 48-wide arms, spanning
                // x 216–360 and y 88–232 and centred on x 288. It is the last hole in the upper
                // block.
                moveTo(264f, 104f)
                lineToRelative(0f, 32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(16f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this non-null assertion cannot fail on this path.
        return _hospital!!
    }

/**
 * This backing cache starts null and is filled only by the getter above. Being private and
 * top-level, it is visible only within this file.
 */
private var _hospital: ImageVector? = null

/**
 * A private top-level function is scoped to its file, so the same name can be reused in other
 * files of this package.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Hospital,
            contentDescription = ""
        )
    }
}
