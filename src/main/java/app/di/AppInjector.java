package app.di;

/** Injects MainApp; the application has no injected fields. */
public interface AppInjector {
}
