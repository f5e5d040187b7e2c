/*
 * Builds the gauge-circle-plus vector on the first read of the RegularGroup extension property and
 * keeps it in a file-private cache, so later reads return the same ImageVector. One black path
 * draws several shapes in a 640 by 512 viewport: an open ring, a needle, three small discs, and a
 * larger disc with a cross-shaped opening. A private composable shows the icon in the IDE preview.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; after that it holds the built icon for every later read.
 */
private var gaugeCirclePlusCache: ImageVector? = null

/**
 * A regular gauge-circle-plus icon.
 *
 */
public val RegularGroup.GaugeCirclePlus: ImageVector
    get() {
        if (gaugeCirclePlusCache != null) {
            return gaugeCirclePlusCache!!
        }
        // The default size equals the viewport, so one path unit maps to one dp, and the icon is
        // wider than it is tall.
        gaugeCirclePlusCache = Builder(
            name = "GaugeCirclePlus",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // Under NonZero filling, a subpath wound opposite to an enclosing one cuts a hole, and
            // the cross at the end relies on this. A stroke width of 0 leaves only the fill drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Traces a ring around (280,256) as one outline. It runs along radius 256 from the
                // bottom, round the left side, to (532.1,211.4), then steps inward and returns
                // along radius 208. This leaves the lower right open without needing a separate
                // hole subpath.
                moveTo(280f, 464f)
                curveToRelative(11.6f, 0f, 22.9f, -0.9f, 34f, -2.8f)
                curveToRelative(5.4f, 15.9f, 12.7f, 30.9f, 21.8f, 44.7f)
                curveToRelative(-18f, 4f, -36.6f, 6.1f, -55.8f, 6.1f)
                curveToRelative(-141.4f, 0f, -256f, -114.6f, -256f, -256f)
                reflectiveCurveTo(138.6f, 0f, 280f, 0f)
                curveToRelative(126.2f, 0f, 231f, 91.3f, 252.1f, 211.4f)
                curveToRelative(-11.7f, -2.2f, -23.8f, -3.4f, -36.1f, -3.4f)
                curveToRelative(-4.5f, 0f, -9f, 0.2f, -13.5f, 0.5f)
                curveToRelative(-21.5f, -92f, -104f, -160.5f, -202.5f, -160.5f)
                curveToRelative(-114.9f, 0f, -208f, 93.1f, -208f, 208f)
                reflectiveCurveToRelative(93.1f, 208f, 208f, 208f)
                close()
                // Needle: a bar from x 264 to 312 rises to a rounded top at y 104. It joins a hub
                // of radius 56 around (280,352), whose right side is pulled in by the curves
                // between x 304 and 323.
                moveTo(280f, 408f)
                curveToRelative(-30.9f, 0f, -56f, -25.1f, -56f, -56f)
                curveToRelative(0f, -25.4f, 16.9f, -46.8f, 40f, -53.7f)
                lineTo(264f, 128f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 178f)
                curveToRelative(4.2f, 2.9f, 7.9f, 6.4f, 11.2f, 10.3f)
                curveToRelative(-12.3f, 25.3f, -19.2f, 53.7f, -19.2f, 83.7f)
                curveToRelative(0f, 0.9f, 0f, 1.7f, 0f, 2.6f)
                curveToRelative(-7.3f, 3.5f, -15.4f, 5.4f, -24f, 5.4f)
                close()
                // Closes a thin lens between (402.6,232.2) and (417.8,224.6).
                moveTo(402.6f, 232.2f)
                curveToRelative(4.2f, -3.8f, 9.4f, -6.5f, 15.2f, -7.6f)
                curveToRelative(-5.2f, 2.3f, -10.2f, 4.9f, -15.2f, 7.6f)
                close()
                // Two 32-radius half arcs close a full disc. The offset (0,64) puts this one's
                // center at (184,160), and the next two sit at (136,256) and (376,160).
                moveTo(184f, 128f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
                moveTo(104f, 256f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
                moveTo(344f, 160f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
                // Disc of radius 144 centered at (496,400), traced from its top with the sweep
                // flag set.
                moveTo(496f, 256f)
                arcToRelative(144f, 144f, 0f, true, true, 0f, 288f)
                arcToRelative(144f, 144f, 0f, true, true, 0f, -288f)
                close()
                // Cross centered on (496,400) with arms 32 wide and 16-radius rounded ends,
                // spanning x 416 to 576 and y 320 to 480. It winds opposite to the disc, so
                // NonZero leaves it unfilled.
                moveTo(512f, 336f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                reflectiveCurveToRelative(-16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 48f)
                lineToRelative(-48f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                reflectiveCurveToRelative(7.2f, 16f, 16f, 16f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -48f)
                lineToRelative(48f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -48f)
                close()
            }
        }.build()
        // Not null here, because the assignment above has just run.
        return gaugeCirclePlusCache!!
    }

/**
 * Private, so its name does not clash with the same-named preview in other icon files.
 */
@Preview(name = "regular.gaugeCirclePlus")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) { Image(imageVector = RegularGroup.GaugeCirclePlus, contentDescription = "") }
}
