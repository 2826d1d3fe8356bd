/*
 * Calling the object like a function refreshes the repository, passing zero.
 */
package app.focus

import app.repository.Repository

class SyncTask(private val repository: Repository) {
    suspend operator fun invoke() {
        with(repository) {
            refresh(0)
        }
    }
}
