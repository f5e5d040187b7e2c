/*
 * Builds a folder icon with a gear inside as a Compose ImageVector on a 512 by 512 viewport,
 * exposed as an extension property on RegularGroup. The first read of the getter builds the vector
 * and stores it in a file-private field, and every later read returns that stored instance. The
 * folder outline matches FolderDownload's point for point; only the inner symbol differs. A
 * preview composable draws the icon through the same getter.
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
 * Holds the built vector: null until FolderGear is first read, then reused for the rest of the
 * process.
 */
private var _folderGear: ImageVector? = null

/**
 * To use this icon in your code, add the following statement:
 * ```kotlin
 * import de.obrotro.icons.fontawesomeicons.RegularGroup
 *
 * // Then you can use the icon like this:
 * Icon(
 *     imageVector = RegularGroup.FolderGear,
 *     contentDescription = "",
 * )
 * ```
 */
public val RegularGroup.FolderGear: ImageVector
    get() {
        // The double-bang is required because a mutable top-level property cannot be smart-cast
        // after the null check.
        if (_folderGear != null) return _folderGear!!

        // Both the default size and the viewport are 512, so one path unit is one dp at the
        // default size.
        _folderGear = ImageVector.Builder(
            name = "FolderGear",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // One black-filled path holds four subpaths. NonZero fill uses their winding
            // directions to decide which regions are filled and which are left as holes. Because
            // stroke is null, the stroke parameters have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner folder outline, turning clockwise on screen against the counter-clockwise
                // outer outline, so the interior cancels to winding zero and stays empty.
                moveTo(448f, 400f)
                lineTo(64f, 400f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(48f, 96f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(138.7f, 0f)
                curveToRelative(3.5f, 0f, 6.8f, 1.1f, 9.6f, 3.2f)
                lineTo(250.7f, 112f)
                curveToRelative(13.8f, 10.4f, 30.7f, 16f, 48f, 16f)
                lineTo(448f, 128f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 240f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                close()
                // Outer folder outline, 48 units outside the inner one on the bottom and left
                // edges, which gives the folder its wall thickness.
                moveTo(64f, 448f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -240f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(298.7f, 80f)
                curveToRelative(-6.9f, 0f, -13.7f, -2.2f, -19.2f, -6.4f)
                lineTo(241.1f, 44.8f)
                curveTo(230.0f, 36.5f, 216.5f, 32.0f, 202.7f, 32.0f)
                lineTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                close()
                // Gear outline, starting on its right side and turning counter-clockwise on
                // screen. Its left and right teeth span y 239.4 to 288.5, and its top tooth spans
                // x 238.7 to 273.5, so the gear is centred near (256, 264).
                moveTo(354.6f, 239.4f)
                curveToRelative(5.5f, -3.2f, 8.3f, -9.8f, 6f, -15.7f)
                curveToRelative(-4.2f, -10.9f, -10.1f, -21.1f, -17.4f, -30.1f)
                curveToRelative(-4f, -5f, -11.1f, -5.9f, -16.6f, -2.7f)
                curveToRelative(-19.1f, 11f, -42.5f, -2.5f, -42.5f, -24.6f)
                curveToRelative(0f, -6.4f, -4.3f, -12.1f, -10.6f, -13f)
                curveToRelative(-11.3f, -1.8f, -23.4f, -1.8f, -34.8f, 0f)
                curveToRelative(-6.3f, 1f, -10.6f, 6.7f, -10.6f, 13f)
                curveToRelative(0f, 22.1f, -23.4f, 35.6f, -42.5f, 24.6f)
                curveToRelative(-5.5f, -3.2f, -12.6f, -2.3f, -16.6f, 2.7f)
                curveToRelative(-7.3f, 9f, -13.2f, 19.3f, -17.4f, 30.1f)
                curveToRelative(-2.3f, 6f, 0.5f, 12.5f, 6f, 15.7f)
                // The left tooth is a straight drop of 49.1 units, from y 239.4 to 288.5,
                // mirroring the tooth closed at the end of this subpath.
                curveToRelative(19.2f, 11.1f, 19.2f, 38.1f, 0f, 49.1f)
                curveToRelative(-5.5f, 3.2f, -8.3f, 9.8f, -6f, 15.7f)
                curveToRelative(4.2f, 10.9f, 10.1f, 21.1f, 17.4f, 30.1f)
                curveToRelative(4f, 5f, 11.1f, 5.9f, 16.6f, 2.7f)
                curveToRelative(19.1f, -11f, 42.5f, 2.5f, 42.5f, 24.6f)
                curveToRelative(0f, 6.4f, 4.3f, 12.1f, 10.6f, 13f)
                curveToRelative(11.3f, 1.8f, 23.4f, 1.8f, 34.8f, 0f)
                curveToRelative(6.3f, -1f, 10.6f, -6.7f, 10.6f, -13f)
                curveToRelative(0f, -22.1f, 23.4f, -35.6f, 42.5f, -24.6f)
                curveToRelative(5.5f, 3.2f, 12.6f, 2.3f, 16.6f, -2.7f)
                curveToRelative(7.3f, -9f, 13.2f, -19.3f, 17.4f, -30.1f)
                curveToRelative(2.3f, -6f, -0.5f, -12.5f, -6f, -15.7f)
                curveToRelative(-19.1f, -11.1f, -19.1f, -38.1f, 0f, -49.1f)
                close()
                // Centre hole of the gear: two half arcs of radius 32 from x 224 to 288 and back,
                // both with the sweep flag set, which traces a full clockwise circle about (256,
                // 264). Running against the gear's direction, it cancels the gear's winding, so
                // the circle is left unfilled.
                moveTo(224f, 264f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
            }
        }.build()

        return _folderGear!!
    }

/**
 * Renders the icon with 12.dp of padding for the IDE preview, with no content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FolderGear, contentDescription = "")
    }
}
