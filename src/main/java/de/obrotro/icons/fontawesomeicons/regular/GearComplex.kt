/*
 * Defines a Compose vector icon of a gear with a ring at its centre, exposed as an extension
 * property on RegularGroup. The getter builds the ImageVector the first time it is read and stores
 * it in a file-private field; later reads return that stored instance. The icon is a single
 * black-filled path made of four closed subpaths: the toothed outer outline, an inner outline that
 * hollows the gear body, and two concentric circles that form the central ring. A private preview
 * composable renders the icon for the IDE preview pane.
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
 * Holds the built icon after the first read, so the path is built only once. It stays null until
 * the GearComplex getter first runs.
 */
private var _gearComplex: ImageVector? = null

/**
 * The getter returns the stored vector if there is one, and otherwise builds it, stores it and
 * returns it. Callers should treat the result as shared and must not change it.
 */
public val RegularGroup.GearComplex: ImageVector
    get() {
        // This early return is what makes the cache work. Without it, every read would rebuild the
        // whole path and allocate a new ImageVector.
        if (_gearComplex != null) {
            return _gearComplex!!
        }
        // The 512 by 512 viewport matches the 512 dp default size, so one path unit draws as one
        // dp at the default size. The icon scales evenly when it is drawn at any other size.
        _gearComplex = ImageVector.Builder(
            name = "GearComplex",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // NonZero fill decides the holes here. An area is left empty where a subpath traced in
            // the opposite turning direction cancels the winding of the subpath around it. The
            // fill is a fixed black, so any tint comes from the caller, for example the
            // colorFilter of Image.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer gear outline starts at the top edge and runs clockwise on screen. Each
                // tooth is built from straight segments joined by short curves that round its
                // corners.
                moveTo(283.4f, 0.0f)
                curveToRelative(17.3f, 0.0f, 32.5f, 11.1f, 37.9f, 27.3f)
                lineToRelative(0.9f, 3.3f)
                lineToRelative(9.8f, 40.4f)
                curveToRelative(0.3f, 0.1f, 0.6f, 0.3f, 1.0f, 0.4f)
                lineToRelative(35.5f, -21.7f)
                lineToRelative(3.0f, -1.7f)
                curveToRelative(14.2f, -7.1f, 31.4f, -5.0f, 43.6f, 5.2f)
                lineToRelative(2.5f, 2.3f)
                lineToRelative(38.7f, 38.8f)
                curveToRelative(13.1f, 13.1f, 15.5f, 33.4f, 5.8f, 49.2f)
                lineTo(440.5f, 179.0f)
                curveToRelative(0.1f, 0.3f, 0.3f, 0.6f, 0.4f, 0.9f)
                lineToRelative(40.5f, 9.8f)
                curveToRelative(17.9f, 4.3f, 30.6f, 20.4f, 30.6f, 38.9f)
                lineToRelative(0.0f, 54.8f)
                curveToRelative(0.0f, 18.5f, -12.7f, 34.5f, -30.6f, 38.9f)
                lineTo(440.9f, 332.0f)
                curveToRelative(-0.1f, 0.3f, -0.2f, 0.6f, -0.4f, 0.9f)
                lineToRelative(21.7f, 35.6f)
                curveToRelative(9.6f, 15.8f, 7.2f, 36.1f, -5.8f, 49.1f)
                lineToRelative(-38.7f, 38.7f)
                curveToRelative(-13.1f, 13.1f, -33.4f, 15.5f, -49.1f, 5.8f)
                lineTo(333.0f, 440.5f)
                curveToRelative(-0.3f, 0.1f, -0.6f, 0.2f, -0.9f, 0.4f)
                lineToRelative(-9.8f, 40.5f)
                curveToRelative(-4.3f, 18.0f, -20.4f, 30.6f, -38.9f, 30.6f)
                lineToRelative(-54.8f, 0.0f)
                curveToRelative(-18.5f, 0.0f, -34.5f, -12.6f, -38.9f, -30.6f)
                lineToRelative(-9.8f, -40.5f)
                curveToRelative(-0.3f, -0.1f, -0.6f, -0.3f, -0.9f, -0.4f)
                lineToRelative(-35.4f, 21.8f)
                curveToRelative(-15.8f, 9.6f, -36.1f, 7.2f, -49.2f, -5.8f)
                lineTo(55.6f, 417.7f)
                curveToRelative(-13.1f, -13.1f, -15.5f, -33.4f, -5.8f, -49.1f)
                lineTo(71.4f, 333.0f)
                curveToRelative(-0.1f, -0.3f, -0.2f, -0.6f, -0.4f, -0.9f)
                lineToRelative(-40.4f, -9.8f)
                curveTo(12.7f, 317.9f, 0.0f, 301.9f, 0.0f, 283.4f)
                lineToRelative(0.0f, -54.8f)
                curveToRelative(0.0f, -18.5f, 12.6f, -34.5f, 30.6f, -38.9f)
                lineToRelative(40.5f, -9.8f)
                curveToRelative(0.1f, -0.3f, 0.2f, -0.6f, 0.4f, -0.9f)
                lineTo(49.8f, 143.5f)
                curveToRelative(-9.6f, -15.8f, -7.2f, -36.1f, 5.8f, -49.2f)
                lineToRelative(38.8f, -38.8f)
                lineToRelative(2.5f, -2.3f)
                curveTo(109.1f, 43.0f, 126.3f, 41.0f, 140.5f, 48.1f)
                lineToRelative(3.0f, 1.7f)
                lineToRelative(35.4f, 21.7f)
                curveToRelative(0.3f, -0.1f, 0.6f, -0.3f, 1.0f, -0.4f)
                lineToRelative(9.8f, -40.4f)
                lineToRelative(0.9f, -3.3f)
                curveTo(196.1f, 11.1f, 211.3f, 0.0f, 228.6f, 0.0f)
                lineToRelative(54.8f, 0.0f)
                close()
                // The inner outline starts near the top-left and runs counterclockwise, the
                // opposite way to the outer outline. Under NonZero the two cancel inside this
                // outline, so only the band of the gear body between them is filled.
                moveTo(225.7f, 86.1f)
                curveToRelative(-3.3f, 13.6f, -13.2f, 23.7f, -25.0f, 28.3f)
                curveToRelative(-1.9f, 0.7f, -3.8f, 1.5f, -5.7f, 2.3f)
                curveToRelative(-11.6f, 5.1f, -25.8f, 5.0f, -37.8f, -2.3f)
                lineTo(123.8f, 94.0f)
                lineTo(94.0f, 123.8f)
                lineTo(114.4f, 157.2f)
                curveToRelative(7.3f, 12.0f, 7.5f, 26.1f, 2.3f, 37.8f)
                curveToRelative(-0.8f, 1.9f, -1.6f, 3.8f, -2.3f, 5.7f)
                curveToRelative(-4.6f, 11.8f, -14.7f, 21.7f, -28.3f, 25.0f)
                lineToRelative(-38.1f, 9.2f)
                lineToRelative(0.0f, 42.2f)
                lineToRelative(38.0f, 9.2f)
                curveToRelative(11.9f, 2.9f, 21.2f, 10.8f, 26.4f, 20.7f)
                lineToRelative(2.0f, 4.3f)
                lineToRelative(2.3f, 5.7f)
                curveToRelative(5.1f, 11.6f, 5.0f, 25.8f, -2.3f, 37.8f)
                lineToRelative(-20.5f, 33.5f)
                lineToRelative(29.8f, 29.8f)
                lineToRelative(33.4f, -20.4f)
                lineToRelative(4.6f, -2.4f)
                curveToRelative(9.3f, -4.2f, 19.6f, -4.4f, 28.7f, -1.6f)
                lineToRelative(4.5f, 1.7f)
                lineToRelative(5.7f, 2.3f)
                curveToRelative(11.8f, 4.6f, 21.7f, 14.7f, 25.0f, 28.3f)
                lineToRelative(9.2f, 38.1f)
                lineToRelative(42.2f, 0.0f)
                lineToRelative(9.2f, -38.1f)
                lineToRelative(1.5f, -4.9f)
                curveToRelative(4.3f, -11.1f, 13.1f, -19.4f, 23.5f, -23.4f)
                lineToRelative(5.7f, -2.3f)
                lineToRelative(4.5f, -1.7f)
                curveToRelative(9.1f, -2.8f, 19.4f, -2.5f, 28.7f, 1.6f)
                lineToRelative(4.6f, 2.4f)
                lineToRelative(33.4f, 20.4f)
                lineToRelative(29.8f, -29.8f)
                lineToRelative(-20.4f, -33.4f)
                curveToRelative(-7.3f, -12.0f, -7.4f, -26.1f, -2.4f, -37.8f)
                lineToRelative(2.3f, -5.7f)
                lineToRelative(2.0f, -4.3f)
                curveToRelative(5.2f, -9.9f, 14.5f, -17.8f, 26.4f, -20.7f)
                lineToRelative(38.1f, -9.2f)
                lineToRelative(0.0f, -42.2f)
                lineToRelative(-38.1f, -9.2f)
                curveToRelative(-13.6f, -3.3f, -23.7f, -13.2f, -28.3f, -25.0f)
                curveToRelative(-0.7f, -1.9f, -1.5f, -3.8f, -2.3f, -5.7f)
                curveToRelative(-5.1f, -11.6f, -4.9f, -25.8f, 2.4f, -37.8f)
                lineToRelative(20.4f, -33.4f)
                lineToRelative(-29.8f, -29.8f)
                lineToRelative(-33.4f, 20.4f)
                curveToRelative(-12.0f, 7.3f, -26.1f, 7.4f, -37.8f, 2.3f)
                curveToRelative(-1.9f, -0.8f, -3.8f, -1.6f, -5.7f, -2.4f)
                curveToRelative(-11.8f, -4.6f, -21.7f, -14.8f, -25.0f, -28.4f)
                lineToRelative(-9.2f, -38.0f)
                lineToRelative(-42.2f, 0.0f)
                lineToRelative(-9.2f, 38.1f)
                close()
                // Two half-arcs form a full circle of radius 96 centred on (256, 256). Starting at
                // (256, 352), the relative offset (0, -192) ends at (256, 160), a full diameter of
                // 2 × 96. The second arc returns to the start point.
                moveTo(256.0f, 352.0f)
                // The arc's end point is exactly one diameter from its start, so the
                // isMoreThanHalf flag makes no difference here. The isPositiveArc flag alone picks
                // which side the half circle is drawn on.
                arcToRelative(96.0f, 96.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -192.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 192.0f)
                close()
                // This circle has radius 48 and the same centre, running from (256, 208) to (256,
                // 304) and back. Its isPositiveArc flags are the reverse of the radius-96 circle,
                // so it turns the other way. Under NonZero this cancels the disk inside it and
                // leaves a ring 48 units wide.
                moveTo(256.0f, 208.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 96.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -96.0f)
                close()
            }
        }.build()
        return _gearComplex!!
    }

/**
 * Compose preview functions cannot take parameters, so this one reads the extension property
 * directly. That read also builds the icon and fills the cache on first render.
 */
@Preview
@Composable
private fun Preview() {
    // The Box adds 12 dp of padding around the icon in the preview. The Image has no size
    // modifier, so it takes the vector's 512 dp default size.
    Box(
        modifier = Modifier.padding(12.dp),
        content = {
            Image(
                imageVector = RegularGroup.GearComplex,
                contentDescription = "",
            )
        }
    )
}
