/*
 * Logging callbacks handed to DK.setup: plain info messages and thrown exceptions.
 */
package de.obrotro.documentkernel

interface DKLogger {
    fun logInfo(message: String)
    fun logException(throwable: Throwable)
}
