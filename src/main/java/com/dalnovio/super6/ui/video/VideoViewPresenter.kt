/*
 * Presenter that owns one MediaPlayerImpl, created along with the presenter, and passes play,
 * release and media-session calls straight to it.
 */
package com.dalnovio.super6.ui.video

import com.dalnovio.super6.device.player.MediaPlayerImpl

import java.lang.ref.WeakReference

class VideoViewPresenter(videoViewView: VideoViewContract.View) : VideoViewContract.Presenter {

    /**
     * Held weakly so the presenter does not keep the view alive, and never read here.
     */
    private val view = WeakReference<VideoViewContract.View>(videoViewView)

    private val mediaPlayer = MediaPlayerImpl()

    override val player: MediaPlayerImpl
        get() = mediaPlayer

    override fun play(url: String) = mediaPlayer.play(url)

    override fun releasePlayer() = mediaPlayer.releasePlayer()

    override fun setMediaSessionState(isActive: Boolean) {
        mediaPlayer.setMediaSessionState(isActive)
    }

    override fun deactivate() {}
}
