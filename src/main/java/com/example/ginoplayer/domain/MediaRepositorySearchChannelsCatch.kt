package com.example.ginoplayer.domain

import kotlinx.coroutines.flow.FlowCollector

/**
 * Обработчик ошибок потока поиска каналов: исключение игнорируется.
 */
internal class MediaRepositorySearchChannelsCatch {
    /**
     * Emits nothing and does not rethrow, so the error ends this flow silently.
     */
    suspend operator fun invoke(collector: FlowCollector<*>, cause: Throwable) {
    }
}
