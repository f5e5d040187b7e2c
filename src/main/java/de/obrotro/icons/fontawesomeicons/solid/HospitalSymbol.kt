/*
 * Lazily builds, caches and returns a 512×512 filled vector image as an extension property on
 * SolidGroup, with a file-private preview. The first getter call builds the ImageVector and stores
 * it in a nullable field, and later calls return that instance. The path is a full circle filling
 * the viewport, with an H-shaped subpath of opposite winding that the NonZero rule leaves
 * unfilled.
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

public val SolidGroup.HospitalSymbol: ImageVector
    get() {
        // After the first build, every read returns the cached instance from here.
        if (_hospitalSymbol != null) {
            return _hospitalSymbol!!
        }
        _hospitalSymbol = ImageVector.Builder(
            name = "HospitalSymbol",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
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
                moveTo(256f, 512f)
                // The circle is drawn as two radius-256 half arcs, bottom (256,512) to top (256,0)
                // and back. A single arc whose start and end points coincide draws nothing.
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                close()
                // The H runs clockwise, opposite to the circle, so it is cut out. Its stems span x
                // 160–208 and 304–352 from y 144 to 368, and the crossbar spans y 232–280.
                moveTo(352f, 168f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                // The reflective curve mirrors the previous second control point. From end
                // (328,368), control (341.3,368) reflects to (314.7,368), which closes a radius-24
                // semicircular cap across the 48-wide stem.
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -64f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 64f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                close()
            }
        }.build()
        return _hospitalSymbol!!
    }

/**
 * This cache is separate from the one in the sibling file and is visible only here.
 */
private var _hospitalSymbol: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.HospitalSymbol,
            contentDescription = ""
        )
    }
}
