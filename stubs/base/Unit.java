// Stand-in for Kotlin's Unit, under an R8/invented name: only its value, which is the real kotlin.Unit (stubs/).
package base;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE, INSTANCE = kotlin.Unit.INSTANCE;
}
