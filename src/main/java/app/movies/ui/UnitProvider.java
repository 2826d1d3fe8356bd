package app.movies.ui;

/**
 * Shared callback that does nothing and always returns aa.m_2.a.
 */
public final class UnitProvider extends na.j_2 implements ma.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return aa.m_2.a;
    }
}
