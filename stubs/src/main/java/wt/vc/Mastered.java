/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc;

public interface Mastered extends wt.fc.Persistable {

    default String getName() {
        return null;
    }

    default String getSeries() {
        return null;
    }

    default void setSeries(String series) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }
}
