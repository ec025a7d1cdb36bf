/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a name and number (both required) that setIdentity copies onto the notice. */
package wt.maturity;

import wt.fc.Identified;
import wt.fc.IdentificationObject;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public class PromotionNoticeIdentity extends IdentificationObject {

    private static final long serialVersionUID = 1L;

    private String name;
    private String number;

    public static PromotionNoticeIdentity newPromotionNoticeIdentity(PromotionNotice notice) {
        PromotionNoticeIdentity identity = new PromotionNoticeIdentity();
        identity.name = notice.getName();
        identity.number = notice.getNumber();
        return identity;
    }

    public void setName(String name) throws WTPropertyVetoException {
        if (name == null || name.trim().isEmpty()) {
            throw new WTPropertyVetoException("A promotion notice needs a name.", null);
        }
        this.name = name;
    }

    public void setNumber(String number) throws WTPropertyVetoException {
        if (number == null || number.trim().isEmpty()) {
            throw new WTPropertyVetoException("A promotion notice needs a number.", null);
        }
        this.number = number;
    }

    @Override
    protected void setToObject(Identified identified) throws WTException {
        try {
            ((PromotionNotice) identified).setName(name);
            ((PromotionNotice) identified).setNumber(number);
        } catch (WTPropertyVetoException e) {
            throw new WTException(e);
        }
    }

    @Override
    public String getIdentity() {
        return number + " - " + name;
    }
}
