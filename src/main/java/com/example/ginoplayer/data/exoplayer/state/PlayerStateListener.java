/*
 * A single-method callback through which player states are delivered.
 */
package com.example.ginoplayer.data.exoplayer.state;

/**
 * Receives each player state that ExoPlayerStateListener forwards.
 */
public interface PlayerStateListener {

    void on(PlayerState state);
}
