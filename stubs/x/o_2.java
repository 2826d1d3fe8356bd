// Stand-in for foundation's RowScope/BoxScope receiver, under its R8 name (stubs/).
package x;

/**
 * Declares no align or weight, unlike the foundation scopes.
 */
public interface o_2 {
}
