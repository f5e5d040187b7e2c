package de.obrotro.documentkernel

/**
 * Logger used until the host registers its own through [DK.setup]: writes to standard output.
 */
class DKBasicLogger : DKLogger {
    override fun logInfo(message: String) = println(message)

    override fun logException(throwable: Throwable) = throwable.printStackTrace()
}
