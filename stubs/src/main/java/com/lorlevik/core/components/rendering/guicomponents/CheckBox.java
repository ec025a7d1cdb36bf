/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.components.rendering.guicomponents;

public class CheckBox extends HTMLGuiComponent {

    private boolean checked;
    private boolean renderLabelOnRight;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isRenderLabelOnRight() {
        return renderLabelOnRight;
    }

    public void setRenderLabelOnRight(boolean renderLabelOnRight) {
        this.renderLabelOnRight = renderLabelOnRight;
    }
}
