/*
 * Plays audio from a path or URI through one shared MediaPlayer held by this singleton, and checks
 * over HTTP whether a URL serves audio. playSound creates the player on first use or resets the
 * existing one, then prepares it asynchronously and starts it once ready. pause, resume and stop
 * all act on that same player. release frees it and clears the reference, so the next playSound
 * builds a new one.
 */
package com.caltavex.im.utils

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import com.blankj.utilcode.util.LogUtils
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object MediaPlayerManage2 {
    var mediaPlayer: MediaPlayer? = null
    /**
     * Set only by pause() and cleared by playSound, resume and stop, so resume() restarts only a
     * player that pause() halted.
     */
    private var isPause = false
    fun playSound(
        context: Context,
        filePath: String,
        completeListener: MediaPlayer.OnCompletionListener
    ) {
        isPause = false
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
            mediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
            mediaPlayer?.setAudioAttributes(audioAttributes)
            //设置错误监听器，出错时重置播放器
            mediaPlayer?.setOnErrorListener { _, _, _ ->
                mediaPlayer?.reset()
                // Returning false lets MediaPlayer also invoke the completion listener after the
                // error.
                false
            }
        } else {
            // Reset returns the reused player to the idle state, which setDataSource requires.
            mediaPlayer?.reset()
        }
        // The caller's thread is held until the launched block ends, but prepareAsync returns
        // before preparation finishes.
        runBlocking {
            launch {
                mediaPlayer?.let {
                    it.setDataSource(context, Uri.parse(filePath))
                    it.setOnCompletionListener(completeListener)
                    it.setOnPreparedListener { _ ->
                        it.start()
                    }
                    it.prepareAsync()
                }
            }
        }
    }

    fun pause() {
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.pause()
                isPause = true
            }
        }
    }

    fun resume() {
        mediaPlayer?.let {
            if (isPause) {
                it.start()
                isPause = false
            }
        }
    }

    fun stop() {
        isPause = false
        mediaPlayer?.let {
            if (it.isPlaying) it.stop()
        }
    }

    val isPlaying: Boolean?
        get() = mediaPlayer?.isPlaying

    fun release() {
        mediaPlayer?.let {
            it.stop()
            it.release()
        }
        mediaPlayer = null
    }

    suspend fun hasAudioMimeType(url: String): Boolean = withContext(Dispatchers.IO) {
        var isAudio = false
        var connection: HttpURLConnection? = null
        try {
            val urlObj = URL(url)
            connection = urlObj.openConnection() as HttpURLConnection
            connection.requestMethod = "HEAD"
            val contentType: String? = connection.contentType
            LogUtils.e("contentType：$contentType")
            // For example, "audio/mpeg" gives true, while a missing header or "video/mp4" gives
            // false.
            if (contentType != null && contentType.startsWith("audio/")) {
                isAudio = true
            }
        } catch (e: IOException) {
            // Any IOException, including a malformed URL, leaves the result false.
            e.printStackTrace()
        } finally {
            connection?.disconnect()
        }
        return@withContext isAudio
    }
}
