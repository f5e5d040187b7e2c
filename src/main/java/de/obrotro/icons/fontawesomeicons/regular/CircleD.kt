/*
 * Builds a 512 by 512 vector icon on its first read and caches it in a file-private variable,
 * which later reads of the RegularGroup extension return. The path draws a 48-unit ring between
 * radii 256 and 208 around (256,256). It adds a D-shaped outline with rounded left corners and a
 * half-disk hole inside it. A preview composable renders the icon for tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the getter first runs, then reused for every later read.
 */
private var _circleD: ImageVector? = null

public val RegularGroup.CircleD: ImageVector
    get() {
        if (_circleD != null) return _circleD!!
        _circleD = ImageVector.Builder(
            name = "CircleD",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                close()
                moveTo(256f, 512f)
                // This circle is wound opposite to the radius-208 one, so under NonZero the inner
                // disk stays empty.
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                moveTo(184f, 144f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(72f, 0f)
                // From (256,368), a quarter curve of radius 112 reaches (368,256). The absolute
                // reflective curve then returns to (256,144). The height 368-144 = 224 is twice
                // that radius, so the right side forms a half circle.
                curveToRelative(61.9f, 0f, 112f, -50.1f, 112f, -112f)
                reflectiveCurveTo(317.9f, 144f, 256f, 144f)
                lineToRelative(-72f, 0f)
                close()
                // This subpath is traced clockwise, opposite to the D outline, so it becomes a
                // hole. It has a straight edge at x=208 and a half circle of radius 64 reaching
                // x=320.
                moveTo(256f, 320f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -128f)
                lineToRelative(48f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                reflectiveCurveToRelative(-28.7f, 64f, -64f, 64f)
                close()
            }
        }.build()
        return _circleD!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.CircleD, contentDescription = "")
    }
}
