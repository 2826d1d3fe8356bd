// Stand-in for Compose UI's Modifier (stubs/): the root of every name the UI gives it.
package androidx.compose.ui;

public interface Modifier {}
