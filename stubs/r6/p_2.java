// Stand-in for tv-foundation's TvLazyListScope, under its R8 name (stubs/).
package r6;

public interface p_2 {
}
