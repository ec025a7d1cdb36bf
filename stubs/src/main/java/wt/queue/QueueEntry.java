/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.queue;

public class QueueEntry extends wt.fc.WTObject {

    private static final long serialVersionUID = 1L;
}
