// Stand-in for the Salesforce Marketing Cloud SDK (not served), an outside service: it keeps what the app
// configures and sets in memory and sends nothing.
package com.salesforce.marketingcloud.sfmcsdk.components.logging

import android.util.Log

enum class LogLevel(val priority: Int) { DEBUG(Log.DEBUG), WARN(Log.WARN) }

fun interface LogListener {
    fun out(level: LogLevel, tag: String, message: String, throwable: Throwable?)

    class AndroidLogger : LogListener {
        override fun out(level: LogLevel, tag: String, message: String, throwable: Throwable?) {
            Log.println(level.priority, tag, if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable))
        }
    }
}
