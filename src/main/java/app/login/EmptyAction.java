package app.login;

/**
 * Shared action with no effect. invoke only returns aa.m_2.a.
 */
public final class EmptyAction extends na.j_2 implements ma.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return aa.m_2.a;
    }
}
