// Stand-in (stubs/) for Hilt's marker of a generated component.
package x9;

public interface a_2 {
}
