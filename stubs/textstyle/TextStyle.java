// Stand-in for Compose UI's TextStyle, under an invented name (stubs/).
package textstyle;

public interface TextStyle {
}
