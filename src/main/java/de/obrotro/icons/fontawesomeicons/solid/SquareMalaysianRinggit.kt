/*
 * Builds the square Malaysian ringgit icon as a Compose ImageVector the first time the SolidGroup
 * extension property is read, then keeps it in a file-private field so later reads return that
 * same instance. The getter checks the cache first; if it is empty, it builds one black-filled
 * path in a 448 by 512 viewport and stores the result before returning it. A private composable
 * places the icon inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first getter call, then set once and handed back on every later read. Because it
 * is private at file level, it does not clash with the same-named field in the other icon files.
 */
private var cachedVector: ImageVector? = null

val SolidGroup.SquareMalaysianRinggit: ImageVector
    get() {
        val currentVector = cachedVector
        if (currentVector != null) return currentVector

        // The viewport matches the default size, so one viewport unit is one dp. The outline spans
        // y 32 to 480, which leaves 32 blank units above it and 32 below it.
        val imageVector = ImageVector.Builder(
            name = "SquareMalaysianRinggit",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                                        // Outer rounded square: it runs from (64,32) round to
                                        // (448,416) with 64-unit corner curves and closes back at
                                        // its start point.
                                        moveTo(64f, 32f)
                    curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                    lineTo(0f, 416f)
                    curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                    lineToRelative(320f, 0f)
                    curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                    lineToRelative(0f, -320f)
                    curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                    lineTo(64f, 32f)
                    close()
                    // Right glyph: two 48-wide legs, at x 224–272 and x 336–384, reach down to y
                    // 352. Diagonals of 36.3 across and 51.9 down join them at a middle vertex
                    // near (304, 222.1).
                    moveTo(248f, 352f)
                    curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -144f)
                    curveToRelative(0f, -10.5f, 6.8f, -19.7f, 16.8f, -22.9f)
                    reflectiveCurveToRelative(20.9f, 0.5f, 26.9f, 9.1f)
                    lineToRelative(36.3f, 51.9f)
                    lineToRelative(36.3f, -51.9f)
                    curveToRelative(6f, -8.6f, 16.9f, -12.3f, 26.9f, -9.1f)
                    reflectiveCurveTo(384f, 173.5f, 384f, 184f)
                    lineToRelative(0f, 144f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    // The right leg's inner edge rises 67.9, from 328 to 260.1, which is the same
                    // height as the lineTo(272f, 260.1f) on the left leg's inner edge below.
                    lineToRelative(0f, -67.9f)
                    lineToRelative(-12.3f, 17.6f)
                    curveToRelative(-4.5f, 6.4f, -11.8f, 10.2f, -19.7f, 10.2f)
                    reflectiveCurveToRelative(-15.2f, -3.8f, -19.7f, -10.2f)
                    lineTo(272f, 260.1f)
                    lineTo(272f, 328f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    close()
                    // Left glyph: a stem from x 64 to about 112, a bowl of radius 68 centred at
                    // (142.7, 228), and a slanted leg that ends near (155, 340).
                    moveTo(88f, 160f)
                    lineToRelative(54.7f, 0f)
                    curveToRelative(37.6f, 0f, 68f, 30.4f, 68f, 68f)
                    curveToRelative(0f, 24.1f, -12.5f, 45.2f, -31.4f, 57.3f)
                    lineToRelative(17.6f, 30.8f)
                    curveToRelative(6.6f, 11.5f, 2.6f, 26.2f, -8.9f, 32.7f)
                    reflectiveCurveToRelative(-26.2f, 2.6f, -32.7f, -8.9f)
                    lineToRelative(-25.1f, -43.9f)
                    lineToRelative(-18.1f, 0f)
                    lineToRelative(0f, 32f)
                    curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                    reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                    lineToRelative(0f, -144f)
                    curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                    close()
                    // Counter of the bowl: a 40-unit-tall opening from y 208 to 248, centred on
                    // the bowl's y of 228. Its right side is a curve of radius 20 that meets a
                    // straight left edge at x 112.
                    moveTo(142.7f, 248f)
                    curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
                    reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
                    lineToRelative(-30.7f, 0f)
                    lineToRelative(0f, 40f)
                    lineToRelative(30.7f, 0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xff000000)),
                stroke = null,
            )
        }.build()

        // The vector is stored before it is returned, so the builder runs only while the cache is
        // still null.
        cachedVector = imageVector
        return imageVector
    }

@Composable
private fun Preview() {
    // Shows the icon at its 448 by 512 dp default size, inset 12 dp from the top-start corner.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.SquareMalaysianRinggit, contentDescription = "")
    }
}
