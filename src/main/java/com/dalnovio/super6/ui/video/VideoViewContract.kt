/*
 * Contract for the video screen: the presenter exposes its MediaPlayerImpl and playback calls,
 * while the view declares no members.
 */
package com.dalnovio.super6.ui.video

import com.dalnovio.super6.device.player.MediaPlayerImpl

interface VideoViewContract {

    interface Presenter {
        val player: MediaPlayerImpl

        fun play(url: String)
        fun deactivate()
        fun releasePlayer()
        fun setMediaSessionState(isActive: Boolean)
    }

    interface View
}
