package status

import com.example.ginoplayer.domain.states.PlayListStateItems

/** The playlist screen's status: what PlayListStateFlow emits. */
typealias OperationStatusState = PlayListStateItems
