/*
 * A no-argument lambda that starts MainPlayListSelect through d_2.A1, in the given scope and with
 * the auth view model's operationState. It passes the current playlist value and an empty
 * completion callback.
 */
package portal

import app.di.MainPlayListSelect
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.AuthViewModel

/**
 * Kind 1: the playlist screen's default-playlist button. It makes the pending playlist the main one
 * and verifies it at its panel, which saves the expiry date; the account bar then shows it.
 */
class PortalAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val viewModel: AuthViewModel,
    private val listState: r6.u_2,
    private val accountState: j0.k3_2,
    private val rows: Map<*, *>,
    private val playList: j0.k3_2,
    private val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        // The playlist is read when invoke runs, so the latest value is used. Null passes through
        // as null; any other type throws ClassCastException.
        d_2.A1(scope, viewModel.operationState) { MainPlayListSelect(playList.value as PlayListDto?, viewModel) {} }
        return Unit
    }
}
