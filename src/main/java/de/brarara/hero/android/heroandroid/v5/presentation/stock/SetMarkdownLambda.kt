/*
 * Loads a stock material's description into a rich text editor state by parsing it as Markdown;
 * invoke suspends, so it must run from a coroutine.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import com.mohamedrejeb.richeditor.model.RichTextState
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockMaterial

internal class SetMarkdownLambda(
  private val richTextState: RichTextState,
  private val stockMaterial: StockMaterial
) {
  suspend fun invoke() {
    richTextState.setMarkdown(stockMaterial.description)}
}
