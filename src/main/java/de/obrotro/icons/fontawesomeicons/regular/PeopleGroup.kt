/*
 * Builds a filled, black, 512 by 512 vector icon on first access and keeps it in a private
 * file-level variable, so later reads of the RegularGroup extension property return that same
 * instance. The path holds six closed contours: three circles (one at the top centre and one in
 * each upper corner), two side shapes below the corner circles, and a centre figure made of an
 * outer and an inner contour. A private preview composable draws the icon for design-time tooling.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs; after that it holds the built vector. Only the getter
 * below writes it.
 */
private var _peopleGroup: ImageVector? = null

val RegularGroup.PeopleGroup: ImageVector
    get() {
        // The value is read into a local because a mutable top-level var cannot be smart-cast
        // after a null check.
        val vector = _peopleGroup
        if (vector != null) {
            return vector
        }
        // The default size and the viewport are both 512, so at the default size one path unit is
        // one dp. With autoMirror false, the icon is not flipped in right-to-left layouts.
        val newVector = ImageVector.Builder(
            "PeopleGroup",
            512.dp,
            512.dp,
            512f,
            512f,
            autoMirror = false,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Two half-turn relative arcs of radius 64 go down 128 and back up. Starting
                    // at (256, 0), they trace a circle centred at (256, 64).
                    moveTo(256f, 0f)
                    arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 128f)
                    arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -128f)
                    close()

                    // Absolute arcs of radius 56 run from x 40 to x 152 and back, giving a circle
                    // centred at (96, 88).
                    moveTo(40f, 88f)
                    arcTo(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, 152f, 88f)
                    arcTo(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, 40f, 88f)
                    close()

                    moveTo(103.1f, 240.6f)
                    curveToRelative(-31.2f, 4.3f, -55.1f, 31.1f, -55.1f, 63.4f)
                    curveToRelative(0f, 19.9f, 9f, 37.6f, 23.3f, 49.4f)
                    curveToRelative(5.5f, 4.6f, 8.7f, 11.3f, 8.7f, 18.5f)
                    lineTo(80f, 456f)
                    // This curve and the reflected one after it round the bottom end. From (80,
                    // 456) the path reaches (56, 480) and then (32, 456), a cap of radius 24.
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -73.6f)
                    curveToRelative(-19.8f, -20.2f, -32f, -47.9f, -32f, -78.4f)
                    curveToRelative(0f, -61.9f, 50.1f, -112f, 112f, -112f)
                    curveToRelative(5.2f, 0f, 10.2f, 0.3f, 15.2f, 1f)
                    curveToRelative(-10.5f, 14.2f, -18.7f, 30.3f, -24.1f, 47.6f)
                    close()

                    // This contour uses the left side shape's offsets with the horizontal signs
                    // flipped, so it forms the right-hand counterpart.
                    moveTo(408.8f, 240.6f)
                    curveToRelative(-5.4f, -17.3f, -13.6f, -33.3f, -24.1f, -47.6f)
                    curveToRelative(5f, -0.7f, 10.1f, -1f, 15.2f, -1f)
                    curveToRelative(61.9f, 0f, 112f, 50.1f, 112f, 112f)
                    curveToRelative(0f, 30.5f, -12.2f, 58.2f, -32f, 78.4f)
                    lineToRelative(0f, 73.6f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -84.1f)
                    curveToRelative(0f, -7.2f, 3.2f, -13.9f, 8.7f, -18.5f)
                    curveToRelative(14.3f, -11.8f, 23.3f, -29.5f, 23.3f, -49.4f)
                    curveToRelative(0f, -32.3f, -24f, -59.1f, -55.1f, -63.4f)
                    close()

                    // Starting at (472, 88), the arcs go left 112 and back, giving a circle
                    // centred at (416, 88) with radius 56.
                    moveTo(472f, 88f)
                    arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, -112f, 0f)
                    arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = true, 112f, 0f)
                    close()

                    // This contour runs counterclockwise on screen (top, then left, down and back
                    // up the right side). The contour at (144, 288) runs clockwise, so under the
                    // NonZero fill rule this region gets winding zero and is left unfilled inside
                    // the centre figure.
                    moveTo(256f, 224f)
                    curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                    lineToRelative(0f, 16f)
                    curveToRelative(0f, 19.9f, 9f, 37.6f, 23.3f, 49.4f)
                    curveToRelative(5.5f, 4.6f, 8.7f, 11.3f, 8.7f, 18.5f)
                    lineToRelative(0f, 84.1f)
                    curveToRelative(0f, 4.4f, 3.6f, 8f, 8f, 8f)
                    lineToRelative(48f, 0f)
                    curveToRelative(4.4f, 0f, 8f, -3.6f, 8f, -8f)
                    lineToRelative(0f, -84.1f)
                    curveToRelative(0f, -7.2f, 3.2f, -13.9f, 8.7f, -18.5f)
                    curveToRelative(14.3f, -11.8f, 23.3f, -29.5f, 23.3f, -49.4f)
                    lineToRelative(0f, -16f)
                    curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                    close()

                    // This is the outer edge of the centre figure. It is 224 units wide at y 288,
                    // spanning x 144 to 368.
                    moveTo(144f, 288f)
                    curveToRelative(0f, -61.9f, 50.1f, -112f, 112f, -112f)
                    reflectiveCurveToRelative(112f, 50.1f, 112f, 112f)
                    lineToRelative(0f, 16f)
                    curveToRelative(0f, 30.5f, -12.2f, 58.2f, -32f, 78.4f)
                    lineToRelative(0f, 73.6f)
                    curveToRelative(0f, 30.9f, -25.1f, 56f, -56f, 56f)
                    lineToRelative(-48f, 0f)
                    curveToRelative(-30.9f, 0f, -56f, -25.1f, -56f, -56f)
                    lineToRelative(0f, -73.6f)
                    curveToRelative(-19.8f, -20.2f, -32f, -47.9f, -32f, -78.4f)
                    lineToRelative(0f, -16f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )
        }.build()

        // The vector is stored before it is returned, so every later read takes the early return
        // above instead of rebuilding.
        _peopleGroup = newVector
        return newVector
    }

@Preview(
    name = "PeopleGroup",
    group = "fa-r",
)
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon's edges off the preview frame.
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(imageVector = RegularGroup.PeopleGroup, contentDescription = "")
    }
}
