/*
 * Wraps the state in q_2, then passes it to collector.a.
 */
package app.sync

import w.m_2
import w.p_2
import w.q_2

private suspend fun WrappedStateCollectorCoroutine(
    collector: m_2,
    state: p_2,
) {
    collector.a(q_2(state))
}
