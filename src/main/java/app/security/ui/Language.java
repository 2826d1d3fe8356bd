/*
 * Declares Arabic then English, giving them ordinals 0 and 1.
 */
package app.security.ui;

public enum Language {
    Arabic, English
}
