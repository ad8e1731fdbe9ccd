package unnamed

import javax.inject.Inject

/** The profile repository the live and profile view models inject (their calls are added with their callers). */
class ProfileRepository @Inject constructor()
