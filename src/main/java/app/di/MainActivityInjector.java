package app.di;

/** Injects MainActivity; its view models come from the view-model factory. */
public interface MainActivityInjector {
}
