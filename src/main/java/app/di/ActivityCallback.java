/*
 * Forwards the context-available event to BaseActivity.injectActivity.
 */
package app.di;

public final class ActivityCallback implements androidx.activity.contextaware.OnContextAvailableListener {

  public final int variant;

  public final androidx.activity.ComponentActivity activity;

  public ActivityCallback(androidx.activity.ComponentActivity activity, int variant) {
    this.variant = variant;
    this.activity = activity;
  }

  /**
   * The context argument is unused, and an activity that is not a BaseActivity makes the cast
   * throw ClassCastException.
   */
  @Override
  public final void onContextAvailable(android.content.Context context) {
    ((BaseActivity) activity).injectActivity();
  }
}
