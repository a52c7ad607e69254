/*
 * Holds the signed-in user in a state flow and mirrors it to shared preferences as a serialized
 * string under the "uoe_user" key. Logging in or out updates the in-memory value first, then
 * writes or removes the stored copy with apply, which does not wait for the disk write.
 */
package uoe.userdata

import android.content.SharedPreferences
import auth.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import zb.i_2

class UserManager(private val sharedPreferences: SharedPreferences) {

    private val _userState: MutableStateFlow<User?> = MutableStateFlow(null)

    // Reloads the stored user whenever collection starts
    val userState: Flow<User?> = _userState.onStart { _userState.value = loadUser() }

    /** userState for screens that hold the user as User (null while signed out). */
    @Suppress("UNCHECKED_CAST")
    val userStateFlow: Flow<User> get() = userState as Flow<User>

    fun loadUser(): User? {
        // Returns null when nothing is stored under the key, which means signed out.
        return sharedPreferences.getString("uoe_user", null)?.let { i_2().b(User::class.java, it) }
    }

    suspend fun loginUser(user: User) {
        _userState.value = user
        with(sharedPreferences.edit()) {
            putString("uoe_user", i_2().g(user))
            // apply commits to memory at once and persists in the background, so loadUser sees the
            // new value immediately.
            apply()
        }
    }

    suspend fun logoutUser() {
        _userState.value = null
        with(sharedPreferences.edit()) {
            remove("uoe_user")
            apply()
        }
    }
}
