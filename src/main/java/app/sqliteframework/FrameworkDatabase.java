package app.sqliteframework;

/** The framework SQLite database behind a support database. */
public interface FrameworkDatabase {
}
