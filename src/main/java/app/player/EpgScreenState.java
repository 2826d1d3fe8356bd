/*
 * Immutable snapshot for an EPG screen holding a loading flag, an optional message, an optional
 * channel and a list. Equality, hashing and the text form are all built from those four fields.
 * The constructor passes the list to g9.t0_2.Z before it stores any field.
 */
package app.player;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import java.util.List;

public final class EpgScreenState {
    public final ChannelDto channel;
    public final List egpList;
    public final boolean isLoading;
    public final String msg;

    public EpgScreenState(boolean isLoading, String msg, ChannelDto channel, List egpList) {
        g9.t0_2.Z("egpList", egpList);
        this.isLoading = isLoading;
        this.msg = msg;
        this.channel = channel;
        this.egpList = egpList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgScreenState)) {
            return false;
        }
        EpgScreenState epgScreenState = (EpgScreenState) obj;
        if (this.isLoading != epgScreenState.isLoading || !g9.t0_2.H(this.msg, epgScreenState.msg) || !g9.t0_2.H(this.channel, epgScreenState.channel) || !g9.t0_2.H(this.egpList, epgScreenState.egpList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((loading*31 + msg)*31 + channel)*31 + list, where a null msg or
        // channel counts as 0 and the list's hashCode is called directly. Example: loading true,
        // both fields null and an empty list give 961*31 + 1 = 29792.
        int hash = ((((this.isLoading ? 1 : 0) * 31) + (this.msg == null ? 0 : this.msg.hashCode())) * 31) + (this.channel != null ? this.channel.hashCode() : 0);
        return this.egpList.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        return "EpgScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", channel=" + this.channel + ", egpList=" + this.egpList + ')';
    }
}
