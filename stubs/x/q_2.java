// Stand-in for foundation's ColumnScope receiver, under its R8 name (stubs/).
package x;

/**
 * Declares no align or weight, unlike foundation's ColumnScope.
 */
public interface q_2 {
}
