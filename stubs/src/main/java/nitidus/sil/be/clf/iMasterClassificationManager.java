/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.clf;

import java.util.Iterator;

import nitidus.sil.be.att.iAttachmentNameSpaceManager;
import nitidus.sil.be.unit.iUnitManager;
import nitidus.util.collection.iReorderableList;

public interface iMasterClassificationManager {
    void init(iUnitManager units, iAttachmentNameSpaceManager attachments);

    void update(iMasterClassificationIO io) throws Exception;

    iMasterClassificationIO getExternalData();

    iPartClass getRootClass();

    iPropertyFolder getRootPropertyFolder();

    Iterator<iPartClass> classIterator();

    Iterator<iPartProperty> propertyIterator();

    Iterator<iPropertyFolder> propertyFolderIterator();

    iPartClass getClassById(String id);

    iPartProperty getPropertyById(String id);

    iQuantityOfMeasure getQOMById(String id);

    iReorderableList<iQuantityOfMeasure> getQOMList();

    iUnitManager getUnitWorld();

    iAttachmentNameSpaceManager getAttachmentNameSpace();

    String[] getAvailableFormats();
}
