/*
 * Builds the 384 by 512 FileInvoice vector the first time SolidGroup.FileInvoice is read, stores
 * it in a file-private variable and returns that same instance on every later read. The single
 * black path is an outline with a bevelled top-right corner, plus four closed subpaths inside it.
 * A private preview composable draws the result in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs. After that it holds the built vector, so the path data is only
 * processed once.
 */
private var cachedFileInvoice: ImageVector? = null
public val SolidGroup.FileInvoice: ImageVector
    get() {
        val current = cachedFileInvoice
        if (current != null) {
            return current
        }

        // The viewport matches the default size, so one path unit maps to one dp.
        val imageVector = ImageVector.Builder(
            name = "FileInvoice",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            // Under NonZero fill, every inner subpath below runs in the opposite direction to the
            // outer outline. Their winding counts cancel, so they are cut out as holes rather than
            // filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(64f, 0f)
                // Control points sit 35.3 units from each end (64 minus 28.7), which approximates
                // a quarter circle of radius 64. The same rounding is used on every outer corner.
                curveTo(28.7f, 0f, 0f, 28.7f, 0f, 64f)
                lineTo(0f, 448f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(256f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                // Rises 277.5 units, from y 448 to 170.5. The curve and the diagonal through
                // (258.7, 18.7) to (213.5, 0) then bevel the top-right corner.
                lineToRelative(0f, -277.5f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                lineTo(258.7f, 18.7f)
                curveTo(246.7f, 6.7f, 230.5f, 0f, 213.5f, 0f)
                lineTo(64f, 0f)
                close()
                moveTo(325.5f, 176f)
                lineTo(232f, 176f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineTo(208f, 58.5f)
                lineTo(325.5f, 176f)
                close()
                moveTo(64f, 384f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(192f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineTo(96f, 416f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                close()
                moveTo(88f, 64f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                // A reflective curve mirrors the previous second control point through the current
                // point. From (160, 88), the prior control (160, 74.7) becomes the first control
                // (160, 101.3), and the curve ends at (136, 112).
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveTo(74.7f, 64f, 88f, 64f)
                close()
                moveTo(88f, 160f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                close()
            }
        }.build()

        cachedFileInvoice = imageVector
        return imageVector
    }

@Preview
@Composable
private fun Preview() {
    // This composable is for previews only. The Image takes the vector's default 384 by 512 dp
    // size inside 12 dp of padding.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.FileInvoice,
            contentDescription = "",
        )
    }
}
