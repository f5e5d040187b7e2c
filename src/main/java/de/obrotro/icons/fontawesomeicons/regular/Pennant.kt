/*
 * Builds and caches a Compose vector icon of a pennant on a pole, and exposes it as an extension
 * property on RegularGroup, with a design-time preview. The first access builds the ImageVector
 * and stores it in the file-private field, and later accesses return the stored instance. The
 * single filled path has two contours: the pole joined to the flag's outline, and a triangle that
 * cuts out the flag's interior.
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

@Composable
@Preview
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.Pennant, contentDescription = "") }
}

val RegularGroup.Pennant: ImageVector
    get() {
        // The early return reuses the vector built on an earlier access instead of rebuilding it.
        if (_pennant != null) return _pennant!!

        _pennant = ImageVector.Builder(
            name = "Pennant",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The pole is 48 units wide and runs from y 0 to 512 with 24-unit rounded ends.
                // From (48, 350.9) the flag edge runs to a rounded tip near x 448, y 192, and
                // returns to the pole at y 33.1.
                moveTo(48f, 24f)
                curveTo(48f, 10.7f, 37.3f, 0f, 24f, 0f)
                reflectiveCurveTo(0f, 10.7f, 0f, 24f)
                lineTo(0f, 488f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -137.1f)
                lineToRelative(384.9f, -137.5f)
                curveToRelative(9f, -3.2f, 15.1f, -11.8f, 15.1f, -21.4f)
                reflectiveCurveToRelative(-6f, -18.2f, -15.1f, -21.4f)
                lineTo(48f, 33.1f)
                lineTo(48f, 24f)
                close()
                // This triangle, with corners (48, 84.1), (350.1, 192) and (48, 299.9), is wound
                // opposite to the outer contour. Under NonZero fill it leaves only the flag's
                // outline.
                moveTo(48f, 84.1f)
                lineTo(350.1f, 192f)
                lineTo(48f, 299.9f)
                lineTo(48f, 84.1f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _pennant!!
    }

@Suppress("ObjectPropertyName")
private var _pennant: ImageVector? = null
