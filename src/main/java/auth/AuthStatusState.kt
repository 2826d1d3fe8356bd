package auth

import com.example.ginoplayer.data.networking.dto.AuthStateItemsDto

/** The activation screen's status: what AuthStateFlow emits. */
typealias AuthStatusState = AuthStateItemsDto
