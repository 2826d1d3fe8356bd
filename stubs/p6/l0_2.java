// Stand-in for tv-foundation's lazy grid/pager state, under its R8 name: nothing scrolls here (stubs/).
package p6;

public class l0_2 {
}
