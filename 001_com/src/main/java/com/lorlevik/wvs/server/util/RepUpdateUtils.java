package com.lorlevik.wvs.server.util;

import wt.fc.PersistenceHelper;
import wt.representation.Representable;
import wt.representation.Representation;
import wt.representation.RepresentationHelper;
import wt.util.WTException;
import wt.viewmarkup.DerivedImage;

/**
 * Updates the derived images (representations) of objects.
 */
public class RepUpdateUtils {

    /**
     * Gives the target a stored copy of the derived image. A copied representation becomes the target's default one when the target
     * has none yet. The three flags ask for further content (as callers pass them); no such content is held here.
     */
    public static DerivedImage copyDerivedImage(DerivedImage source, Representable target, boolean flag1, boolean flag2,
            boolean flag3) throws WTException {
        DerivedImage copy = source instanceof Representation ? new Representation() : new DerivedImage();
        copy.setName(source.getName());
        copy.setRepresentable(target);
        PersistenceHelper.manager.save(copy);
        if (copy instanceof Representation && RepresentationHelper.getDefaultRepresentation(target) == null) {
            RepresentationHelper.setDefaultRepresentation(target, (Representation) copy);
        }
        return copy;
    }
}
