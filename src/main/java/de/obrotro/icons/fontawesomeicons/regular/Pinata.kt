/*
 * Builds a 512 by 512 filled vector icon once and hands out the cached instance, exposed as an
 * extension property on RegularGroup, plus a private Compose preview that draws it. The getter
 * checks a file-private nullable field and, on the first access that finds it null, runs
 * ImageVector.Builder with one black path of five closed subpaths. It then stores the result and
 * returns it. Later reads skip the builder. The preview reads the same property, so rendering it
 * also fills the cache.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Reading this property is the only route to the shape; callers never touch the backing field
 * directly.
 */
public val RegularGroup.Pinata: ImageVector
    get() {
        // A non-null field means a previous access already built the vector, so the same instance
        // is returned without rebuilding.
        if (_pinata != null) {
            return _pinata!!
        }
        // The default size and the viewport are both 512, so at default size one path unit maps to
        // one dp.
        _pinata = ImageVector.Builder(
            name = "Pinata",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect. With NonZero filling, an inner subpath shows as a hole only where it winds
            // opposite to the enclosing outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer outline starts 32 units above the viewport's top edge. Tracing the
                // next steps: the curve ends at (288, 32), the line down at (288, 144), the line
                // right at (408, 144), the curve at (512, 248), and the line down at (512, 448).
                moveTo(224.0f, -32.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                lineToRelative(0.0f, 112.0f)
                lineToRelative(120.0f, 0.0f)
                curveToRelative(57.4f, 0.0f, 104.0f, 46.6f, 104.0f, 104.0f)
                lineToRelative(0.0f, 200.0f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(-96.0f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineToRelative(-32.0f, 0.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                lineToRelative(0.0f, -241.2f)
                lineToRelative(-47.2f, -23.6f)
                curveTo(18.9f, 168.3f, 0.0f, 137.7f, 0.0f, 104.3f)
                curveTo(0.0f, 55.5f, 39.5f, 16.0f, 88.3f, 16.0f)
                lineToRelative(73.8f, 0.0f)
                // The line before this ends at (162.1, 16). This curve then ends at (162.1 + 61.9,
                // 16 - 48) = (224, -32), the starting point, so close() adds no visible segment.
                curveToRelative(7.1f, -27.6f, 32.1f, -48.0f, 61.9f, -48.0f)
                close()
                // The second subpath repeats a curve followed by three short lines three times.
                // Each group moves x by -37.8 - 4.8 - 18.7 - 26.8 = -88.1 and y by 1.0 - 3.3 -
                // 15.3 + 17.6 = 0, giving a zigzag edge at a steady height.
                moveTo(412.8f, 362.3f)
                curveToRelative(-11.5f, 7.5f, -26.1f, 7.8f, -37.8f, 1.0f)
                lineToRelative(-4.8f, -3.3f)
                lineToRelative(-18.7f, -15.3f)
                lineToRelative(-26.8f, 17.6f)
                curveToRelative(-11.5f, 7.5f, -26.1f, 7.8f, -37.8f, 1.0f)
                lineToRelative(-4.8f, -3.3f)
                lineToRelative(-18.7f, -15.3f)
                lineToRelative(-26.8f, 17.6f)
                curveToRelative(-11.5f, 7.5f, -26.1f, 7.8f, -37.7f, 1.0f)
                lineToRelative(-4.8f, -3.3f)
                lineToRelative(-18.7f, -15.3f)
                lineToRelative(-31.6f, 20.7f)
                // After the zigzag the edge drops 82.6 units. The 16-unit corner curves and
                // straight runs that follow trace two rounded legs joined by a 144-unit crossbar.
                lineToRelative(0.0f, 82.6f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -40.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(144.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 40.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -83.3f)
                lineToRelative(-24.4f, -20.0f)
                lineToRelative(-26.8f, 17.6f)
                close()
                // The third subpath uses the same three-group zigzag as the second, starting 88
                // units higher (274.3 against 362.3).
                moveTo(412.8f, 274.3f)
                curveToRelative(-11.5f, 7.5f, -26.1f, 7.8f, -37.8f, 1.0f)
                lineToRelative(-4.8f, -3.3f)
                lineToRelative(-18.7f, -15.3f)
                lineToRelative(-26.8f, 17.6f)
                curveToRelative(-11.5f, 7.5f, -26.1f, 7.8f, -37.8f, 1.0f)
                lineToRelative(-4.8f, -3.3f)
                lineToRelative(-18.7f, -15.3f)
                lineToRelative(-26.8f, 17.6f)
                curveToRelative(-11.5f, 7.5f, -26.1f, 7.8f, -37.7f, 1.0f)
                lineToRelative(-4.8f, -3.3f)
                lineToRelative(-18.7f, -15.3f)
                lineToRelative(-31.6f, 20.7f)
                // Here the edge drops 40.2 units and runs back right along a mirrored zigzag of
                // rises. This closes a band between the two zigzag edges.
                lineToRelative(0.0f, 40.2f)
                lineToRelative(12.1f, -7.9f)
                lineToRelative(5.1f, -2.8f)
                curveToRelative(10.5f, -4.7f, 22.7f, -4.0f, 32.6f, 1.8f)
                lineToRelative(4.8f, 3.3f)
                lineToRelative(18.7f, 15.3f)
                lineToRelative(26.8f, -17.5f)
                lineToRelative(5.1f, -2.8f)
                curveToRelative(10.5f, -4.7f, 22.7f, -4.0f, 32.6f, 1.8f)
                lineToRelative(4.8f, 3.3f)
                lineToRelative(18.7f, 15.3f)
                lineToRelative(26.8f, -17.5f)
                lineToRelative(5.1f, -2.8f)
                curveToRelative(10.5f, -4.7f, 22.7f, -4.0f, 32.6f, 1.8f)
                lineToRelative(4.8f, 3.3f)
                lineToRelative(18.7f, 15.3f)
                lineToRelative(26.8f, -17.5f)
                lineToRelative(5.1f, -2.8f)
                curveToRelative(10.5f, -4.7f, 22.7f, -4.0f, 32.6f, 1.8f)
                lineToRelative(4.8f, 3.3f)
                lineToRelative(1.4f, 1.1f)
                lineToRelative(0.0f, -36.3f)
                lineToRelative(-24.4f, -20.0f)
                lineToRelative(-26.8f, 17.6f)
                close()
                // The fourth subpath starts 48 units below the outer outline's start at (224,
                // -32), and its curves keep that inner contour inside the outer one.
                moveTo(224.0f, 16.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 8.0f)
                lineToRelative(-0.1f, 2.5f)
                curveTo(206.6f, 54.6f, 196.4f, 64.0f, 184.0f, 64.0f)
                lineTo(88.3f, 64.0f)
                curveToRelative(-22.2f, 0.0f, -40.3f, 18.0f, -40.3f, 40.3f)
                curveToRelative(0.0f, 15.3f, 8.6f, 29.2f, 22.2f, 36.0f)
                lineToRelative(60.5f, 30.2f)
                lineToRelative(2.9f, 1.7f)
                curveTo(140.1f, 176.7f, 144.0f, 184.0f, 144.0f, 192.0f)
                lineToRelative(0.0f, 37.6f)
                lineToRelative(12.1f, -7.9f)
                lineToRelative(5.1f, -2.8f)
                curveToRelative(10.5f, -4.7f, 22.7f, -4.0f, 32.6f, 1.8f)
                lineToRelative(4.8f, 3.3f)
                lineToRelative(18.7f, 15.3f)
                lineToRelative(26.8f, -17.5f)
                lineToRelative(5.1f, -2.8f)
                curveToRelative(10.5f, -4.7f, 22.7f, -4.0f, 32.6f, 1.8f)
                lineToRelative(4.8f, 3.3f)
                lineToRelative(18.7f, 15.3f)
                lineToRelative(26.8f, -17.5f)
                lineToRelative(5.1f, -2.8f)
                curveToRelative(10.5f, -4.7f, 22.7f, -4.0f, 32.6f, 1.8f)
                lineToRelative(4.8f, 3.3f)
                lineToRelative(18.7f, 15.3f)
                lineToRelative(26.8f, -17.5f)
                lineToRelative(5.1f, -2.8f)
                curveToRelative(10.0f, -4.5f, 21.5f, -4.0f, 31.2f, 1.0f)
                curveToRelative(-9.7f, -16.7f, -27.7f, -27.9f, -48.4f, -27.9f)
                lineToRelative(-144.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -136.0f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                close()
                // Two 24-radius arcs, each with the large-arc and sweep flags set, go from (168,
                // 144) up to (168, 96) and back. Together they form a full circle centred at (168,
                // 120).
                moveTo(168.0f, 144.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, true, true, 0.0f, 48.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null at this point.
        return _pinata!!
    }

/**
 * Stays null until the first read of Pinata, and no shown code resets it afterwards.
 */
private var _pinata: ImageVector? = null

/**
 * Exists only for the IDE preview tooling; because it is private, nothing else in the program can
 * call it.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // No size modifier is given, so the image takes the vector's 512 by 512 dp default size
        // inside the 12 dp padding.
        Image(
            imageVector = RegularGroup.Pinata,
            contentDescription = "",
        )
    }
}
