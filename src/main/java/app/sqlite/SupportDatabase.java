/*
 * Closeable handle exposing the underlying FrameworkDatabase and a write-ahead-logging switch.
 */
package app.sqlite;

import app.sqliteframework.FrameworkDatabase;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {

    FrameworkDatabase getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

}
