/*
 * Lazily builds one ExoPlayer together with a MediaSession, plays URLs on it and tears both down.
 * getPlayerImpl must come first: play and setMediaSessionState do nothing while no player exists,
 * and after releasePlayer the next getPlayerImpl builds a fresh pair.
 */
package com.dalnovio.super6.device.player

import android.content.Context
import android.media.session.MediaSession

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * The video player: one ExoPlayer, created on first use, with its media session.
 */
class MediaPlayerImpl {

    private var exoPlayer: SimpleExoPlayer? = null
    private var mediaSession: MediaSession? = null

    fun getPlayerImpl(context: Context): Player {
        // Reuses any existing player, so the context passed on later calls is not used.
        return exoPlayer ?: SimpleExoPlayer.Builder(context).build().also {
            exoPlayer = it
            mediaSession = MediaSession(context, "MediaPlayerImpl")
        }
    }

    fun play(url: String) {
        exoPlayer?.apply {
            setMediaItem(MediaItem.fromUri(url))
            prepare()
            playWhenReady = true
        }
    }

    fun releasePlayer() {
        exoPlayer?.release()
        exoPlayer = null
        mediaSession?.release()
        mediaSession = null
    }

    fun setMediaSessionState(isActive: Boolean) {
        mediaSession?.isActive = isActive
    }
}
