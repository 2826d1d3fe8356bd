package app.di;

public final class ActivityCallback implements e.b_2 {

  public final int variant;

  public final c.n_2 activity;

  public ActivityCallback(c.n_2 activity, int variant) {
    this.variant = variant;
    this.activity = activity;
  }

  /**
   * activity must be a BaseActivity, or this throws ClassCastException.
   */
  @Override
  public final void a() {
    ((BaseActivity) activity).injectActivity();
  }
}
