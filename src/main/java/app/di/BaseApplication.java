/*
 * Application base whose onCreate fetches the injector from a v9.f_2 once, before calling the
 * superclass onCreate.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import com.example.ginoplayer.ui.MainApp;

public abstract class BaseApplication extends Application
    implements x9.b_2 {

  public boolean injected = false;

  public final v9.f_2 componentManager = new v9.f_2(new p6.c_2(15, this));

  protected final void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    a6.a_2.d(this);
  }

  @Override
  public final Object c() {
    return componentManager.c();
  }

  @Override
  public void onCreate() {
    // The casts fail if the subclass is not MainApp, and getClass throws if c() returned null.
    if (!injected) {
      injected = true;
      AppInjector injector = (AppInjector) c();
      MainApp app = (MainApp) this;
      injector.getClass();
    }
    super.onCreate();
  }
}
