/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.content;

public interface FormatContentHolder extends wt.content.ContentHolder {

    default DataFormatReference getFormat() {
        return null;
    }

    default void setFormat(DataFormatReference format) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }

    default String getFormatName() {
        return null;
    }

    default ContentItem getPrimary() {
        return null;
    }
}
