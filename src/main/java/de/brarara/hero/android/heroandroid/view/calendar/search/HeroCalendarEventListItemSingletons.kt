package de.brarara.hero.android.heroandroid.view.calendar.search

import androidx.compose.runtime.Composable

// Event list item filled with placeholder data
val heroCalendarEventListItemSample: @Composable () -> Unit = { ->
    HeroCalendarEventListItem(
            title = "TestEvent-Title",
            timeStartAndEnd = "12:10 - 13:14",
            description = "Description-TestEventasdasdoasjdiaaosdasd\nund eine zweite Zeile\nund eine dritte Zeile",
            address = "address",
            contact = "contact",
            targetShortName = "JOB-325",
            assignedPartners = listOf(
                    AssignerPartner(profilePicturePath = "thumbnail_url1", nameInitials = "PW"),
                    AssignerPartner(profilePicturePath = "thumbnail_url2", nameInitials = "MW"),
                    AssignerPartner(profilePicturePath = "thumbnail_url3", nameInitials = "JL"),
                    AssignerPartner(profilePicturePath = "thumbnail_url4", nameInitials = "TR")
            ),
            onEventClick = {

            },
            onTargetClick = {

            }
    )
}
