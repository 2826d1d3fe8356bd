// Stand-in for the Compose runtime's State/MutableState, under an R8/invented name; the state names form one line of subtypes so a state passes under any of them (stubs/).
package runtime;

public interface MutableState extends runtime.MutableIntState {
}
