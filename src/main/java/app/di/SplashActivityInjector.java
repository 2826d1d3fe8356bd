package app.di;

/** Injects SplashActivity, which has no injected fields. */
public interface SplashActivityInjector {
}
