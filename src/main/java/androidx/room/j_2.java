/*
 * A one-argument view factory: each call passes the incoming Context and the label "it" to
 * g9.t0_2.Z, attaches the stored adapter to the stored RecyclerView and returns that view; kind
 * does not change what a call does.
 */
package androidx.room;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class j_2 extends Lambda implements Function1 {
    // Live TV: kinds 5 (categories) and 6 (channels) are the AndroidView factories of the two lists;
    // each sets the list's adapter and gives the list view back.
    public final RecyclerView view;
    public final int kind;
    public final RecyclerView.Adapter adapter;

    public j_2(RecyclerView view, int kind, RecyclerView.Adapter adapter) {
        super(1);
        this.view = view;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object context) {
        g9.t0_2.Z("it", (Context) context);
        // Every call returns the same RecyclerView instance, with the adapter set again each time.
        view.setAdapter(adapter);
        return view;
    }
}
