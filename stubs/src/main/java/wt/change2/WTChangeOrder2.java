/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.change2;

public abstract class WTChangeOrder2 implements wt.fc.Persistable {
}
