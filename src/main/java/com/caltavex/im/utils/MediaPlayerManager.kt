/*
 * Holds one shared MediaPlayer for audio playback and checks whether a URL serves audio. playSound
 * builds the player on first use with media attributes and an error listener, or resets the
 * existing one. It then sets the source and starts playback once asynchronous preparation
 * finishes. The isPause flag links pause to resume, and release clears the field so the next
 * playSound creates a new player.
 */
package com.caltavex.im.utils

import android.content.Context
import android.media.AudioAttributes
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

object MediaPlayerManager {
    internal var mediaPlayer: MediaPlayer? = null

    val isPlaying get() = mediaPlayer?.isPlaying

    private var isPause: Boolean = false//是否是暂停状态中

    fun playSound(
        context: Context,
        filePath: String,
        completeListener: MediaPlayer.OnCompletionListener
    ) {
        isPause = false
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()

            val audioAttributes: AudioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)//设置音乐
                .setUsage(AudioAttributes.USAGE_MEDIA) //设置多媒体
                .build()
            mediaPlayer?.setAudioAttributes(audioAttributes)
            // Returning false after the reset lets MediaPlayer also call the completion listener.
            mediaPlayer?.setOnErrorListener { _, _, _ ->
                mediaPlayer?.reset()
                false
            }
        } else {
            //让MediaPlayer重置到初始化的状态
            mediaPlayer?.reset()
        }
        // runBlocking waits for the launched block, so setDataSource runs on the calling thread
        // before playSound returns; only preparation is asynchronous.
        runBlocking {
            launch {
                // The prepared callback starts this captured instance, not whatever the field
                // holds later.
                val player = mediaPlayer
                if (player != null) {
                    player.setDataSource(context, Uri.parse(filePath))
                    player.setOnCompletionListener(completeListener)
                    player.setOnPreparedListener {
                        player.start()
                    }
                    player.prepareAsync()
                }
            }
        }

    }

    fun pause() {
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
            isPause = true
        }
    }

    fun resume() {
        // isPause is set only by pause() and cleared by playSound and stop, so a stopped or finished player is not restarted here.
        if (mediaPlayer != null && isPause) {
            mediaPlayer?.start()
            isPause = false
        }
    }

    fun stop() {
        isPause = false
        // A paused player is not playing, so it stays paused here, but with isPause cleared resume
        // will no longer restart it.
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
        }
    }

    fun release() {
        if (mediaPlayer != null) {
            mediaPlayer?.stop()
            mediaPlayer?.release()
        }
        mediaPlayer = null
    }

    // 判断 URL 是否有 audio mime 类型
    suspend fun hasAudioMimeType(url: String?): Boolean = withContext(Dispatchers.IO) {
        var httpURLConnection: HttpURLConnection? = null
        try {
            // A null or malformed url throws MalformedURLException, an IOException, so the result
            // is false; otherwise it is true only for a HEAD response whose Content-Type starts
            // with "audio/".
            val url = URL(url)
            httpURLConnection = url.openConnection() as HttpURLConnection
            httpURLConnection.requestMethod = "HEAD"
            val contentType = httpURLConnection.contentType
            LogUtils.e("contentType："+contentType)
            contentType != null && contentType.startsWith("audio/")
        } catch (e: IOException) {
            e.printStackTrace()
            false
        } finally {
            httpURLConnection?.disconnect()
        }
    }
}
