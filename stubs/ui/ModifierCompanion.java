// Stand-in for Compose UI's Modifier companion, under an invented name (stubs/).
package ui;

public final class ModifierCompanion extends v0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), instance = INSTANCE, Default = INSTANCE;
}
