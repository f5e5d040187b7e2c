/*
 * Builds a stop-button icon as a Compose ImageVector: a ring around a rounded square that has a
 * square hole. The RegularGroup getter builds the vector on its first read and stores it in a
 * file-private field, then returns that same instance on every later read. The preview only
 * displays it.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first getter call, then the cached vector.
 */
private var _circleStop: ImageVector? = null

val RegularGroup.CircleStop: ImageVector
    get() {
        if (_circleStop != null) {
            return _circleStop!!
        }

        _circleStop = ImageVector.Builder(
                name = "CircleStop",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f
            ).apply {
                // All shapes share one NonZero path, so a contour wound opposite to the one
                // enclosing it cuts a hole.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Inner circle of radius 208 about (256, 256), running from the top point
                    // (256, 48) through (256, 464).
                    moveTo(256f, 48f)
                    arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 416f)
                    arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -416f)
                    close()
                    // Outer circle of radius 256, swept opposite to the inner one, which leaves a
                    // filled ring 48 units wide.
                    moveTo(256f, 512f)
                    arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                    arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                    close()
                    // Rounded square spanning 160 to 352 on both axes, with 32-unit corners.
                    moveTo(160f, 192f)
                    lineToRelative(0f, 128f)
                    curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                    lineToRelative(128f, 0f)
                    curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                    lineToRelative(0f, -128f)
                    curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                    lineToRelative(-128f, 0f)
                    curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                    close()
                    // Square hole from 208 to 304, wound against the rounded square, which leaves
                    // a frame 48 units wide.
                    moveTo(208f, 304f)
                    lineToRelative(0f, -96f)
                    lineToRelative(96f, 0f)
                    lineToRelative(0f, 96f)
                    lineToRelative(-96f, 0f)
                    close()
                }
            }
            .build()

        return _circleStop!!
    }

/**
 * IDE-only preview that shows the icon inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
                Image(imageVector = RegularGroup.CircleStop, contentDescription = "")
    }
}
