/*
 * Fills a RecyclerView with the output of logcat -d. The log is read once, on the IO dispatcher,
 * when the view is built, and rows are numbered from 1. The clear button empties the list. The
 * hide button writes false to ImSDK's showLogView flag.
 */
package com.caltavex.im.utils.logcat

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caltavex.common.databinding.LogcatItemLogcatBinding
import com.caltavex.common.databinding.LogcatLogcatViewBinding
import com.caltavex.im.sdk.ImSDK
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * The log panel: the lines that the device's `logcat -d` prints, with clear and hide. Where logcat
 * cannot be run, the list says so.
 */
class LogcatDialog(context: Context) : FrameLayout(context) {

    /**
     * This is the adapter's only data, and show replaces all of it.
     */
    private val lines = mutableListOf<String>()

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val item = LogcatItemLogcatBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return object : RecyclerView.ViewHolder(item.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = LogcatItemLogcatBinding.bind(holder.itemView)
            item.tvLogIndex.text = (position + 1).toString()
            item.tvLogContent.text = lines[position]
        }

        override fun getItemCount() = lines.size
    }

    init {
        val binding = LogcatLogcatViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding.lvLogLogcatList.layoutManager = LinearLayoutManager(context)
        binding.lvLogLogcatList.adapter = adapter
        binding.ivLogLogcatClear.setOnClickListener { show(emptyList()) }
        binding.ivLogLogcatHide.setOnClickListener { ImSDK.eventViewModelInstance.showLogView.value = false }
        // This runs in the view model's scope, not one tied to this view. withContext brings the
        // result back to that scope's main dispatcher before show touches the adapter.
        ImSDK.eventViewModelInstance.viewModelScope.launch { show(readLogcat()) }
    }

    private fun show(newLines: List<String>) {
        lines.clear()
        lines.addAll(newLines)
        // Every row is redrawn, because both content and index can change for every position.
        adapter.notifyDataSetChanged()
    }

    private suspend fun readLogcat(): List<String> = withContext(Dispatchers.IO) {
        try {
            // Merging stderr into stdout makes logcat's error text show up as ordinary lines. With
            // -d, logcat dumps its buffer and exits, so readLines reaches the end of the stream.
            val process = ProcessBuilder("logcat", "-d").redirectErrorStream(true).start()
            process.inputStream.bufferedReader().readLines()
        } catch (e: IOException) {
            listOf("logcat 无法运行: ${e.message}")
        }
    }
}
