/*
 * Builds a 512×512 vector icon on first read and caches it. The icon is exposed as an extension
 * property on RegularGroup, and a Compose preview draws it. The getter fills one black path: a
 * ring made of two opposite-wound circles, plus a single closed glyph built from curves and
 * straight stems. Later reads return the instance cached in a private file-level variable.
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
 * Cache for the built icon; it is null only until CircleCruzeiro is first read.
 */
private var _circleCruzeiro: ImageVector? = null

public val RegularGroup.CircleCruzeiro: ImageVector
    get() {
        if (_circleCruzeiro != null) {
            return _circleCruzeiro!!
        }
        // The default size equals the viewport, so one path unit is one dp at default size.
        _circleCruzeiro = ImageVector.Builder(
            name = "CircleCruzeiro",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null, so only the opaque black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two 208-radius half arcs trace the inner circle around (256,256).
                moveTo(256.0f, 48.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 416.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -416.0f)
                close()
                // Wound opposite to the inner circle, this 256-radius circle combines with it
                // under NonZero fill to form a 48-unit ring.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 512.0f)
                close()
                // Tracing the relative steps: (163,256) curves to (256,163), which is 93 units
                // from the centre (256,256). The path then runs out to (353.7,187.4) and
                // (352.7,153.5), then on to (255.9,115.0).
                moveTo(163.0f, 256.0f)
                curveToRelative(0.0f, -51.4f, 41.6f, -93.0f, 93.0f, -93.0f)
                curveToRelative(24.7f, 0.0f, 47.2f, 9.6f, 63.8f, 25.4f)
                curveToRelative(9.6f, 9.1f, 24.8f, 8.7f, 33.9f, -1.0f)
                // The first control point is mirrored from the previous curve's second control
                // point about the current point.
                reflectiveCurveToRelative(8.7f, -24.8f, -1.0f, -33.9f)
                curveToRelative(-25.2f, -23.8f, -59.3f, -38.5f, -96.8f, -38.5f)
                // From (255.9,115.0) the curve reaches (114.9,256.0) and then (255.9,397.0), about
                // 141 units from the centre. This forms the glyph's larger outer arc.
                curveToRelative(-77.9f, 0.0f, -141.0f, 63.1f, -141.0f, 141.0f)
                reflectiveCurveToRelative(63.1f, 141.0f, 141.0f, 141.0f)
                curveToRelative(37.5f, 0.0f, 71.5f, -14.6f, 96.8f, -38.5f)
                curveToRelative(9.6f, -9.1f, 10.1f, -24.3f, 1.0f, -33.9f)
                reflectiveCurveToRelative(-24.3f, -10.1f, -33.9f, -1.0f)
                curveToRelative(-12.0f, 11.4f, -27.1f, 19.5f, -43.8f, 23.2f)
                // This vertical move of 34.8 units upward begins the straight stem inside the
                // glyph.
                lineToRelative(0.0f, -34.8f)
                curveToRelative(0.0f, -19.9f, 16.1f, -36.0f, 36.0f, -36.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, -9.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(-9.0f, -20.0f, -20.0f, -20.0f)
                curveToRelative(-13.1f, 0.0f, -25.4f, 3.3f, -36.2f, 9.2f)
                curveToRelative(-1.4f, -9.7f, -9.7f, -17.2f, -19.8f, -17.2f)
                curveToRelative(-11.0f, 0.0f, -20.0f, 9.0f, -20.0f, 20.0f)
                // This vertical move of 98.8 units downward is the other straight edge of the
                // stem.
                lineToRelative(0.0f, 98.8f)
                curveToRelative(-41.8f, -9.1f, -73.0f, -46.3f, -73.0f, -90.8f)
                // Closing the path returns to (163,256), the start of the 93-radius inner arc.
                close()
            }
        }.build()
        return _circleCruzeiro!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon away from the preview edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(modifier = Modifier, imageVector = RegularGroup.CircleCruzeiro, contentDescription = "")
    }
}
