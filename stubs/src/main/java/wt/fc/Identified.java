/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

/** An object whose identity (e.g. name and number) is changed through an identification object. */
public interface Identified extends Persistable {
}
