/*
 * Base for the app's activities that injects itself once its context is available. The constructor
 * registers an ActivityCallback, whose event calls injectActivity. injectActivity fetches the
 * injector through c() from a lazily created v9.b_2.
 */
package app.di;

import android.app.Activity;

import com.example.ginoplayer.ui.MainActivity;
import com.example.ginoplayer.ui.SplashActivity;

public abstract class BaseActivity extends androidx.activity.ComponentActivity implements x9.b_2 {

  /**
   * Volatile so the double-checked read in getComponentManager sees a fully set reference from
   * another thread.
   */
  public volatile v9.b_2 componentManager;

  // 0 injects a MainActivity, any other value a SplashActivity
  public final int variant;

  public final Object componentManagerLock = new Object();

  /**
   * Makes injectActivity one-shot if the callback fires again; it is not guarded by the lock.
   */
  public boolean injected = false;

  public BaseActivity(int variant) {
    super();
    this.variant = variant;
    // Registered in the constructor so the listener is in place before the context becomes
    // available.
    registerInjector();
  }

  public final void registerInjector() {
    switch (variant) {
      case 0:
        addOnContextAvailableListener(new ActivityCallback(this, 0));
        return;
      default:
        addOnContextAvailableListener(new ActivityCallback(this, 1));
        return;
    }
  }


  public final v9.b_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private v9.b_2 createComponentManager() {
    return new v9.b_2((Activity) this);
  }

  @Override
  public final Object c() {
    return getComponentManager().c();
  }

  // Lets xa.x_2 wrap the default view model factory.
  @Override
  public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return xa.x_2.G0(this, super.getDefaultViewModelProviderFactory());
  }

  public final void injectActivity() {
    switch (variant) {
      case 0:
        if (!injected) {
          injected = true;
          // The casts throw ClassCastException if variant does not match the real subclass, and
          // getClass throws NullPointerException if c() returned null.
          MainActivityInjector injector = (MainActivityInjector) c();
          MainActivity activity = (MainActivity) this;
          injector.getClass();
        }
        return;
      default:
        if (!injected) {
          injected = true;
          SplashActivityInjector injector = (SplashActivityInjector) c();
          SplashActivity activity = (SplashActivity) this;
          injector.getClass();
        }
        return;
    }
  }
}
