/*
 * Plays the video given by the launching intent's "VIDEO_URL" extra in a PlayerView, and closes
 * the screen when playback ends or fails, when the extra is missing, or when the close image is
 * tapped. init builds a presenter, binds its player to the view, attaches a listener and then
 * starts playback. After a lifecycle callback releases the player, onResume runs init again.
 */
package com.dalnovio.super6.ui.video

import android.os.Build
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.dalnovio.super6.R
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView

class TSGExoPlayerActivity : AppCompatActivity(), VideoViewContract.View {

    private lateinit var presenter: VideoViewContract.Presenter
    private lateinit var videoView: PlayerView
    private lateinit var imageViewClose: ImageView
    private var playerReleased = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tsgexo_player)
        init()
        imageViewClose = findViewById(R.id.imageViewClose)
        imageViewClose.setOnClickListener { finish() }
    }

    override fun onPause() {
        super.onPause()
        // Below API 24 the player is released on pause. From API 24 on, onStop releases it
        // instead, so only one of the two callbacks does the release.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            presenter.releasePlayer()
            playerReleased = true
        }
    }

    override fun onResume() {
        super.onResume()
        // A player released in onPause or onStop is created again and replayed on return.
        if (playerReleased) {
            playerReleased = false
            init()
        }
    }


    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            presenter.releasePlayer()
            playerReleased = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.deactivate()
    }

    private fun init() {
        // Each call builds a new presenter, and with it a new MediaPlayerImpl. It is assigned
        // before the URL check so that onPause, onStop and onDestroy find it initialized even when
        // the activity finishes early.
        presenter = VideoViewPresenter(this)
        val videoUrl = intent.getStringExtra("VIDEO_URL") ?: run {
            finish()
            return
        }
        videoView = findViewById(R.id.ep_video_view)
        videoView.player = presenter.player.getPlayerImpl(this)
        videoView.player!!.addListener(object : Player.EventListener {
            override fun onPlayerError(error: ExoPlaybackException) {
                finish()
            }
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                if (playbackState == Player.STATE_ENDED) {
                    finish()
                }
            }
        })

        presenter.play(videoUrl)
    }
}
