/*
 * Returns, on each invoke, the mutable state that StateFactory.mutableStateOf builds from null,
 * and the single INSTANCE serves as a zero-argument initializer for it.
 */
package app.player;

import com.bumptech.glide.StateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NullProvider extends Lambda implements Function0 {

  public static final NullProvider INSTANCE = new NullProvider();

  public NullProvider() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return StateFactory.mutableStateOf(null);
  }
}
