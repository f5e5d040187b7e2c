/*
 * Builds a Compose vector icon of a rounded table with a notched inner outline and an upward
 * arrow, and exposes it as an extension property on SolidGroup. The first read builds the
 * ImageVector and stores it in a file-level variable; later reads return that same instance. One
 * filled path holds three subpaths, and the direction each is traced in decides which areas stay
 * hollow.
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

/**
 * Null until the getter first runs, and only that getter assigns it.
 */
private var tableRowsMergePreviousImage: ImageVector? = null

public val SolidGroup.TableRowsMergePrevious: ImageVector
    get() {
        // Returning here means the builder and path commands run once rather than on every read of
        // the property.
        if (tableRowsMergePreviousImage != null) {
            return tableRowsMergePreviousImage!!
        }
        // The default size equals the viewport, so one unit maps to 1 dp unless a caller resizes
        // the image.
        tableRowsMergePreviousImage = ImageVector
            .Builder(
                name = "TableRowsMergePrevious",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer boundary: x 0 to 448 and y 32 to 480 with 64-unit rounded corners. It
                    // is traced right side, top, left side, bottom, which is counterclockwise on
                    // screen.
                    moveTo(448f, 96f)
                    curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                    lineTo(64f, 32f)
                    curveTo(30.9f, 32f, 3.6f, 57.2f, 0.3f, 89.5f)
                    lineTo(0f, 96f)
                    lineTo(0f, 416f)
                    lineTo(0.3f, 422.5f)
                    curveToRelative(3.1f, 30.1f, 27f, 54.1f, 57.1f, 57.1f)
                    lineToRelative(6.5f, 0.3f)
                    lineToRelative(320f, 0f)
                    curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                    lineToRelative(0f, -320f)
                    close()

                    // Draw inner rectangle
                    moveTo(64f, 416f)
                    // Traced clockwise, opposite to the outer boundary, so the NonZero fill leaves
                    // this area empty. The 32-unit steps between y 224 and 288 cut a tab in from
                    // each side, for example x 64 to 96 on the left.
                    lineToRelative(0f, -128f)
                    lineToRelative(32f, 0f)
                    lineToRelative(0f, -64f)
                    lineToRelative(-32f, 0f)
                    lineToRelative(0f, -128f)
                    lineToRelative(320f, 0f)
                    lineToRelative(0f, 128f)
                    lineToRelative(-32f, 0f)
                    lineToRelative(0f, 64f)
                    lineToRelative(32f, 0f)
                    lineToRelative(0f, 128f)
                    lineToRelative(-320f, 0f)
                    close()

                    // Draw arrow
                    moveTo(305f, 265f)
                    // From (305, 265) the relative steps reach a tip near (239, 165) and a shaft
                    // bottom near (224, 352). The arrow sits inside the hollow area, where the
                    // outer and inner windings cancel, so it fills.
                    curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                    lineToRelative(-64f, -64f)
                    lineToRelative(-1.8f, -1.7f)
                    curveToRelative(-9.4f, -7.7f, -23.3f, -7.1f, -32.1f, 1.7f)
                    lineToRelative(-64f, 64f)
                    curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                    reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                    lineToRelative(23f, -23f)
                    lineToRelative(0f, 86.1f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    // Each reflective curve mirrors the previous control point, which closes the
                    // round end of the shaft.
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -86.1f)
                    lineToRelative(23f, 23f)
                    curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                    close()
                }
            }
            .build()

        return tableRowsMergePreviousImage!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // An empty contentDescription gives the preview image no accessibility label.
        Image(SolidGroup.TableRowsMergePrevious, contentDescription = "")
    }
}
