/*
 * Builds a circled X mark as a Compose ImageVector and exposes it as an extension property on
 * RegularGroup. The getter builds the vector once into a file-private field and returns that same
 * instance on later reads. One black filled path holds three subpaths: two concentric circles that
 * form a ring, and an X inside it. A preview composable shows the icon with padding.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector. It stays null until XmarkCircle is first read, and after that every read
 * reuses it instead of rebuilding the path.
 */
private var _xmarkCircle: ImageVector? = null

val RegularGroup.XmarkCircle: ImageVector
    get() {
        if (_xmarkCircle != null) {
            return _xmarkCircle!!
        }

        // The viewport matches the default size, so one path unit equals one dp at 512.dp.
        _xmarkCircle = Builder(
            name = "XmarkCircle",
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
                // This is the inner circle, radius 208 and centred on (256,256). It arcs from the
                // top point (256,48) down to (256,464) and back. Its sweep flag is true, so it
                // winds opposite to the outer circle.
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                close()

                // This is the outer circle, radius 256, filling the whole viewport. Under NonZero
                // filling its winding cancels the inner circle's, which leaves a ring 256 - 208 =
                // 48 units wide.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()

                // The X is one outline whose four arms end in rounded caps, each made of a curve
                // and its reflection. For example, (167,167) curves to (167,200.9), then lines of
                // (55,55) and (-55,55) reach the notch (222,255.9) and then (167,310.9). The four
                // notches centre the X near (255.9,255.9), inside the unfilled hole.
                moveTo(167f, 167f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(55f, 55f)
                lineToRelative(-55f, 55f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(55f, -55f)
                lineToRelative(55f, 55f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-55f, -55f)
                lineToRelative(55f, -55f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-55f, 55f)
                lineToRelative(-55f, -55f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                close()
            }
        }.build()

        return _xmarkCircle!!
    }


/**
 * This is a design-time preview only. Reading RegularGroup.XmarkCircle here also fills the cached
 * field.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup.XmarkCircle,
            contentDescription = "",
        )
    }
}
