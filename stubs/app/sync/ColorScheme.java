// Stand-in for tv-material ColorScheme, under an invented name (stubs/).
package app.sync;

public interface ColorScheme {
    long accentColor();
    long headerColor();
    long titleColor();
    long labelColor();
}
