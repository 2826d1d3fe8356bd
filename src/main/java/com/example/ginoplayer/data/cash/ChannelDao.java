/*
 * Declares how ChannelDto rows are stored and read. Write methods take a Kotlin Continuation and
 * return Object. Reads return a Flow, except getByCategoryIdSuspend, which returns a plain List,
 * and all but getInitChannels take a playListId argument.
 */
package com.example.ginoplayer.data.cash;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ChannelDao {

    Object insert(ChannelDto[] data, Continuation<? super Unit> continuation);

    /**
     * Wraps the single channel in a one-element array and delegates to the array insert.
     */
    default Object insert(ChannelDto data, Continuation<? super Unit> continuation) { return insert(new ChannelDto[] {data}, continuation); }

    Object updateList(List<ChannelDto> data, Continuation<? super Unit> continuation);

    Object update(ChannelDto[] data, Continuation<? super Unit> continuation);

    /**
     * Same wrapping for update, so single and array updates share one implementation.
     */
    default Object update(ChannelDto data, Continuation<? super Unit> continuation) { return update(new ChannelDto[] {data}, continuation); }

    Object delete(ChannelDto data, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Flow<List<ChannelDto>> searchChannels(String query, String playListId);

    Flow<List<ChannelDto>> getByCategoryId(String categoryId, String playListId);

    List<ChannelDto> getByCategoryIdSuspend(String categoryId, String playListId);

    Flow<List<ChannelDto>> getFavoured(String playListId);

    Flow<List<ChannelDto>> getRecentViewed(String playListId);

    /**
     * A raw Flow with no element type and no arguments, unlike the other reads.
     */
    Flow getInitChannels();
}
