package com.example.ginoplayer.data.cash;

import runtime.Unit;

import flow.SeriesList;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import coroutines.Continuation;

/**
 * Only getMainPlayList and the write methods take a Continuation. getAll returns its result
 * directly.
 */
public interface PlayListDao {
    Object insertAll(PlayListDto[] playList, Continuation<? super Unit> continuation);

    Object update(PlayListDto[] playList, Continuation<? super Unit> continuation);

    Object delete(PlayListDto playList, Continuation<? super Unit> continuation);

    SeriesList getAll();

    Object getMainPlayList(Continuation<? super PlayListDto> continuation);

    Object clearMain(Continuation<? super Unit> continuation);
}
