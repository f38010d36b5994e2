/*
 * Builds the app-information panel: the title is set at once, and the detail text fills in later,
 * once it has been gathered off the main thread.
 */
package com.caltavex.im.ui.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.viewModelScope
import com.caltavex.common.databinding.ViewTestBind
import com.caltavex.im.getDetailedInformation
import com.caltavex.im.sdk.ImSDK
import kotlinx.coroutines.launch

/** The panel with the app's and the device's detailed information. */
object InfoView {
    fun getView(context: Context): View {
        val binding = ViewTestBind.inflate(LayoutInflater.from(context))
        binding.tvTitle.text = "应用信息"
        // Runs in the event view model's scope. getDetailedInformation switches to the IO
        // dispatcher, and the text is set back on the main thread.
        ImSDK.eventViewModelInstance.viewModelScope.launch {
            binding.tip.text = getDetailedInformation(true)
        }
        return binding.root
    }
}
