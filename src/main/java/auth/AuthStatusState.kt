package auth

/** The activation screen's status. */
class AuthStatusState
