// Stand-in for Compose UI's FontWeight, under an invented name (stubs/).
package text;

public interface FontWeight {
}
