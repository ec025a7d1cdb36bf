/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public interface iPartClass extends iPrivateClassificationEntry {
    String getTreeName(Locale locale);

    iPartClass getParent();

    nitidus.util.collection.iReorderableList<iPartClass> childClassList();

    String getWindchillType();

    /** The properties of this class and of its ancestors. */
    Iterator<iPartProperty> getApplicableProperties();
}
