package de.brarara.hero.android.heroandroid.view.calendar.search

import androidx.compose.runtime.Composable

// Event list item filled with placeholder data
val heroCalendarEventListItemSample: @Composable () -> Unit = { ->
    HeroCalendarEventListItem(
            title = "TestEvent-Title",
            time = "12:10 - 13:14",
            description = "Description-TestEventasdasdoasjdiaaosdasd\nund eine zweite Zeile\nund eine dritte Zeile",
            address = "address",
            contact = "contact",
            team = "JOB-325",
            picture = listOf(
                    AssignerPartner(url = "thumbnail_url1", initials = "PW"),
                    AssignerPartner(url = "thumbnail_url2", initials = "MW"),
                    AssignerPartner(url = "thumbnail_url3", initials = "JL"),
                    AssignerPartner(url = "thumbnail_url4", initials = "TR")
            ),
            onClick = {

            },
            onLongClick = {

            }
    )
}
