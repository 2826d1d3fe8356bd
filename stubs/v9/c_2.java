// Stand-in (stubs/) for Hilt's entry point through which activities reach the application component.
package v9;

public interface c_2 {
}
