/*
 * Opens a SupportDatabase from the settings in an OpenHelperConfig.
 */
package app.sqlite;

import app.dbconfig.OpenHelperConfig;

public interface DatabaseOpener {

    SupportDatabase open(OpenHelperConfig config);

}
