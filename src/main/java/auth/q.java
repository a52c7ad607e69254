package auth;

/** The signed-in user as the mini reading landing reads it (compiled name): n is the user's English level. */
public final class q {
    public final User user;
    public final String n;

    public q(User user) {
        this.user = user;
        this.n = user.level;
    }
}
