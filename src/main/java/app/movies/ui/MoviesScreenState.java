/*
 * Immutable value for the movies screen: a loading flag, an optional message, four lists and two
 * strings, expireDate and currentTime. The masked constructor swaps the chosen arguments for
 * defaults and forwards to the full constructor. The full constructor hands each list and string
 * to Z with its field name before assigning it. equals compares all eight fields in declaration
 * order, and hashCode folds them with multiplier 31, so equal states hash alike.
 */
package app.movies.ui;

import java.util.List;

public final class MoviesScreenState {
    public final boolean isLoading;
    public final String msg;
    public final List moviesCategories;
    public final List movies;
    public final List tvRecentViewed;
    public final List tvFavourite;
    public final String expireDate;
    public final String currentTime;

    /**
     * Bit flags pick the defaults. Bit 1 sets isLoading to false, bits 4, 8, 16 and 32 replace the
     * four lists with the empty list, and bits 64 and 128 set the two strings to "". msg is always null
     * here, and bit 2 is never read.
     */
    public MoviesScreenState() {
        // Mask 255 sets every bit, so every default applies and none of the nulls passed here is
        // used.
        this(false, null, null, null, null, null, null, 255);
    }

    /**
     * Example: mask 1 | 8 = 9 gives isLoading false and an empty movies list, and keeps the other
     * values passed in.
     */
    public MoviesScreenState(boolean bl, List list, List list2, List list3, List list4, String string2, String string3, int n10) {
        this((n10 & 1) != 0 ? false : bl, null, (n10 & 4) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list, (n10 & 8) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list2,
                (n10 & 16) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list3, (n10 & 32) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list4,
                (n10 & 64) != 0 ? "" : string2, (n10 & 128) != 0 ? "" : string3);
    }

    /**
     * msg is the one field not handed to Z, and this is the only constructor that sets it.
     */
    public MoviesScreenState(boolean bl, String string, List list, List list2, List list3, List list4, String string2, String string3) {
        g9.t0_2.Z("moviesCategories", list);
        g9.t0_2.Z("movies", list2);
        g9.t0_2.Z("tvRecentViewed", list3);
        g9.t0_2.Z("tvFavourite", list4);
        g9.t0_2.Z("expireDate", string2);
        g9.t0_2.Z("currentTime", string3);
        this.isLoading = bl;
        this.msg = string;
        this.moviesCategories = list;
        this.movies = list2;
        this.tvRecentViewed = list3;
        this.tvFavourite = list4;
        this.expireDate = string2;
        this.currentTime = string3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MoviesScreenState)) {
            return false;
        }
        MoviesScreenState moviesScreenState = (MoviesScreenState)object;
        if (this.isLoading != moviesScreenState.isLoading) {
            return false;
        }
        if (!g9.t0_2.H(this.msg, moviesScreenState.msg)) {
            return false;
        }
        if (!g9.t0_2.H(this.moviesCategories, moviesScreenState.moviesCategories)) {
            return false;
        }
        if (!g9.t0_2.H(this.movies, moviesScreenState.movies)) {
            return false;
        }
        if (!g9.t0_2.H(this.tvRecentViewed, moviesScreenState.tvRecentViewed)) {
            return false;
        }
        if (!g9.t0_2.H(this.tvFavourite, moviesScreenState.tvFavourite)) {
            return false;
        }
        if (!g9.t0_2.H(this.expireDate, moviesScreenState.expireDate)) {
            return false;
        }
        if (!g9.t0_2.H(this.currentTime, moviesScreenState.currentTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n10 = this.isLoading ? 1 : 0;
        // 31 for true and 0 for false, as in the details state.
        int n11 = (n10 != 0 ? 1 : n10) * 31;
        String string = this.msg;
        // A null msg adds 0 before the next multiply.
        int n13 = (n11 + (string == null ? 0 : string.hashCode())) * 31;
        n13 = androidx.lifecycle.g_2.u(this.moviesCategories, n13, 31);
        n13 = androidx.lifecycle.g_2.u(this.movies, n13, 31);
        n13 = androidx.lifecycle.g_2.u(this.tvRecentViewed, n13, 31);
        n13 = androidx.lifecycle.g_2.u(this.tvFavourite, n13, 31);
        // expireDate goes through t rather than u, which the four lists use.
        n13 = androidx.lifecycle.g_2.t(this.expireDate, n13, 31);
        // Added last with no further multiply; hashCode is called on currentTime directly, so a
        // null value would throw NullPointerException here.
        return this.currentTime.hashCode() + n13;
    }

    @Override
    public final String toString() {
        return "MoviesScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", moviesCategories=" + this.moviesCategories + ", movies=" + this.movies + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ", expireDate=" + this.expireDate + ", currentTime=" + this.currentTime + ")";
    }
}
