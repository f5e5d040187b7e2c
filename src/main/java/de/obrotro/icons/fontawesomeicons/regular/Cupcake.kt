/*
 * Builds a 448 by 512 vector icon on first access, caches it, and exposes it as an extension
 * property on RegularGroup. On a cache miss, the getter fills one black path made of five
 * subpaths: a clockwise outline, then four counterclockwise subpaths inside it. Under NonZero
 * filling, those four become holes. The result is stored in the file-level variable before it is
 * returned. The preview composable reads the property, so its first render performs the build.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the getter first runs, then holds the built icon. It is private to this file, so only
 * the getter below assigns it.
 */
private var cachedCupcake: ImageVector? = null

public val RegularGroup.Cupcake: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, since Kotlin will not smart-cast a
        // mutable top-level property.
        val existing = cachedCupcake
        if (existing != null) {
            return existing
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp at default
        // size.
        val built = ImageVector.Builder(
            name = "Cupcake",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only the fill is drawn, because stroke is null. NonZero filling makes each inner
            // subpath wound against the outline an unfilled hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline runs clockwise on screen (right along the top, down the right
                // side, left along the bottom, up the left side). It touches x 0 and 448 and y 0
                // and 512.
                moveTo(202.8f, 12.7f)
                curveTo(207.0f, 4.9f, 215.1f, 0.0f, 224.0f, 0.0f)
                lineToRelative(13.3f, 0.0f)
                curveToRelative(72.2f, 0.0f, 130.7f, 58.5f, 130.7f, 130.7f)
                curveToRelative(0.0f, 2.0f, -0.1f, 4.1f, -0.2f, 6.1f)
                // After this relative curve the pen sits at (448, 228.1), the outline's rightmost
                // point.
                curveToRelative(45.3f, 5.8f, 80.2f, 44.4f, 80.2f, 91.3f)
                curveToRelative(0.0f, 37.0f, -21.8f, 68.8f, -53.3f, 83.5f)
                // These relative steps land at (393.6, 320.1) and then (375.4, 456.6), tracing the
                // right edge of the lower part.
                lineToRelative(-1.1f, 8.5f)
                lineToRelative(-18.2f, 136.5f)
                curveTo(371.2f, 488.3f, 344.0f, 512.0f, 312.0f, 512.0f)
                lineTo(136.0f, 512.0f)
                curveToRelative(-32.1f, 0.0f, -59.2f, -23.7f, -63.4f, -55.5f)
                lineTo(54.4f, 320.0f)
                lineTo(53.3f, 311.5f)
                curveTo(21.8f, 296.9f, 0.0f, 265.0f, 0.0f, 228.0f)
                curveTo(0.0f, 181.3f, 34.9f, 142.7f, 80.0f, 136.8f)
                lineToRelative(0.0f, -0.8f)
                curveToRelative(0.0f, -39.8f, 32.2f, -72.0f, 72.0f, -72.0f)
                lineToRelative(57.3f, 0.0f)
                curveToRelative(3.7f, 0.0f, 6.7f, -3.0f, 6.7f, -6.7f)
                curveToRelative(0.0f, -1.3f, -0.4f, -2.6f, -1.1f, -3.7f)
                lineTo(204.0f, 37.3f)
                curveToRelative(-4.9f, -7.4f, -5.4f, -16.8f, -1.2f, -24.6f)
                close()
                // The pen moves down, right, up and then left, which is counterclockwise, so this
                // slot is a hole. Its top spans x 301.5 to 345.2 at y 320 and its bottom ends at y
                // 464.
                moveTo(301.5f, 320.0f)
                lineToRelative(-11.5f, 144.0f)
                lineToRelative(22.0f, 0.0f)
                curveToRelative(8.0f, 0.0f, 14.8f, -5.9f, 15.9f, -13.9f)
                lineToRelative(17.3f, -130.1f)
                lineToRelative(-43.7f, 0.0f)
                close()
                // The pen moves left, down, right and then up, which is counterclockwise, so this
                // slot is a hole. It spans x 194.6 to 253.3 at y 320 and narrows to x 206.1 to
                // 241.8 at y 464.
                moveTo(253.3f, 320.0f)
                lineToRelative(-58.7f, 0.0f)
                lineToRelative(11.5f, 144.0f)
                lineToRelative(35.7f, 0.0f)
                lineToRelative(11.5f, -144.0f)
                close()
                // This slot mirrors the one starting at (301.5, 320) and is also counterclockwise.
                // Its top spans x 102.8 to 146.5, and the filled strips between the three slots
                // remain.
                moveTo(158.0f, 464.0f)
                lineToRelative(-11.5f, -144.0f)
                lineToRelative(-43.7f, 0.0f)
                lineToRelative(17.3f, 130.1f)
                curveToRelative(1.1f, 7.9f, 7.8f, 13.9f, 15.9f, 13.9f)
                lineToRelative(22.0f, 0.0f)
                close()
                // This counterclockwise loop cuts the hole between y 184 and 272 at most. The band
                // from y 272 to 320 stays filled between it and the slots.
                moveTo(400.0f, 228.0f)
                curveToRelative(0.0f, -24.3f, -19.7f, -44.0f, -44.0f, -44.0f)
                lineToRelative(-20.8f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.9f, -4.8f, -21.1f, -12.6f)
                // The first control point mirrors the previous one about the current point.
                // (318.3, 179.2) reflected about (314.1, 171.4) gives (309.9, 163.6), and the
                // curve ends at (315.2, 146.8).
                reflectiveCurveToRelative(-3.8f, -17.2f, 1.1f, -24.6f)
                curveToRelative(3.0f, -4.6f, 4.8f, -10.1f, 4.8f, -16.1f)
                curveToRelative(0.0f, -36.4f, -23.5f, -67.3f, -56.2f, -78.3f)
                curveToRelative(0.2f, 1.7f, 0.2f, 3.3f, 0.2f, 5.0f)
                curveToRelative(0.0f, 30.2f, -24.5f, 54.7f, -54.7f, 54.7f)
                lineTo(152.0f, 112.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                curveToRelative(0.0f, 4.4f, 1.2f, 8.5f, 3.2f, 12.0f)
                curveToRelative(4.3f, 7.4f, 4.3f, 16.6f, 0.0f, 24.0f)
                reflectiveCurveToRelative(-12.2f, 12.0f, -20.8f, 12.0f)
                lineTo(92.0f, 184.0f)
                curveToRelative(-24.3f, 0.0f, -44.0f, 19.7f, -44.0f, 44.0f)
                // Mirroring (48, 203.7) about (48, 228) gives the control point (48, 252.3). The
                // curve ends at (92, 272), completing the left round end.
                reflectiveCurveToRelative(19.7f, 44.0f, 44.0f, 44.0f)
                lineToRelative(264.0f, 0.0f)
                curveToRelative(24.3f, 0.0f, 44.0f, -19.7f, 44.0f, -44.0f)
                close()
            }
        }.build()
        cachedCupcake = built
        return built
    }

@Preview
@Composable
private fun Preview(): Unit {
  // The content description is empty. The preview only shows the icon with 12 dp padding.
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.Cupcake, contentDescription = "")
  }
}
