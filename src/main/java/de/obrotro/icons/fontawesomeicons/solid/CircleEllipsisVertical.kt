/*
 * Builds, on first use, a 512 by 512 black disc with three round holes in a vertical column, and
 * caches it at file level. The SolidGroup extension getter returns the cached vector when present.
 * Otherwise it draws one path with ImageVector.Builder and stores it. The preview composable only
 * reads the getter.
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
 * Stays null until the getter first runs, then holds the one built instance, which is never
 * replaced.
 */
private var _circleEllipsisVertical: ImageVector? = null

public val SolidGroup.CircleEllipsisVertical: ImageVector
    get() {
        if (_circleEllipsisVertical != null) {
            return _circleEllipsisVertical!!
        }

        _circleEllipsisVertical = Builder(
            name = "CircleEllipsisVertical",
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
                // Outer disc of radius 256, traced as two half arcs between (256,512) and (256,0)
                // with isPositiveArc false.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()

                // The dots turn the other way (isPositiveArc true), so the NonZero winding sums to
                // zero inside them and they are left unfilled. Centre dot: from (256,224) down 64,
                // giving centre (256,256) and radius 32.
                moveTo(256f, 224f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()

                // Top dot: from (224,160) right 64, giving centre (256,160), which is 96 above the
                // centre dot.
                moveTo(224f, 160f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                close()

                // Bottom dot has centre (256,352), which is 96 below the centre dot.
                moveTo(256f, 320f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                close()
            }
        }.build()

        return _circleEllipsisVertical!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.CircleEllipsisVertical,
            contentDescription = ""
        )
    }
}
