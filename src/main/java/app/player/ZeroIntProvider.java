/*
 * Returns, on each invoke, the int state that StateFactory.mutableIntStateOf builds from zero, and
 * the single INSTANCE serves as a zero-argument initializer for it.
 */
package app.player;

import com.bumptech.glide.StateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ZeroIntProvider extends Lambda implements Function0 {

  public static final ZeroIntProvider INSTANCE = new ZeroIntProvider();

  public ZeroIntProvider() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return StateFactory.mutableIntStateOf(0);
  }
}
