// Stand-in (stubs/) for the Compose runtime's mutableStateOf under its real name, for Kotlin callers.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState = SnapshotMutableStateImpl(value)
