// Stand-in (stubs/) for Hilt's component-manager holder: c() hands out the generated component.
package x9;

public interface b_2 {
    Object c();
}
