/*
 * Composes the EPG screen from the view model's epgScreenState. Listings are grouped by calendar
 * day, one tab per day, while the chosen date, description and listing index live in remembered
 * state. Effects load the channel's EPG, show messages and choose the first day once the grouping
 * is ready. Choosing a listing fills timeshiftUrl, which swaps the listing for the player until
 * the player's back clears it again.
 */
package com.bumptech.glide

import androidx.activity.compose.BackHandler
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.tv.material3.Button
import androidx.tv.material3.Text
import app.player.ChannelListContent
import app.player.EpgScreenState
import app.player.LaunchPageFocusAction
import app.player.LoadStreamIconCoroutine
import app.player.ToastOnMessageEffect
import app.player.timeshiftUrlCoroutine
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.ui.MViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import uistate.ContentType
import util.ComposeUtils

/**
 * The app's EPG screen (route "egp"), which R8 merged into d_2 as t, with its listing row (d_2.r)
 * and date formatter (d_2.B0). On the left, a date tab for each day of the chosen channel's full
 * EPG; on the right, the channel's icon and name, the chosen programme's description and the
 * programmes of the chosen day. Choosing a programme shows its description and builds its
 * catch-up (timeshift) URL, which then plays in the player route's screen until back closes it;
 * back on the listing runs [onBack]. Catch-up plays here, not in route "player/{cp}": timeshiftUrlCoroutine
 * leaves its URL in this screen's own state, the route table hands this screen no player launcher (only
 * NavActionLambda 13, back, as each screen's first callback is), and loadPlayerUrl, which stores what that
 * route plays, builds only movie and episode URLs.
 */
internal object EpgScreen {
    private const val PANEL_TIME = "yyyy-MM-dd HH:mm:ss"

    fun show(onBack: Function0<*>, viewModel: MViewModel, composer: Composer) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val state = EffectsKt.collectAsState(composer, viewModel.epgScreenState, null)
        val epg = state.value as EpgScreenState
        // LinkedHashMap keeps the days in the order their first listing appears, and the grouping
        // reruns only when egpList itself changes.
        val days = remember(epg.egpList) { epg.egpList.groupByTo(LinkedHashMap()) { day((it as EpgListings).start) } }
        val dateFocus = remember { LinkedHashMap<Int, Any>() }
        val listingFocus = remember { LinkedHashMap<Int, Any>() }
        val page = remember { EffectsKt.mutableStateOf(0) }
        val chosenDate = remember { EffectsKt.mutableStateOf(null) }
        val description = remember { EffectsKt.mutableStateOf(null) }
        val listingIndex = remember { EffectsKt.mutableStateOf(-1) }
        val isLoading = remember { mutableStateOf(false) }
        val timeshiftUrl = remember { mutableStateOf<String?>(null) }

        // The chosen channel's full EPG; once it is in, the chosen day's tab takes the focus
        xa.x_2.j(epg.channel, LoadStreamIconCoroutine(viewModel, LaunchPageFocusAction(scope, dateFocus, page, 0), null), composer)
        xa.x_2.j(epg, ToastOnMessageEffect(state, context, null), composer)
        // Today is the day chosen first, or else the listing's first day
        LaunchedEffect(days) {
            val dates = days.keys.toList()
            if (dates.isNotEmpty()) {
                // indexOf gives -1 when today has no listings, and coerceAtLeast turns that into
                // 0. Example: if the keys cover only the two coming days, today is -1 and the
                // first of them is chosen.
                val today = dates.indexOf(day(SimpleDateFormat(PANEL_TIME, Locale.getDefault()).format(Date()))).coerceAtLeast(0)
                l2.j_2(page, today, chosenDate, dates[today], description, listingIndex).invoke()
            }
        }
        // Catch-up: the player reads the URL and title where loadPlayerUrl puts them; being neither a
        // movie nor a series, its position is not saved
        val onChoose = { listing: Any? ->
            scope.launch {
                // The URL is read only after timeshiftUrlCoroutine returns, and orEmpty turns a
                // missing URL into an empty string.
                timeshiftUrlCoroutine(isLoading, timeshiftUrl, viewModel, listing as EpgListings)
                viewModel.searchQueryState.value = timeshiftUrl.value.orEmpty()
                viewModel.playerTitleState.value = listing.getDecodedTitle()
                viewModel.mediaTypeState.value = ContentType.NONE
            }
            Unit
        }
        BackHandler { onBack.invoke() }
        // The two branches open groups with different keys, so state remembered under the player
        // is not reused by the listing, and the reverse.
        if (timeshiftUrl.value != null) {
            composer.startGroup(1)
            // Clearing the URL is the player's way back, since the next composition then takes the
            // listing branch again.
            ComposeUtils.PlayerScreen(viewModel, { timeshiftUrl.value = null }, 0L, composer, 8)
        } else {
            composer.startGroup(2)
            Scaffold { padding ->
                ChannelListContent(viewModel, days, dateFocus, page, chosenDate, description, listingIndex, state, listingFocus, onChoose)
                    .invoke(padding, composer, 0)
            }
        }
        // One endGroup closes whichever group the branch above started.
        composer.endGroup()
    }

    /** A listing row: a button with its text. */
    fun row(modifier: Any?, text: String, onClick: Function0<*>) {
        Button(onClick = { onClick.invoke() }, modifier = modifier as Modifier) { Text(text) }
    }

    /** The panel's time [value] ("yyyy-MM-dd HH:mm:ss") in [pattern]. */
    fun format(value: String, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(SimpleDateFormat(PANEL_TIME, Locale.getDefault()).parse(value)!!)

    /**
     * format keeps only the date part, and parsing it again gives midnight in the default time
     * zone. So listings at 06:00 and 21:30 of one day map to equal Date keys. A value not in the
     * panel's form makes SimpleDateFormat.parse throw ParseException.
     */
    private fun day(value: String): Date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(format(value, "yyyy-MM-dd"))!!
}
