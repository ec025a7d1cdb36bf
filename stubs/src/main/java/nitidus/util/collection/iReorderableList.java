/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.util.collection;

public interface iReorderableList<E> extends java.util.List<E> {
}
