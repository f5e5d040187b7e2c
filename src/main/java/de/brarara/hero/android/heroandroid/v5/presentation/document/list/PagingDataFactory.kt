/*
 * Builds a fixed list of three documents for previews and turns it into LazyPagingItems, so a
 * document list can render without a pager or a network.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list

import androidx.compose.runtime.Composable
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.v5.domain.model.document.Document
import kotlinx.coroutines.flow.flowOf
import org.joda.time.LocalDateTime

/**
 * Paged documents for the document list previews, all modified at the given time.
 */
object PagingDataFactory {
    /**
     * This has to run inside composition, because collectAsLazyPagingItems is itself composable
     * and collects the one-shot flow there.
     */
    @Composable
    fun getLazyPagingItemsFlow(modified: LocalDateTime): LazyPagingItems<Document> =
        flowOf(
            PagingData.from(
                (1..3).map {
                    // For it = 1..3 this gives ids 1, 2 and 3 and values 100.0, 200.0 and 300.0.
                    // toDateTime() places the shared modified time in the default time zone.
                    Document(
                        id = it,
                        statusCode = 0,
                        nr = "Nr $it",
                        filename = "invoice-$it.pdf",
                        modified = modified.toDateTime(),
                        name = "Name $it",
                        value = 100.0 * it,
                        currency = "EUR",
                    )
                }
            )
        ).collectAsLazyPagingItems()
}
