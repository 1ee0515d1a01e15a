package app.download;

/**
 * The companion object of AppLogger; its members are AppLogger's static methods.
 */
public final class LoggerCompanion {
}
