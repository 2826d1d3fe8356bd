/*
 * A Provider whose get builds a new AppComponent from its owner, cast to a Context, on every call
 * with id 15.
 */
package p6;

import app.di.AppComponent;

/** Supplies the application component to the component manager: id 15 builds AppComponent. */
public final class c_2 implements javax.inject.Provider {
    public final int id;
    public final Object owner;

    public c_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (id) {
            case 15:
                return new AppComponent(new w9.a_2((android.content.Context) owner));
            default:
                // Any other id throws AssertionError carrying that id.
                throw new AssertionError(id);
        }
    }
}
