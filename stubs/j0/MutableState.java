// Stand-in for the Compose runtime's State/MutableState, under an R8/invented name; the state names form one line of subtypes so a state passes under any of them (stubs/).
package j0;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
