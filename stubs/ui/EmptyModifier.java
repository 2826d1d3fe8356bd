// Stand-in for Compose UI's Modifier companion, under an invented name (stubs/).
package ui;

public final class EmptyModifier extends v0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier(), instance = INSTANCE, Default = INSTANCE;
}
