/*
 * Supplies a solid movie-camera icon as a Compose ImageVector through an extension property on
 * SolidGroup. The icon is built on first read and then reused from a private file-level variable.
 * Its 576 by 512 viewport is drawn at 576 by 512 dp. One black-filled path carries five closed
 * subpaths: the twin-reel outline, two reel hubs, the body and the lens hood.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _cameraMovie: ImageVector? = null
val SolidGroup.CameraMovie: ImageVector
    get() {
        // The local copy allows a smart cast, and once the cache is set every read returns that
        // vector.
        val existing = _cameraMovie
        if (existing != null) return existing

        _cameraMovie = ImageVector
            .Builder("CameraMovie", 576.dp, 512.dp, 576F, 512F)
            .addPath(
                name = "",
                fillAlpha = 1F,
                strokeAlpha = 1F,
                fill = SolidColor(Color(0xFF000000)),
                pathData = PathBuilder().apply {
                    //M0 112C0 182.7 57.3 240 128 240l224 0c70.7 0 128-57.3 128-128S422.7-16 352-16c-48.2 0-90.2 26.6-112 66-21.8-39.4-63.8-66-112-66-70.7 0-128 57.3-128 128zm304 0a48 48 0 1 1 96 0 48 48 0 1 1 -96 0zM128 64a48 48 0 1 1 0 96 48 48 0 1 1 0-96zM64 352l0 64c0 35.3 28.7 64 64 64l224 0c35.3 0 64-28.7 64-64l0-64c0-35.3-28.7-64-64-64l-224 0c-35.3 0-64 28.7-64 64zm473.5 138.8c4.2 3.4 9.4 5.2 14.8 5.2 13.1 0 23.7-10.6 23.7-23.7l0-240.6c0-13.1-10.6-23.7-23.7-23.7-5.4 0-10.6 1.8-14.8 5.2l-73.5 58.8 0 160 73.5 58.8z
                    moveTo(0f, 112f)
                    curveToRelative(0f, 70.7f, 57.3f, 128f, 128f, 128f)
                    lineToRelative(224f, 0f)
                    curveToRelative(70.7f, 0f, 128f, -57.3f, 128f, -128f)
                    // The first control point is the previous curve's second control point
                    // (480,182.7) mirrored about (480,112), giving (480,41.3). This keeps the
                    // right reel smooth up to (352,-16), which lies above the viewport's top edge.
                    reflectiveCurveTo(422.7f, -16f, 352f, -16f)
                    // This curve and the next dip to (240,50) between the reels and rise back to
                    // (128,-16), and the following curve closes the outline at (0,112).
                    curveToRelative(-48.2f, 0f, -90.2f, 26.6f, -112f, 66f)
                    curveToRelative(-21.8f, -39.4f, -63.8f, -66f, -112f, -66f)
                    curveToRelative(-70.7f, 0f, -128f, 57.3f, -128f, 128f)
                    close()
                    moveTo(304f, 112f)
                    // Each reel hub is a radius-48 circle split into two half arcs; this one is
                    // centred at (352,112) and the next at (128,112).
                    arcToRelative(48f, 48f, 0f, true, true, 96f, 0f)
                    arcToRelative(48f, 48f, 0f, true, true, -96f, 0f)
                    close()
                    moveTo(128f, 64f)
                    arcToRelative(48f, 48f, 0f, true, true, 0f, 96f)
                    arcToRelative(48f, 48f, 0f, true, true, 0f, -96f)
                    close()
                    moveTo(64f, 352f)
                    lineToRelative(0f, 64f)
                    curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                    lineToRelative(224f, 0f)
                    curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                    lineToRelative(0f, -64f)
                    curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                    lineToRelative(-224f, 0f)
                    curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                    close()
                    // The hood rounds out to x 576 and runs straight from y 472.3 to 231.7. It
                    // then tapers in to x 464 between y 272 and 432 before closing.
                    moveTo(537.5f, 490.8f)
                    curveToRelative(4.2f, 3.4f, 9.4f, 5.2f, 14.8f, 5.2f)
                    curveToRelative(13.1f, 0f, 23.7f, -10.6f, 23.7f, -23.7f)
                    lineToRelative(0f, -240.6f)
                    curveToRelative(0f, -13.1f, -10.6f, -23.7f, -23.7f, -23.7f)
                    curveToRelative(-5.4f, 0f, -10.6f, 1.8f, -14.8f, 5.2f)
                    lineToRelative(-73.5f, 58.8f)
                    lineToRelative(0f, 160f)
                    lineToRelative(73.5f, 58.8f)
                    close()
                }.nodes
            )
            .build()

        return _cameraMovie!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.CameraMovie,
            contentDescription = ""
        )
    }
}
