/*
 * Exposes the UserCowboy icon as a property on SolidGroup, using the same lazy cache pattern. The
 * first read builds a 448 by 512 vector from three filled black subpaths and keeps it in a private
 * var. Every later read returns that same instance. The private Preview renders the property in
 * the IDE preview; because it is private to its file, it does not clash with the other Preview
 * functions.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Icon built on first access and reused afterwards.
 */
private var cachedUserCowboy: ImageVector? = null

public val SolidGroup.UserCowboy: ImageVector
    get() {
        // Reading the var once into a local lets the compiler treat it as non-null on the early
        // return.
        val currentCache = cachedUserCowboy
        if(currentCache != null) {
            return currentCache
        }

        val newIcon = ImageVector.Builder(name = "UserCowboy", defaultWidth = 448.dp, defaultHeight
            = 512.dp, viewportWidth = 448f, viewportHeight = 512f).apply {
            // NonZero winding decides what is filled where subpaths overlap, and a null stroke
            // leaves the stroke parameters unused.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                // First subpath, traced: the curves pass (337.7, 79.9), (110.5, 79.9) and (27.5,
                // 36.7) down to (96.1, 144). The arc then runs through (224.1, 272) to (352.1,
                // 144). The path comes back via (446.4, 55.1) and closes at (420.7, 36.7), nearly
                // mirror-symmetric about x 224.
                moveTo(420.7f, 36.7f)
                curveToRelative(-10.6f, 10.6f, -38.6f, 29.6f, -83.0f, 43.2f)
                curveToRelative(-9.8f, -53.7f, -29.9f, -111.9f, -64.0f, -111.9f)
                curveToRelative(-8.9f, 0f, -17.7f, 3.8f, -25.5f, 8f)
                curveToRelative(-7.7f, 4.2f, -17.4f, 8f, -24.1f, 8f)
                reflectiveCurveToRelative(-16.4f, -3.8f, -24.1f, -8f)
                curveToRelative(-7.9f, -4.3f, -16.6f, -8f, -25.5f, -8f)
                curveToRelative(-34.1f, 0f, -54.2f, 58.2f, -64f, 111.9f)
                curveToRelative(-44.4f, -13.6f, -72.4f, -32.5f, -83f, -43.2f)
                curveToRelative(-5.5f, -5.5f, -14.3f, -6.3f, -20.7f, -1.7f)
                reflectiveCurveToRelative(-8.5f, 13.1f, -5f, 20.1f)
                curveToRelative(11.6f, 23.1f, 42f, 57f, 94.3f, 80f)
                lineToRelative(0f, 8.9f)
                // The quarter-arc of radius 128 and its reflection form the rounded lower outline,
                // ending level with where it started, at y 144.
                curveToRelative(0f, 70.7f, 57.3f, 128f, 128f, 128f)
                reflectiveCurveToRelative(128f, -57.3f, 128f, -128f)
                lineToRelative(0f, -8.9f)
                curveToRelative(52.3f, -22.9f, 82.8f, -56.8f, 94.3f, -80f)
                curveToRelative(3.5f, -7f, 1.4f, -15.5f, -5f, -20.1f)
                reflectiveCurveToRelative(-15.1f, -3.9f, -20.7f, 1.7f)
                close()
                // Second subpath: from (303.7, 151.2) it curves to (224, 224) and reflects to
                // (144.3, 151.1). It then curves via (224, 160) to (303.7, 151.1) before closing.
                moveTo(303.7f, 151.2f)
                curveTo(300.1f, 192f, 265.8f, 224f, 224f, 224f)
                reflectiveCurveToRelative(-76.1f, -32f, -79.7f, -72.9f)
                curveToRelative(23.5f, 5.6f, 50f, 8.9f, 79.7f, 8.9f)
                reflectiveCurveToRelative(56.2f, -3.3f, 79.7f, -8.9f)
                close()
                // The third subpath matches the one in UserConstruction and spans x 16 to about
                // 432 and y 320 to 512.
                moveTo(180.6f, 320f)
                curveTo(89.7f, 320f, 16f, 393.7f, 16f, 484.6f)
                curveTo(16f, 499.7f, 28.3f, 512f, 43.4f, 512f)
                lineToRelative(361.1f, 0f)
                curveToRelative(15.1f, 0f, 27.4f, -12.3f, 27.4f, -27.4f)
                curveToRelative(0f, -90.9f, -73.7f, -164.6f, -164.6f, -164.6f)
                lineToRelative(-86.9f, 0f)
                close()
            }
        }
        .build()

        // Assigned only after a complete build, so a later read never returns a partly built
        // vector.
        cachedUserCowboy = newIcon
        return newIcon
    }

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Reading the property here builds and caches the icon if nothing has read it yet.
        Image(imageVector = SolidGroup.UserCowboy, contentDescription = "")
    }
}
