/*
 * Builds the solid "Sitemap" icon lazily as a 512×512 Compose ImageVector and adds an IDE preview
 * of it. The getter on SolidGroup returns a cached instance from a file-private field. When that
 * field is null, it first builds the vector from a single closed, black-filled outline and stores
 * it. The outline forms a tree: a top box, a stem, a crossbar with three legs, and three boxes
 * along the bottom. The preview composable reads the getter like any other caller.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built vector; it is null until the getter first runs and is never cleared in this
 * file.
 */
private var _sitemap: ImageVector? = null

val SolidGroup.Sitemap: ImageVector
    get() {
        // The field is read once into a local, so the check and the return see one consistent
        // value.
        val local = _sitemap
        if (local != null) return local
        // The viewport and the default size are both 512, so at intrinsic size one path unit
        // equals one dp.
        _sitemap = ImageVector.Builder(
            name = "Sitemap",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).addPath(
            pathData = PathData {
                // The outline starts on the top box, which spans x 192–320 and y 32–160 with
                // 32-unit corners. The whole tree is one subpath, so the shape has no holes and
                // the fill rule never changes the result.
                moveTo(x = 192.0f, y = 64.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -17.7f, dx2 = 14.3f,
                        dy2 = -32.0f, dx3 = 32.0f, dy3 = -32.0f)
                lineToRelative(dx = 64.0f, dy = 0.0f)
                curveToRelative(dx1 = 17.7f, dy1 = 0.0f, dx2 = 32.0f,
                        dy2 = 14.3f, dx3 = 32.0f, dy3 = 32.0f)
                lineToRelative(dx = 0.0f, dy = 64.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 17.7f, dx2 = -14.3f,
                        dy2 = 32.0f, dx3 = -32.0f, dy3 = 32.0f)
                // The outline steps in 8 units to x 280 and runs down the right side of a 48-wide
                // stem (x 232–280) to the crossbar at y 224.
                lineToRelative(dx = -8.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = 64.0f)
                lineToRelative(dx = 120.0f, dy = 0.0f)
                // A 72-unit outer curve turns the crossbar down into the right leg. The leg's
                // outer edge is at x 400 + 72 = 472 and its inner edge at 424, giving a width of
                // 48.
                curveToRelative(dx1 = 39.8f, dy1 = 0.0f, dx2 = 72.0f,
                        dy2 = 32.2f, dx3 = 72.0f, dy3 = 72.0f)
                lineToRelative(dx = 0.0f, dy = 56.0f)
                lineToRelative(dx = 8.0f, dy = 0.0f)
                // The bottom-right box spans x 384–512 and y 352–480. It is 8 units wider than the
                // leg on each side: 416 − 8 to 472 + 8 is drawn as corners around 424–472.
                curveToRelative(dx1 = 17.7f, dy1 = 0.0f, dx2 = 32.0f,
                        dy2 = 14.3f, dx3 = 32.0f, dy3 = 32.0f)
                lineToRelative(dx = 0.0f, dy = 64.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 17.7f, dx2 = -14.3f,
                        dy2 = 32.0f, dx3 = -32.0f, dy3 = 32.0f)
                lineToRelative(dx = -64.0f, dy = 0.0f)
                curveToRelative(dx1 = -17.7f, dy1 = 0.0f, dx2 = -32.0f,
                        dy2 = -14.3f, dx3 = -32.0f, dy3 = -32.0f)
                lineToRelative(dx = 0.0f, dy = -64.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -17.7f, dx2 = 14.3f,
                        dy2 = -32.0f, dx3 = 32.0f, dy3 = -32.0f)
                lineToRelative(dx = 8.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -56.0f)
                // A 24-unit inner corner brings the outline back onto the underside of the
                // crossbar at y 272.
                curveToRelative(dx1 = 0.0f, dy1 = -13.3f, dx2 = -10.7f,
                        dy2 = -24.0f, dx3 = -24.0f, dy3 = -24.0f)
                lineToRelative(dx = -120.0f, dy = 0.0f)
                // The middle leg drops 80 units from y 272 to 352 along x 280 and returns up x
                // 232. Its box spans x 192–320 and y 352–480.
                lineToRelative(dx = 0.0f, dy = 80.0f)
                lineToRelative(dx = 8.0f, dy = 0.0f)
                curveToRelative(dx1 = 17.7f, dy1 = 0.0f, dx2 = 32.0f,
                        dy2 = 14.3f, dx3 = 32.0f, dy3 = 32.0f)
                lineToRelative(dx = 0.0f, dy = 64.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 17.7f, dx2 = -14.3f,
                        dy2 = 32.0f, dx3 = -32.0f, dy3 = 32.0f)
                lineToRelative(dx = -64.0f, dy = 0.0f)
                curveToRelative(dx1 = -17.7f, dy1 = 0.0f, dx2 = -32.0f,
                        dy2 = -14.3f, dx3 = -32.0f, dy3 = -32.0f)
                lineToRelative(dx = 0.0f, dy = -64.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -17.7f, dx2 = 14.3f,
                        dy2 = -32.0f, dx3 = 32.0f, dy3 = -32.0f)
                lineToRelative(dx = 8.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -80.0f)
                lineToRelative(dx = -120.0f, dy = 0.0f)
                // The left half mirrors the right about x 256. The inner corner runs from
                // (112,272) to (88,296), and the leg spans x 40–88.
                curveToRelative(dx1 = -13.3f, dy1 = 0.0f, dx2 = -24.0f,
                        dy2 = 10.7f, dx3 = -24.0f, dy3 = 24.0f)
                lineToRelative(dx = 0.0f, dy = 56.0f)
                lineToRelative(dx = 8.0f, dy = 0.0f)
                curveToRelative(dx1 = 17.7f, dy1 = 0.0f, dx2 = 32.0f,
                        dy2 = 14.3f, dx3 = 32.0f, dy3 = 32.0f)
                lineToRelative(dx = 0.0f, dy = 64.0f)
                curveToRelative(dx1 = 0.0f, dy1 = 17.7f, dx2 = -14.3f,
                        dy2 = 32.0f, dx3 = -32.0f, dy3 = 32.0f)
                lineToRelative(dx = -64.0f, dy = 0.0f)
                curveToRelative(dx1 = -17.7f, dy1 = 0.0f, dx2 = -32.0f,
                        dy2 = -14.3f, dx3 = -32.0f, dy3 = -32.0f)
                lineToRelative(dx = 0.0f, dy = -64.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -17.7f, dx2 = 14.3f,
                        dy2 = -32.0f, dx3 = 32.0f, dy3 = -32.0f)
                lineToRelative(dx = 8.0f, dy = 0.0f)
                lineToRelative(dx = 0.0f, dy = -56.0f)
                // The 72-unit outer curve from (40,296) up to (112,224) mirrors the right side's
                // curve. The crossbar then runs right to x 232, where the stem starts.
                curveToRelative(dx1 = 0.0f, dy1 = -39.8f, dx2 = 32.2f,
                        dy2 = -72.0f, dx3 = 72.0f, dy3 = -72.0f)
                lineToRelative(dx = 120.0f, dy = 0.0f)
                // The outline climbs the stem's left edge to y 160, steps out 8 units, and
                // finishes around the top box's lower-left corner. The close() then joins it back
                // to (192,64).
                lineToRelative(dx = 0.0f, dy = -64.0f)
                lineToRelative(dx = -8.0f, dy = 0.0f)
                curveToRelative(dx1 = -17.7f, dy1 = 0.0f, dx2 = -32.0f,
                        dy2 = -14.3f, dx3 = -32.0f, dy3 = -32.0f)
                lineToRelative(dx = 0.0f, dy = -64.0f)
                close()
            },
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ).build()
        // The field was set just above, so this assertion cannot fail on this path.
        return _sitemap!!
    }

/**
 * Preview only; it shows the icon at its default 512 dp square size, padded by 12 dp, on a white
 * background.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // An empty contentDescription gives accessibility services no label for this image.
        Image(imageVector = SolidGroup.Sitemap, contentDescription = "")
    }
}
