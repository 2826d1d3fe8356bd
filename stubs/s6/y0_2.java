// Stand-in for tv-material Typography, under its R8 name (the same as material's) (stubs/).
package s6;

public final class y0_2 extends app.sync.y0_2 {
}
