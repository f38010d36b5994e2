/*
 * Runs MediaPlayerManager and MediaPlayerManage2 through identical cases by wrapping each in a
 * Player made of function references. ShadowMediaPlayer plays the local beep.wav for the duration
 * registered in setUp, and the tests advance the main looper by hand to move playback forward. The
 * content-type check runs against a local HttpServer.
 */
package com.caltavex.im.utils

import android.app.Application
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** MediaPlayerManager and MediaPlayerManage2 run through the same cases. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaPlayersTest {
    /**
     * isPlaying may be null, and hasAudio is a suspend function, so it must run inside a
     * coroutine.
     */
    private class Player(
        val play: (Context, String, MediaPlayer.OnCompletionListener) -> Unit,
        val pause: () -> Unit, val resume: () -> Unit, val stop: () -> Unit, val release: () -> Unit,
        val player: () -> MediaPlayer?, val isPlaying: () -> Boolean?, val hasAudio: suspend (String) -> Boolean,
    )

    private val players = listOf(
        MediaPlayerManager.run {
            /**
             * Inside run the references bind to this object, and the lambdas read its properties
             * at call time.
             */
            Player(::playSound, ::pause, ::resume, ::stop, ::release, { mediaPlayer }, { isPlaying }, { hasAudioMimeType(it) })
        },
        MediaPlayerManage2.run {
            Player(::playSound, ::pause, ::resume, ::stop, ::release, { mediaPlayer }, { isPlaying }, { hasAudioMimeType(it) })
        },
    )
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Gives a file path on disk, since the resource is read from the test classpath as a file.
     */
    private val sound = File(javaClass.getResource("/beep.wav")!!.toURI()).path

    @Before
    fun setUp() {
        // on the main thread, as utilcodex's own start-up provider does; hasAudioMimeType logs from Dispatchers.IO
        Utils.init(RuntimeEnvironment.getApplication())
        // beep.wav lasts 50 ms
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(sound)), ShadowMediaPlayer.MediaInfo(50, 0))
    }

    /**
     * Advances the main looper clock by ms, running every task that comes due.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun playSoundPlaysToTheEndAndReusesThePlayerAndAnErrorAlsoCompletes() = players.forEach { p ->
        var completed = 0
        p.play(context, sound) { completed++ }
        // Zero time still runs whatever is due now, so playback has started before the check.
        idleFor(0)
        val player = p.player()!!
        assertTrue(player.isPlaying)
        // Advancing 50 ms, the registered duration, takes playback to its end and fires the
        // completion listener once.
        idleFor(50)
        assertEquals(1, completed)
        assertFalse(player.isPlaying)

        p.play(context, sound) { completed++ }
        idleFor(0)
        // The second play reuses the same MediaPlayer instead of creating a new one.
        assertSame(player, p.player())
        assertTrue(player.isPlaying)
        // An error counts as completion, raising the count from 1 to 2.
        shadowOf(player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
        assertEquals(2, completed)
        p.release()
    }

    @Test
    fun pauseResumeStopAndRelease() = players.forEach { p ->
        p.play(context, sound) {}
        idleFor(0)
        val player = p.player()!!
        assertEquals(true, p.isPlaying())
        p.pause()
        assertEquals(false, p.isPlaying())
        p.resume()
        assertTrue(player.isPlaying)
        p.stop()
        p.resume()
        assertFalse("only a paused player resumes", player.isPlaying)
        p.play(context, sound) {}
        idleFor(0)
        p.pause()
        p.stop()
        p.resume()
        assertFalse("a stop ends the pause", player.isPlaying)
        p.release()
        // release drops the player, so the manager holds none afterwards.
        assertNull(p.player())
    }

    @Test
    fun hasAudioMimeTypeAsksTheServerForTheContentType() {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        for ((path, type) in listOf("/a" to "audio/mpeg", "/t" to "text/html")) {
            server.createContext(path) {
                it.responseHeaders.add("Content-Type", type)
                // Length -1 sends the headers with no body.
                it.sendResponseHeaders(200, -1)
                it.close()
            }
        }
        server.start()
        // The port is bound and then closed at once, so nothing listens on it and the connection
        // is refused.
        val refused = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            runBlocking {
                players.forEach { p ->
                    assertTrue(p.hasAudio("$base/a"))
                    assertFalse(p.hasAudio("$base/t"))
                    // HttpURLConnection reports a refused connection as a missing header, so only a bad URL reaches the catch
                    assertFalse(p.hasAudio("http://127.0.0.1:$refused/a"))
                    // A string that isn't a URL must also give false.
                    assertFalse(p.hasAudio("no url"))
                }
            }
        } finally {
            server.stop(0)
        }
    }
}
