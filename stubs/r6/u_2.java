// Stand-in for tv-foundation's TvLazyListState, under its R8 name: nothing scrolls here (stubs/).
package r6;

public class u_2 {
}
