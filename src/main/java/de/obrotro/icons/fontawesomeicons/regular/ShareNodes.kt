/*
 * Defines a 512×512 vector icon as an extension property on RegularGroup, plus a tooling preview.
 * On first read the getter builds one black path and caches it in a file-private field. The path
 * has an outer outline with three radius-96 round ends joined by straight bands, and a radius-48
 * circle inside each round end.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of ShareNodes, then it holds the built icon for reuse.
 */
private var _shareNodes: ImageVector? = null

val RegularGroup.ShareNodes: ImageVector
    get() {
        if(_shareNodes != null) {
            return _shareNodes!!
        }

        _shareNodes = Builder(
            name = "ShareNodes",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // First inner circle: two half-circle arcs of radius 48 go from (432,96) to
                // (336,96) and back, around (384,96). They turn opposite to the outer outline, so
                // NonZero leaves them unfilled.
                moveTo(432f, 96f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, -96f, 0f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, 96f, 0f)
                close()
                // Outer outline: this curve ends at (384,192), a quarter of the radius-96 round
                // end around (384,96).
                moveTo(480f, 96f)
                curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
                curveToRelative(-27.4f, 0f, -52.1f, -11.5f, -69.6f, -29.9f)
                lineTo(188.9f, 231.8f)
                // From (188.9,231.8) this ends at (192,256); the mirrored curve continues to
                // (188.9,280.2).
                curveToRelative(2f, 7.7f, 3.1f, 15.8f, 3.1f, 24.2f)
                reflectiveCurveToRelative(-1.1f, 16.5f, -3.1f, 24.2f)
                lineToRelative(125.5f, 69.7f)
                curveToRelative(17.5f, -18.4f, 42.2f, -29.9f, 69.6f, -29.9f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                // These two mirrored curves pass (384,512) and (288,416), completing the round end
                // around (384,416).
                reflectiveCurveToRelative(-43f, 96f, -96f, 96f)
                reflectiveCurveToRelative(-96f, -43f, -96f, -96f)
                curveToRelative(0f, -8.3f, 1.1f, -16.5f, 3.1f, -24.2f)
                lineTo(165.6f, 322.1f)
                curveTo(148.1f, 340.5f, 123.4f, 352f, 96f, 352f)
                // This reaches (0,256); the mirrored curve then reaches (96,160), closing the
                // round end around (96,256).
                curveTo(43f, 352f, 0f, 309f, 0f, 256f)
                reflectiveCurveToRelative(43f, -96f, 96f, -96f)
                curveToRelative(27.4f, 0f, 52.1f, 11.5f, 69.6f, 29.9f)
                lineToRelative(125.5f, -69.7f)
                curveToRelative(-2f, -7.7f, -3.1f, -15.8f, -3.1f, -24.2f)
                curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                reflectiveCurveToRelative(96f, 43f, 96f, 96f)
                close()
                // Second inner circle, around (96,256), using the same arc pattern as the first.
                moveTo(144f, 256f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, -96f, 0f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, 96f, 0f)
                close()
                // Third inner circle, drawn with vertical arcs from (384,464) to (384,368) and
                // back, around (384,416).
                moveTo(384f, 464f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -96f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 96f)
                close()
            }
        }
            .build()
        // The field was set just above, so the assertion holds.
        return _shareNodes!!
    }

/**
 * Rendered by Compose tooling, which draws the icon inside 12 dp of padding.
 */
@Preview(name = "Regular/ShareNodes")
@Composable
private fun Preview() {
    androidx.compose.foundation.layout.Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.ShareNodes,
            contentDescription = ""
        )
    }
}
