/*
 * Holds the fixed choices offered for player settings: buffer durations, controller hide delays
 * and aspect ratio strings. The static block builds each list once, and each getter returns that
 * same shared list on every call.
 */
package com.example.ginoplayer.data.exoplayer;

import g9.t0_2;

import java.util.List;

public final class VideoPlayerSettingsDefaults {

    public static final int $stable = 8;
    public static final VideoPlayerSettingsDefaults INSTANCE = new VideoPlayerSettingsDefaults();
    private static final List<String> aspectRatioList;
    private static final List<Integer> controllerAutoHideDurationList;
    private static final List<Integer> maxBufferDurationList;
    private static final List<Integer> minBufferDurationList;
    private static final List<Integer> minPlaybackResumeBufferList;
    private static final List<Integer> minPlaybackStartBufferList;

    static {
        // Taken at the same index, the four buffer lists keep max at or above min and min at or
        // above both start buffers, the pairings createOnlyExoPlayer passes to b4.i_2.a. For
        // example, index 0 gives min 3000, max 8000, resume 1500 and start 500.
        minBufferDurationList = t0_2.P0(new Integer[]{3000, 5000, 10000});
        maxBufferDurationList = t0_2.P0(new Integer[]{8000, 10000, 15000});
        minPlaybackResumeBufferList = t0_2.P0(new Integer[]{1500, 3000, 5000});
        minPlaybackStartBufferList = t0_2.P0(new Integer[]{500, 3000, 5000});
        controllerAutoHideDurationList = t0_2.P0(new Integer[]{3000, 5000, 10000});
        aspectRatioList = t0_2.P0(new String[]{"16/9", "3/4", "9/16"});
    }

    private VideoPlayerSettingsDefaults() {
    }

    public final List<String> getAspectRatioList() {
        return aspectRatioList;
    }

    public final List<Integer> getControllerAutoHideDurationList() {
        return controllerAutoHideDurationList;
    }

    public final List<Integer> getMaxBufferDurationList() {
        return maxBufferDurationList;
    }

    public final List<Integer> getMinBufferDurationList() {
        return minBufferDurationList;
    }

    public final List<Integer> getMinPlaybackResumeBufferList() {
        return minPlaybackResumeBufferList;
    }

    public final List<Integer> getMinPlaybackStartBufferList() {
        return minPlaybackStartBufferList;
    }
}
