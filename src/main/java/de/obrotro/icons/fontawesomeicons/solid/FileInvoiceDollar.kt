/*
 * Builds the 384 by 512 FileInvoiceDollar vector lazily on first read, caches it in a file-private
 * variable and returns the cached instance from then on. One black path holds several closed
 * subpaths: a bevelled-corner outline, a triangular cut-out under that corner, two rounded bars
 * and a dollar sign. A private preview composable shows the result.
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
 * Starts as null. The getter sets it once after building, so later reads skip the builder
 * entirely.
 */
private var cachedFileInvoiceDollar: ImageVector? = null
public val SolidGroup.FileInvoiceDollar: ImageVector
    get() {
        val current = cachedFileInvoiceDollar
        if (current != null) {
            return current
        }

        val imageVector = ImageVector.Builder(
            name = "FileInvoiceDollar",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // The outline runs up and then right along the top, the opposite sense to the
                // three cut-outs that follow. Under NonZero fill, those cut-outs are therefore
                // left empty.
                moveTo(0f, 64f)
                curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
                lineTo(213.5f, 0f)
                // This relative curve goes from (213.5, 0) to (258.8, 18.7). The straight run to
                // (365.3, 125.3) and the next curve to (384, 170.6) then form the bevelled corner.
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                lineTo(365.3f, 125.3f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                lineTo(384f, 448f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 64f)
                close()
                // Traced down from (208, 58.5) to (208, 152), rounded to (232, 176), then straight
                // to (325.5, 176) and diagonally back. This mirrors the bevel edge inside the
                // outline.
                moveTo(208f, 58.5f)
                lineToRelative(0f, 93.5f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineTo(325.5f, 176f)
                lineTo(208f, 58.5f)
                close()
                moveTo(64f, 88f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                // The reflective curve mirrors the last control point (160, 101.3) through the
                // current point (160, 88), giving (160, 74.7) as the first control. The curve ends
                // at (136, 64), where the bar's top edge begins.
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineTo(88f, 64f)
                curveTo(74.7f, 64f, 64f, 74.7f, 64f, 88f)
                close()
                moveTo(64f, 184f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                close()
                // The dollar sign is one closed subpath. Its stems are 40 units wide, between x
                // 176 and 216, and are capped by 20-unit round ends that reach y 240 at the top
                // and y 464 at the bottom.
                moveTo(176f, 260f)
                lineToRelative(0f, 4f)
                curveToRelative(-28.8f, 0.3f, -52f, 23.7f, -52f, 52.5f)
                curveToRelative(0f, 25.7f, 18.5f, 47.6f, 43.9f, 51.8f)
                lineToRelative(41.7f, 7f)
                curveToRelative(6f, 1f, 10.4f, 6.2f, 10.4f, 12.3f)
                curveToRelative(0f, 6.9f, -5.6f, 12.5f, -12.5f, 12.5f)
                lineTo(152f, 400f)
                curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
                // Mirrors the preceding curve's end tangent, completing a round cap from (152,
                // 400) through (132, 420) to (152, 440).
                reflectiveCurveToRelative(9f, 20f, 20f, 20f)
                lineToRelative(24f, 0f)
                lineToRelative(0f, 4f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -4.7f)
                curveToRelative(25f, -4.1f, 44f, -25.7f, 44f, -51.8f)
                curveToRelative(0f, -25.7f, -18.5f, -47.6f, -43.9f, -51.8f)
                lineToRelative(-41.7f, -7f)
                curveToRelative(-6f, -1f, -10.4f, -6.2f, -10.4f, -12.3f)
                curveToRelative(0f, -6.9f, 5.6f, -12.5f, 12.5f, -12.5f)
                lineToRelative(47.5f, 0f)
                curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
                reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
                lineToRelative(-8f, 0f)
                lineToRelative(0f, -4f)
                curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
                reflectiveCurveToRelative(-20f, 9f, -20f, 20f)
                close()
            }
        }.build()

        cachedFileInvoiceDollar = imageVector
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
            imageVector = SolidGroup.FileInvoiceDollar,
            contentDescription = "",
        )
    }
}
