// Stand-in for the Compose runtime's CompositionLocalMap, under its R8 name (stubs/).
package j0;

public class o1_2 implements runtime.CompositionLocals {
}
