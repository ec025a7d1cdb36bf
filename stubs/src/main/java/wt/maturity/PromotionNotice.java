/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: name and number change through a PromotionNoticeIdentity once the notice is stored. */
package wt.maturity;

import wt.fc.IdentityHelper;
import wt.fc.Identified;
import wt.fc.WTObject;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public class PromotionNotice extends WTObject implements Identified {

    private static final long serialVersionUID = 1L;

    private String name;
    private String number;

    public static PromotionNotice newPromotionNotice(String name, String number) throws WTPropertyVetoException {
        PromotionNotice notice = new PromotionNotice();
        notice.setName(name);
        notice.setNumber(number);
        return notice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) throws WTPropertyVetoException {
        if (!IdentityHelper.isChangeable(this)) {
            throw new WTPropertyVetoException("The name of a stored promotion notice changes through its identity.", null);
        }
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) throws WTPropertyVetoException {
        if (!IdentityHelper.isChangeable(this)) {
            throw new WTPropertyVetoException("The number of a stored promotion notice changes through its identity.", null);
        }
        this.number = number;
    }

    public Object getIdentificationObject() throws WTException {
        return PromotionNoticeIdentity.newPromotionNoticeIdentity(this);
    }

    @Override
    public String getIdentity() {
        return number + " - " + name;
    }
}
