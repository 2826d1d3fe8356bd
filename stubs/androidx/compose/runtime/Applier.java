// Stand-in for the Compose runtime's Applier (stubs/): the decompiled layouts only test its type.
package androidx.compose.runtime;

public class Applier implements j0.d_2, j0.Applier, runtime.Applier, runtime.ComposeNodeApplier, runtime.NodeApplier {}
