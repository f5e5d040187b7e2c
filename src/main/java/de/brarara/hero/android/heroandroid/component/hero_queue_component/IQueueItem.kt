package de.brarara.hero.android.heroandroid.component.hero_queue_component

import java.util.Date

/**
 * All fields are nullable, so every reader must handle unset values.
 */
interface IQueueItem {

    var uuid: String
    var mimetype: String?

    // relative path to saved image in filesDir, IMPORTANT: ohne "/" Prefix
    // nur der relative Pfad relativ zum filesDir
    // -> kann für imagecompressed/original genutzt werden
    var uri: String?

    var filename: String?
    var modified: Date
    var status: String

    var projectMatchID: String?

}
