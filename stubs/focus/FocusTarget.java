// Stand-in for Compose UI's FocusRequester, under an invented name: every requester the stand-in makes is one (stubs/).
package focus;

public class FocusTarget extends z0.FocusRequester {
}
