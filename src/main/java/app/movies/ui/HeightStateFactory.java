/*
 * A stateless singleton Function0. Each invoke makes a new int state starting at 0, so the caller
 * must remember the result to keep a single state.
 */
package app.movies.ui;

import kotlin.jvm.functions.Function0;

/** Makes the int state that holds the measured height of the details screen's other-movies column. */
public final class HeightStateFactory implements Function0 {
    public static final HeightStateFactory INSTANCE = new HeightStateFactory();

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.EffectsKt.mutableStateOf(0);
    }
}
