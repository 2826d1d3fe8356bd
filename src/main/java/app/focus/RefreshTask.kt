/*
 * Each run asks the repository to refresh, always passing zero.
 */
package app.focus

import app.repository.Repository

class RefreshTask(
    private val repository: Repository
) {

    suspend fun run() {

        repository.refresh(0)
    }
}
