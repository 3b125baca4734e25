package com.belvirio.rilopos.kiosk

import com.belvirio.rilopos.deviceshell.DeviceShellActivity

/**
 * Kiosk device shell, using its own key alias for the stored config.
 */
class MainActivity : DeviceShellActivity() {
    /**
     * Renaming this alias points the shell at different stored config.
     */
    override val keyAlias: String = "rilopos-kiosk-config"
}
