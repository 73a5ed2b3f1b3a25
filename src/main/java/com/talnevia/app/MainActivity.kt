/*
 * Hosts the Flutter UI and connects it to the VPN handler, which is created and registered once
 * the Flutter engine is configured. Every activity result is forwarded to the handler, and the
 * handler is disposed before the activity is torn down.
 */
package com.talnevia.app

import android.content.Intent
import android.os.Bundle
import com.talnevia.app.vpn.VpnPluginHandler
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine

class MainActivity : FlutterFragmentActivity() {

    private var vpnPlugin: VpnPluginHandler? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        vpnPlugin = VpnPluginHandler(this, flutterEngine).also { it.register() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The null-safe call skips a result that arrives before configureFlutterEngine has created
        // the handler.
        vpnPlugin?.onActivityResult(requestCode, resultCode)
    }

    override fun onDestroy() {
        vpnPlugin?.dispose()
        super.onDestroy()
    }
}
