package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SortByAlpha
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/** Sample values for the previews of this package. */
object SampleData {
    const val dpImageUrl = "https://example.com/profile-picture.png"
}

/** Painter with an A-Z sort glyph for previews that need any icon. */
val PainterAlphabetical: Painter
    @Composable get() = rememberVectorPainter(Icons.Filled.SortByAlpha)

/** Writes preview interactions to standard output. */
object PreviewLogger {
    fun logInfoMessage(message: () -> String) = println(message())
}
