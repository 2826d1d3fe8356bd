/*
 * Declares how CategoryDto rows are read by type and written. Write methods take a Kotlin
 * Continuation and return Object; reads return either a Flow or, in the Suspend variant, a plain
 * List.
 */
package com.example.ginoplayer.data.cash;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CategoriesDao {

    Flow<List<CategoryDto>> getAllCategoriesByType(String type);

    List<CategoryDto> getAllCategoriesByTypeSuspend(String type);

    Object insert(CategoryDto[] data, Continuation<? super Unit> continuation);

    /**
     * Wraps the one category in a one-element array and delegates to the array insert, so both
     * overloads behave the same.
     */
    default Object insert(CategoryDto data, Continuation<? super Unit> continuation) { return insert(new CategoryDto[] {data}, continuation); }

    Object updateList(List<CategoryDto> data, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object delete(CategoryDto data, Continuation<? super Unit> continuation);

    Object update(CategoryDto[] data, Continuation<? super Unit> continuation);
}
