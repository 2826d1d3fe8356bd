/*
 * Function that takes a Context, sets adapterHolder as the adapter of the held RecyclerView and
 * returns that same view. actionType selects between two branches whose steps are identical, so
 * every value of it gives the same result.
 */
package app.movies.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.channels.CategoryAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecyclerAttachAction extends Lambda implements Function1 {

    public final int actionType;
    public final CategoryAdapter adapterHolder;
    public final RecyclerView recyclerView;

    public RecyclerAttachAction(RecyclerView recyclerView, CategoryAdapter adapter, int actionType) {
        super(1);
        this.actionType = actionType;
        this.recyclerView = recyclerView;
        this.adapterHolder = adapter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (actionType) {
            case 0:
                return attachAdapter((Context) obj);
            default:
                return attachAdapter((Context) obj);
        }
    }

    public final RecyclerView attachAdapter(Context it) {
        switch (actionType) {
            case 0:
                g9.t0_2.Z("it", it);
                // The adapter is set again on every call, and the same RecyclerView instance is
                // returned each time rather than a new view.
                recyclerView.setAdapter(adapterHolder);
                return recyclerView;
            default:
                g9.t0_2.Z("it", it);
                recyclerView.setAdapter(adapterHolder);
                return recyclerView;
        }
    }

}
