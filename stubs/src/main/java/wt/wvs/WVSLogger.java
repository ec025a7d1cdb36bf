/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Hands every call to a log4j logger of the given name. */
package wt.wvs;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class WVSLogger {

    private final Logger logger;

    private WVSLogger(Logger logger) {
        this.logger = logger;
    }

    public static WVSLogger getLogger(Class<?> type, String name) {
        return new WVSLogger(Logger.getLogger(name));
    }

    public void trace(Object message) {
        logger.trace(message);
    }

    public void debug(Object message) {
        logger.debug(message);
    }

    public void debug(Object message, Throwable t) {
        logger.debug(message, t);
    }

    public void info(Object message) {
        logger.info(message);
    }

    public void error(Object message) {
        logger.error(message);
    }

    public void error(Object message, Throwable t) {
        logger.error(message, t);
    }

    public boolean isTraceEnabled() {
        return logger.isTraceEnabled();
    }

    public boolean isDebugEnabled() {
        return logger.isDebugEnabled();
    }

    public Level getLevel() {
        return logger.getLevel();
    }

    public void setLevel(Level level) {
        logger.setLevel(level);
    }
}
