/*
 * Lazily builds and caches a filled image of a diamond outline as an extension property on
 * RegularGroup. It uses the same cache-then-build getter as the other icons, with one black path
 * and a private preview.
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
 * Null until the first read of Rhombus, which stores the built image here for every later read.
 */
private var cachedRhombus: ImageVector? = null

public val RegularGroup.Rhombus: ImageVector
    get() {
        if (cachedRhombus != null) return cachedRhombus!!

        cachedRhombus = ImageVector.Builder(
            name = "Rhombus",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer outline has rounded corners. Tracing the relative steps, it reaches
                // from x 7 to 441 and from y -16 to 520, beyond the 512 viewport height at both
                // ends.
                moveTo(7.0f, 236.0f)
                curveToRelative(-9.5f, 11.8f, -9.3f, 28.7f, 0.3f, 40.4f)
                lineToRelative(192.0f, 232.0f)
                curveToRelative(6.1f, 7.3f, 15.1f, 11.6f, 24.7f, 11.6f)
                reflectiveCurveToRelative(18.6f, -4.3f, 24.7f, -11.6f)
                lineToRelative(192.0f, -232.0f)
                curveToRelative(9.7f, -11.7f, 9.8f, -28.6f, 0.3f, -40.4f)
                lineTo(249.0f, -4.0f)
                curveToRelative(-6.1f, -7.6f, -15.3f, -12.0f, -25.0f, -12.0f)
                reflectiveCurveToRelative(-18.9f, 4.4f, -25.0f, 12.0f)
                lineTo(7.0f, 236.0f)
                close()
                // This inner diamond winds opposite to the outer one: its first turn gives a
                // positive cross product, while the outline's is negative. Under NonZero filling
                // it therefore stays empty and leaves a band of fill.
                moveTo(224.0f, 41.6f)
                lineTo(395.4f, 255.8f)
                lineTo(224.0f, 462.9f)
                lineTo(52.6f, 255.8f)
                lineTo(224.0f, 41.6f)
                close()
                moveTo(403.7f, 245.8f)
                lineToRelative(0.0f, 0.0f)
                close()
            }
        }.build()

        return cachedRhombus!!
    }

@Preview(name = "Regular.Rhombus")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Rhombus, contentDescription = "")
    }
}
