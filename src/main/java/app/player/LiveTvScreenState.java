/*
 * Immutable snapshot of the live TV screen: a loading flag, an optional message, the category,
 * channel, short EPG, recently viewed and favourite lists, and the expire date and current time
 * strings. Every field except msg is passed with its name to t0_2.Z before being stored. equals,
 * hashCode and toString cover all nine fields in declaration order, so two snapshots with equal
 * contents compare equal.
 */
package app.player;

import androidx.lifecycle.g_2;
import kotlin.collections.CollectionsKt;
import g9.t0_2;
import java.util.List;

public final class LiveTvScreenState {
    public final List<com.example.ginoplayer.data.networking.dto.CategoryDto> categories;
    public final List<com.example.ginoplayer.data.networking.dto.ChannelDto> channels;
    public final String currentTime;
    public final String expireDate;
    public final boolean isLoading;
    public final String msg;
    public final List shortEgpList;
    public final List tvFavourite;
    public final List tvRecentViewed;

    public LiveTvScreenState() {
        // Mask 511 sets all nine bits, so every argument given here is replaced by its default.
        this(false, null, null, null, null, null, null, null, 511);
    }

    /**
     * Argument order is isLoading, msg, categories, channels, shortEgpList, tvRecentViewed,
     * tvFavourite, expireDate, currentTime. msg is the only field that hashCode treats as possibly
     * null.
     */
    public LiveTvScreenState(boolean z, String str, List list, List list2, List list3, List list4, List list5, String str2, String str3) {
        t0_2.Z("categories", list);
        t0_2.Z("channels", list2);
        t0_2.Z("shortEgpList", list3);
        t0_2.Z("tvRecentViewed", list4);
        t0_2.Z("tvFavourite", list5);
        t0_2.Z("expireDate", str2);
        t0_2.Z("currentTime", str3);
        this.isLoading = z;
        this.msg = str;
        this.categories = list;
        this.channels = list2;
        this.shortEgpList = list3;
        this.tvRecentViewed = list4;
        this.tvFavourite = list5;
        this.expireDate = str2;
        this.currentTime = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; any other type, including null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTvScreenState)) {
            return false;
        }
        LiveTvScreenState liveTvScreenState = (LiveTvScreenState) obj;
        if (this.isLoading != liveTvScreenState.isLoading) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!t0_2.H(this.msg, liveTvScreenState.msg)) {
            return false;
        }
        if (!t0_2.H(this.categories, liveTvScreenState.categories)) {
            return false;
        }
        if (!t0_2.H(this.channels, liveTvScreenState.channels)) {
            return false;
        }
        if (!t0_2.H(this.shortEgpList, liveTvScreenState.shortEgpList)) {
            return false;
        }
        if (!t0_2.H(this.tvRecentViewed, liveTvScreenState.tvRecentViewed)) {
            return false;
        }
        if (!t0_2.H(this.tvFavourite, liveTvScreenState.tvFavourite)) {
            return false;
        }
        if (!t0_2.H(this.expireDate, liveTvScreenState.expireDate)) {
            return false;
        }
        return t0_2.H(this.currentTime, liveTvScreenState.currentTime);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain. isLoading contributes 1 or 0, so a loading state with a
        // null msg reaches (1*31 + 0)*31 = 961 before the lists are mixed in.
        int result = (this.isLoading ? 1 : 0) * 31;
        String str = this.msg;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = g_2.u(this.categories, result, 31);
        result = g_2.u(this.channels, result, 31);
        result = g_2.u(this.shortEgpList, result, 31);
        result = g_2.u(this.tvRecentViewed, result, 31);
        result = g_2.u(this.tvFavourite, result, 31);
        result = g_2.t(this.expireDate, result, 31);
        // currentTime is added last without a further multiply, which ends the chain.
        return this.currentTime.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveTvScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", shortEgpList=");
        sb.append(this.shortEgpList);
        sb.append(", tvRecentViewed=");
        sb.append(this.tvRecentViewed);
        sb.append(", tvFavourite=");
        sb.append(this.tvFavourite);
        sb.append(", expireDate=");
        sb.append(this.expireDate);
        sb.append(", currentTime=");
        // For the all-defaults state the text starts LiveTvScreenState(isLoading=false, msg=null,
        // categories=[], channels=[] and ends with the currentTime and ")" passed to g_2.z.
        return g_2.z(sb, this.currentTime, ")");
    }

    // Bits of the mask select default values: empty lists and empty strings, msg always null.
    public LiveTvScreenState(boolean z, List list, List list2, List list3, List list4, List list5, String str, String str2, int i) {
        // Bit 2 is never checked, so msg stays null even when that bit is clear. Mask 511 yields
        // false, the empty list for all five lists and two empty strings. Mask 0 takes every argument
        // except msg. str becomes expireDate and str2 becomes currentTime.
        this((i & 1) != 0 ? false : z, null, (i & 4) != 0 ? CollectionsKt.emptyList() : list, (i & 8) != 0 ? CollectionsKt.emptyList() : list2, (i & 16) != 0 ? CollectionsKt.emptyList() : list3, (i & 32) != 0 ? CollectionsKt.emptyList() : list4, (i & 64) != 0 ? CollectionsKt.emptyList() : list5, (i & 128) != 0 ? "" : str, (i & 256) != 0 ? "" : str2);
    }
}
