// Stand-in for Compose UI's Modifier (stubs/): the root of every name the UI gives a modifier; its
// companion is the empty modifier.
package androidx.compose.ui

/**
 * Lacks Compose's then and fold members.
 */
interface Modifier {
    companion object : v0.j_2()
}
