/*
 * Saves a launch intent's data string as the stored "url", then loads the stored URL into a
 * WebView.
 */
package com.belvirio.rilopos.deviceshell

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/** Shows the page named in the config stored under [keyAlias]. */
abstract class DeviceShellActivity : Activity() {
    abstract val keyAlias: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val config = getSharedPreferences(keyAlias, MODE_PRIVATE)
        // apply() updates the in-memory value at once, so the next line reads the new URL; a
        // launch without data reuses the last saved one.
        intent.dataString?.let { config.edit().putString("url", it).apply() }
        setContentView(WebView(this).apply { config.getString("url", null)?.let(::loadUrl) })
    }
}
