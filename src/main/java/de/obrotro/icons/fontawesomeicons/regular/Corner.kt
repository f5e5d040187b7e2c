/*
 * Supplies the Corner icon as a Compose ImageVector on RegularGroup, built lazily. The getter
 * builds the vector on the first read, keeps it in a file-private field and returns that same
 * instance on later reads. A preview composable draws it for IDE tooling.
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

public val RegularGroup.Corner: ImageVector
    get() {
        // A non-null cache means the path was already built, so no second build happens.
        if (_corner != null) {
            return _corner!!
        }
        _corner = ImageVector.Builder(
            name = "Corner",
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
                // One filled band 48 units thick: a radius-24 turn from (0,184) to (24,160), the
                // top edge to (448,160), a radius-64 bend to (512,224), then down the right arm to
                // (512,360).
                moveTo(0f, 184f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(424f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 136f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                // Mirroring the previous control point completes a half-round end cap that stops
                // at (464,360), where the inner edge starts back up.
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -136f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(24f, 208f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                close()
            }
        }.build()
        return _corner!!
    }

/**
 * Starts null and is only ever set to a built vector, which is what the getter's null check relies
 * on.
 */
private var _corner: ImageVector? = null

@Preview()
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Corner, "")
    }
}
