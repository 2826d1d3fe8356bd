/*
 * Three modes; ModeSelectAction writes PLAYLIST for row 0 and PINCODE for row 1.
 */
package app.security.ui;

public enum SecurityMode {
    NONE, PINCODE, PLAYLIST
}
