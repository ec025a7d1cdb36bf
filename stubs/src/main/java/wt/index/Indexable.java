/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.index;

public interface Indexable {

    default IndexerSet getIndexerSet() {
        return null;
    }

    default void setIndexerSet(IndexerSet set) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }
}
