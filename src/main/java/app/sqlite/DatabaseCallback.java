/*
 * Callback that supplies a database name and a hook run on creation.
 */
package app.sqlite;

import app.sqliteframework.FrameworkDatabase;

public interface DatabaseCallback {

    void onCreate(FrameworkDatabase db);

    String getDatabaseName();

}
