package app.config.tramini;

/**
 * 占位
 */
public final class EmptyHolder {
}
