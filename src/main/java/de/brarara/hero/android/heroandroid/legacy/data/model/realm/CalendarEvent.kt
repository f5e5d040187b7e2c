package de.brarara.hero.android.heroandroid.legacy.data.model.realm

/**
 * Model of a calendar event. The offline mutation queue records it as the model that calendar
 * mutations change.
 */
@Deprecated("")
class CalendarEvent
