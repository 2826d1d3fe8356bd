package app.di;

/** The view-model component's module; it holds nothing. */
public final class ViewModelModule {
}
