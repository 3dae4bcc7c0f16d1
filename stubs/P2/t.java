package P2;

/** Stand-in for Room's RoomSQLiteQuery under the short name: b acquires one for its SQL and argument count, h releases it. */
public final class t {
    public final String sql;
    public final String[] args;

    private t(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static t b(int argCount, String sql) {
        return new t(sql, argCount);
    }

    /**
     * Empty in this stub; Room's release returns the query to a shared pool for reuse.
     */
    public void h() {
    }
}
