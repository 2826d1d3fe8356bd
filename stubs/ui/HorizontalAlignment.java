// Stand-in for Compose UI's Alignment, under an invented name (stubs/).
package ui;

public interface HorizontalAlignment {
}
