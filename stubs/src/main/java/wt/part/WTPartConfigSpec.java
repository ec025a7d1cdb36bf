/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.part;

public class WTPartConfigSpec {
}
