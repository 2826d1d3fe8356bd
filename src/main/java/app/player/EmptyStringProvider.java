/*
 * Returns, on each invoke, the mutable state that StateFactory.mutableStateOf builds from an empty
 * string, and the single INSTANCE serves as a zero-argument initializer for it.
 */
package app.player;

import com.bumptech.glide.StateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyStringProvider extends Lambda implements Function0 {

  public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

  public EmptyStringProvider() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return StateFactory.mutableStateOf("");
  }
}
