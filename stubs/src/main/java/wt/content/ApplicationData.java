/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* A content file of a holder: its name, role, the local path it came from and, once stored, its size. */
package wt.content;

import java.io.Serializable;

public class ApplicationData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fileName;
    private String uploadedFromPath;
    private ContentRoleType role;
    private long fileSize;

    public static ApplicationData newApplicationData(ContentHolder holder) {
        return new ApplicationData();
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUploadedFromPath() {
        return uploadedFromPath;
    }

    public void setUploadedFromPath(String uploadedFromPath) {
        this.uploadedFromPath = uploadedFromPath;
    }

    public ContentRoleType getRole() {
        return role;
    }

    public void setRole(ContentRoleType role) {
        this.role = role;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
}
