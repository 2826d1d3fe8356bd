/*
 * Passes the given state straight to the collector's a method.
 */
package app.sync

import w.m_2
import w.p_2

private suspend fun StateCollectorCoroutine(
    collector: m_2,
    state: p_2,
) {
    collector.a(state)
}
