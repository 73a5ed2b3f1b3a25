package app.dbconfig;

/** Configuration for opening a support database. */
public interface OpenHelperConfig {
}
