// Stand-in for Compose UI's Modifier companion, under an invented name (stubs/).
package ui;

public final class LabelBehavior extends v0.j_2 {
    public static final LabelBehavior INSTANCE = new LabelBehavior(), instance = INSTANCE, Default = INSTANCE;
}
