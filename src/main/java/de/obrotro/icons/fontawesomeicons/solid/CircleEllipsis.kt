/*
 * Builds, on first use, a 512 by 512 black disc with three round holes in a horizontal row, and
 * keeps it in a file-level cache. The SolidGroup extension getter returns the cached vector if it
 * is set. Otherwise it builds one path with ImageVector.Builder and stores it. The preview
 * composable only reads that getter.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs and never reset afterwards, so every later read returns this
 * same instance.
 */
private var _circleEllipsis: ImageVector? = null

public val SolidGroup.CircleEllipsis: ImageVector
    get() {
        if (_circleEllipsis != null) {
            return _circleEllipsis!!
        }

        _circleEllipsis = Builder(
            name = "CircleEllipsis",
            defaultWidth = 512f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Outer disc of radius 256, traced as half arcs from the bottom (256,512) to the
                // top (256,0) and back, turning with isPositiveArc false.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()

                // The dots turn the opposite way (isPositiveArc true), so under NonZero their
                // winding cancels the disc's and each dot shows as a hole. Left dot: from
                // (160,224) down 64, giving centre (160,256) and radius 32.
                moveTo(160f, 224f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()

                // Middle dot: from (224,256) right 64, giving centre (256,256), which is 96 right
                // of the left dot.
                moveTo(224f, 256f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                close()

                // Right dot has centre (352,256), another 96 to the right.
                moveTo(352f, 224f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()
            }
        }.build()

        return _circleEllipsis!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.CircleEllipsis,
            contentDescription = ""
        )
    }
}
