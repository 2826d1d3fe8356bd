// Stand-in for tv-material Text, under its R8 name (the same as material's) (stubs/).
package s6;

public final class x0_2 extends app.sync.x0_2 {
}
