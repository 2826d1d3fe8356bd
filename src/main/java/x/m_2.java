/*
 * A lambda whose one argument is the lazy-list scope, holding six captured objects whose meaning
 * depends on variant. Both branches read field a as the day-to-programmes map and register items
 * on the scope. Variant 3 registers one item per day; every other variant registers one item per
 * programme of the chosen day. Each item is drawn by a content class that receives the captured
 * focus requesters and states.
 */
package x;

import androidx.compose.runtime.MutableState;

import app.player.DatePageContent;
import app.player.EpgItemContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The EPG screen's two lists, one lambda class as R8 merged them; both get the listing by day
 * (a LinkedHashMap from each day to its programmes). Variant 3 lists a date tab per day; variant 4
 * lists the programmes of the chosen day.
 */
public final class m_2 extends Lambda implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int variant;

    public m_2(Object a, Object b, Object c, Object d, Object e, Object f, int variant) {
        // Arity 1 for Kotlin's Lambda, matching invoke's single scope argument.
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        r6.m_2 list = (r6.m_2) scope;
        LinkedHashMap days = (LinkedHashMap) this.a;
        switch (this.variant) {
            case 3:
                // b: the tabs' focus requesters, c: the chosen page, d: the chosen day,
                // e: the description, f: the chosen programme's index
                List dates = new ArrayList(days.keySet());
                // Days come in the LinkedHashMap's insertion order, so the tabs follow the order
                // in which the listing was filled; a map of three days gives three tabs.
                list.items(dates.size(), new DatePageContent(dates, (Map) this.b, (j0.b1_2) this.c,
                        (j0.MutableState) this.d, (j0.MutableState) this.e, (j0.b1_2) this.f));
                break;
            default:
                // b: the chosen day, c: the rows' focus requesters, d: the description,
                // e: the chosen programme's index, f: what choosing a programme runs
                List listings = (List) days.get(((MutableState) this.b).getValue());
                // A chosen day that is missing from the map, or null, gives no programmes rather
                // than a failure, so the list shows zero rows.
                if (listings == null) {
                    listings = Collections.emptyList();
                }
                // The lookup uses the chosen day's equals, so the state must hold a value of the
                // same kind as the map's keys.
                list.items(listings.size(), new EpgItemContent(listings, (Map) this.c, (MutableState) this.d,
                        (j0.b1_2) this.e, (Function1) this.f));
                break;
        }
        return Unit.INSTANCE;
    }
}
