/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.definition.litedefinition;

public class RatioDefView extends AttributeDefDefaultView {
}
