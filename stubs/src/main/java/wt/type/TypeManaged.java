/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.type;

public interface TypeManaged extends wt.type.Typed {
}
