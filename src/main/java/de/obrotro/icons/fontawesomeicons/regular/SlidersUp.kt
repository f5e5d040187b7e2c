/*
 * Defines SlidersUp as an extension property on RegularGroup that builds a 512 by 512 vector icon
 * of three vertical bars, each with a round knob, and keeps it in a file-private variable. The
 * first read of the property runs the ImageVector.Builder chain and stores the result. Every later
 * read returns that same instance. A private preview composable renders the icon inside a padded
 * Box for the design-time preview pane.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon. It is null until the getter first runs, then set once and reused;
 * being private to the file, only the getter below writes it.
 */
private var _slidersUp: ImageVector? = null

/**
 * The icon is built on first access instead of at load time, so code that never reads this
 * property never allocates its path nodes.
 */
val RegularGroup.SlidersUp: ImageVector
    get() {
        // Fast path: once the vector exists, the getter returns it without rebuilding.
        if (_slidersUp != null) {
            return _slidersUp!!
        }
        // Viewport and default size are both 512, so one path unit maps to one dp at default size.
        // The single path holds three closed bar outlines, then three circles of radius 32, each
        // drawn as two half arcs. For example, moveTo(64,160) plus an arc of +64 in x and one of
        // -64 back gives a circle centred at (96,160); the others centre at (256,352) and
        // (416,192). The fill 0xff000000 is opaque black in ARGB.
        _slidersUp = ImageVector.Builder(
            name = "SlidersUp",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).addPath(
            pathData = PathBuilder().moveTo(440f, 24f)
                .curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f).reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                .lineToRelative(0f, 91.7f).curveToRelative(-32.5f, 10.2f, -56f, 40.5f, -56f, 76.3f)
                .reflectiveCurveToRelative(23.5f, 66.1f, 56f, 76.3f).lineTo(392f, 488f)
                .curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f).reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                .lineToRelative(0f, -219.7f).curveToRelative(32.5f, -10.2f, 56f, -40.5f, 56f, -76.3f)
                .reflectiveCurveToRelative(-23.5f, -66.1f, -56f, -76.3f).lineTo(440f, 24f)
                .close().moveTo(280f, 24f).curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                .reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f).lineToRelative(0f, 251.7f)
                .curveToRelative(-32.5f, 10.2f, -56f, 40.5f, -56f, 76.3f).reflectiveCurveToRelative(23.5f, 66.1f, 56f, 76.3f)
                .lineToRelative(0f, 59.7f).curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                .reflectiveCurveToRelative(24f, -10.7f, 24f, -24f).lineToRelative(0f, -59.7f)
                .curveToRelative(32.5f, -10.2f, 56f, -40.5f, 56f, -76.3f).reflectiveCurveToRelative(-23.5f, -66.1f, -56f, -76.3f)
                .lineTo(280f, 24f).close().moveTo(120f, 24f).curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                .reflectiveCurveTo(72f, 10.7f, 72f, 24f).lineToRelative(0f, 59.7f)
                .curveTo(39.5f, 93.9f, 16f, 124.2f, 16f, 160f).reflectiveCurveToRelative(23.5f, 66.1f, 56f, 76.3f)
                .lineTo(72f, 488f).curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                .reflectiveCurveToRelative(24f, -10.7f, 24f, -24f).lineToRelative(0f, -251.7f)
                .curveToRelative(32.5f, -10.2f, 56f, -40.5f, 56f, -76.3f).reflectiveCurveToRelative(-23.5f, -66.1f, -56f, -76.3f)
                .lineTo(120f, 24f).close().moveTo(64f, 160f).arcToRelative(
                    32f,
                    32f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    64f,
                    0f
                ).arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f).close()
                .moveTo(224f, 352f)
                .arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                .arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f).close().moveTo(416f, 160f)
                .arcToRelative(
                    32f,
                    32f,
                    0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    0f,
                    64f
                ).arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f).close().nodes,
            fill = SolidColor(Color(0xff000000)),
        ).build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _slidersUp!!
    }

/**
 * showBackground draws a plain background behind the preview so the black fill stays visible.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview's edges.
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        // No size modifier is given, so Image uses the vector's 512 dp default size.
        Image(
            imageVector = RegularGroup.SlidersUp,
            contentDescription = "",
        )
    }
}
