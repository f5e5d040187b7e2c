package de.brarara.hero.android.heroandroid.v5.domain.model

/** What a paged logbook list shows: the entries and a date header before each day. */
sealed class FeedUiModel {
    data class Item(val feed: Feed) : FeedUiModel()
    data class Header(val date: String) : FeedUiModel()
}
