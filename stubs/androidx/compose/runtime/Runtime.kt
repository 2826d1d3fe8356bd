// Stand-in for the Compose runtime's Kotlin API as MovieComposables.kt calls it (stubs/): without
// the Compose compiler plugin a @Composable function is a plain function, so these take the
// composer composing now (ComposerImpl.current()) and hand on to EffectsKt.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = EffectsKt.remember(ComposerImpl.current(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    EffectsKt.remember(ComposerImpl.current(), arrayOf(*keys), calculation) as T

/**
 * No mutation policy parameter here; Compose's mutableStateOf takes one, structural equality by
 * default.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = EffectsKt.mutableStateOf(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = EffectsKt.mutableStateOf(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = EffectsKt.collectAsState(ComposerImpl.current(), this, value) as State<T>

fun rememberCoroutineScope(): CoroutineScope = EffectsKt.rememberCoroutineScope(ComposerImpl.current())

/**
 * Only a one-key form here; Compose also has two-key, three-key and vararg-key overloads.
 */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    EffectsKt.launchedEffect(ComposerImpl.current(), arrayOf(key1), block as Function2<Any?, Any?, Any?>)
