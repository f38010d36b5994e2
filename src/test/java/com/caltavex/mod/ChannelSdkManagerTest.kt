package com.caltavex.mod

import com.caltavex.mod.game.sdk.ModSdkManager
import org.junit.Assert.assertThrows
import org.junit.Test

/** Plain JVM: no App has initialized the manager here. */
class ChannelSdkManagerTest {
    @Test
    fun theChannelSdkIsMissingBeforeInitialize() {
        assertThrows(IllegalStateException::class.java) { ModSdkManager.getChannelSdk() }
    }
}
