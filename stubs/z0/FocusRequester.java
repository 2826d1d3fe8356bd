// Stand-in for Compose UI's FocusRequester, under an invented name (stubs/).
package z0;

public class FocusRequester extends z0.j_2 {
}
