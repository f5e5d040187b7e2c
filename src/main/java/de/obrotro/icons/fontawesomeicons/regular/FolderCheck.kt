/*
 * Builds a 512 by 512 folder outline with a check mark inside as a Compose ImageVector, reached
 * through an extension property on RegularGroup. The first read of the getter builds the vector
 * and stores it in a file-private field, and every later read returns that stored instance. The
 * path has three contours. The outer silhouette and the inner edge are wound in opposite
 * directions, so the NonZero fill leaves only the frame, and the check mark sits inside the
 * resulting hole.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * This field stays null until the first getter call and is never reset afterwards.
 */
private var _folderCheck: ImageVector? = null
val RegularGroup.FolderCheck: ImageVector get() {
    if (_folderCheck != null) {
        return _folderCheck!!
    }
    _folderCheck = Builder(
        name = "FolderCheck", defaultWidth = 512.dp, defaultHeight = 512.dp,
        viewportWidth = 512f, viewportHeight = 512f,
    ).apply {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = NonZero,
        ) {
            // The outer contour starts at the tab's right end and runs clockwise on screen: down
            // the tab slope, then along the right side, the bottom and the left side.
            moveTo(202.7f, 32f)
            curveToRelative(13.8f, 0f, 27.3f, 4.5f, 38.4f, 12.8f)
            lineToRelative(38.4f, 28.8f)
            curveToRelative(5.5f, 4.2f, 12.3f, 6.4f, 19.2f, 6.4f)
            lineTo(448f, 80f)
            curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
            lineToRelative(0f, 240f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(64f, 448f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineTo(0f, 96f)
            curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
            lineToRelative(138.7f, 0f)
            close()
            // The inner contour runs counterclockwise on screen, so its winding cancels the outer
            // one and opens the folder's interior.
            moveTo(64f, 80f)
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 288f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(384f, 0f)
            curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
            lineToRelative(0f, -240f)
            curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
            lineToRelative(-149.3f, 0f)
            curveToRelative(-17.3f, 0f, -34.2f, -5.6f, -48f, -16f)
            lineTo(212.3f, 83.2f)
            curveToRelative(-2.8f, -2.1f, -6.2f, -3.2f, -9.6f, -3.2f)
            lineTo(64f, 80f)
            close()
            // The check mark lies wholly inside the hole, where the frame's winding sum is zero,
            // so it fills in either drawing direction.
            moveTo(292.7f, 199.9f)
            curveToRelative(7.8f, -10.7f, 22.8f, -13.1f, 33.5f, -5.3f)
            // The reflective curve mirrors the previous control point, which continues the round
            // cap at the top of the long arm.
            reflectiveCurveToRelative(13.1f, 22.8f, 5.3f, 33.5f)
            lineTo(255.4f, 332.8f)
            curveToRelative(-4.2f, 5.7f, -10.7f, 9.3f, -17.8f, 9.8f)
            curveToRelative(-7.1f, 0.5f, -14f, -2.2f, -18.9f, -7.3f)
            // Traced from the tip: this step reaches (182.8,298.1), two curves round the short arm
            // to (217.3,264.8), then +16.1,+16.6 gives (233.4,281.4) and +59.3,-81.6 returns to
            // (292.7,199.8).
            lineToRelative(-35.9f, -37.2f)
            curveToRelative(-9.2f, -9.5f, -8.9f, -24.7f, 0.6f, -33.9f)
            curveToRelative(9.5f, -9.2f, 24.7f, -9f, 33.9f, 0.6f)
            lineToRelative(16.1f, 16.6f)
            lineToRelative(59.3f, -81.6f)
            close()
        }
    }
    .build()
    return _folderCheck!!
}


/**
 * The preview shows the icon at its intrinsic 512dp size, anchored top-start inside a box padded
 * by 12dp.
 */
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.FolderCheck, contentDescription = ""
        )
    }
}
