// Stand-in for the Compose runtime's Composer interface (stubs/): every name the UI calls it by;
// ComposerImpl implements them.
package androidx.compose.runtime;

public interface Composer {
    void startGroup(int key);
    void endGroup();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    void startNode();
    void endNode();
    Object consume(Object local);
    // R8 and invented names of the same calls
    default void Y(int key) { startGroup(key); }
    default void startReplaceableGroup(int key) { startGroup(key); }
    default Composer Z(int key) { startGroup(key); return this; }
    default void s(boolean unused) { endGroup(); }
    default void end(boolean unused) { endGroup(); }
    default void v() { endGroup(); }
    default j0.u1_2 w() { endGroup(); return null; }
    default Object O() { return rememberedValue(); }
    default void l0(Object value) { updateRememberedValue(value); }
    default boolean g(Object value) { return changed(value); }
    default boolean h(boolean value) { return changed(value); }
    default boolean i(Object value) { return changed(value); }
    default boolean changedInt(int value) { return changed(value); }
    default boolean F() { return false; }
    /**
     * Always false here; in the Compose runtime it is true when the current group may be skipped.
     */
    default boolean getSkipping() { return false; }
    default boolean skipping() { return false; }
    default boolean isSkipping() { return false; }
    default void T() {}
    /**
     * Does nothing here; the runtime's version jumps past the rest of the current group.
     */
    default void skipToGroupEnd() {}
    default void skipGroup() {}
    default void setFlag(boolean unused) { endGroup(); }
    default boolean E() { return false; }
    default Object A() { return ComposerImpl.APPLIER; }
    default void b0() { startNode(); }
    default void startReusableNode() { startNode(); }
    default void n(Object factory) {}
    default void createNode(Object factory) {}
    default void o0() {}
    default void useNode() {}
    default void u() { endNode(); }
    default Object l(Object local) { return consume(local); }
    default j0.o1_2 o() { return ComposerImpl.LOCALS; }
    default j0.o1_2 B() { return ComposerImpl.LOCALS; }
    default j0.o1_2 currentLocals() { return ComposerImpl.LOCALS; }
    default j0.o1_2 currentCompositionLocals() { return ComposerImpl.LOCALS; }
    default boolean e(int value) { return changed(value); }
}
