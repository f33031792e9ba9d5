package y5;

/**
 * The login screen's state (app.login.LoginComposeState) under the shrunk name that
 * RegisterScreenContent's restart of the login screen casts it to. The first commit's class is
 * final and does not name this type, so no login state passes that cast; the login screen itself,
 * p0.c_2.e, takes the state as it is.
 */
public interface h {
}
