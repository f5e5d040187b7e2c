/*
 * Declares the empty singleton that the icon group and allIcons extension properties attach to.
 */
package de.obrotro.icons

object FontAwesomeIcons
