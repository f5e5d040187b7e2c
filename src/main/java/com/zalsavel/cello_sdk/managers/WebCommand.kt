/*
 * Models the commands the app can send into the widget page. Each command turns its data into one
 * JavaScript statement that pushes a callback onto the page's command queue. Every string argument
 * goes through JSONObject.quote, so quotes and backslashes arrive as an escaped, double-quoted JS
 * string literal.
 */
package com.zalsavel.cello_sdk.managers

import org.json.JSONObject

sealed class WebCommand {
  data class UpdateToken(val token: String) : WebCommand() {
    override fun toScript(): String =
      "window.cello.cmd.push(function () { window.Cello('updateToken', ${JSONObject.quote(token)}); });"
  }

  /**
   * Both values go into one object literal, so the page gets productId and token together in a
   * single call.
   */
  data class ReinitializeWidget(val productId: String, val token: String) : WebCommand() {
    override fun toScript(): String =
      "window.cello.cmd.push(function () { window.Cello('_reinitializeWidget', {productId: ${JSONObject.quote(productId)}, token: ${JSONObject.quote(token)}}); });"
  }

  data class ChangeLanguage(val language: String) : WebCommand() {
    override fun toScript(): String =
      "window.cello.cmd.push(function () { window.Cello('changeLanguage', ${JSONObject.quote(language)}); });"
  }

  data class SetThemeMode(val mode: String) : WebCommand() {
    override fun toScript(): String =
      "window.cello.cmd.push(function () { window.Cello('setThemeMode', ${JSONObject.quote(mode)}); });"
  }

  // Builds the JavaScript snippet that runs this command in the widget page
  abstract fun toScript(): String
}
