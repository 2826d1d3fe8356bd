// Stand-in for a pager/lazy item scope receiver, under its R8 name (stubs/).
package y;

public interface b_2 {
}
