/*
 * Names a closed set of six player states. Each is a final nested class with one shared INSTANCE,
 * so states can be compared with == or instanceof. Nothing here moves between states; the classes
 * only name them.
 */
package com.example.ginoplayer.data.exoplayer.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PlayerState {

    public static final int $stable = 0;

    public static final class Buffering extends PlayerState {

        public static final int $stable = 0;
        public static final Buffering INSTANCE = new Buffering();

        /**
         * The constructor is private, as in every subclass, so INSTANCE is the only object of each
         * state.
         */
        private Buffering() {
            super(null);
        }
    }

    public static final class Complete extends PlayerState {

        public static final int $stable = 0;
        public static final Complete INSTANCE = new Complete();

        private Complete() {
            super(null);
        }
    }

    public static final class Idle extends PlayerState {

        public static final int $stable = 0;
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Pause extends PlayerState {

        public static final int $stable = 0;
        public static final Pause INSTANCE = new Pause();

        private Pause() {
            super(null);
        }
    }

    public static final class Playing extends PlayerState {

        public static final int $stable = 0;
        public static final Playing INSTANCE = new Playing();

        private Playing() {
            super(null);
        }
    }

    public static final class READY extends PlayerState {

        public static final int $stable = 0;
        public static final READY INSTANCE = new READY();

        private READY() {
            super(null);
        }
    }

    private PlayerState() {
    }

    /**
     * Subclasses call this with null; the marker is never used, and the call just delegates to the
     * private constructor.
     */
    public PlayerState(DefaultConstructorMarker marker) {
        this();
    }
}
