/*
 * Lazily builds and caches a single-path black vector image for the RegularGroup._4 extension
 * property, following the same check, build, store and return steps as the sibling icons. The
 * image is 384 by 512 units and is drawn with one closed NonZero path. A preview composable draws
 * it for the IDE.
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
 * Set only by the getter after its first build; null means nothing has been built yet.
 */
private var _4Cache: ImageVector? = null

public val RegularGroup._4: ImageVector
    get() {
        // The local copy is needed for the smart cast to non-null, since the cached value is a
        // mutable top-level var.
        val current = _4Cache
        if (current != null) return current
        return ImageVector.Builder(
            name = "_4",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            // With no stroke, only the fill is drawn, and the stroke settings are inert.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Trace: the path rounds the top of the right post from (320,56) to (272,56),
                // drops 248 to (272,304), and runs left 208 to (64,304). A radius 16 corner then
                // takes it to (48,288).
                moveTo(320f, 56f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 248f)
                lineToRelative(-208f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(48f, 56f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveTo(0f, 42.7f, 0f, 56f)
                lineTo(0f, 288f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                // The bar's bottom edge reaches x 272, then a stem drops 104 to y 456 with a round
                // end of radius 24.
                lineToRelative(208f, 0f)
                lineToRelative(0f, 104f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -104f)
                // This 40-unit arm sticks out right of the post, capped with a radius 24 round end
                // at x 336.
                lineToRelative(40f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, -248f)
                close()
            }
        }.build().also { _4Cache = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The preview reads the same cached property that app code uses.
        Image(RegularGroup._4, contentDescription = "")
    }
}
