/*
 * Checks the start-up of the manifest's App under Robolectric, the JSON body that NetworkApi
 * builds, and device registration against the server from startStandIn.
 */
package com.caltavex.im

import androidx.lifecycle.MutableLiveData
import com.caltavex.base.state.ResultState
import com.caltavex.im.network.NetworkApi
import com.caltavex.im.sdk.ImSDK
import com.caltavex.idleUntil
import com.caltavex.mod.game.sdk.ModSdkManager
import com.caltavex.mod.ui.activity.ModActivityMainModel
import com.caltavex.mod.ui.activity.game.ChannelSdkImpl
import com.caltavex.startStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartSetsUpTheChannelSdkAndImSdk() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric creates the manifest's application, so App's start-up has already run before
        // the test body.
        assertTrue(app is App)
        assertTrue(ModSdkManager.getChannelSdk() is ChannelSdkImpl)
        assertSame(app, Ktx.app)
        assertTrue(appContext is App)
        assertNotNull(ImSDK.appViewModelInstance)
        assertNotNull(ImSDK.eventViewModelInstance)
    }

    @Test
    fun createPostDataIsTheJsonOfTheParameters() {
        val params = linkedMapOf("api" to "market_data_appapi", "market_data_typeid" to "2")
        // linkedMapOf keeps insertion order, so the JSON keys come out in a fixed order.
        assertEquals("{\"api\":\"market_data_appapi\",\"market_data_typeid\":\"2\"}", NetworkApi.INSTANCE.createPostData(params))
    }

    @Test
    fun marketInitRegistersTheDeviceWithTheServer() {
        val server = startStandIn()
        try {
            val result = register()
            assertTrue(result is ResultState.Success)
        } finally {
            server.stop()
        }
        // Run again after the server stops, the same request must end as an Error.
        assertTrue(register() is ResultState.Error)
    }

    private fun register(): ResultState<Any>? {
        // A fresh model each time means the LiveData starts empty, so idleUntil waits for this
        // call's result alone.
        val model = ModActivityMainModel()
        val live: MutableLiveData<ResultState<Any>> = model.registerResult
        model.marketInit()
        idleUntil { live.value != null }
        return live.value
    }
}
