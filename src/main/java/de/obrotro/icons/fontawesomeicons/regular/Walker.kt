/*
 * Builds the regular walker Font Awesome glyph as a Compose ImageVector on first read and keeps it
 * in a file-private cache, so later reads return that same instance. The shape is one
 * NonZero-filled path in a 448 by 512 viewport with a matching dp default size. A private preview
 * composable renders it for the IDE.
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
 * Null until Walker is first read; after that it holds the built vector.
 */
private var _walker: ImageVector? = null

/**
 * Font Awesome: walker (regular)
 */
public val RegularGroup.Walker: ImageVector get() {
    // Later reads return the cached vector without rebuilding it.
    if (_walker != null) return _walker!!
    _walker = ImageVector.Builder(
        name = "Walker",
        defaultWidth = 448.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 448f,
        viewportHeight = 512f,
    ).apply { path(
        fill = SolidColor(Color.Black),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The path goes (320, 48), then curves to (360, 88), drops to (360, 176), runs left 230.5
        // to (129.5, 176), and rises along the slant to (154.8, 78) before curving back near the
        // start.
        moveTo(193.6f, 48f)
        lineTo(320f, 48f)
        curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
        lineToRelative(0f, 88f)
        lineToRelative(-230.5f, 0f)
        lineToRelative(25.3f, -98f)
        curveToRelative(4.6f, -17.7f, 20.5f, -30f, 38.7f, -30f)
        close()
        // The outline goes down to (360, 388.7), around the wheel, up to (408, 88), across the
        // top, and down the slanted leg to (0.8, 482).
        moveTo(360f, 224f)
        lineToRelative(0f, 164.7f)
        curveToRelative(-23.5f, 9.5f, -40f, 32.5f, -40f, 59.3f)
        curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
        reflectiveCurveToRelative(64f, -28.7f, 64f, -64f)
        curveToRelative(0f, -26.9f, -16.5f, -49.9f, -40f, -59.3f)
        lineTo(408f, 88f)
        curveToRelative(0f, -48.6f, -39.4f, -88f, -88f, -88f)
        lineTo(193.6f, 0f)
        curveToRelative(-40.1f, 0f, -75.2f, 27.1f, -85.2f, 66f)
        lineTo(0.8f, 482f)
        curveToRelative(-3.3f, 12.8f, 4.4f, 25.9f, 17.2f, 29.2f)
        reflectiveCurveToRelative(25.9f, -4.4f, 29.2f, -17.2f)
        // From the foot near (47.2, 494) this climbs 69.8 right and 270 up to (117, 224), then
        // runs 242.9 right to (359.9, 224).
        lineToRelative(69.8f, -270f)
        lineToRelative(242.9f, 0f)
        close()
        moveTo(384f, 424f)
        // The two 24-radius half-arcs go down 48 and back up, closing a full circle centred at
        // (384, 448) inside the wheel.
        arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
        arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
        close()
    }
    }.build()
    return _walker!!
}

@Preview(showBackground = true, backgroundColor = 0x00FFFFFF, widthDp = 48, heightDp = 48)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Walker, contentDescription = "")
    }
}
