/*
 * Groups app-wide fixed values into nested objects by area: preference keys, network timeouts,
 * page size, API document version, feature flags, notification channels and ids, and image
 * settings. Members marked const are compile-time constants; the rest are plain vals read at
 * runtime.
 */
package de.brarara.hero.android.heroandroid.legacy.base

import kotlin.Pair

object Constants {

    object Preferences {
        const val JIRA_BASE_URL = "https://tracker.example/browse/"
        const val SESSION_USER_ID = "session_user_id"
    }

    object Net {
        val CONNECT_TIMEOUT = 7
        val WRITE_TIMEOUT = 20
        val READ_TIMEOUT = 30
    }

    const val DEFAULT_PAGE_SIZE = 20

    object Api {
        const val DOCUMENT_VERSION = 13
    }

    object Features {
        const val SETTINGS_RATE_APP_ENABLED = true
    }

    object Notifications {
        val CHANNEL_ID_PROJECT_RELEATED = "project_releated_channel"
        val CHANNEL_ID_TIMETRACKING = "timetracking_releated_channel"
        val CHANNEL_ID_SYNC = "sync"
        val CHANNEL_ID_CALENDAR = "calendar"
        val CHANNEL_ID_JOB = "job"

        val CHANNEL_ID_API_COMPLEXITY = "api_complexity"

        val ID_TIMETRACKING_ACTIVE = 4000
        val ID_CALENDAR_DAILY_SUMMARY = 5000
        val ID_TIMETRACKING_REMINDER = 6000
    }

    object Images {
        /**
         * Width by height: 2592 * 1944 = 5,038,848 pixels.
         */
        val FIVE_MP = Pair(2592, 1944)
        val DISK_CACHE_FOLDER_NAME = "image_cache"
        /**
         * 1024 * 1024 * 100 = 104,857,600 bytes, that is 100 MiB.
         */
        val DISK_CACHE_SIZE = 1024L * 1024L * 100L
    }
}
