// Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier, ...), under their R8 name: nothing is set here (stubs/).
package s;

public final class l_2 implements kotlin.jvm.functions.Function2, setters.NodeUpdater, update.NodeUpdater, updater.NodeUpdater {
    public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
