// Stand-in, under its R8 name, for the library state that the app.sync coroutines pass on (stubs/).
package w;

public class p_2 {
}
